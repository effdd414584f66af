/*
 * Delivers the ExperimenterGroupAnnotationLink produced by an asynchronous linkAnnotation call on
 * a group proxy to the abstract response method.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(ExperimenterGroupAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The completed call must have been made on an ExperimenterGroupPrx, or this cast throws.
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        ExperimenterGroupAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
