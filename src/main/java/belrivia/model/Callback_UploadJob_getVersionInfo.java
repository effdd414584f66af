/*
 * Completes an asynchronous getVersionInfo call: the result's proxy is cast to UploadJobPrx,
 * end_getVersionInfo yields a list of NamedValue handed to response, and an Ice.LocalException
 * goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_UploadJob_getVersionInfo extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.NamedValue> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        UploadJobPrx __proxy = (UploadJobPrx)__result.getProxy();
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
