/*
 * Receives the finished asynchronous getValue call on an ExperimentType proxy and forwards the
 * RString result to response.
 */
package belrivia.model;

public abstract class Callback_ExperimentType_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ExperimentTypePrx __proxy = (belrivia.model.ExperimentTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are sent to exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
