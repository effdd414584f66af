/*
 * Collects the RString returned by getTransform once its asynchronous call completes; response and
 * exception never both run, because the catch block returns before response is reached.
 */
package belrivia.model;

public abstract class Callback_Shape_getTransform extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTransform(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
