/*
 * Completes an asynchronous sizeOfEmissionFilterLink call on a LightPath proxy and passes the int
 * count to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_sizeOfEmissionFilterLink extends TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        // On failure the catch returns before response, so this 0 never reaches the caller as a
        // real count.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
