/*
 * Completes an asynchronous getFilesetEntry call on FilesetPrx, passing the FilesetEntry to
 * response, or passing an Ice.LocalException from ending the call to exception.
 */
package belrivia.model;

/**
 * Callback object for the getFilesetEntry() method.
 */
public abstract class Callback_Fileset_getFilesetEntry 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FilesetEntry __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        belrivia.model.FilesetEntry __ret = null;
        try
        {
            __ret = __proxy.end_getFilesetEntry(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getFilesetEntry returned normally.
        response(__ret);
    }
}
