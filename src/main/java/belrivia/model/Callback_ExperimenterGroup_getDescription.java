/*
 * Collects the RString result of an asynchronous getDescription call on a group proxy and delivers
 * it through the abstract response method.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast fails unless the call was made on an ExperimenterGroupPrx.
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
