/*
 * Finishes an async getImportSettings call, handing the ImportSettings from end_getImportSettings
 * to response, or a local Ice failure to exception with no response call.
 */
package belrivia.grid;

abstract public class Callback_ImportProcess_getImportSettings extends Ice.TwowayCallback
{
    abstract public void response(ImportSettings __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        ImportSettings __ret = null;
        try
        {
            __ret = __proxy.end_getImportSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
