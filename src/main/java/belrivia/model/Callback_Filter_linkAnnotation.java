/*
 * Finishes an asynchronous linkAnnotation call on a Filter proxy and hands the
 * FilterAnnotationLink it returns to the subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Filter_linkAnnotation
     extends TwowayCallback
{
    public abstract void response(FilterAnnotationLink __ret);

    public final void __completed(AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(LocalException __ex)
        {
            // A LocalException while ending the call is passed to exception instead of
            // propagating.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
