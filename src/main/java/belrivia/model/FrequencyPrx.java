/*
 * Client-side view of a remote Frequency, extending ObjectPrx directly rather than IObjectPrx.
 * Each of value, unit, symbol and copy has a blocking form and forms that take a request context
 * map. Each also has begin_ forms whose AsyncResult goes to the matching end_ method, which
 * returns the result or rethrows the remote exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import belrivia.model.enums.UnitsFrequency;

public interface FrequencyPrx extends ObjectPrx {

    public double getValue();
    /**
     * The __ctx map travels as this call's request context.
     */
    public double getValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getValue();
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    /**
     * A generic Callback is told of completion and must itself call end_getValue; the typed
     * Callback_Frequency_getValue variant hands the result to its own handler.
     */
    public AsyncResult begin_getValue(Callback cb);
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            Callback cb);
    public AsyncResult begin_getValue(Callback_Frequency_getValue cb);
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            Callback_Frequency_getValue cb);
    /**
     * Blocks until the call behind the given AsyncResult ends, then returns the double or rethrows
     * its failure.
     */
    public double end_getValue(AsyncResult __result);

    public void setValue(double value);
    public void setValue(double theValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setValue(double value);
    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setValue(double value, Callback cb);
    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback cb);
    public AsyncResult begin_setValue(double value, Callback_Frequency_setValue cb);
    public AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_Frequency_setValue cb);
    /**
     * Must receive the AsyncResult from a begin_setValue call; it returns once the remote setter
     * completes, or rethrows its error.
     */
    public void end_setValue(AsyncResult __result);

    /**
     * The unit travels as a UnitsFrequency enum value in both directions.
     */
    public belrivia.model.enums.UnitsFrequency getUnit();
    public belrivia.model.enums.UnitsFrequency getUnit(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUnit();
    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUnit(Callback cb);
    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback cb);
    public AsyncResult begin_getUnit(Callback_Frequency_getUnit cb);
    public AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_Frequency_getUnit cb);
    public UnitsFrequency end_getUnit(AsyncResult __result);

    public void setUnit(UnitsFrequency unit);
    public void setUnit(UnitsFrequency unit, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setUnit(UnitsFrequency unit);
    public AsyncResult begin_setUnit(UnitsFrequency unit, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setUnit(UnitsFrequency unit, Callback cb);
    public AsyncResult begin_setUnit(UnitsFrequency unit, java.util.Map<String, String> __ctx, Callback cb);
    public AsyncResult begin_setUnit(UnitsFrequency unit, Callback_Frequency_setUnit cb);
    public AsyncResult begin_setUnit(UnitsFrequency unit, java.util.Map<String, String> __ctx, Callback_Frequency_setUnit cb);
    public void end_setUnit(AsyncResult __result);

    /**
     * Returns the unit's symbol as the remote object computes it.
     */
    public String getSymbol();
    public String getSymbol(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSymbol();
    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSymbol(Callback cb);
    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback cb);
    public AsyncResult begin_getSymbol(Callback_Frequency_getSymbol cb);
    public AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_Frequency_getSymbol cb);
    public String end_getSymbol(AsyncResult __result);

    /**
     * Returns a Frequency instance decoded locally rather than a proxy, so changes made to it do
     * not reach the remote object.
     */
    public Frequency copy();
    public Frequency copy(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copy();
    public AsyncResult begin_copy(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copy(Callback cb);
    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback cb);
    public AsyncResult begin_copy(Callback_Frequency_copy cb);
    public AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_Frequency_copy cb);
    public Frequency end_copy(AsyncResult __result);

}
