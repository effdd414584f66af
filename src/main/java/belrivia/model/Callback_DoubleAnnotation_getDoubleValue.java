/*
 * Finishes an asynchronous getDoubleValue call on a DoubleAnnotationPrx, passing the RDouble
 * result to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_DoubleAnnotation_getDoubleValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DoubleAnnotationPrx __proxy = (DoubleAnnotationPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getDoubleValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Kept outside the try, so an error thrown by response is not reported through exception.
        response(__ret);
    }
}
