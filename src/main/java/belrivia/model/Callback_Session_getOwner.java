/*
 * Finishes an asynchronous Session getOwner call and passes the returned Experimenter to the
 * subclass's response method.
 */
package belrivia.model;

public abstract class Callback_Session_getOwner
    extends Ice.TwowayCallback
{
    public abstract void response(Experimenter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            // The proxy obtained from the AsyncResult ends the same call that produced __result.
            __ret = __proxy.end_getOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
