/*
 * Reports the end of an asynchronous StatefulServiceInterface activate call to a subclass:
 * response when end_activate succeeds, exception for an Ice user or local failure.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>StatefulServiceInterface::end_activate</code>.
 */
public abstract class Callback_StatefulServiceInterface_activate extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The result must come from a call on a StatefulServiceInterfacePrx for this cast to hold.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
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
