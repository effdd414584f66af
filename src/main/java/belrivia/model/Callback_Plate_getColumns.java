/*
 * Completes an asynchronous getColumns call on a Plate proxy. The RInt result is passed to
 * response, and a local failure is passed to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getColumns extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        // This null is overwritten on success and never used on failure.
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getColumns(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
