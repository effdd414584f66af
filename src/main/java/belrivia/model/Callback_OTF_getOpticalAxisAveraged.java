/*
 * Completes an asynchronous OTF getOpticalAxisAveraged call, handing the RBool to response or a
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OTF_getOpticalAxisAveraged extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getOpticalAxisAveraged(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_getOpticalAxisAveraged returned normally, never alongside exception.
        response(__ret);
    }
}
