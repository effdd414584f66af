/*
 * Handles the reply to an asynchronous getParent call on a PlaneInfoAnnotationLink proxy.
 * __completed obtains the PlaneInfo through end_getParent and calls response, or routes an
 * Ice.LocalException to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfoAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.PlaneInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrx __proxy = (PlaneInfoAnnotationLinkPrx)__result.getProxy();
        belrivia.model.PlaneInfo __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
