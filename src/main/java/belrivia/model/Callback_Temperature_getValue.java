/*
 * Passes the double from a finished Temperature getValue call to response.
 */
package belrivia.model;

public abstract class Callback_Temperature_getValue extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        // A primitive double needs a start value; the catch returns before response, so this 0 is
        // never delivered.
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
