/*
 * Finishes an asynchronous sizeOfAnnotationLinks call on a Plate proxy and hands the int count to
 * response. Local failures go to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        // The zero default is never reported, because failure returns before response.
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
