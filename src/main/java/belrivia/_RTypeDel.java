/*
 * Base delegate contract: compare, with a context map and an invocation observer.
 */
package belrivia;

public interface _RTypeDel extends Ice._ObjectDel
{
    int compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
