/*
 * Ends an asynchronous Session sizeOfEvents call and passes the returned int to response.
 */
package belrivia.model;

public abstract class Callback_Session_sizeOfEvents
    extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfEvents(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local Ice failure, exception runs in place of response, so the placeholder 0 is
            // never delivered.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
