/*
 * For RInt's begin_getValue, __completed reads the int with end_getValue and calls response; if a
 * local exception arises, exception is called and response is not.
 */
package belrivia;

public abstract class Callback_RInt_getValue extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RIntPrx __proxy = (RIntPrx)__result.getProxy();
        int __ret = 0;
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
