/*
 * Supplies the direct, in-process delegate for the repository-info operations, and each of its
 * five methods refuses the call by throwing Ice.CollocationOptimizationException. That exception
 * tells the Ice runtime the direct path can't serve the request, so the call goes through the
 * marshalled path and reaches the servant as a normal dispatch.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Holds no state; it exists only so that a collocated proxy has a direct delegate that always
 * declines.
 */
public final class _IRepositoryInfoDelD extends Ice._ObjectDelD implements _IRepositoryInfoDel
{
    public long
    getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double
    getUsageFraction(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeUnusedFiles(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    sanityCheckRepository(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
