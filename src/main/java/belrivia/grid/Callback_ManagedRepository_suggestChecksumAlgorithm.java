/*
 * Finishes an async suggestChecksumAlgorithm call, handing the algorithm from
 * end_suggestChecksumAlgorithm to response; if a local Ice failure is thrown, only exception runs.
 */
package belrivia.grid;

abstract public class Callback_ManagedRepository_suggestChecksumAlgorithm extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.ChecksumAlgorithm __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        belrivia.model.ChecksumAlgorithm __ret = null;
        try
        {
            __ret = __proxy.end_suggestChecksumAlgorithm(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
