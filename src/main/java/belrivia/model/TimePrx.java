/*
 * Client-side Ice proxy interface for a remote time quantity, holding a numeric value, a unit from
 * UnitsTime, a symbol that can only be read, and a copy operation. Each remote operation appears
 * in a synchronous form and as a begin_/end_ asynchronous pair. Every form has a twin that takes a
 * context map, which Ice sends with that single request. An asynchronous call is finished by
 * passing its AsyncResult to the matching end_ method, which yields the result or rethrows the
 * failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import belrivia.model.enums.UnitsTime;

/**
 * Extending ObjectPrx gives this proxy Ice's base proxy operations, such as identity and
 * configuration, alongside the typed calls below.
 */
public interface TimePrx extends ObjectPrx
{
    /**
     * 
     * Get the <b>value</b> value.
     * _cpp_return [ double - value]
     * 
     **/
    public double getValue();

    /**
     * The map supplies the request context for this call only; the overload without it uses the
     * proxy's default context.
     */
    public double getValue(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the double is obtained only by later calling end_getValue with this
     * AsyncResult.
     */
    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getValue(Callback __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the double directly, instead of the handler calling end_getValue
     * itself as with a plain Callback.
     */
    public AsyncResult begin_getValue(Callback_Time_getValue __cb);

    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Time_getValue __cb);

    /**
     * Blocks until the reply arrives, then returns the value or rethrows any failure raised during
     * the call.
     */
    public double end_getValue(AsyncResult __result);

    /**
     * 
     * Sets the value of the <b>value</b> property.
     * 
     * @param value
     *      The new value for the <b>value</b> property.
     * 
     **/
    public void setValue(double value);

    /**
     * Sends the new value along with the given request context.
     */
    public void setValue(double value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(double value);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(double value, Callback __cb);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setValue(double value, Callback_Time_setValue __cb);

    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Time_setValue __cb);

    /**
     * Returns nothing but must still be called to observe errors from begin_setValue.
     */
    public void end_setValue(AsyncResult __result);

    /**
     * 
     * Get the <b>unit</b> value.
     * _cpp_return [ UnitsTime - unit]
     * 
     **/
    public UnitsTime getUnit();

    public UnitsTime getUnit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnit();

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnit(Callback __cb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUnit(Callback_Time_getUnit __cb);

    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Time_getUnit __cb);

    /**
     * Completes a begin_getUnit call and returns the UnitsTime unit.
     */
    public UnitsTime end_getUnit(AsyncResult __result);

    /**
     * 
     * Sets the value of the <b>unit</b> property.
     * 
     * @param unit
     *      The new value for the <b>unit</b> property.
     * 
     **/
    public void setUnit(UnitsTime unit);

    public void setUnit(UnitsTime unit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUnit(UnitsTime unit);

    public AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUnit(UnitsTime unit, Callback __cb);

    public AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUnit(UnitsTime unit, Callback_Time_setUnit __cb);

    public AsyncResult begin_setUnit(UnitsTime unit, java.util.Map<String, String> __ctx, Callback_Time_setUnit __cb);

    /**
     * Completes an asynchronous setUnit; a failed remote call surfaces here as an exception.
     */
    public void end_setUnit(AsyncResult __result);

    /**
     * 
     * Get the <b>symbol</b> value.
     * _cpp_return [ string - symbol]
     * 
     **/
    public String getSymbol();

    /**
     * No setter for symbol is declared in this interface, so it can only be read through the
     * proxy.
     */
    public String getSymbol(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSymbol();

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSymbol(Callback __cb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSymbol(Callback_Time_getSymbol __cb);

    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Time_getSymbol __cb);

    /**
     * Accepts only an AsyncResult produced by a begin_getSymbol overload.
     */
    public String end_getSymbol(AsyncResult __result);

    /**
     * 
     * Copy of this instance.
     * _cpp_return [ Time - The copy.]
     * 
     **/
    public Time copy();

    /**
     * The result type is Time rather than TimePrx, so the copy is returned as an object, not a new
     * proxy.
     */
    public Time copy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copy();

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copy(Callback __cb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copy(Callback_Time_copy __cb);

    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Time_copy __cb);

    /**
     * Completes begin_copy and returns the Time copy that was received.
     */
    public Time end_copy(AsyncResult __result);
}
