/*
 * Delivers the boolean from an asynchronous isGlobal call on an IObject proxy to response; an Ice
 * local failure goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_IObject_isGlobal extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, a failed call would also call response with the false default.
            return;
        }
        response(__ret);
    }
}
