/*
 * Completes an asynchronous Length getUnit call by ending it on the result's proxy and passing the
 * UnitsLength value to response.
 */
package belrivia.model;

public abstract class Callback_Length_getUnit extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.enums.UnitsLength __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        belrivia.model.enums.UnitsLength __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are reported here and never reach response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
