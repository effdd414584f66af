/*
 * Completes an asynchronous Dataset linkAnnotation call by passing the resulting
 * DatasetAnnotationLink to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.DatasetAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        belrivia.model.DatasetAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, and the early return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
