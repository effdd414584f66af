/*
 * Completion handler for an asynchronous setFilesetJobLink call, turning the finished AsyncResult
 * into either a response or an exception callback.
 */
package belrivia.model;

public abstract class Callback_Fileset_setFilesetJobLink extends Ice.TwowayCallback
{
    public abstract void response(FilesetJobLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try
        {
            // The proxy's end call yields the FilesetJobLink result or throws a LocalException on
            // failure.
            __ret = __proxy.end_setFilesetJobLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
