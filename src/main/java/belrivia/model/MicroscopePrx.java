/*
 * Client-side proxy contract for a remote microscope record with six properties (lot number,
 * manufacturer, model, serial number, type and version), each with a getter and a setter. Every
 * operation comes in a blocking form and in a begin_/end_ asynchronous form. The blocking call
 * waits for the server's reply. A begin_ call returns an AsyncResult at once, and the matching
 * end_ call collects the result or rethrows the failure. Overloads taking a Map add a per-call
 * request context, and those taking a Callback are told when the call completes.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface MicroscopePrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives; a failed call throws here instead of
     * returning a value.
     */
    public belrivia.RString getLotNumber();
    /**
     * The map's entries travel with this one request and take the place of the proxy's default
     * context for it.
     */
    public belrivia.RString getLotNumber(java.util.Map<String, String> __ctx);

    /**
     * Starts the same read without waiting; the returned AsyncResult is the handle
     * end_getLotNumber needs, so it must be kept until the result is collected.
     */
    public AsyncResult begin_getLotNumber();
    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);
    /**
     * The generic Callback runs on completion; inside it the caller still passes the AsyncResult
     * to end_getLotNumber to get the value or the exception.
     */
    public AsyncResult begin_getLotNumber(Callback __cb);
    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The callback type is bound to this one operation, so it cannot be handed to another begin_
     * method.
     */
    public AsyncResult begin_getLotNumber(Callback_Microscope_getLotNumber __cb);
    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Microscope_getLotNumber __cb);

    /**
     * Waits if needed for the call started by begin_getLotNumber on this proxy, then returns its
     * value or throws the exception it ended with; it must be given that call's AsyncResult.
     */
    public belrivia.RString end_getLotNumber(AsyncResult __result);

    /**
     * Manufacturer, model and serial number follow the same blocking, context and begin_/end_
     * pattern as the lot number, each carried as an RString.
     */
    public belrivia.RString getManufacturer();
    public belrivia.RString getManufacturer(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer();
    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getManufacturer(Callback __cb);
    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getManufacturer(Callback_Microscope_getManufacturer __cb);
    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Microscope_getManufacturer __cb);

    public belrivia.RString end_getManufacturer(AsyncResult __result);

    public belrivia.RString getModel();
    public belrivia.RString getModel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getModel();
    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getModel(Callback __cb);
    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getModel(Callback_Microscope_getModel __cb);
    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Microscope_getModel __cb);

    public belrivia.RString end_getModel(AsyncResult __result);

    public belrivia.RString getSerialNumber();
    public belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();
    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSerialNumber(Callback __cb);
    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSerialNumber(Callback_Microscope_getSerialNumber __cb);
    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Microscope_getSerialNumber __cb);

    public belrivia.RString end_getSerialNumber(AsyncResult __result);

    /**
     * The type travels as a MicroscopeType class instance passed by value, not as a proxy; a
     * concrete MicroscopeTypeI is made for it when ModelObjectFactory has been registered on the
     * communicator.
     */
    public MicroscopeType getType();
    public MicroscopeType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getType(Callback __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getType(Callback_Microscope_getType __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Microscope_getType __cb);

    /**
     * When the result is a MicroscopeTypeI, its getValue runs locally and throws
     * UnloadedEntityException if the object arrived unloaded.
     */
    public MicroscopeType end_getType(AsyncResult __result);

    /**
     * The version is an RInt rather than an RString; otherwise the pattern is the same.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_Microscope_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Microscope_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * The blocking setter returns only once the server has replied, so an exception raised while
     * applying the value is thrown here.
     */
    public void setLotNumber(belrivia.RString theLotNumber);
    public void setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx);

    /**
     * Returns before the server applies the value; until end_setLotNumber returns, the caller
     * cannot know whether the change took effect.
     */
    public AsyncResult begin_setLotNumber(belrivia.RString theLotNumber);
    public AsyncResult begin_setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLotNumber(belrivia.RString theLotNumber, Callback __cb);
    public AsyncResult begin_setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setLotNumber(belrivia.RString theLotNumber, Callback_Microscope_setLotNumber __cb);
    public AsyncResult begin_setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx, Callback_Microscope_setLotNumber __cb);

    /**
     * Returns nothing but still has to be called to learn whether the set failed, since it
     * rethrows the exception the call ended with.
     */
    public void end_setLotNumber(AsyncResult __result);

    public void setManufacturer(belrivia.RString theManufacturer);
    public void setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(belrivia.RString theManufacturer);
    public AsyncResult begin_setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setManufacturer(belrivia.RString theManufacturer, Callback __cb);
    public AsyncResult begin_setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setManufacturer(belrivia.RString theManufacturer, Callback_Microscope_setManufacturer __cb);
    public AsyncResult begin_setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx, Callback_Microscope_setManufacturer __cb);

    public void end_setManufacturer(AsyncResult __result);

    public void setModel(belrivia.RString theModel);
    public void setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setModel(belrivia.RString theModel);
    public AsyncResult begin_setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setModel(belrivia.RString theModel, Callback __cb);
    public AsyncResult begin_setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setModel(belrivia.RString theModel, Callback_Microscope_setModel __cb);
    public AsyncResult begin_setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx, Callback_Microscope_setModel __cb);

    public void end_setModel(AsyncResult __result);

    public void setSerialNumber(belrivia.RString theSerialNumber);
    public void setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber);
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, Callback __cb);
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, Callback_Microscope_setSerialNumber __cb);
    public AsyncResult begin_setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_Microscope_setSerialNumber __cb);

    public void end_setSerialNumber(AsyncResult __result);

    /**
     * Sends the whole MicroscopeType object by value, with its value field, in the layout
     * MicroscopeType.__writeImpl writes.
     */
    public void setType(MicroscopeType theType);
    public void setType(MicroscopeType theType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(MicroscopeType theType);
    public AsyncResult begin_setType(MicroscopeType theType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setType(MicroscopeType theType, Callback __cb);
    public AsyncResult begin_setType(MicroscopeType theType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setType(MicroscopeType theType, Callback_Microscope_setType __cb);
    public AsyncResult begin_setType(MicroscopeType theType, java.util.Map<String, String> __ctx, Callback_Microscope_setType __cb);

    public void end_setType(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Microscope_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Microscope_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
