/*
 * Ends an asynchronous deleteScript call that returns nothing. Success calls response with no
 * arguments, and a UserException or LocalException calls exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IScript::end_deleteScript</code>.
 */
public abstract class Callback_IScript_deleteScript extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        try
        {
            __proxy.end_deleteScript(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the LocalException overload inherited from Ice.TwowayCallback, not the
            // abstract UserException one declared here.
            exception(__ex);
            return;
        }
        response();
    }
}
