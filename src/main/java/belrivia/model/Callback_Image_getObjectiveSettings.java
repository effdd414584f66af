/*
 * Ends an asynchronous getObjectiveSettings call on an Image proxy, passing the ObjectiveSettings
 * to response, or an Ice local exception to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getObjectiveSettings extends Ice.TwowayCallback
{
    public abstract void response(ObjectiveSettings __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ObjectiveSettings __ret = null;
        try
        {
            __ret = __proxy.end_getObjectiveSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_getObjectiveSettings completes without a local exception.
        response(__ret);
    }
}
