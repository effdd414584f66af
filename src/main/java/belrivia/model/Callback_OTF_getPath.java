/*
 * Ends an asynchronous OTF getPath call, passing the RString to response or a local failure to
 * exception.
 */
package belrivia.model;

public abstract class Callback_OTF_getPath extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getPath(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops so a failed call yields exactly one callback.
            return;
        }
        response(__ret);
    }
}
