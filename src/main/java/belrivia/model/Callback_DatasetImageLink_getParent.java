/*
 * Delivers the Dataset result of an asynchronous getParent call on a DatasetImageLinkPrx to
 * response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Dataset __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a DatasetImageLinkPrx.
        DatasetImageLinkPrx __proxy = (DatasetImageLinkPrx)__result.getProxy();
        Dataset __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
