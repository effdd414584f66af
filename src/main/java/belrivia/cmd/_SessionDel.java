package belrivia.cmd;

import Ice._ObjectDel;

/**
 * Session operations at delegate level, with the destroy of the Glacier2 session it extends.
 */
public interface _SessionDel extends _ObjectDel
{
    void destroy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Handle proxy read from the reply. Local failures reach the caller wrapped in
     * LocalExceptionWrapper.
     */
    HandlePrx submit(Request req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
