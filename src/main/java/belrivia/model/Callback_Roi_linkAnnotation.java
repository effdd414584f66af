/*
 * Completes an asynchronous Roi linkAnnotation call and hands the RoiAnnotationLink it returns to
 * response.
 */
package belrivia.model;

public abstract class Callback_Roi_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(RoiAnnotationLink ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        RoiAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException goes to exception, and returning here keeps response from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
