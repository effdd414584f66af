/*
 * Completes an asynchronous getChild call on FilesetJobLinkPrx. The Job from end_getChild goes to
 * response, and an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

/**
 * Callback object for the getChild() method.
 */
public abstract class Callback_FilesetJobLink_getChild 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Job __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetJobLinkPrx __proxy = (FilesetJobLinkPrx)__result.getProxy();
        belrivia.model.Job __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when the call ended without a local failure.
        response(__ret);
    }
}
