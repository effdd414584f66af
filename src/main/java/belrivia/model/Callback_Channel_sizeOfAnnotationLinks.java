/*
 * Completes an asynchronous sizeOfAnnotationLinks call on a channel and reports the int count
 * through response.
 */
package belrivia.model;

public abstract class Callback_Channel_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        // The initial 0 never reaches response, because a failure returns first, so any 0 reported
        // came from the reply.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
