/*
 * Ends an asynchronous copyDatasetLinks call on an Image proxy and hands the DatasetImageLink list
 * to response; an Ice local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Image_copyDatasetLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DatasetImageLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyDatasetLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only a successful end_copyDatasetLinks reaches this call, so the list comes from the
        // server.
        response(__ret);
    }
}
