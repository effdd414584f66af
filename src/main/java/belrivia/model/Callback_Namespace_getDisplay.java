/*
 * Callback for Namespace.getDisplay. When the call finishes, __completed ends it on the result's
 * NamespacePrx and hands the RBool to response, or routes an Ice.LocalException to exception and
 * skips response.
 */
package belrivia.model;

public abstract class Callback_Namespace_getDisplay extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getDisplay(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
