/*
 * Ends an asynchronous getJobLinksCountPerOwner call on FilesetPrx and passes the returned
 * Long-to-Long map to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

import java.util.Map;

/**
 * Callback object for the getJobLinksCountPerOwner() method.
 */
public abstract class Callback_Fileset_getJobLinksCountPerOwner 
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
            __ret = __proxy.end_getJobLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return stops response from receiving the null __ret after a failure.
            return;
        }
        response(__ret);
    }
}
