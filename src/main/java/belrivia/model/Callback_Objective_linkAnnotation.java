/*
 * Ends an asynchronous linkAnnotation call on an Objective proxy and passes the resulting
 * ObjectiveAnnotationLink to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(ObjectiveAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        ObjectiveAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return prevents response from firing with the null placeholder after a failure.
            return;
        }
        response(__ret);
    }
}
