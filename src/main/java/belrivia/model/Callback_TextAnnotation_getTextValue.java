/*
 * Completes an asynchronous getTextValue call: __completed casts the result's proxy to
 * TextAnnotationPrx, fetches the RString reply with end_getTextValue and passes it to response, or
 * sends an Ice.LocalException to exception instead.
 */
package belrivia.model;

public abstract class Callback_TextAnnotation_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TextAnnotationPrx __proxy = (TextAnnotationPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
