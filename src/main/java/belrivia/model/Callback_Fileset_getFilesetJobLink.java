/*
 * Delivers the FilesetJobLink from an asynchronous getFilesetJobLink call on FilesetPrx to
 * response, or routes a local failure raised while ending the call to exception.
 */
package belrivia.model;

/**
 * Callback object for the getFilesetJobLink() method.
 */
public abstract class Callback_Fileset_getFilesetJobLink 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FilesetJobLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // This cast requires __result to come from a FilesetPrx call.
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        belrivia.model.FilesetJobLink __ret = null;
        try
        {
            __ret = __proxy.end_getFilesetJobLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
