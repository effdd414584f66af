/*
 * Finishes an asynchronous getFile call on FileAnnotationPrx. The OriginalFile from end_getFile
 * goes to response, while a local failure goes to exception and ends the method.
 */
package belrivia.model;

/**
 * Callback object for the getFile() method.
 */
public abstract class Callback_FileAnnotation_getFile 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.OriginalFile __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FileAnnotationPrx __proxy = (FileAnnotationPrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getFile returned without a local exception.
        response(__ret);
    }
}
