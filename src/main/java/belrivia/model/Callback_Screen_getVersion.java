/*
 * Completes an asynchronous getVersion call on a Screen proxy and passes the returned RInt to
 * response.
 */
package belrivia.model;

public abstract class Callback_Screen_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        // On failure this null is never delivered, because the catch returns before response.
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
