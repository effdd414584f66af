/*
 * Ends an asynchronous Shape getFontFamily call and passes the RString result to the subclass's
 * response method.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Shape_getFontFamily
    extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontFamily(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; it is reported through exception and response is
            // then skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
