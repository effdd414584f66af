/*
 * Turns completion of an asynchronous getName call on a group proxy into a response call carrying
 * the RString result.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getName returned without throwing a local exception.
        response(__ret);
    }
}
