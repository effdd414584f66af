/*
 * Gathers the Annotation list returned by an asynchronous linkedAnnotationList call on an
 * ExperimenterGroupPrx and delivers it to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions from end_linkedAnnotationList are routed here; other exception
            // types are not caught in this method.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
