/*
 * Finishes an asynchronous linkAnnotation call on an experimenter proxy and hands the
 * ExperimenterAnnotationLink it returns to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(ExperimenterAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        ExperimenterAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to exception, and the method returns so response is not invoked.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
