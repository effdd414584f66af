/*
 * Completes an asynchronous getChild call on a DatasetImageLinkPrx and hands the Image reply to
 * response.
 */
package belrivia.model;

public abstract class Callback_DatasetImageLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Image __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetImageLinkPrx __proxy = (DatasetImageLinkPrx)__result.getProxy();
        Image __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported here instead, and returning skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
