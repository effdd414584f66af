/*
 * Completes an asynchronous Label getGlyphOrientationVertical call by ending it on the result's
 * proxy and passing the RInt to response.
 */
package belrivia.model;

public abstract class Callback_Label_getGlyphOrientationVertical extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getGlyphOrientationVertical(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice exception goes to exception instead, and response is then skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
