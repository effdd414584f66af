/*
 * Passes the int count from a finished asynchronous Dataset sizeOfAnnotationLinks call to
 * response.
 */
package belrivia.model;

public abstract class Callback_Dataset_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    /**
     * The count arrives as a primitive int, so response never receives null.
     */
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
