/*
 * Delivers the Image list of a finished asynchronous Dataset linkedImageList call to the
 * subclass's response method.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkedImageList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Image> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<belrivia.model.Image> __ret = null;
        try
        {
            __ret = __proxy.end_linkedImageList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is passed to exception and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
