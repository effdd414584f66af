/*
 * Handles the end of an asynchronous getChild call on an ExperimenterAnnotationLink proxy, passing
 * the Annotation result to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs the call to have begun on that proxy type.
        belrivia.model.ExperimenterAnnotationLinkPrx __proxy = (belrivia.model.ExperimenterAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
