/*
 * Completes an asynchronous Shape getStrokeColor call and forwards the RInt result to response,
 * which subclasses must implement.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_Shape_getStrokeColor
    extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeColor(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After exception handles the failure, the return stops response from also running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
