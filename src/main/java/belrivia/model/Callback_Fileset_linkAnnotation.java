/*
 * Finishes an asynchronous linkAnnotation call on FilesetPrx. The FilesetAnnotationLink from
 * end_linkAnnotation goes to response, and a local failure goes to exception.
 */
package belrivia.model;

/**
 * Callback object for the linkAnnotation() method.
 */
public abstract class Callback_Fileset_linkAnnotation 
    extends Ice.TwowayCallback
{
    public abstract void response(FilesetAnnotationLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Response is skipped once exception has handled the failure.
            return;
        }
        response(__ret);
    }
}
