/*
 * Ends an asynchronous findFilesetAnnotationLink call on FilesetPrx and reports the outcome: the
 * FilesetAnnotationLink list goes to response, and an Ice.LocalException goes to exception.
 */
package belrivia.model;

import java.util.List;

/**
 * Callback object for the findFilesetAnnotationLink() method.
 */
public abstract class Callback_Fileset_findFilesetAnnotationLink 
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
            __ret = __proxy.end_findFilesetAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return means a failed call never reaches response with the null __ret.
            return;
        }
        response(__ret);
    }
}
