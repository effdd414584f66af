/*
 * Finishes an asynchronous getVersion call on a PlateAnnotationLink proxy. The RInt result goes to
 * response, and a local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_PlateAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAnnotationLinkPrx __proxy = (belrivia.model.PlateAnnotationLinkPrx)__result.getProxy();
        // This null is only an initial value, because the failure path returns before response.
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
