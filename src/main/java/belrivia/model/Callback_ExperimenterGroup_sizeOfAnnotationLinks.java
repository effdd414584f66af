/*
 * Ends an asynchronous sizeOfAnnotationLinks call on a group proxy and reports the returned int
 * count to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The 0 placeholder is never delivered: a failure goes to exception and returns.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
