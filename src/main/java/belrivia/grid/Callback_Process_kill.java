/*
 * Finishes an async kill call, handing the boolean from end_kill to response; a local Ice failure
 * goes to exception, and the default false is never delivered.
 */
package belrivia.grid;

abstract public class Callback_Process_kill extends Ice.TwowayCallback
{
    abstract public void response(boolean __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_kill(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
