/*
 * Delivers the RInt outcome of an asynchronous getPreviousPatch call on a DBPatchPrx to response,
 * routing Ice local failures to exception.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_DBPatch_getPreviousPatch extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // end_getPreviousPatch collects the reply or throws the local exception caught below.
            __ret = __proxy.end_getPreviousPatch(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
