/*
 * Ice twoway callback for Namespace.getKeywords. __completed ends the call on the NamespacePrx
 * from the AsyncResult and delivers the String array to response; an Ice.LocalException goes to
 * exception, and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Namespace_getKeywords extends Ice.TwowayCallback
{
    public abstract void response(String[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getKeywords(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
