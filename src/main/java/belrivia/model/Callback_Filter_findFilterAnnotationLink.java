/*
 * Turns the completion of an asynchronous findFilterAnnotationLink call on a Filter proxy into a
 * single callback: response with the list, or exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_findFilterAnnotationLink
     extends TwowayCallback
{
    public abstract void response(java.util.List<FilterAnnotationLink> __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterAnnotationLink> __ret = null;
        try
        {
            // Any LocalException raised while ending the call is caught below instead of escaping
            // __completed.
            __ret = __proxy.end_findFilterAnnotationLink(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
