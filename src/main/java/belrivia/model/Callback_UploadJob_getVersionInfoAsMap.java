/*
 * Completes an asynchronous getVersionInfoAsMap call on an UploadJobPrx, passing the
 * String-to-String map from end_getVersionInfoAsMap to response, or an Ice.LocalException to
 * exception without response.
 */
package belrivia.model;

public abstract class Callback_UploadJob_getVersionInfoAsMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, String> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        UploadJobPrx __proxy = (UploadJobPrx)__result.getProxy();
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
