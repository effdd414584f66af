/*
 * Completes an asynchronous getLongValue call on a long-annotation proxy and delivers the RLong
 * value to the subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LongAnnotation_getLongValue extends TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast requires the AsyncResult to come from a LongAnnotationPrx call.
        LongAnnotationPrx __proxy = (LongAnnotationPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getLongValue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
