/*
 * Completes an asynchronous copy call on a PressurePrx; the returned Pressure goes to response, or
 * an Ice.LocalException from end_copy goes to exception.
 */
package belrivia.model;

public abstract class Callback_Pressure_copy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Pressure __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrx __proxy = (PressurePrx)__result.getProxy();
        belrivia.model.Pressure __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_copy returned without throwing.
        response(__ret);
    }
}
