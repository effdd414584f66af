/*
 * Completes an asynchronous getChild call on a ShareMemberPrx and gives the resulting Experimenter
 * to response; an Ice.LocalException while ending the call goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_ShareMember_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Experimenter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShareMemberPrx __proxy = (ShareMemberPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
