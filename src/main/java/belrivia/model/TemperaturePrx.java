/*
 * Declares the client-side handle for a remote temperature object, covering its numeric value, its
 * unit, a display symbol and a copy operation. Each operation has a blocking form, a form taking a
 * per-call context map, and begin_ forms that start the call without waiting and return an
 * AsyncResult. That AsyncResult is later passed to the matching end_ method, which yields the
 * result or throws the call's failure. Extending Ice's ObjectPrx gives every such handle the
 * standard Ice proxy behaviour.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import belrivia.model.enums.UnitsTemperature;

/**
 * A represenation of a temperature value
 *
 **/
public interface TemperaturePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the remote reply arrives.
     */
    public double getValue();

    /**
     * The __ctx entries travel with this one request as its Ice request context.
     */
    public double getValue(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_getValue with the returned AsyncResult waits if needed and gives back
     * the double.
     */
    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is notified on completion, and its handler still calls end_getValue to
     * read the value or receive the exception.
     */
    public AsyncResult begin_getValue(Callback __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Same flow as the generic callback, but through the typed Callback_Temperature_getValue class
     * for this operation.
     */
    public AsyncResult begin_getValue(Callback_Temperature_getValue __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Temperature_getValue __cb);

    public double end_getValue(AsyncResult __result);

    /**
     * Nothing comes back, yet callers of begin_setValue still need end_setValue to learn whether
     * the remote call failed.
     */
    public void setValue(double theValue);

    public void setValue(double theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(double theValue);

    public AsyncResult begin_setValue(double theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(double theValue, Callback __cb);

    public AsyncResult begin_setValue(double theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setValue(double theValue, Callback_Temperature_setValue __cb);

    public AsyncResult begin_setValue(double theValue, java.util.Map<String, String> __ctx, Callback_Temperature_setValue __cb);

    public void end_setValue(AsyncResult __result);

    /**
     * Reads the unit as a UnitsTemperature value, kept apart from the number that getValue
     * returns.
     */
    public UnitsTemperature getUnit();

    public UnitsTemperature getUnit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnit();

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnit(Callback __cb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUnit(Callback_Temperature_getUnit __cb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Temperature_getUnit __cb);

    public UnitsTemperature end_getUnit(AsyncResult __result);

    public void setUnit(UnitsTemperature theUnit);

    public void setUnit(UnitsTemperature theUnit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUnit(UnitsTemperature theUnit);

    public AsyncResult begin_setUnit(UnitsTemperature theUnit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUnit(UnitsTemperature theUnit, Callback __cb);

    public AsyncResult begin_setUnit(UnitsTemperature theUnit, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUnit(UnitsTemperature theUnit, Callback_Temperature_setUnit __cb);

    public AsyncResult begin_setUnit(UnitsTemperature theUnit, java.util.Map<String, String> __ctx, Callback_Temperature_setUnit __cb);

    public void end_setUnit(AsyncResult __result);

    /**
     * Returns the symbol as a String computed on the remote side.
     */
    public String getSymbol();

    public String getSymbol(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSymbol();

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSymbol(Callback __cb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSymbol(Callback_Temperature_getSymbol __cb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Temperature_getSymbol __cb);

    public String end_getSymbol(AsyncResult __result);

    /**
     * Returns a Temperature rather than a TemperaturePrx.
     */
    public Temperature copy();

    public Temperature copy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copy();

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copy(Callback __cb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copy(Callback_Temperature_copy __cb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Temperature_copy __cb);

    /**
     * Takes the AsyncResult from a begin_copy call on this proxy and blocks until the Temperature
     * is available.
     */
    public Temperature end_copy(AsyncResult __result);
}
