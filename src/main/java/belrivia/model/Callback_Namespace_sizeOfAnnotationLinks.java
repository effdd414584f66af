/*
 * Completes an asynchronous sizeOfAnnotationLinks call on a Namespace proxy, passing the int to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Namespace_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also run with the placeholder zero.
            return;
        }
        response(__ret);
    }
}
