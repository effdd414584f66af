/*
 * Finishes an asynchronous getAnnotationLinksCountPerOwner call on FilesetPrx. The Long-to-Long
 * map it returns goes to response, or an Ice.LocalException goes to exception.
 */
package belrivia.model;

import java.util.Map;

/**
 * Callback object for the getAnnotationLinksCountPerOwner() method.
 */
public abstract class Callback_Fileset_getAnnotationLinksCountPerOwner 
    extends Ice.TwowayCallback
{
    public abstract void response(Map<Long, Long> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps response from receiving the null __ret after a failure.
            return;
        }
        response(__ret);
    }
}
