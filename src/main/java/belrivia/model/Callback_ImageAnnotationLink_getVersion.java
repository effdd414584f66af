/*
 * Turns the end of an asynchronous getVersion call on an ImageAnnotationLink proxy into response
 * with the RInt, or exception on an Ice local failure.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrx __proxy = (ImageAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        // The null start value is replaced on success and never reaches response on failure.
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
