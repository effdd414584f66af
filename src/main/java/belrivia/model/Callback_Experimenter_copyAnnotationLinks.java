/*
 * Finishes an asynchronous copyAnnotationLinks call on an ExperimenterPrx and passes the returned
 * ExperimenterAnnotationLink list to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ExperimenterAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Using this callback with any other proxy type makes the cast throw ClassCastException.
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<ExperimenterAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
