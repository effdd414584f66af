/*
 * Declares the client-side Ice proxy for a remote Length, exposing its double value, its
 * UnitsLength unit, a symbol string and a copy operation. Each operation appears as a blocking
 * call, the same call with a request context map sent along with the invocation, and a family of
 * begin_ methods that start it asynchronously and return an AsyncResult. That AsyncResult must be
 * passed to the matching end_ method, which waits for the reply and returns the result or rethrows
 * the failure. Callbacks may be the generic Ice.Callback or the typed per-operation
 * Callback_Length classes.
 */
package belrivia.model;

import belrivia.model.enums.UnitsLength;

public interface LengthPrx extends Ice.ObjectPrx
{
    /**
     * Returns the remote value as a double in whatever unit getUnit reports; the two are fetched
     * by separate invocations, so the pair can change between the calls.
     */
    public double getValue();

    public double getValue(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_Length_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Length_getValue __cb);

    public double end_getValue(Ice.AsyncResult __result);

    /**
     * Sends only the double; the server helper reads just that value, so changing the unit needs a
     * separate setUnit call.
     */
    public void setValue(double _value);

    public void setValue(double _value, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setValue(double _value);

    public Ice.AsyncResult begin_setValue(double _value, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setValue(double _value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(double _value, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(double _value, Callback_Length_setValue __cb);

    public Ice.AsyncResult begin_setValue(double _value, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Length_setValue __cb);

    public void end_setValue(Ice.AsyncResult __result);

    /**
     * Returns the UnitsLength enumerator read from the reply.
     */
    public UnitsLength getUnit();

    public UnitsLength getUnit(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getUnit();

    public Ice.AsyncResult begin_getUnit(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getUnit(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUnit(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUnit(Callback_Length_getUnit __cb);

    public Ice.AsyncResult begin_getUnit(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Length_getUnit __cb);

    public UnitsLength end_getUnit(Ice.AsyncResult __result);

    public void setUnit(UnitsLength _unit);

    public void setUnit(UnitsLength _unit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setUnit(UnitsLength _unit);

    public Ice.AsyncResult begin_setUnit(UnitsLength _unit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setUnit(UnitsLength _unit, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUnit(UnitsLength _unit, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUnit(UnitsLength _unit, Callback_Length_setUnit __cb);

    public Ice.AsyncResult begin_setUnit(UnitsLength _unit, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Length_setUnit __cb);

    public void end_setUnit(Ice.AsyncResult __result);

    public String getSymbol();

    public String getSymbol(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getSymbol();

    public Ice.AsyncResult begin_getSymbol(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getSymbol(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSymbol(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSymbol(Callback_Length_getSymbol __cb);

    public Ice.AsyncResult begin_getSymbol(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Length_getSymbol __cb);

    public String end_getSymbol(Ice.AsyncResult __result);

    /**
     * Returns a Length class instance marshalled by value from the server rather than another
     * proxy, so setting fields on it changes only the local object.
     */
    public Length copy();

    public Length copy(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_copy();

    public Ice.AsyncResult begin_copy(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_copy(Ice.Callback __cb);

    public Ice.AsyncResult begin_copy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copy(Callback_Length_copy __cb);

    public Ice.AsyncResult begin_copy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Length_copy __cb);

    /**
     * Each end_ method expects the AsyncResult produced by a begin_ call of the same operation.
     */
    public Length end_copy(Ice.AsyncResult __result);
}
