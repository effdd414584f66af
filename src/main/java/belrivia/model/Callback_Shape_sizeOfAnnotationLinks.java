/*
 * Passes the int from a finished sizeOfAnnotationLinks call to response.
 */
package belrivia.model;

public abstract class Callback_Shape_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // A primitive local needs a start value; on failure the catch returns, so this 0 never
        // reaches response.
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
