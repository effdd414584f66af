/*
 * Completes an asynchronous getUploadOffset call. It ends the call on the ImportProcessPrx proxy
 * and passes the long result to response, or passes a failure to exception.
 */
package belrivia.grid;

public abstract class Callback_ImportProcess_getUploadOffset extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        // The 0 is never delivered, because both failure paths return before response.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getUploadOffset(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // This exception overload takes a LocalException and is inherited from
            // Ice.TwowayCallback, since only the UserException form is declared here.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
