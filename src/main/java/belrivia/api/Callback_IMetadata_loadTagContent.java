/*
 * Delivers the result of an asynchronous loadTagContent call, a map from Long keys to lists of
 * IObject, to a subclass. __completed finishes the call and then invokes either response or
 * exception, never both.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

import belrivia.model.IObject;

/**
 * Callback class for AMI calls to
 * <code>IMetadata::end_loadTagContent</code>.
 */
public abstract class Callback_IMetadata_loadTagContent extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, java.util.List<IObject>> __result);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx) __result.getProxy();
        java.util.Map<Long, java.util.List<IObject>> __ret = null;
        try
        {
            __ret = __proxy.end_loadTagContent(__result);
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
