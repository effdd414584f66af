/*
 * Completes an asynchronous getHasher call on an OriginalFile proxy, delivering the
 * ChecksumAlgorithm to response or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getHasher extends Ice.TwowayCallback
{
    /**
     * Subclasses implement this; it runs at most once per completion, only after end_getHasher
     * succeeds.
     */
    public abstract void response(ChecksumAlgorithm __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        ChecksumAlgorithm __ret = null;
        try
        {
            __ret = __proxy.end_getHasher(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
