/*
 * Ends an asynchronous getValue call on a PhotometricInterpretationPrx and passes the RString
 * result to response, or a local failure to exception.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_PhotometricInterpretation_getValue extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PhotometricInterpretationPrx __proxy = (PhotometricInterpretationPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is handled here; other throwables propagate out of
            // __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
