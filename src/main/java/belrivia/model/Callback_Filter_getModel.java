/*
 * Turns completion of an asynchronous getModel call on a Filter proxy into a response call with
 * its RString, or an exception call.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Filter_getModel
     extends TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(AsyncResult __result)
    {
        // Casting recovers the FilterPrx needed for end_getModel from the untyped proxy stored in
        // the AsyncResult.
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
