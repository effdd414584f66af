/*
 * Completion handler for getDichroic on a FilterSet, delivering the Dichroic result to response.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getDichroic extends Ice.TwowayCallback
{
    public abstract void response(Dichroic __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        Dichroic __ret = null;
        try
        {
            __ret = __proxy.end_getDichroic(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning prevents response from also being called with null.
            return;
        }
        response(__ret);
    }
}
