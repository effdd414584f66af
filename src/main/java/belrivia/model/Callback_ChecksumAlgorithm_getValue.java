/*
 * Receives the outcome of an asynchronous getValue call on a ChecksumAlgorithmPrx and hands the
 * RString value to response, or a local failure to exception.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_ChecksumAlgorithm_getValue extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChecksumAlgorithmPrx __proxy = (ChecksumAlgorithmPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // end_getValue yields the reply or throws the Ice local exception caught below.
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
