/*
 * Completes an asynchronous getExperiment call on an Image proxy, delivering the Experiment to
 * response or an Ice local error to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getExperiment extends Ice.TwowayCallback
{
    public abstract void response(Experiment __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Experiment __ret = null;
        try
        {
            __ret = __proxy.end_getExperiment(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only when end_getExperiment finished without a local exception.
        response(__ret);
    }
}
