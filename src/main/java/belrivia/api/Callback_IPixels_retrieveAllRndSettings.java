/*
 * Delivers an asynchronous retrieveAllRndSettings result from IPixelsPrx: the list of IObject goes
 * to response on success, while an Ice user or local exception thrown by
 * end_retrieveAllRndSettings goes to exception.
 */
package belrivia.api;

import Ice.Callback;

import java.util.List;

/**
 * Callback class for AMI calls to
 * <code>IPixels::end_retrieveAllRndSettings</code>.
 */
public abstract class Callback_IPixels_retrieveAllRndSettings extends Ice.TwowayCallback
{
    public abstract void response(List<belrivia.model.IObject> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_retrieveAllRndSettings(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Returning after exception keeps response from seeing the null placeholder in __ret.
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
