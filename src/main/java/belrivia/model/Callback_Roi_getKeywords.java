/*
 * Finishes an asynchronous Roi getKeywords call and delivers the two-dimensional String array to
 * response.
 */
package belrivia.model;

public abstract class Callback_Roi_getKeywords extends Ice.TwowayCallback
{
    public abstract void response(String[][] ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        String[][] __ret = null;
        try
        {
            __ret = __proxy.end_getKeywords(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException goes to exception; response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
