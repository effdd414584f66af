/*
 * Completes an asynchronous Dataset linkImage call by handing the DatasetImageLink reply to
 * response.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkImage extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.DatasetImageLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Casting fails with ClassCastException unless the result was started on a DatasetPrx.
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        belrivia.model.DatasetImageLink __ret = null;
        try
        {
            __ret = __proxy.end_linkImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
