/*
 * Delivers the PhotometricInterpretation from an asynchronous getPhotometricInterpretation call on
 * a logical-channel proxy to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_LogicalChannel_getPhotometricInterpretation extends TwowayCallback
{
    public abstract void response(belrivia.model.PhotometricInterpretation __ret);

    public final void __completed(AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.model.PhotometricInterpretation __ret = null;
        try
        {
            // Exceptions other than LocalException from end_getPhotometricInterpretation are not
            // caught and leave __completed.
            __ret = __proxy.end_getPhotometricInterpretation(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
