/*
 * Client-side encoding path for the six timeline queries. Each method borrows an Outgoing request
 * from the inherited handler and writes its arguments into the request stream in a fixed order. It
 * then sends the request, turns a failed reply into a ServerError or an UnknownUserException, and
 * decodes the result from the reply stream. Class-typed arguments such as the RTime bounds and
 * Parameters are queued by writeObject and encoded together by writePendingObjects before the
 * parameters are closed. The argument order must match the order in which the _ITimelineDisp
 * dispatch helpers read them, or the server decodes the wrong fields. Every path, normal or
 * exceptional, returns the Outgoing to the handler in a finally block.
 */
package belrivia.api;

import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import belrivia.ServerError;

/**
 * Holds no state of its own: every method relies on the __handler inherited from _ObjectDelM to
 * supply the Outgoing and to take it back.
 */
public final class _ITimelineDelM extends _ObjectDelM implements _ITimelineDel
{
    /**
     * Sends types, start, end and p, and reads back a String-to-Long map. Because that map holds
     * no class instances, this is the one method here that does not call readPendingObjects on the
     * reply.
     */
    public java.util.Map<String, Long>
    countByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        // The operation name must match its entry in the server's __all table exactly. Idempotent
        // must agree with the mode the dispatch side passes to __checkMode for the same operation.
        Outgoing __og = __handler.getOutgoing("countByPeriod", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // Writes follow the order types, start, end, p, which is the order
                // ___countByPeriod reads them.
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // The List<String> goes through StringSetHelper, the same helper the dispatch side
                // uses to read it back.
                StringSetHelper.write(__os, types);
                __os.writeObject(start);
                __os.writeObject(end);
                __os.writeObject(p);
                // Encodes the class instances queued by the writeObject calls above. It must run
                // after the last writeObject and before endWriteParams closes the parameters.
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A failure while encoding the arguments is passed to abort while the request is
                // still unsent.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. False means the server answered
            // with a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Decodes the user exception carried in the reply and rethrows it.
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        // ServerError is declared on this method, so it reaches the caller
                        // unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is outside this operation's contract, so it is
                        // wrapped as UnknownUserException and keeps its type id from ice_name.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.Map<String, Long> __ret = StringLongMapHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures while reading the reply are wrapped in LocalExceptionWrapper with
                // a false flag. Callers therefore receive them as the method's declared wrapper
                // type rather than as a bare LocalException.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so each Outgoing taken from getOutgoing goes
            // back to the handler once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as countByPeriod, with a trailing merge flag. The reply is a map from String to
     * lists of IObject, which are class instances, so readPendingObjects must run after the map is
     * read for its entries to be filled in.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    getByPeriod(java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getByPeriod", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                StringSetHelper.write(__os, types);
                __os.writeObject(start);
                __os.writeObject(end);
                __os.writeObject(p);
                // merge is a plain bool written after p, matching the read order in
                // ___getByPeriod.
                __os.writeBool(merge);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(LocalException __ex)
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret = IObjectListMapHelper.read(__is);
                // Until this call, the IObject references inside __ret may not yet be set;
                // returning before it would hand back incomplete lists.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only the two RTime bounds and p, with no type filter, and decodes a list of EventLog
     * instances.
     */
    public java.util.List<belrivia.model.EventLog>
    getEventLogsByPeriod(belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getEventLogsByPeriod", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeObject(start);
                __os.writeObject(end);
                __os.writeObject(p);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(LocalException __ex)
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.EventLog> __ret = EventLogListHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Three string lists are written back to back before p. All three share the same encoding, so
     * swapping any two would exchange their meanings on the server without any decoding error.
     */
    public java.util.List<belrivia.model.IObject>
    getMostRecentAnnotationLinks(java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getMostRecentAnnotationLinks", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                StringSetHelper.write(__os, parentTypes);
                StringSetHelper.write(__os, childTypes);
                StringSetHelper.write(__os, namespaces);
                __os.writeObject(p);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(LocalException __ex)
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes a type list, p and merge but no time bounds, and decodes the same map shape as
     * getByPeriod.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>>
    getMostRecentObjects(java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getMostRecentObjects", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                StringSetHelper.write(__os, types);
                __os.writeObject(p);
                __os.writeBool(merge);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(LocalException __ex)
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret = IObjectListMapHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Only p is sent, and the reply is decoded as a flat IObject list.
     */
    public java.util.List<belrivia.model.IObject>
    getMostRecentShareCommentLinks(belrivia.sys.Parameters p, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("getMostRecentShareCommentLinks", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeObject(p);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(LocalException __ex)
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
