/*
 * Finishes an asynchronous getValue call on an ElectricPotentialPrx, passing the double result to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_getValue extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx)__result.getProxy();
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Because of this return, the 0 default never reaches response after a failure.
            return;
        }
        response(__ret);
    }
}
