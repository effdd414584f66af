/*
 * Completes an asynchronous linkedScreenList call on a Plate proxy. It passes the Screen list to
 * response, or reports a local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Plate_linkedScreenList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Screen> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        java.util.List<belrivia.model.Screen> __ret = null;
        try
        {
            __ret = __proxy.end_linkedScreenList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Once exception has handled the failure, response is not called for this completion.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
