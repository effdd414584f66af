/*
 * Completes an asynchronous getParent call on a SessionAnnotationLink proxy and delivers the
 * returned Session to response.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Session __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionAnnotationLinkPrx __proxy = (SessionAnnotationLinkPrx)__result.getProxy();
        Session __ret = null;
        try
        {
            // The end call takes its reply from this completed result and throws on a local
            // failure.
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
