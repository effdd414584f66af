/*
 * Passes the int result of a finished asynchronous Dataset sizeOfImageLinks call to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_sizeOfImageLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfImageLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure exception runs and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
