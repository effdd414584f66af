/*
 * Callback for ShareMember getParent: the Share returned by end_getParent reaches response only if
 * ending the call on the ShareMemberPrx throws no Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_ShareMember_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Share __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShareMemberPrx __proxy = (ShareMemberPrx)__result.getProxy();
        belrivia.model.Share __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
