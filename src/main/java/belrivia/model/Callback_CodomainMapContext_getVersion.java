/*
 * Finishes an asynchronous getVersion call on a CodomainMapContextPrx and delivers its RInt reply
 * to response, sending any Ice local exception to exception instead.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_CodomainMapContext_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the call was begun on a CodomainMapContextPrx.
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
