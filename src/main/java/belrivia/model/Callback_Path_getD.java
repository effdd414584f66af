/*
 * Completes an asynchronous getD call on a PathPrx, delivering the RString result to response or a
 * local failure to exception.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Path_getD extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only if the call was begun on a PathPrx.
        PathPrx __proxy = (PathPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getD(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
