/*
 * Completes an asynchronous getRows call on a Plate proxy. The RInt result is passed to response,
 * and a local failure is passed to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getRows extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getRows(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only one of exception and response runs for each completion.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
