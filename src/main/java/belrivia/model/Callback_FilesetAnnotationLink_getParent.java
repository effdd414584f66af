/*
 * Delivers the Fileset returned by an asynchronous getParent call on FilesetAnnotationLinkPrx to
 * response, or routes an Ice.LocalException from ending the call to exception.
 */
package belrivia.model;

/**
 * Callback object for the getParent() method.
 */
public abstract class Callback_FilesetAnnotationLink_getParent 
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Fileset __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetAnnotationLinkPrx __proxy = (FilesetAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Fileset __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return stops response from also running for a failed call.
            return;
        }
        response(__ret);
    }
}
