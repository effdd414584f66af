/*
 * Declares step and finished, the two callback operations a callback delegate must implement, each
 * taking a context map and an invocation observer.
 */
package belrivia.cmd;

import Ice._ObjectDel;

public interface _CmdCallbackDel extends _ObjectDel
{
    void step(int complete, int total, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void finished(Response rsp, Status status, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
