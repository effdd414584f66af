/*
 * Completes an asynchronous getVersion request on an ExperimenterGroupPrx and passes the RInt
 * result to the subclass.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure the subclass's exception handler runs and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
