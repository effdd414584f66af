/*
 * Delivers the RString of a finished asynchronous Dataset getName call to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Dataset_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The async result must come from a DatasetPrx, otherwise this cast throws
        // ClassCastException.
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
