/*
 * Finishes an asynchronous linkedAnnotationList call on a ChannelPrx, passing the returned list of
 * Annotation objects to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Channel_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure exception receives it and the method returns, so response gets no
            // list.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
