/*
 * Handles the end of an asynchronous Microscope.getType call. __completed casts the result's
 * proxy, obtains the MicroscopeType with end_getType, and passes it to response; an
 * Ice.LocalException is sent to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_Microscope_getType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.MicroscopeType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopePrx __proxy = (MicroscopePrx)__result.getProxy();
        belrivia.model.MicroscopeType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
