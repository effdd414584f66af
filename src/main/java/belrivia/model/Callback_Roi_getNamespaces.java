/*
 * Finishes an asynchronous Roi getNamespaces call and hands the String array result to response.
 */
package belrivia.model;

public abstract class Callback_Roi_getNamespaces extends Ice.TwowayCallback
{
    public abstract void response(String[] ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getNamespaces(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps response from running after a failure.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
