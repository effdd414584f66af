/*
 * Finishes an asynchronous addImage call: __completed casts the result's proxy to ExporterPrx,
 * calls end_addImage, and reports the outcome to response or to one of the exception overloads.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>Exporter::end_addImage</code>.
 */
public abstract class Callback_Exporter_addImage extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrx __proxy = (ExporterPrx)__result.getProxy();
        try
        {
            __proxy.end_addImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Both user and local failures return at once, so response runs only when end_addImage
            // returns normally.
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
