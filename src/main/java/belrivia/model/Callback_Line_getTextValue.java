/*
 * Completes an asynchronous getTextValue call on a line proxy, giving the RString result to the
 * subclass's response, or a LocalException to the inherited exception method.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Line_getTextValue extends TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
