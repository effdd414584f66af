/*
 * Delivers the long returned by an asynchronous size call on a RawFileStorePrx. __completed reads
 * it with end_size and calls response, or forwards a thrown user or local exception to exception.
 */
package belrivia.api;

/**
 * Callback class for AMI calls to
 * <code>RawFileStore::end_size</code>.
 */
public abstract class Callback_RawFileStore_size extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        // 0L is only a placeholder; each failure path returns before response, so it is never
        // reported as a result.
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_size(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
