/*
 * Completes an asynchronous sizeOfLogs call on an Event proxy and passes the int result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Event_sizeOfLogs extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EventPrx __proxy = (belrivia.model.EventPrx)__result.getProxy();
        // Starts at 0, but that placeholder never reaches response if end_sizeOfLogs throws.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfLogs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
