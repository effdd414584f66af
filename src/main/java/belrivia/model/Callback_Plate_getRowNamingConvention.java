/*
 * Delivers the RString from an asynchronous getRowNamingConvention call on a Plate proxy to
 * response. A local failure goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_getRowNamingConvention extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getRowNamingConvention(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps the null default from reaching response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
