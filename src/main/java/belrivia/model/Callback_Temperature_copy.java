/*
 * Completion handler for Temperature copy: the Temperature returned by end_copy is passed to
 * response, while an Ice.LocalException raised while ending the call is sent to exception.
 */
package belrivia.model;

public abstract class Callback_Temperature_copy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Temperature __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        belrivia.model.Temperature __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
