package belrivia.model;

/**
 * Callback object for sizeOfReagentLinks.
 */
public abstract class Callback_Well_sizeOfReagentLinks extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast to WellPrx holds only for calls begun on a Well proxy.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        // This 0 never reaches response(), since the catch returns first on failure.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfReagentLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
