/*
 * Finishes an asynchronous getCy call on a Point proxy. The RDouble result goes to response, and a
 * local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Point_getCy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PointPrx __proxy = (belrivia.model.PointPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a failure the method returns, so response never sees the null default.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
