/*
 * Completes an asynchronous getTemplatePrefix call on FilesetPrx: the RString goes to response, or
 * a local failure goes to exception.
 */
package belrivia.model;

/**
 * Callback object for the getTemplatePrefix() method.
 */
public abstract class Callback_Fileset_getTemplatePrefix 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTemplatePrefix(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running for a failed call.
            return;
        }
        response(__ret);
    }
}
