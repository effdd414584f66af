/*
 * Finishes an asynchronous copy call on an ElectricPotentialPrx, passing the returned
 * ElectricPotential to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_copy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ElectricPotential __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx)__result.getProxy();
        belrivia.model.ElectricPotential __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning stops the null placeholder from reaching response, so the two handlers
            // never both run.
            return;
        }
        response(__ret);
    }
}
