/*
 * Completes an asynchronous linkedAnnotationList call on an Objective proxy, giving response the
 * List of Annotation or giving exception the local Ice failure.
 */
package belrivia.model;

public abstract class Callback_Objective_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        // Null only satisfies definite assignment; the failure path returns before response.
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
