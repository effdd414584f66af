/*
 * Completes an asynchronous Roi getImage call and hands the Image result to response.
 */
package belrivia.model;

public abstract class Callback_Roi_getImage extends Ice.TwowayCallback
{
    public abstract void response(Image ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have begun on a RoiPrx for this cast to succeed.
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Image __ret = null;
        try
        {
            __ret = __proxy.end_getImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
