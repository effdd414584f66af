/*
 * Finishes an asynchronous getPrimaryFilesetJobLink call on FilesetPrx, handing the FilesetJobLink
 * to response, or handing an Ice.LocalException raised while ending it to exception.
 */
package belrivia.model;

/**
 * Callback object for the getPrimaryFilesetJobLink() method.
 */
public abstract class Callback_Fileset_getPrimaryFilesetJobLink 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FilesetJobLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is read back from __result, so the callback keeps no proxy field.
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        belrivia.model.FilesetJobLink __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryFilesetJobLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
