/*
 * Completes an asynchronous getValue call on a FamilyPrx, passing the RString result to response
 * or an Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback object for the getValue() method.
 */
public abstract class Callback_Family_getValue 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FamilyPrx __proxy = (FamilyPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures stop here, so response only sees results of calls that ended normally.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
