/*
 * Finishes an asynchronous getTimeValue call by casting the result's proxy to
 * TimestampAnnotationPrx, reading the RTime reply with end_getTimeValue and passing it to
 * response, or any Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_TimestampAnnotation_getTimeValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimestampAnnotationPrx __proxy = (TimestampAnnotationPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getTimeValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
