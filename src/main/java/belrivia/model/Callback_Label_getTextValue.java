/*
 * Completes an asynchronous Label getTextValue call by ending it on the proxy from the result and
 * passing the RString to response.
 */
package belrivia.model;

public abstract class Callback_Label_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are routed here, and the early return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
