/*
 * Finishes an asynchronous getDefaultSample call on a Plate proxy. It passes the RInt result to
 * response, or reports the local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Plate_getDefaultSample extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultSample(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Once exception has run, the return skips response for this completion.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
