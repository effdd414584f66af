/*
 * Declares the server-side contract for the ROI operations under Ice asynchronous dispatch. Each
 * method receives an AMD callback object, the request arguments and the Ice.Current for the call,
 * and returns nothing. The result or error therefore reaches the client through the callback,
 * possibly after the method has returned. An implementation may also throw ServerError directly
 * instead of reporting through the callback.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IRoiOperations
{
    /**
     * Under Ice asynchronous dispatch the servant must complete __cb exactly once, with either a
     * response or an exception, or the client's call never finishes.
     */
    void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    /**
     * The single-shape lookups (getPoints, getRoiStats, getShapeStats, getShapeStatsList,
     * getTable) take no RoiOptions, unlike the finders above.
     */
    void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId, Ice.Current __current)
        throws ServerError;

    void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, Ice.Current __current)
        throws ServerError;

    void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId, Ice.Current __current)
        throws ServerError;

    void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId, Ice.Current __current)
        throws ServerError;

    void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList, Ice.Current __current)
        throws ServerError;

    void getTable_async(AMD_IRoi_getTable __cb, long annotationId, Ice.Current __current)
        throws ServerError;

    void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes, Ice.Current __current)
        throws ServerError;
}
