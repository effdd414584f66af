/*
 * Completes an asynchronous getTaggedObjectsCount call. __completed takes the IMetadataPrx from
 * the result and calls end_getTaggedObjectsCount, then forwards the Long-to-Long map to response
 * or a thrown Ice exception to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>IMetadata::end_getTaggedObjectsCount</code>.
 */
public abstract class Callback_IMetadata_getTaggedObjectsCount extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been begun on an IMetadataPrx, since a
        // ClassCastException is not caught here.
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getTaggedObjectsCount(__result);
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
        response(__ret);
    }
}
