/*
 * Direct in-process delegate for the pyramid service that serves none of its operations: every
 * method, the four lifecycle methods from the stateful service interface included, throws
 * Ice.CollocationOptimizationException without looking at its arguments. That exception is an Ice
 * local exception and therefore unchecked, which is why it appears in no throws clause. It is not
 * a ServerError, so a caller that catches only the declared exceptions will not catch it.
 */
package belrivia.api;

/**
 * Extends Ice's direct-delegate base and implements the same delegate interface as the other
 * pyramid service delegates, so it can stand wherever that interface is expected.
 */
public final class _PyramidServiceDelD extends Ice._ObjectDelD implements _PyramidServiceDel
{
    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // No descriptions are built or returned; the context map and observer go unused.
        throw new Ice.CollocationOptimizationException();
    }

    public int getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // Neither the level count nor the current level is ever read through this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public int[] getTileSize(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // resolutionLevel is dropped, so no level change takes effect through this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        // The inherited lifecycle operations meet the same refusal, so no activation, close or
        // passivation happens here.
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
