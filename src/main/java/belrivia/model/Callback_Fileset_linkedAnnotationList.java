/*
 * Delivers the Annotation list from an asynchronous linkedAnnotationList call on FilesetPrx to
 * response, or routes an Ice.LocalException from ending the call to exception.
 */
package belrivia.model;

import java.util.List;

/**
 * Callback object for the linkedAnnotationList() method.
 */
public abstract class Callback_Fileset_linkedAnnotationList 
    extends Ice.TwowayCallback
{
    public abstract void response(List<belrivia.model.Annotation> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires __result to come from a FilesetPrx call; otherwise ClassCastException
        // is thrown.
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
