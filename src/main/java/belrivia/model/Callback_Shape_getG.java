/*
 * Completes an asynchronous Shape getG call and hands its RString result to response, or a local
 * failure to exception.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Shape_getG
    extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getG(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getG returned without throwing a local exception.
        response(__ret);
    }
}
