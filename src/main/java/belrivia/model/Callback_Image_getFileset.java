/*
 * Delivers the Fileset from an asynchronous getFileset call on an Image proxy to response, or an
 * Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getFileset extends Ice.TwowayCallback
{
    public abstract void response(Fileset __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Fileset __ret = null;
        try
        {
            __ret = __proxy.end_getFileset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops here so a failed call reaches only exception.
            return;
        }
        response(__ret);
    }
}
