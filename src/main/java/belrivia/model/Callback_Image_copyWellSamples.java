/*
 * Completes an asynchronous copyWellSamples call on an Image proxy, handing the WellSample list to
 * response, or an Ice local error to exception.
 */
package belrivia.model;

public abstract class Callback_Image_copyWellSamples extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<WellSample> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<WellSample> __ret = null;
        try
        {
            __ret = __proxy.end_copyWellSamples(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Exiting here keeps response from firing after a failure.
            return;
        }
        response(__ret);
    }
}
