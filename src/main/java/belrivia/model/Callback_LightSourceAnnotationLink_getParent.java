/*
 * Completes an asynchronous getParent call on a LightSourceAnnotationLink proxy, delivering the
 * LightSource to response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSourceAnnotationLink_getParent extends TwowayCallback
{
    public abstract void response(LightSource __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourceAnnotationLinkPrx __proxy = (LightSourceAnnotationLinkPrx)__result.getProxy();
        LightSource __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return keeps a failed call from reaching response with the null placeholder.
            return;
        }
        response(__ret);
    }
}
