/*
 * Completes an asynchronous getVersion call on a ProjectPrx and delivers the RInt to response.
 */
package belrivia.model;

public abstract class Callback_Project_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps the null default from reaching response.
            return;
        }
        response(__ret);
    }
}
