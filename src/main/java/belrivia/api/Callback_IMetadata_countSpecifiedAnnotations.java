/*
 * Finishes an asynchronous countSpecifiedAnnotations call. __completed calls
 * end_countSpecifiedAnnotations on the IMetadataPrx held by the Ice.AsyncResult, then passes the
 * RLong to response or a user or local exception to exception.
 */
package belrivia.api;

import belrivia.RLong;

/**
 * Callback class for AMI calls to
 * <code>IMetadata::end_countSpecifiedAnnotations</code>.
 */
public abstract class Callback_IMetadata_countSpecifiedAnnotations extends Ice.TwowayCallback
{
    public abstract void response(RLong __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_countSpecifiedAnnotations(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // The LocalException goes to the exception overload inherited from Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
