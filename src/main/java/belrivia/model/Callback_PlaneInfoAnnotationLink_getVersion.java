/*
 * Delivers the RInt from an asynchronous getVersion call on a PlaneInfoAnnotationLink proxy.
 * __completed ends the call through the cast PlaneInfoAnnotationLinkPrx and calls response; an
 * Ice.LocalException goes to exception.
 */
package belrivia.model;

public abstract class Callback_PlaneInfoAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrx __proxy = (PlaneInfoAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
