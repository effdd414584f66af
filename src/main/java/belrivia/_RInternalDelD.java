package belrivia;

/**
 * Collocated delegate for RInternal. Every operation throws CollocationOptimizationException, so the
 * call is sent the marshalled way and the arguments travel by value.
 */
public final class _RInternalDelD extends Ice._ObjectDelD implements _RInternalDel
{
    public Internal getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
