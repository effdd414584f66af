/*
 * Completes an asynchronous getVersion call on a Plate proxy. The RInt result goes to response,
 * and a local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return after exception keeps response from running on failure.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
