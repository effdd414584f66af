/*
 * Reads the primitive double reply of getValue through end_getValue on a TimePrx; the placeholder
 * 0 never reaches response, because an Ice.LocalException calls exception and returns first.
 */
package belrivia.model;

public abstract class Callback_Time_getValue extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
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
