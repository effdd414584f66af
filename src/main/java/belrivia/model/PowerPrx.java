/*
 * Defines the client-side proxy for a remote Power, covering value, unit, symbol and copy. Each
 * operation comes as a blocking call, an overload that adds a request context map, begin_ variants
 * that start the call asynchronously with or without a callback, and an end_ method that collects
 * the outcome. A begin_ call returns an AsyncResult that the matching end_ method takes back to
 * obtain the result or the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import belrivia.model.enums.UnitsPower;

public interface PowerPrx extends ObjectPrx {

    //--Value--
    /** get the value of the "value" property */
    public double getValue();
    /**
     * The __ctx map travels with the request as its context, and the server sees it through the
     * Current passed to the servant.
     */
    public double getValue(java.util.Map<String, String> __ctx);
    /**
     * Starts the call without waiting; passing the returned AsyncResult to end_getValue yields the
     * double or raises the call's exception.
     */
    public AsyncResult begin_getValue();
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getValue(Callback cb);
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            Callback cb);
    /**
     * The typed callback variant gives a completion handler specific to this operation, whereas
     * the generic Callback leaves the caller to invoke end_getValue itself.
     */
    public AsyncResult begin_getValue(Callback_Power_getValue cb);
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            Callback_Power_getValue cb);
    /**
     * Takes only an AsyncResult produced by a begin_getValue call on this proxy.
     */
    public double end_getValue(AsyncResult __result);
    
    /** set the property to the given value */
    public void setValue(double value);
    /**
     * The setters return nothing, but the blocking form still waits for the server reply, so
     * remote failures surface here.
     */
    public void setValue(double theValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setValue(double value);
    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setValue(double value, Callback cb);
    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback cb);
    public AsyncResult begin_setValue(double value, Callback_Power_setValue cb);
    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Power_setValue cb);
    public void end_setValue(AsyncResult __result);
    //---------

    //--Unit--
    /**get the unit */
    public belrivia.model.enums.UnitsPower getUnit();
    public belrivia.model.enums.UnitsPower getUnit(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUnit();
    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUnit(Callback cb);
    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback cb);
    public AsyncResult begin_getUnit(Callback_Power_getUnit cb);
    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Power_getUnit cb);
    /**
     * Returns the enumerator the server marshaled for its current unit.
     */
    public UnitsPower end_getUnit(AsyncResult __result);

    /**set the unit */
    public void setUnit(UnitsPower unit);
    public void setUnit(UnitsPower unit, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setUnit(UnitsPower unit);
    public AsyncResult begin_setUnit(UnitsPower unit, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setUnit(UnitsPower unit, Callback cb);
    public AsyncResult begin_setUnit(UnitsPower unit, java.util.Map<String, String> __ctx, Callback cb);
    public AsyncResult begin_setUnit(UnitsPower unit, Callback_Power_setUnit cb);
    public AsyncResult begin_setUnit(UnitsPower unit, java.util.Map<String, String> __ctx, Callback_Power_setUnit cb);
    public void end_setUnit(AsyncResult __result);
    // ----

    /** return a short string representing the object. */
    public String getSymbol();
    public String getSymbol(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSymbol();
    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSymbol(Callback cb);
    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback cb);
    public AsyncResult begin_getSymbol(Callback_Power_getSymbol cb);
    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Power_getSymbol cb);
    /**
     * Gives the symbol string produced by the servant's getSymbol.
     */
    public String end_getSymbol(AsyncResult __result);

    /** returns a copy of the current state. */
    public Power copy();
    /**
     * Returns a local Power instance rebuilt from the state the server marshaled, not another
     * proxy, so later changes to it stay on the client.
     */
    public Power copy(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copy();
    public AsyncResult begin_copy(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copy(Callback cb);
    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback cb);
    public AsyncResult begin_copy(Callback_Power_copy cb);
    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Power_copy cb);
    public Power end_copy(AsyncResult __result);

}
