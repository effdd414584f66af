/*
 * Completes an asynchronous ObjectiveAnnotationLink getParent call, passing the Objective to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ObjectiveAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Objective __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveAnnotationLinkPrx __proxy = (ObjectiveAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Objective __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps the null placeholder from reaching response.
            return;
        }
        response(__ret);
    }
}
