/*
 * Ends an asynchronous Shape getLocked call and passes the RBool result to the abstract response
 * method.
 */
package belrivia.model;

import belrivia.RBool;

public abstract class Callback_Shape_getLocked
    extends Ice.TwowayCallback
{
    public abstract void response(RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            __ret = __proxy.end_getLocked(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the local failure and returns, so response is never called with the null
            // initial value.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
