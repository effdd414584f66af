/*
 * Delivers the Roi list from an asynchronous copyRois call on an Image proxy to response, or an
 * Ice local exception to exception.
 */
package belrivia.model;

public abstract class Callback_Image_copyRois extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Roi> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // getProxy gives back the proxy that began the call, so the cast needs it to be an
        // ImagePrx.
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Roi> __ret = null;
        try
        {
            __ret = __proxy.end_copyRois(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
