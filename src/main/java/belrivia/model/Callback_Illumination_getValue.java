/*
 * Collects the RString from an asynchronous getValue call on an Illumination proxy and gives it to
 * response, or an Ice local error to exception.
 */
package belrivia.model;

public abstract class Callback_Illumination_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IlluminationPrx __proxy = (IlluminationPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // end_getValue either yields the server's result for this AsyncResult or throws.
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
