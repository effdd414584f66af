/*
 * Async completion handler for getVisibility returning an RBool; subclasses supply response, and
 * an Ice.LocalException while ending the call is forwarded to exception with no response.
 */
package belrivia.model;

public abstract class Callback_Shape_getVisibility extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getVisibility(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
