/*
 * Completes an asynchronous linkJob call on FilesetPrx, passing the returned FilesetJobLink to
 * response or an Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback object for the linkJob() method.
 */
public abstract class Callback_Fileset_linkJob 
    extends Ice.TwowayCallback
{
    public abstract void response(FilesetJobLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try
        {
            __ret = __proxy.end_linkJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after end_linkJob returned normally.
        response(__ret);
    }
}
