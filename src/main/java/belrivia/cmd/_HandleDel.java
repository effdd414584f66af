/*
 * Declares the delegate operations of a handle: adding and removing CmdCallback proxies, reading
 * its request, response and status, cancelling and closing. Every operation takes a context map
 * and an invocation observer and may throw LocalExceptionWrapper.
 */
package belrivia.cmd;

import Ice._ObjectDel;

public interface _HandleDel extends _ObjectDel
{
    /**
     * Callbacks are passed as CmdCallbackPrx proxies, the type whose step and finished operations
     * _CmdCallbackDel declares.
     */
    void addCallback(CmdCallbackPrx callback, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void removeCallback(CmdCallbackPrx callback, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Request getRequest(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Response getResponse(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Status getStatus(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation here that also declares belrivia.LockTimeout, so callers of cancel must
     * handle it as well.
     */
    boolean cancel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.LockTimeout;

    /**
     * Declares no result and, unlike cancel, no LockTimeout.
     */
    void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
