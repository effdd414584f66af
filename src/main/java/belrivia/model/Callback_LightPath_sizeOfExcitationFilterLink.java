/*
 * Completes an asynchronous sizeOfExcitationFilterLink call on a LightPath proxy and passes the
 * int count to response.
 */
package belrivia.model;

import Ice.TwowayCallback;

public abstract class Callback_LightPath_sizeOfExcitationFilterLink extends TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception only, and the return skips response, so no
            // placeholder count is delivered.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
