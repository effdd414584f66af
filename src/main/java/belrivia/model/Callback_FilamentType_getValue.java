/*
 * Bridges a finished getValue call on FilamentTypePrx to subclass code. __completed ends the call,
 * then calls response with the RString or exception with the local failure.
 */
package belrivia.model;

/**
 * Callback object for the getValue() method.
 */
public abstract class Callback_FilamentType_getValue 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilamentTypePrx __proxy = (FilamentTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Skips response once the failure is reported.
            return;
        }
        response(__ret);
    }
}
