/*
 * Callback for an asynchronous MetadataImportJob.getVersionInfo call. When the call completes,
 * __completed ends it on the job proxy to get a list of NamedValue entries and passes that list to
 * response, or routes an Ice.LocalException to exception without calling response.
 */
package belrivia.model;

public abstract class Callback_MetadataImportJob_getVersionInfo extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.NamedValue> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
        java.util.List<belrivia.model.NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
