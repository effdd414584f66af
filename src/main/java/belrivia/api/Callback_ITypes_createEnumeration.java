/*
 * Handles the end of an asynchronous ITypes createEnumeration call: the IObject returned by
 * end_createEnumeration goes to response, while a thrown Ice user or local exception goes to
 * exception, and response is then skipped.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>ITypes::end_createEnumeration</code>.
 */
public abstract class Callback_ITypes_createEnumeration extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.IObject __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_createEnumeration(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Returning here prevents response from also running.
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
