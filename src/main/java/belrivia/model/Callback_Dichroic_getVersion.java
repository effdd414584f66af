/*
 * Finishes an asynchronous getVersion call on a DichroicPrx, passing the RInt result to response
 * or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Kept outside the try, so an error thrown by response is not reported through exception.
        response(__ret);
    }
}
