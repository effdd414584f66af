/*
 * Turns each metadata query into a remote Ice call. Each method takes an Outgoing request from the
 * inherited handler, encodes the arguments in declared order, sends the request, decodes the reply
 * and hands the Outgoing back. Every method follows the same sequence, so the order in which
 * arguments are written must match the order the server reads them, and the reply must be read in
 * the order the server wrote it. A reply flagged as not ok carries a user exception: ServerError
 * passes through as declared, and any other user exception becomes UnknownUserException. A local
 * failure after sending is wrapped in LocalExceptionWrapper, and the finally block returns the
 * Outgoing on every exit.
 */
package belrivia.api;

import Ice._ObjectDelM;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.Instrument;
import belrivia.model.InstrumentHolder;
import belrivia.model.LogicalChannel;
import belrivia.sys.CountMapHelper;
import belrivia.sys.Parameters;

/**
 * Declares no fields of its own, so all per-call state lives in the Outgoing taken from the
 * inherited __handler and is discarded when that Outgoing is reclaimed.
 */
public final class _IMetadataDelM extends _ObjectDelM implements _IMetadataDel
{

    /**
     * Returns the result as RLong, a class instance rather than a primitive long, which is why the
     * reply is decoded through a holder instead of readLong.
     */
    @Override
    public RLong
    countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The context map and invocation observer are only forwarded here. Normal mode, unlike the
        // Idempotent load methods, stops the runtime from re-sending this request after a failure
        // that may have happened once it was sent.
        IceInternal.Outgoing __out = __handler.getOutgoing("countAnnotationsUsedNotOwned", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                // Arguments are written in signature order, string then long. The server decodes
                // by position, so swapping these two writes would make the request unreadable.
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(annotationType);
                __os.writeLong(userID);
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure happens before anything is sent, so it is handed to abort
                // rather than to the LocalExceptionWrapper used on the reply side.
                __out.abort(__ex);
            }
            // invoke sends the request and waits for the reply. A false result means the reply
            // body holds a user exception instead of a return value.
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Decodes the user exception carried in the reply and throws it, so the
                        // result-reading steps below are skipped on this path.
                        __out.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception other than ServerError is not declared by this
                        // operation. It is rethrown as UnknownUserException, carrying its type id
                        // from ice_name and the original exception as the cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __out.startReadParams();
                RLong __ret;
                // Class instances arrive by reference and are filled in only when all pending
                // objects have been read, so the decoded value is delivered into a holder rather
                // than returned directly.
                final RLongHolder __h___ret = new RLongHolder();
                __is.readObject(__h___ret);
                // Resolves the deferred instances. Reading __h___ret.value before this call could
                // yield null even when the server sent a value.
                __is.readPendingObjects();
                __ret = __h___ret.value;
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply occurs after the request was sent. The
                // false flag tells the caller's retry logic that this is not a before-send
                // failure.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally covers every exit, including thrown user and local exceptions.
            // __out must not be used after this point.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Has the same reply handling as countAnnotationsUsedNotOwned. The request adds two string
     * sequences and a Parameters object after the type string.
     */
    @Override
    public RLong
    countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Also uses Normal mode, so a failure after sending surfaces to the caller instead of
        // triggering an automatic resend.
        IceInternal.Outgoing __out = __handler.getOutgoing("countSpecifiedAnnotations", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(annotationType);
                // include and exclude share one encoding, so swapping these two writes would still
                // decode cleanly, but the server would read each list as the other.
                StringSetHelper.write(__os, include);
                StringSetHelper.write(__os, exclude);
                // options is a class instance, so writeObject only queues it. writePendingObjects
                // must follow before endWriteParams, or the queued instance is never encoded.
                __os.writeObject(options);
                __os.writePendingObjects();
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                RLong __ret;
                final RLongHolder __h___ret = new RLongHolder();
                // The RLong reply is decoded exactly as in countAnnotationsUsedNotOwned: into a
                // holder that is read only after the pending objects are resolved.
                __is.readObject(__h___ret);
                __is.readPendingObjects();
                __ret = __h___ret.value;
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends an id list plus options and returns a map with Long keys and Long values, decoded by
     * CountMapHelper.
     */
    @Override
    public java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Idempotent mode lets the runtime re-send this request after a failure, even when the
        // first attempt may already have reached the server.
        IceInternal.Outgoing __out = __handler.getOutgoing("getTaggedObjectsCount", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                // The id list precedes options. As with every method here, the server reads the
                // arguments by position.
                belrivia.sys.LongListHelper.write(__os, ids);
                __os.writeObject(options);
                __os.writePendingObjects();
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                java.util.Map<Long, Long> __ret;
                // The reply map holds only Long keys and values, so it contains no class instances
                // to resolve. That is why no readPendingObjects call follows, unlike the methods
                // that return lists of objects.
                __ret = CountMapHelper.read(__is);
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The only argument is an id list with no Parameters, so the request contains no class
     * instances and needs no writePendingObjects.
     */
    @Override
    public java.util.List<Annotation>
    loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("loadAnnotation", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                belrivia.sys.LongListHelper.write(__os, annotationIds);
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                java.util.List<Annotation> __ret;
                // AnnotationListHelper reads a sequence of Annotation references. The elements are
                // completed only by the readPendingObjects call that follows, which must come
                // before endReadParams.
                __ret = AnnotationListHelper.read(__is);
                __is.readPendingObjects();
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Has the widest request of these calls: a type string, an id list, a string sequence, a
     * second id list and options, written in exactly this order.
     */
    @Override
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("loadAnnotations", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(rootType);
                // rootIds and annotatorIds share the same encoding, so swapping these two writes
                // would still decode on the server but would ask a different query.
                belrivia.sys.LongListHelper.write(__os, rootIds);
                StringSetHelper.write(__os, annotationTypes);
                belrivia.sys.LongListHelper.write(__os, annotatorIds);
                __os.writeObject(options);
                __os.writePendingObjects();
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret;
                // LongIObjectListMapHelper decodes a map from Long keys to IObject lists.
                // loadLogFiles and loadTagContent use the same helper.
                __ret = LongIObjectListMapHelper.read(__is);
                // Without this step, the IObject entries inside each list value would still be
                // unresolved references when the map is returned.
                __is.readPendingObjects();
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Encodes the same string and long as countAnnotationsUsedNotOwned, but uses Idempotent mode
     * and returns a list of IObject instances instead of an RLong.
     */
    @Override
    public java.util.List<belrivia.model.IObject>
    loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("loadAnnotationsUsedNotOwned", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(annotationType);
                __os.writeLong(userID);
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                java.util.List<belrivia.model.IObject> __ret;
                // IObjectListHelper reads the list, and its elements are complete only after the
                // readPendingObjects call below.
                __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends only an id list and decodes a list of LogicalChannel instances. On a non-ok reply,
     * ServerError is the only exception passed through unchanged.
     */
    @Override
    public java.util.List<LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("loadChannelAcquisitionData", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                belrivia.sys.LongListHelper.write(__os, ids);
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                java.util.List<LogicalChannel> __ret;
                // LogicalChannelListHelper reads the element references, and readPendingObjects
                // then fills them in before the reply is closed.
                __ret = LogicalChannelListHelper.read(__is);
                __is.readPendingObjects();
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The whole request is a single long id. The single Instrument reply is decoded through
     * InstrumentHolder, the same way the count methods use RLongHolder.
     */
    @Override
    public Instrument
    loadInstrument(long id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("loadInstrument", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(id);
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                Instrument __ret;
                final InstrumentHolder __h___ret = new InstrumentHolder();
                __is.readObject(__h___ret);
                __is.readPendingObjects();
                // The value is copied out of the holder only after readPendingObjects, for the
                // same reason as in countAnnotationsUsedNotOwned.
                __ret = __h___ret.value;
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Takes a type string and an id list with no Parameters, and returns the same Long-keyed map
     * of IObject lists as loadAnnotations.
     */
    @Override
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadLogFiles(String rootType, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("loadLogFiles", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                // The string goes before the id list, matching the order of the method's
                // parameters.
                __os.writeString(rootType);
                belrivia.sys.LongListHelper.write(__os, ids);
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret;
                // Shares LongIObjectListMapHelper with loadAnnotations, so a change to that map
                // encoding affects both replies.
                __ret = LongIObjectListMapHelper.read(__is);
                __is.readPendingObjects();
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Writes exactly the same arguments as countSpecifiedAnnotations, but uses Idempotent mode and
     * decodes a list of Annotation instances instead of one RLong.
     */
    @Override
    public java.util.List<Annotation>
    loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("loadSpecifiedAnnotations", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(annotationType);
                StringSetHelper.write(__os, include);
                StringSetHelper.write(__os, exclude);
                __os.writeObject(options);
                // As in the other methods that send options, this flush of queued instances must
                // come before endWriteParams.
                __os.writePendingObjects();
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                java.util.List<Annotation> __ret;
                __ret = AnnotationListHelper.read(__is);
                __is.readPendingObjects();
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Extends the loadSpecifiedAnnotations request with a root node type and an id list, placed
     * between the exclude sequence and options. It returns annotation lists grouped under Long
     * keys.
     */
    @Override
    public java.util.Map<Long, java.util.List<Annotation>>
    loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("loadSpecifiedAnnotationsLinkedTo", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(annotationType);
                StringSetHelper.write(__os, include);
                StringSetHelper.write(__os, exclude);
                // rootNodeType and rootNodeIds go after both string sequences and before options,
                // and this position must match the order in which the server reads its parameters.
                __os.writeString(rootNodeType);
                belrivia.sys.LongListHelper.write(__os, rootNodeIds);
                __os.writeObject(options);
                __os.writePendingObjects();
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                java.util.Map<Long, java.util.List<Annotation>> __ret;
                // LongAnnotationListMapHelper decodes a map from Long keys to Annotation lists.
                // The readPendingObjects call that follows completes every Annotation across all
                // the map's values.
                __ret = LongAnnotationListMapHelper.read(__is);
                __is.readPendingObjects();
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Parameters here is the imported belrivia.sys.Parameters, the same type the other methods
     * write out in full.
     */
    @Override
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadTagContent(java.util.List<Long> ids, Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("loadTagContent", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                // The id list is written first and options second, the same layout as
                // getTaggedObjectsCount, though the reply is decoded differently.
                belrivia.sys.LongListHelper.write(__os, ids);
                __os.writeObject(options);
                __os.writePendingObjects();
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret;
                // Unlike getTaggedObjectsCount, the values here are IObject lists, so this decode
                // needs the readPendingObjects call that follows.
                __ret = LongIObjectListMapHelper.read(__is);
                __is.readPendingObjects();
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The only argument is options, so the request consists of a single queued class instance
     * followed by writePendingObjects.
     */
    @Override
    public java.util.List<belrivia.model.IObject>
    loadTagSets(Parameters options, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("loadTagSets", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            boolean __ok = false;
            try
            {
                IceInternal.BasicStream __os = __out.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(options);
                __os.writePendingObjects();
                __out.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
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
                IceInternal.BasicStream __is = __out.startReadParams();
                java.util.List<belrivia.model.IObject> __ret;
                // The reply is an IObject list, decoded the same way as in
                // loadAnnotationsUsedNotOwned.
                __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __out.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in every method, the Outgoing goes back to the handler even when encoding,
            // sending or decoding threw.
            __handler.reclaimOutgoing(__out);
        }
    }
}
