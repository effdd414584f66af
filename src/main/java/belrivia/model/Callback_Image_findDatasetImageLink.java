/*
 * Collects the DatasetImageLink list from an asynchronous findDatasetImageLink call on an Image
 * proxy and reports it through response, or an Ice local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Image_findDatasetImageLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DatasetImageLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_findDatasetImageLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only when end_findDatasetImageLink returned normally.
        response(__ret);
    }
}
