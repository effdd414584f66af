/*
 * Completion handler for sizeOfEmissionFilterLink on a FilterSet, passing the int count to
 * response.
 */
package belrivia.model;

public abstract class Callback_FilterSet_sizeOfEmissionFilterLink extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps the placeholder zero from being reported as a real count.
            return;
        }
        response(__ret);
    }
}
