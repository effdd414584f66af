/*
 * Completes an asynchronous Session linkAnnotation call and hands the returned
 * SessionAnnotationLink to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_Session_linkAnnotation
    extends Ice.TwowayCallback
{
    public abstract void response(SessionAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        SessionAnnotationLink __ret = null;
        try
        {
            // end_linkAnnotation collects the result of the call identified by __result and may
            // throw a local exception.
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
