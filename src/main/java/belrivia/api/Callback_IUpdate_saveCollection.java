/*
 * Handles completion of an asynchronous saveCollection call. __completed calls end_saveCollection
 * to surface the outcome, then signals success through the argument-less response or forwards the
 * thrown user or local exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>IUpdate::end_saveCollection</code>.
 */
public abstract class Callback_IUpdate_saveCollection extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that this callback was used with an IUpdatePrx; any other proxy type
        // throws ClassCastException out of __completed.
        IUpdatePrx __proxy = (IUpdatePrx)__result.getProxy();
        try
        {
            __proxy.end_saveCollection(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
