/*
 * Finishes an asynchronous getPlanePrevious call on a PlaneSlicingContext proxy; the RInt result
 * goes to the subclass's response and an Ice local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_PlaneSlicingContext_getPlanePrevious extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlaneSlicingContextPrx __proxy = (belrivia.model.PlaneSlicingContextPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPlanePrevious(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
