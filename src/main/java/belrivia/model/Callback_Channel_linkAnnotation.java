/*
 * Completes an asynchronous Channel linkAnnotation call and gives the resulting
 * ChannelAnnotationLink to response, routing Ice local failures to exception.
 */
package belrivia.model;

public abstract class Callback_Channel_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(ChannelAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        ChannelAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_linkAnnotation returned without a local exception.
        response(__ret);
    }
}
