/*
 * Ends an asynchronous getChild call on an ImageAnnotationLink proxy, passing the Annotation to
 * response or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrx __proxy = (ImageAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Exits here so that a failed call never also triggers response.
            return;
        }
        response(__ret);
    }
}
