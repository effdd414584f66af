/*
 * Completes an asynchronous Laser getFrequencyMultiplication call by ending it on the result's
 * proxy and passing the RInt to response.
 */
package belrivia.model;

public abstract class Callback_Laser_getFrequencyMultiplication extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getFrequencyMultiplication(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning prevents response from receiving the unset null after a local failure.
            return;
        }
        response(__ret);
    }
}
