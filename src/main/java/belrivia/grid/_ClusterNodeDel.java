/*
 * Delegate contract for ClusterNode calls, taking a context and an observer; local failures are
 * signaled through LocalExceptionWrapper.
 */
package belrivia.grid;

public interface _ClusterNodeDel extends Ice._ObjectDel
{
    String getNodeUuid(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void down(String uuid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
