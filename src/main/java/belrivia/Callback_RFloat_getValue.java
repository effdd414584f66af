/*
 * Finishes RFloat's getValue by calling end_getValue on the result's proxy; the float goes to
 * response, a local failure to exception alone.
 */
package belrivia;

public abstract class Callback_RFloat_getValue extends Ice.TwowayCallback
{
    public abstract void response(float __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RFloatPrx __proxy = (RFloatPrx)__result.getProxy();
        float __ret = 0;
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
