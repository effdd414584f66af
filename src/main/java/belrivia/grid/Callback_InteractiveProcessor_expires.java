/*
 * Finishes an async expires call, handing the long from end_expires to response; on a local Ice
 * failure exception is called and the initial 0 never reaches response.
 */
package belrivia.grid;

abstract public class Callback_InteractiveProcessor_expires extends Ice.TwowayCallback
{
    abstract public void response(long __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_expires(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
