/*
 * Collects the Annotation list from an asynchronous linkedAnnotationList call on an experimenter
 * proxy and passes it to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failed call is reported through exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
