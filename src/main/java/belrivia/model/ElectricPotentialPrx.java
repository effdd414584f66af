/*
 * Declares the client-side handle for calling an ElectricPotential object that lives elsewhere,
 * with the same six operations the servant dispatches. Each operation comes in a blocking form, a
 * blocking form that takes a per-call context map, and six begin_ forms that start the call
 * asynchronously and return an Ice.AsyncResult. The result of an asynchronous call is collected by
 * passing that AsyncResult to the end_ method of the same operation, so each begin_ call pairs
 * with one end_ call.
 */
package belrivia.model;

public interface ElectricPotentialPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the remote reply arrives and returns the double that the servant's getValue
     * produced.
     */
    public double getValue();
    /**
     * The map travels with this one request as its context, and the servant can read it from its
     * Current.
     */
    public double getValue(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getValue();
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    /**
     * Ice.Callback reports completion generically, while the typed
     * Callback_ElectricPotential_getValue overloads below take a callback specific to this
     * operation.
     */
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getValue(Callback_ElectricPotential_getValue __cb);
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_ElectricPotential_getValue __cb);
    /**
     * Takes the AsyncResult from a begin_getValue call, blocks until the reply is in, and then
     * returns the value or throws the failure the call met.
     */
    public double end_getValue(Ice.AsyncResult __result);

    public void setValue(double value);
    public void setValue(double value, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setValue(double value);
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb);
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setValue(double value, Callback_ElectricPotential_setValue __cb);
    public Ice.AsyncResult begin_setValue(double value, java.util.Map<String, String> __ctx, Callback_ElectricPotential_setValue __cb);
    /**
     * Returns nothing, but still waits for completion and rethrows any failure of the matching
     * begin_setValue.
     */
    public void end_setValue(Ice.AsyncResult __result);

    public belrivia.model.enums.UnitsElectricPotential getUnit();
    public belrivia.model.enums.UnitsElectricPotential getUnit(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getUnit();
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getUnit(Ice.Callback __cb);
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getUnit(Callback_ElectricPotential_getUnit __cb);
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx, Callback_ElectricPotential_getUnit __cb);
    public belrivia.model.enums.UnitsElectricPotential end_getUnit(Ice.AsyncResult __result);

    /**
     * The unit enum is marshaled as the argument, and the servant side reads it back with the
     * enum's __read before calling setUnit.
     */
    public void setUnit(belrivia.model.enums.UnitsElectricPotential value);
    public void setUnit(belrivia.model.enums.UnitsElectricPotential value, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential value);
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential value, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential value, Ice.Callback __cb);
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential value, Callback_ElectricPotential_setUnit __cb);
    public Ice.AsyncResult begin_setUnit(belrivia.model.enums.UnitsElectricPotential value, java.util.Map<String, String> __ctx, Callback_ElectricPotential_setUnit __cb);
    public void end_setUnit(Ice.AsyncResult __result);

    /**
     * Returns the string the servant builds for its current unit; the servant writes it with
     * writeString.
     */
    public String getSymbol();
    public String getSymbol(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSymbol();
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSymbol(Ice.Callback __cb);
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSymbol(Callback_ElectricPotential_getSymbol __cb);
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx, Callback_ElectricPotential_getSymbol __cb);
    public String end_getSymbol(Ice.AsyncResult __result);

    /**
     * Returns an ElectricPotential class instance by value, carrying the value and unit written by
     * the servant's __writeImpl, rather than a proxy to a remote object.
     */
    public ElectricPotential copy();
    public ElectricPotential copy(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_copy();
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_copy(Ice.Callback __cb);
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_copy(Callback_ElectricPotential_copy __cb);
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx, Callback_ElectricPotential_copy __cb);
    /**
     * Yields the copied instance once the begin_copy call completes; the object arrives in the
     * reply and is rebuilt locally through __readImpl.
     */
    public ElectricPotential end_copy(Ice.AsyncResult __result);
}
