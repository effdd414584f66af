/*
 * A collocated delegate for the projection calls that refuses both operations by throwing
 * Ice.CollocationOptimizationException, rather than calling a servant in the same process.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;

import belrivia.model.PixelsType;

public final class _IProjectionDelD extends Ice._ObjectDelD implements _IProjectionDel
{
    public long projectPixels(long pixelsID, PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int start, int end, List<Integer> channelList, int stepSize, int projStart, int projEnd, String imageName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // No argument is examined; the exception is thrown before any work is done, whatever the
        // input.
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] projectStack(long pixelsID, PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timePoint, int channelIndex, int stepSize, int projStart, int projEnd, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Same refusal for projectStack.
        throw new Ice.CollocationOptimizationException();
    }
}
