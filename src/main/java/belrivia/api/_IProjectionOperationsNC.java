/*
 * Gives the two projection operations without an Ice.Current parameter. _IProjectionDisp defines
 * this form as final methods that forward with a null current.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;

public interface _IProjectionOperationsNC
{
    void projectPixels_async(AMD_IProjection_projectPixels __cb, long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name)
        throws ServerError;

    void projectStack_async(AMD_IProjection_projectStack __cb, long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
        throws ServerError;
}
