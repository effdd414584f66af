/*
 * Ends an asynchronous getChild call on a PlateAnnotationLink proxy and passes the returned
 * Annotation to the subclass's response. Local failures are passed to exception.
 */
package belrivia.model;

public abstract class Callback_PlateAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAnnotationLinkPrx __proxy = (belrivia.model.PlateAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            // end_getChild either returns the result or rethrows the call's local failure, which
            // the catch below handles.
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
