/*
 * Finishes an async getJob call, handing the Job returned by end_getJob to response, or passing a
 * thrown local Ice failure to exception and returning without a response.
 */
package belrivia.grid;

abstract public class Callback_InteractiveProcessor_getJob extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Job __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        belrivia.model.Job __ret = null;
        try
        {
            __ret = __proxy.end_getJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
