/*
 * Ends an asynchronous OTF getObjective call, passing the Objective to response or a local failure
 * to exception.
 */
package belrivia.model;

public abstract class Callback_OTF_getObjective extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Objective __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.model.Objective __ret = null;
        try
        {
            // Throws the call's local failure instead of producing a result.
            __ret = __proxy.end_getObjective(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
