package belrivia;

/**
 * Collocated delegate for RTime. Every operation throws CollocationOptimizationException, so the
 * call is sent the marshalled way and the arguments travel by value.
 */
public final class _RTimeDelD extends Ice._ObjectDelD implements _RTimeDel
{
    public long getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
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
