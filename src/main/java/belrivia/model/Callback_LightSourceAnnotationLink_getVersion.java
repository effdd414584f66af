/*
 * Completes an asynchronous getVersion call on a LightSourceAnnotationLink proxy, delivering the
 * belrivia.RInt to response or a local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightSourceAnnotationLink_getVersion extends TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourceAnnotationLinkPrx __proxy = (LightSourceAnnotationLinkPrx)__result.getProxy();
        // The null is never delivered after a caught failure, because the catch returns first.
        belrivia.RInt __ret = null;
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
