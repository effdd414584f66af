/*
 * Provides the direct, in-process delegate for the ROI operations, and each of its twelve methods
 * throws Ice.CollocationOptimizationException rather than calling a servant. The servant base in
 * _IRoiDisp only exposes asynchronous forms that answer through a callback, so a plain synchronous
 * direct call has no way to hand back a result. The exception makes the Ice runtime fall back to
 * the marshalled path, where the request goes through __dispatch like a remote one.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Stateless and final; because it is a concrete class implementing _IRoiDel, every interface
 * method must appear here, so adding an operation there fails to compile until it is declined here
 * too.
 */
public final class _IRoiDelD extends Ice._ObjectDelD implements _IRoiDel
{
    public RoiResult
    findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Thrown before any argument is looked at, so a null opts or any imageId gives the same
        // exception here.
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult
    findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult
    findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult
    getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, RoiResult>
    getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The annotationIds list is neither read nor copied here; it reaches the servant only
        // after the runtime sends the call again in marshalled form.
        throw new Ice.CollocationOptimizationException();
    }

    public ShapePoints
    getPoints(long shapeId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Annotation>
    getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiStats
    getRoiStats(long roiId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ShapeStats
    getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ShapeStats[]
    getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.grid.TablePrx
    getTable(long annotationId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The byte array is not touched either; uploadMask declines the direct path exactly like
        // the lookups, even though the server checks it under a different operation mode.
        throw new Ice.CollocationOptimizationException();
    }
}
