/*
 * Declares the delegate contract for the two projection calls. Each call takes its projection
 * arguments plus a request context and an invocation observer. Both calls may throw
 * LocalExceptionWrapper or ServerError, and the two classes that follow implement this contract.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;

import belrivia.model.PixelsType;

public interface _IProjectionDel extends _ServiceInterfaceDel
{
    long projectPixels(long pixelsID, PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int start, int end, List<Integer> channelList, int stepSize, int projStart, int projEnd, String imageName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError;

    byte[] projectStack(long pixelsID, PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timePoint, int channelIndex, int stepSize, int projStart, int projEnd, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError;
}
