/*
 * Ends an asynchronous sizeOfAnnotationLinks call on an experimenter proxy and reports the int it
 * returns to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The initial 0 is never reported, since a failure goes to exception and returns.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
