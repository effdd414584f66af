/*
 * Declares the same twelve asynchronous ROI operations as _IRoiOperations, with the same callbacks
 * and arguments in the same order, but drops the trailing Ice.Current parameter. An implementation
 * of this interface never sees the per-request dispatch information. It still answers each call
 * through its AMD callback.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IRoiOperationsNC
{
    /**
     * Keep each signature matched one-for-one with _IRoiOperations, minus the Ice.Current, so the
     * two declarations stay interchangeable for the same operation.
     */
    void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws ServerError;

    void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws ServerError;

    void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws ServerError;

    void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws ServerError;

    void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError;

    void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws ServerError;

    void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws ServerError;

    void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws ServerError;

    void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws ServerError;

    void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
        throws ServerError;

    void getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws ServerError;

    void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
        throws ServerError;
}
