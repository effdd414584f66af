/*
 * Dispatches the result of an asynchronous getEnumerationsWithEntries call. __completed ends it
 * through the ITypesPrx and calls response with the String-keyed map of IObject lists, or
 * exception with whatever ending the call threw.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

import belrivia.model.IObject;

/**
 * Callback class for AMI calls to
 * <code>ITypes::end_getEnumerationsWithEntries</code>.
 */
public abstract class Callback_ITypes_getEnumerationsWithEntries extends TwowayCallback
{
    public abstract void response(java.util.Map<String, java.util.List<IObject>> __result);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx) __result.getProxy();
        java.util.Map<String, java.util.List<IObject>> __ret = null;
        try
        {
            // The AsyncResult used here is the one passed to __completed, which belongs to the
            // begin_getEnumerationsWithEntries call this callback was given to.
            __ret = __proxy.end_getEnumerationsWithEntries(__result);
        }
        catch(UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
