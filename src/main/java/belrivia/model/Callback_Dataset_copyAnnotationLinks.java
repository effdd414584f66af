/*
 * Completes an asynchronous copyAnnotationLinks call on a DatasetPrx, passing the returned list of
 * DatasetAnnotationLink objects to response or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Dataset_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DatasetAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<DatasetAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_copyAnnotationLinks returned without a local exception.
        response(__ret);
    }
}
