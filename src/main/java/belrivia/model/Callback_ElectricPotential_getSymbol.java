/*
 * Finishes an asynchronous getSymbol call on an ElectricPotentialPrx, passing the String result to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on an ElectricPotentialPrx; any other proxy type
        // throws ClassCastException here.
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
