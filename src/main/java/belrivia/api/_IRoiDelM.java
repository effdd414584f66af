/*
 * Client-side calls for the twelve ROI operations. Each method borrows an Outgoing request from
 * the handler, writes its arguments in a fixed order and calls invoke to send and wait. It then
 * either rethrows the server's user exception or decodes the reply, and finally returns the
 * Outgoing to the handler. Class-typed values such as RoiOptions and the result types travel as
 * object references, so methods that send or receive them also flush or resolve the pending
 * instances before closing the parameter block. Every lookup is sent as Idempotent; only
 * uploadMask is sent as Normal.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.grid.TablePrxHelper;
import belrivia.model.Annotation;

public final class _IRoiDelM extends Ice._ObjectDelM implements _IRoiDel
{
    public RoiResult
    findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The operation name and mode must match what the server dispatches on; Idempotent lets
        // the runtime resend this lookup after a connection failure.
        IceInternal.Outgoing __og = __handler.getOutgoing("findByImage", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // Arguments go on the wire in the order the server reads them, image id then
                // options; the default class format is used for the options instance.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(imageId);
                __os.writeObject(opts);
                // opts is a class instance, so only a reference is written inline; this call
                // writes the instance itself, and leaving it out would send a reference with
                // nothing behind it.
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments happens before anything is sent, so it
                // goes to abort rather than to the wrapper used after invoke.
                __og.abort(__ex);
            }
            // Sends the request and blocks for the reply; false means the server answered with a
            // user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Rethrows the exception decoded from the reply so the clauses below can
                        // sort it by type.
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        // ServerError and its subclasses are declared on this method and pass
                        // through unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception cannot escape this signature, so it is wrapped
                        // together with its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The holder is filled only when its instance is resolved, so readPendingObjects
                // must run before __h.value is returned; returning earlier would give null.
                final RoiResultHolder __h = new RoiResultHolder();
                __is.readObject(__h);
                __is.readPendingObjects();
                __og.endReadParams();
                return __h.value;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag records that the request may already have reached the server, so
                // a retry depends on the Idempotent mode rather than being assumed harmless.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the borrowed request object always goes back to the handler,
            // including after an exception.
            __handler.reclaimOutgoing(__og);
        }
    }

    public RoiResult
    findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Same flow as findByImage, with one plane chosen by its z and t indices.
        IceInternal.Outgoing __og = __handler.getOutgoing("findByPlane", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Wire order is image id, z, t, options; z and t are written as 32-bit ints and
                // are passed through unchecked.
                __os.writeLong(imageId);
                __os.writeInt(z);
                __os.writeInt(t);
                __os.writeObject(opts);
                // Flushes the options instance after all the primitive arguments, as in the other
                // methods that take options.
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final RoiResultHolder __h = new RoiResultHolder();
                // Resolved by readPendingObjects on the next line, exactly as in findByImage.
                __is.readObject(__h);
                __is.readPendingObjects();
                __og.endReadParams();
                return __h.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public RoiResult
    findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Looks up by ROI id instead of image id; the argument layout is a single long followed by
        // the options reference.
        IceInternal.Outgoing __og = __handler.getOutgoing("findByRoi", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(roiId);
                __os.writeObject(opts);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final RoiResultHolder __h = new RoiResultHolder();
                __is.readObject(__h);
                __is.readPendingObjects();
                __og.endReadParams();
                return __h.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public RoiResult
    getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Selects results by an image and an annotation together.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMeasuredRois", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The image id goes first and the annotation id second; both are longs, so
                // swapping them at a call site still marshals without error but asks for different
                // data.
                __os.writeLong(imageId);
                __os.writeLong(annotationId);
                __os.writeObject(opts);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final RoiResultHolder __h = new RoiResultHolder();
                __is.readObject(__h);
                __is.readPendingObjects();
                __og.endReadParams();
                return __h.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Long, RoiResult>
    getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Batch form of getMeasuredRois: one image with several annotation ids in a single round
        // trip, answered as a map.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMeasuredRoisMap", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(imageId);
                // The id list is written as a size followed by each element, between the image id
                // and the options reference.
                LongListHelper.write(__os, annotationIds);
                __os.writeObject(opts);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The map's RoiResult values are class instances, so they are complete only after
                // readPendingObjects on the next line; the map must not be used before that.
                java.util.Map<Long, RoiResult> __ret = LongRoiResultMapHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ShapePoints
    getPoints(long shapeId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPoints", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Only a primitive id is sent, so unlike the methods that take options there is no
                // writePendingObjects call here.
                __os.writeLong(shapeId);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final ShapePointsHolder __h = new ShapePointsHolder();
                // The reply is still a class instance, so pending objects are read even though
                // none were sent.
                __is.readObject(__h);
                __is.readPendingObjects();
                __og.endReadParams();
                return __h.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<Annotation>
    getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRoiMeasurements", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(imageId);
                // Same argument layout as findByImage: image id followed by the options reference.
                __os.writeObject(opts);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // The list helper decodes a sequence of Annotation references; the instances
                // behind them are filled in by readPendingObjects before the list is returned.
                java.util.List<Annotation> __ret = AnnotationListHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public RoiStats
    getRoiStats(long roiId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRoiStats", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // A single ROI id is the only argument, so the write block holds one long and no
                // instances.
                __os.writeLong(roiId);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final RoiStatsHolder __h = new RoiStatsHolder();
                // Read through a holder for the same reason as the RoiResult lookups: the value
                // exists only after readPendingObjects.
                __is.readObject(__h);
                __is.readPendingObjects();
                __og.endReadParams();
                return __h.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ShapeStats
    getShapeStats(long shapeId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getShapeStats", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Single-shape counterpart of getShapeStatsList: one long in, one class instance
                // out.
                __os.writeLong(shapeId);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                final ShapeStatsHolder __h = new ShapeStatsHolder();
                __is.readObject(__h);
                __is.readPendingObjects();
                __og.endReadParams();
                return __h.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ShapeStats[]
    getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getShapeStatsList", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // All ids go out as one sequence, so a single round trip covers every shape; an
                // empty list is written as a size of zero.
                LongListHelper.write(__os, shapeIdList);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // Returned as an array rather than a list; its elements are class instances
                // completed by readPendingObjects.
                ShapeStats[] __ret = ShapeStatsListHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public TablePrx
    getTable(long annotationId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Returns a proxy to a remote table rather than table data, so later table calls go to
        // whatever object the server names.
        IceInternal.Outgoing __og = __handler.getOutgoing("getTable", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(annotationId);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // A proxy is decoded in place, not as a class instance, which is why there is no
                // readPendingObjects call before endReadParams.
                TablePrx __ret = TablePrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal mode: unlike every lookup in this class, the upload is not treated as safely
        // repeatable after an uncertain failure.
        IceInternal.Outgoing __og = __handler.getOutgoing("uploadMask", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Wire order is ROI id, z, t, then the mask bytes; nothing here checks the byte
                // count against the plane size.
                __os.writeLong(roiId);
                __os.writeInt(z);
                __os.writeInt(t);
                // The byte sequence is written as a size followed by the raw bytes; no class
                // instances are involved, so nothing needs flushing.
                Ice.ByteSeqHelper.write(__os, bytes);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // No result comes back, but the empty reply block is still consumed.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Together with the Normal mode, the false flag keeps the runtime from resending
                // an upload that may already have arrived.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returned to the handler on every path, as in the other methods.
            __handler.reclaimOutgoing(__og);
        }
    }
}
