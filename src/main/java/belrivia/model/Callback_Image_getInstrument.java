/*
 * Completes an asynchronous getInstrument call on an Image proxy and delivers the Instrument to
 * response; an Ice local error goes to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only a successful end_getInstrument leads to this call.
        response(__ret);
    }
}
