/*
 * Collects the Annotation list from an asynchronous linkedAnnotationList call on a Filter proxy
 * and delivers it to the subclass's response method.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_linkedAnnotationList
     extends TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(LocalException __ex)
        {
            // Local errors from end_linkedAnnotationList go here, and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
