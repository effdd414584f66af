/*
 * Ends an asynchronous sizeOfAnnotationLinks call on a Filter proxy and delivers its int result to
 * response, or any LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_sizeOfAnnotationLinks
     extends TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Prevents response from receiving the placeholder zero after a failure.
            return;
        }
        response(__ret);
    }
}
