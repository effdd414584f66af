/*
 * Completes an asynchronous RenderingDef sizeOfSpatialDomainEnhancement call and passes the int it
 * returns to response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_sizeOfSpatialDomainEnhancement extends Ice.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        // Zero only satisfies definite assignment; it is never passed on, since failure returns
        // before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfSpatialDomainEnhancement(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
