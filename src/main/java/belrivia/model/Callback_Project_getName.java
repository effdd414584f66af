/*
 * Ends an asynchronous getName call on a ProjectPrx and forwards the RString to response; if
 * end_getName throws an Ice.LocalException, exception handles it and response is not called.
 */
package belrivia.model;

public abstract class Callback_Project_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
