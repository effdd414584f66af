/*
 * Completes an asynchronous getConstant call on a PlaneSlicingContext proxy, delivering the RBool
 * result to response, or passing an Ice local failure to exception without calling response.
 */
package belrivia.model;

public abstract class Callback_PlaneSlicingContext_getConstant extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneSlicingContextPrx __proxy = (belrivia.model.PlaneSlicingContextPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getConstant(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
