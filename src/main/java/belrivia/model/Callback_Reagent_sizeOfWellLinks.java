/*
 * Ends an asynchronous sizeOfWellLinks call on a Reagent proxy and hands the int result to
 * response.
 */
package belrivia.model;

abstract public class Callback_Reagent_sizeOfWellLinks extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWellLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception, so the 0 placeholder never reaches response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
