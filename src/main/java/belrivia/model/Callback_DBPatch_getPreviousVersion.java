/*
 * Handles completion of an asynchronous getPreviousVersion call on a DBPatchPrx and forwards the
 * RString reply to response.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_DBPatch_getPreviousVersion extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getPreviousVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning after exception keeps response from running on a failed call.
            return;
        }
        response(__ret);
    }
}
