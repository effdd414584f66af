/*
 * Finishes an asynchronous getCy call on an EllipsePrx, passing the RDouble result to response or
 * a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getCy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        EllipsePrx __proxy = (EllipsePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Kept outside the try, so an error thrown by response is not reported through exception.
        response(__ret);
    }
}
