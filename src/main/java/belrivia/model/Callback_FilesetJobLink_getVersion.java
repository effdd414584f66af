/*
 * Finishes an asynchronous getVersion call on FilesetJobLinkPrx, passing the RInt to response or a
 * local failure to exception.
 */
package belrivia.model;

/**
 * Callback object for the getVersion() method.
 */
public abstract class Callback_FilesetJobLink_getVersion 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetJobLinkPrx __proxy = (FilesetJobLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return ensures response does not also run after a failure.
            return;
        }
        response(__ret);
    }
}
