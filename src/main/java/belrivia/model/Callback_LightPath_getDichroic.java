/*
 * Completes an asynchronous getDichroic call on a LightPath proxy, passing the Dichroic to
 * response or an Ice local failure to exception.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_getDichroic extends TwowayCallback
{
    public abstract void response(Dichroic __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        // This null is only for definite assignment; the catch returns before response can see it.
        Dichroic __ret = null;
        try
        {
            __ret = __proxy.end_getDichroic(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
