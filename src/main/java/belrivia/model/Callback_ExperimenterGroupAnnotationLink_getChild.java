/*
 * Completes an asynchronous getChild call on an ExperimenterGroupAnnotationLink proxy, handing the
 * Annotation result to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ExperimenterGroupAnnotationLinkPrx __proxy = (belrivia.model.ExperimenterGroupAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported through exception, and returning here keeps response
            // from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
