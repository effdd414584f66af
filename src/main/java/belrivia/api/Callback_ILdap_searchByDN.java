/*
 * Finishes an asynchronous searchByDN call. __completed calls end_searchByDN on the ILdapPrx from
 * the result, then passes the Experimenter to response or a thrown Ice exception to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>ILdap::end_searchByDN</code>.
 */
public abstract class Callback_ILdap_searchByDN extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Experimenter __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_searchByDN(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means a failed call triggers exception alone, never response.
            return;
        }
        response(__ret);
    }
}
