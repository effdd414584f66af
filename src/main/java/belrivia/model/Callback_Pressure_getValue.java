/*
 * Completes an asynchronous getValue call on a PressurePrx, handing the double to response; on an
 * Ice.LocalException, exception runs and the 0 default is never passed.
 */
package belrivia.model;

public abstract class Callback_Pressure_getValue extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrx __proxy = (PressurePrx)__result.getProxy();
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
