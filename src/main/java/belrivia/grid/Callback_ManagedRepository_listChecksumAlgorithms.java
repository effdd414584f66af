/*
 * Finishes an async listChecksumAlgorithms call, handing the list from end_listChecksumAlgorithms
 * to response; if a local Ice failure is thrown, only exception is called and response is skipped.
 */
package belrivia.grid;

abstract public class Callback_ManagedRepository_listChecksumAlgorithms extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.ChecksumAlgorithm> __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<belrivia.model.ChecksumAlgorithm> __ret = null;
        try
        {
            __ret = __proxy.end_listChecksumAlgorithms(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
