/*
 * Passes the int result of a finished asynchronous Dataset sizeOfProjectLinks call to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_sizeOfProjectLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfProjectLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // The 0 initial value is never delivered, since a failure returns first.
        response(__ret);
    }
}
