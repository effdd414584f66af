/*
 * Hands the ExternalInfo of a finished asynchronous Details getExternalInfo call to the subclass's
 * response.
 */
package belrivia.model;

public abstract class Callback_Details_getExternalInfo extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ExternalInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The result must come from a DetailsPrx or this cast throws ClassCastException.
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.ExternalInfo __ret = null;
        try
        {
            __ret = __proxy.end_getExternalInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
