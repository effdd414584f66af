/*
 * Completes an asynchronous setDN call. __completed calls end_setDN on the ILdapPrx from the
 * result and then calls response, or calls exception if an Ice exception was thrown.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>ILdap::end_setDN</code>.
 */
public abstract class Callback_ILdap_setDN extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        try
        {
            __proxy.end_setDN(__result);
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
        // response carries no value, because end_setDN returns nothing and the call only reports
        // success.
        response();
    }
}
