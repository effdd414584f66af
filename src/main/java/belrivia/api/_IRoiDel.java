/*
 * Declares the delegate contract behind the ROI operations: a proxy hands each call to an
 * implementation of this interface, passing the call's arguments plus a per-call context map and
 * an invocation observer. Every method declares both LocalExceptionWrapper, for local runtime
 * failures, and ServerError, for errors reported by the server.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IRoiDel extends _ServiceInterfaceDel
{
    RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The two int arguments z and t come between imageId and opts, the same order in which
     * _IRoiDisp reads them off the request stream.
     */
    RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Unlike getMeasuredRois, which takes one annotationId and returns one RoiResult, this takes a
     * list of ids and returns a map keyed by Long.
     */
    java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a belrivia.grid.TablePrx, so the caller receives a remote reference rather than data
     * copied to it.
     */
    belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The one operation here that returns nothing and carries raw bytes; on the server side it is
     * also the one checked as Normal rather than Idempotent.
     */
    void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
