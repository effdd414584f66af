/*
 * Finishes an asynchronous Shape getRoi call and delivers the returned Roi to the subclass's
 * response method.
 */
package belrivia.model;

public abstract class Callback_Shape_getRoi
    extends Ice.TwowayCallback
{
    public abstract void response(Roi __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        Roi __ret = null;
        try
        {
            __ret = __proxy.end_getRoi(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice exception goes to exception in place of response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
