/*
 * Client-side request code for a remote container service, built on the Ice runtime: each method
 * turns one call into one outgoing request and decodes either a typed result or a user exception.
 * Every method runs the same sequence: take an Outgoing from the inherited handler, write the
 * arguments in a fixed order, flush pending class instances, invoke, check the success flag, read
 * the result, and finally hand the Outgoing back. Failures while writing go to abort, local
 * failures while reading are wrapped in LocalExceptionWrapper, and ServerError is the only user
 * exception rethrown unchanged. createDataObject(s), link, unlink and updateDataObject(s) are sent
 * in Normal mode; the rest are sent as Idempotent.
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

/**
 * Declares no fields; every method obtains and returns its Outgoing through the __handler field
 * inherited from _ObjectDelM, so methods share nothing but that handler.
 */
public final class _IContainerDelM extends _ObjectDelM implements _IContainerDel
{
    /**
     * Sends one object plus options and returns the object decoded from the reply, which is a new
     * instance read from the stream rather than the obj reference passed in.
     */
    public belrivia.model.IObject
    createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode marks the request as not idempotent, so the Ice runtime does not treat it as
        // safe to repeat once it may have reached the server.
        Outgoing __og = __handler.getOutgoing("createDataObject", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // The server decodes parameters positionally, so the write order here (obj, then
                // options) must match the operation's declared order exactly.
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeObject(obj);
                __os.writeObject(options);
                // writeObject only records class instances by reference; writePendingObjects
                // serialises the recorded instances, and it has to run before endWriteParams
                // closes the parameter block.
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A local failure during marshalling is handed to abort before invoke runs, so the
                // request has not been sent when this path is taken.
                __og.abort(__ex);
            }
            // invoke waits for the reply; false means the server answered with a user exception
            // instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it, so control never reaches the result-reading code below on this path.
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError ex)
                    {
                        // ServerError is declared in this method's throws clause, so it reaches
                        // the caller with its original type.
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        // Any other user exception is not declared here, so it is turned into
                        // UnknownUserException, keeping the type name from ice_name and the
                        // original as cause.
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
                // readObject fills the holder through a callback; the value is only certain to be
                // set after readPendingObjects resolves the class instances, which is why
                // __ret.value is read after that call and not right after readObject.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                // Local failures while reading the reply are wrapped with false, marking that the
                // request had already been sent and so is not flagged as safe to resend.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Running in finally returns the Outgoing to the handler on every path: normal return,
            // ServerError, UnknownUserException or a wrapped local failure.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * List form of createDataObject: the whole list goes out in one request and the reply list is
     * decoded the same way; an empty list is not short-circuited and still costs one round trip.
     */
    public java.util.List<belrivia.model.IObject>
    createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("createDataObjects", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // The elements are class instances like options, so their contents are serialised
                // by the writePendingObjects call below rather than here.
                IObjectListHelper.write(__os, dataObjects);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.IObject> __ret;
                // Elements of the returned list can still be unresolved until readPendingObjects
                // runs, so the list is returned only after that call.
                __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Same wrapping as the other methods: the request was already sent, so the failure
                // is not marked as safe to resend.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a type string, a list of ids and options, and returns a list of IObject instances; it
     * is sent as Idempotent, which lets the Ice runtime repeat it after a failure even if it may
     * have been delivered.
     */
    public java.util.List<belrivia.model.IObject>
    findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("findContainerHierarchies", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // The string and id list precede options; changing this order would make the
                // server decode the wrong values.
                __os.writeString(rootType);
                // Ids are plain longs written by LongListHelper, so they are encoded inline and
                // take no part in the pending-object pass.
                belrivia.sys.LongListHelper.write(__os, imageIds);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.IObject> __ret;
                // The reply is decoded with the same list helper used for createDataObjects, so
                // both operations share one wire shape for their results.
                __ret = IObjectListHelper.read(__is);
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
     * Sends a type name, a property name, ids and options, and returns a map from Long to Long
     * decoded by CountMapHelper.
     */
    public java.util.Map<Long, Long>
    getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("getCollectionCount", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // type and property are two separate strings written in that order, ahead of the
                // ids and options.
                __os.writeString(type);
                __os.writeString(property);
                belrivia.sys.LongListHelper.write(__os, ids);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.Map<Long, Long> __ret;
                // The reply map holds only longs and no class instances, so unlike the
                // list-returning methods this one reads no pending objects before endReadParams.
                __ret = belrivia.sys.CountMapHelper.read(__is);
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
     * Same request shape as findContainerHierarchies (type string, id list, options), but the
     * reply is decoded as a list of Image through ImageListHelper.
     */
    public java.util.List<belrivia.model.Image>
    getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("getImages", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(rootType);
                belrivia.sys.LongListHelper.write(__os, rootIds);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.Image> __ret;
                __ret = ImageListHelper.read(__is);
                // Image elements are class instances, so the pending-object pass is still needed
                // before the list is complete.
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
     * Sends options alone as the request's only argument and decodes a list of Image from the
     * reply.
     */
    public java.util.List<belrivia.model.Image>
    getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("getImagesByOptions", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // options is the only argument, yet it is a class instance, so writePendingObjects
                // is still required to serialise it.
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.Image> __ret;
                __ret = ImageListHelper.read(__is);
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
     * Sends a map from strings to id lists plus options, and returns a nested map from Long to a
     * map from Boolean to id lists.
     */
    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>
    getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("getImagesBySplitFilesets", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // StringLongListMapHelper writes the map before options; the keys and id lists are
                // plain data, so only options waits for writePendingObjects.
                StringLongListMapHelper.write(__os, included);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret;
                // The nested reply holds only longs and booleans, so, as in getCollectionCount, no
                // readPendingObjects call is made before endReadParams.
                __ret = IdBooleanLongListMapMapHelper.read(__is);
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
     * Wire shape identical to getImagesByOptions, options in and an Image list out; the two differ
     * only in the operation name passed to getOutgoing.
     */
    public java.util.List<belrivia.model.Image>
    getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("getUserImages", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.Image> __ret;
                // Decoded with the same ImageListHelper as getImages, followed by the
                // pending-object pass that completes each element.
                __ret = ImageListHelper.read(__is);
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
     * Sends a list of objects plus options in Normal mode and returns the list decoded from the
     * reply, using the same list helper in both directions.
     */
    public java.util.List<belrivia.model.IObject>
    link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode, as in the create and update calls, so a failure after sending is not
        // retried as if the call were idempotent.
        Outgoing __og = __handler.getOutgoing("link", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                IObjectListHelper.write(__os, links);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.IObject> __ret;
                __ret = IObjectListHelper.read(__is);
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
     * Same arguments as getImages, a type string, an id list and options, but the reply is decoded
     * as a list of IObject rather than Image.
     */
    public java.util.List<belrivia.model.IObject>
    loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("loadContainerHierarchy", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(rootType);
                belrivia.sys.LongListHelper.write(__os, rootIds);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.IObject> __ret;
                // Elements are resolved only after readPendingObjects, so the list is not returned
                // until after that call.
                __ret = IObjectListHelper.read(__is);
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
     * Sends one object, a collection name string and options, and returns a list of IObject
     * decoded from the reply.
     */
    public java.util.List<belrivia.model.IObject>
    retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("retrieveCollection", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // obj is written as a class reference here and shares the writePendingObjects pass
                // with options, while collectionName is written inline between them.
                __os.writeObject(obj);
                __os.writeString(collectionName);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.IObject> __ret;
                __ret = IObjectListHelper.read(__is);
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
     * Sends a list of objects plus options in Normal mode and returns nothing; only ServerError or
     * a wrapped local failure reports a problem to the caller.
     */
    public void
    unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("unlink", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                IObjectListHelper.write(__os, links);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // The reply carries no result, but readEmptyParams still consumes the empty
                // parameter block; it stays inside the try so a bad reply is wrapped like in the
                // other methods.
                __og.readEmptyParams();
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
     * Same wire shape as createDataObject, one object and options in and one object out, sent
     * under the updateDataObject operation name in Normal mode.
     */
    public belrivia.model.IObject
    updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("updateDataObject", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeObject(obj);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                // As in createDataObject, the holder's value is read only after readPendingObjects
                // has filled it in.
                return __ret.value;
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
     * List form of updateDataObject, with the same request and reply shape as createDataObjects;
     * an empty list is still sent as a full request.
     */
    public java.util.List<belrivia.model.IObject>
    updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        Outgoing __og = __handler.getOutgoing("updateDataObjects", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                IObjectListHelper.write(__os, objs);
                __os.writeObject(options);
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
                    catch(belrivia.ServerError ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                java.util.List<belrivia.model.IObject> __ret;
                // The list read here is complete only after the readPendingObjects call that
                // follows.
                __ret = IObjectListHelper.read(__is);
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
