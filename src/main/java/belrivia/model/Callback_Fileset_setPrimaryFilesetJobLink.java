/*
 * Completion handler for setPrimaryFilesetJobLink: the final __completed method ends the call
 * through its Fileset proxy and dispatches the outcome.
 */
package belrivia.model;

public abstract class Callback_Fileset_setPrimaryFilesetJobLink extends Ice.TwowayCallback
{
    public abstract void response(FilesetJobLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryFilesetJobLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response never runs after exception has been called.
            return;
        }
        response(__ret);
    }
}
