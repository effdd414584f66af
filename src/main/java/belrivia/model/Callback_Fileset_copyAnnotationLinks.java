/*
 * Completes an asynchronous copyAnnotationLinks call on FilesetPrx. __completed ends the call and
 * hands the returned list of FilesetAnnotationLink objects to response, or an Ice.LocalException
 * to exception.
 */
package belrivia.model;

import java.util.List;

/**
 * Callback object for the copyAnnotationLinks() method.
 */
public abstract class Callback_Fileset_copyAnnotationLinks 
    extends Ice.TwowayCallback
{
    public abstract void response(List<FilesetAnnotationLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        List<FilesetAnnotationLink> __ret = null;
        try
        {
            // end_copyAnnotationLinks collects the reply that __result tracks.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
