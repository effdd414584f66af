/*
 * Completes an asynchronous MetadataImportJob.getVersionInfoAsMap call. __completed ends the call
 * on the MetadataImportJobPrx taken from the result and delivers the String-to-String map to
 * response; an Ice.LocalException is handed to exception, and response is then skipped.
 */
package belrivia.model;

public abstract class Callback_MetadataImportJob_getVersionInfoAsMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, String> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfoAsMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
