/*
 * Finishes an asynchronous getFinished call on a DBPatchPrx and delivers the RTime reply through
 * response.
 */
package belrivia.model;

import belrivia.RTime;

public abstract class Callback_DBPatch_getFinished extends Ice.TwowayCallback
{
    public abstract void response(RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getFinished(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local exceptions from ending the call are reported here, and response is then
            // skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
