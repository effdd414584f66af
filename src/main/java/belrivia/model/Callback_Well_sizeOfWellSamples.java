package belrivia.model;

/**
 * Callback object for sizeOfWellSamples.
 */
public abstract class Callback_Well_sizeOfWellSamples extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a WellPrx.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        // On failure the method returns before response(), so this 0 is never reported as a size.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWellSamples(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
