/*
 * Client-side marshalling for remote pixel and rendering-settings calls over an Ice connection.
 * Each method borrows an Outgoing request from the inherited __handler, writes its arguments in a
 * fixed order and sends the request. A failed reply becomes a ServerError or an
 * UnknownUserException; otherwise the method reads the return value, and it hands the Outgoing
 * back in every case. Operations that change data go out as Normal and the lookups as Idempotent.
 * Local Ice failures while writing go to abort, while failures after the reply arrives are wrapped
 * in IceInternal.LocalExceptionWrapper.
 */
package belrivia.api;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.PixelsType;

/**
 * Extends Ice._ObjectDelM, which supplies the __handler every method here uses. The class declares
 * no fields of its own, and each call holds one Outgoing for its whole duration, so calls share no
 * state here beyond that handler.
 */
public final class _IPixelsDelM extends Ice._ObjectDelM implements _IPixelsDel
{
    /**
     * Sends copyAndResizeImage and returns the RLong read from the reply. The four sizes travel as
     * RInt objects rather than ints, and the channel list goes through IntListHelper, after the
     * image id.
     */
    public RLong
    copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The server dispatches on the operation name string. Normal mode marks the call as
        // non-idempotent, so the Ice runtime does not silently re-send it once it may have run.
        IceInternal.Outgoing __og = __handler.getOutgoing("copyAndResizeImage", Ice.OperationMode.Normal, __ctx, __observer);
        // The outer try exists only for the finally below, so the Outgoing is reclaimed on every
        // exit path, including a thrown ServerError.
        try
        {
            try
            {
                // Arguments must be written in exactly this order and with these types, because
                // the receiving side reads them back positionally. Swapping sizeX and sizeY here
                // would silently exchange them on the server.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(imageId);
                // Each RInt is written as an Ice class instance, so the stream records a reference
                // at this point and emits the object body later.
                __os.writeObject(sizeX);
                __os.writeObject(sizeY);
                __os.writeObject(sizeZ);
                __os.writeObject(sizeT);
                belrivia.sys.IntListHelper.write(__os, channelList);
                __os.writeString(methodology);
                __os.writeBool(copyStats);
                // Required after any writeObject call, because it emits the bodies of the class
                // instances referenced above. Leaving it out would leave those references
                // unresolved for the server.
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshalling is passed to abort instead of escaping
                // directly, so the unsent request is dealt with by the Outgoing itself.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. True means a normal result
            // follows; false means the server answered with a user exception.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes and throws the exception carried in the
                        // reply. ServerError is declared by this method and is rethrown as is. Any
                        // other user exception is undeclared, so it is wrapped in
                        // Ice.UnknownUserException under its Ice name.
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
                // startReadParams and endReadParams bracket the reply's result, so everything
                // between them must read exactly what the server wrote, in the same order.
                IceInternal.BasicStream __is = __og.startReadParams();
                // The RLong arrives as a class instance, so it is read into a holder whose value
                // is set only once readPendingObjects has run. Returning __ret.value before that
                // call would yield an unset value.
                final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // By this point the server has already replied, so a local failure while decoding
                // is wrapped with its retry flag false rather than thrown raw. For a Normal
                // operation like this one the copy may already exist, and re-sending could repeat
                // it.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler for reuse. This runs after the return value has
            // been read and also after any exception.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire layout and error handling as copyAndResizeImage, differing only in the operation
     * name and in sending a pixels id as the leading long.
     */
    public RLong
    copyAndResizePixels(long pixelsId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Normal, like copyAndResizeImage, so the runtime will not automatically re-send it once
        // it may have run.
        IceInternal.Outgoing __og = __handler.getOutgoing("copyAndResizePixels", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(pixelsId);
                __os.writeObject(sizeX);
                __os.writeObject(sizeY);
                __os.writeObject(sizeZ);
                __os.writeObject(sizeT);
                belrivia.sys.IntListHelper.write(__os, channelList);
                __os.writeString(methodology);
                __os.writeBool(copyStats);
                // Needed here as well because four RInt objects were written above.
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
                final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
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

    /**
     * Unlike the copy operations, the four sizes are plain ints, so none can be null on the wire.
     * The PixelsType is the only class instance written.
     */
    public RLong
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createImage", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeInt(sizeX);
                __os.writeInt(sizeY);
                __os.writeInt(sizeZ);
                __os.writeInt(sizeT);
                belrivia.sys.IntListHelper.write(__os, channelList);
                // pixelsType goes out as a class instance after the channel list, which is why
                // writePendingObjects is still required below.
                __os.writeObject(pixelsType);
                __os.writeString(name);
                __os.writeString(description);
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
                final belrivia.RLongHolder __ret = new belrivia.RLongHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // createImage is Normal, so a read failure is wrapped the same way rather than
                // leading to a re-send of a request that may already have created an image.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * A lookup sent as Idempotent, so the Ice runtime may re-send it after a connection failure
     * without changing the outcome.
     */
    public List<belrivia.model.IObject>
    getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAllEnumerations", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(enumClass);
                // Only a string is written, so there are no pending objects to flush before
                // endWriteParams.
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
                List<belrivia.model.IObject> __ret;
                // The list is decoded by IObjectListHelper. IObject is a class type here, read
                // elsewhere through IObjectHolder, so readPendingObjects must follow before the
                // list is returned.
                __ret = IObjectListHelper.read(__is);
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

    /**
     * Sends a PixelsType object and reads back a plain int, so the reply needs no holder.
     */
    public int
    getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getBitDepth", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(type);
                // Still needed because the argument is a class instance, even though the result is
                // a primitive.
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
                int __ret;
                // The int is read directly from the stream, so unlike the object results there is
                // nothing pending to resolve before endReadParams.
                __ret = __is.readInt();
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

    /**
     * Writes the enum class name and the value, in that order, and reads a single IObject through
     * a holder.
     */
    public belrivia.model.IObject
    getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getEnumeration", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(enumClass);
                __os.writeString(value);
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
                // The holder's value is complete only after readPendingObjects below.
                final belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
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

    /**
     * Fetches a RenderingDef by id. The id is the only argument, and the result comes back through
     * a RenderingDefHolder like the other single-object replies.
     */
    public belrivia.model.RenderingDef
    loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadRndSettings", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // A plain long is the only argument, so no writePendingObjects call is needed.
                __os.writeLong(renderingSettingsId);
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
                final belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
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

    /**
     * Writes the pixels id, then the user id, in that order. The reply is a list decoded as in
     * getAllEnumerations.
     */
    public List<belrivia.model.IObject>
    retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("retrieveAllRndSettings", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(pixId);
                __os.writeLong(userId);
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
                List<belrivia.model.IObject> __ret;
                __ret = IObjectListHelper.read(__is);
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

    /**
     * Reads a Pixels object through a PixelsHolder. Skipping readPendingObjects would return an
     * unset holder value.
     */
    public belrivia.model.Pixels
    retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("retrievePixDescription", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(pixId);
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
                final belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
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

    /**
     * Same request layout as retrievePixDescription apart from the operation name, but the reply
     * is decoded as a RenderingDef.
     */
    public belrivia.model.RenderingDef
    retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("retrieveRndSettings", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(pixId);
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
                final belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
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

    /**
     * Adds a user id after the pixels id. The two longs must stay in this order to match the
     * server's positional reading.
     */
    public belrivia.model.RenderingDef
    retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("retrieveRndSettingsFor", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(pixId);
                __os.writeLong(userId);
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
                final belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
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

    /**
     * Sent as Normal because it writes data. The RenderingDef goes out as a class instance, and
     * the reply carries only an empty result.
     */
    public void
    saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("saveRndSettings", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(rndSettings);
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
                // readEmptyParams consumes the empty reply body. A local failure here is still
                // wrapped below, since the server may already have saved the settings.
                __og.readEmptyParams();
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

    /**
     * Writes the pixels id, the channel index, and the min and max doubles, in that order. No
     * class instances are involved, so no writePendingObjects call is needed.
     */
    public void
    setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setChannelGlobalMinMax", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(pixelsId);
                __os.writeInt(channelIndex);
                // min is written before max, and the server reads them in the same order; swapping
                // them would invert the range sent.
                __os.writeDouble(min);
                __os.writeDouble(max);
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
                // A successful reply carries no values, so the method returns normally once
                // readEmptyParams has accepted the reply.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaimed here as in every other method, after the reply or any exception.
            __handler.reclaimOutgoing(__og);
        }
    }
}
