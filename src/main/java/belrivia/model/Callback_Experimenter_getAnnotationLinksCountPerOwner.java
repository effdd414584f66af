/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on an ExperimenterPrx and passes
 * its Long-to-Long map to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local exception the map is never delivered; exception is called and the method
            // returns.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
