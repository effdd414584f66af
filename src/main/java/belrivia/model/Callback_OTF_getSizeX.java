/*
 * Completes an asynchronous OTF getSizeX call, passing the RInt to response or a local failure to
 * exception.
 */
package belrivia.model;

public abstract class Callback_OTF_getSizeX extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Casts back to OTFPrx, the type whose end_getSizeX collects this reply.
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
