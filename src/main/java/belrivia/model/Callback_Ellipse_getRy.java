/*
 * Completes an asynchronous getRy call on an Ellipse proxy and hands the RDouble result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getRy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on an EllipsePrx.
        belrivia.model.EllipsePrx __proxy = (belrivia.model.EllipsePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
