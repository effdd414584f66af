/*
 * Delegate contract for RInt whose getValue returns an int, extending _RTypeDel.
 */
package belrivia;

public interface _RIntDel extends _RTypeDel
{
    int getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
