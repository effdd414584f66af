/*
 * Delivers the Fileset from an asynchronous getParent call on FilesetJobLinkPrx to response, or an
 * Ice.LocalException from ending the call to exception.
 */
package belrivia.model;

/**
 * Callback object for the getParent() method.
 */
public abstract class Callback_FilesetJobLink_getParent 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Fileset __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from __result, which must belong to a FilesetJobLinkPrx call for this
        // cast to hold.
        FilesetJobLinkPrx __proxy = (FilesetJobLinkPrx)__result.getProxy();
        belrivia.model.Fileset __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
