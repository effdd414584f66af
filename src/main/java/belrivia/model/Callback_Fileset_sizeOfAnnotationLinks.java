/*
 * Completion handler for an asynchronous sizeOfAnnotationLinks count on a Fileset; the int result
 * goes to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        // Zero is only a placeholder; on failure the method returns before response, so it never
        // reaches the subclass.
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
