/*
 * Callback for Microscope.getSerialNumber. On completion, __completed ends the call on the
 * result's MicroscopePrx and delivers the RString to response; an Ice.LocalException is routed to
 * exception, and response is then not called.
 */
package belrivia.model;

public abstract class Callback_Microscope_getSerialNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopePrx __proxy = (MicroscopePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
