/*
 * Hands the Experimenter from a finished asynchronous Details getOwner call to response.
 */
package belrivia.model;

public abstract class Callback_Details_getOwner extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Experimenter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure, exception runs in place of response and the method returns.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
