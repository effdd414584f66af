/*
 * Turns the completion of a getFileset call on FilesetEntryPrx into a callback, giving the Fileset
 * to response or a local failure to exception.
 */
package belrivia.model;

/**
 * Callback object for the getFileset() method.
 */
public abstract class Callback_FilesetEntry_getFileset 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Fileset __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        belrivia.model.Fileset __ret = null;
        try
        {
            // Only Ice.LocalException is caught here, and it replaces the response call.
            __ret = __proxy.end_getFileset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
