/*
 * Ends an asynchronous getParams call on a ParseJobPrx and hands the raw byte array it returns to
 * response.
 */
package belrivia.model;

public abstract class Callback_ParseJob_getParams extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ParseJobPrx __proxy = (ParseJobPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getParams(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // This line is reached only when end_getParams returned without a local failure.
        response(__ret);
    }
}
