/*
 * Completes an asynchronous sizeOfAnnotationLinks call on an Objective proxy, passing the int
 * count to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        // Zero is just the primitive placeholder; a failure never delivers it, because the catch
        // returns early.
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
