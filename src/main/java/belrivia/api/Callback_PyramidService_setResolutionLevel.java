/*
 * Handles completion of an asynchronous setResolutionLevel call on a PyramidServicePrx.
 * end_setResolutionLevel returns nothing, so success calls the argument-less response and failure
 * calls exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>PyramidService::end_setResolutionLevel</code>.
 */
public abstract class Callback_PyramidService_setResolutionLevel extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        try
        {
            // Called only for its outcome; any failure recorded in the result is rethrown here and
            // caught below.
            __proxy.end_setResolutionLevel(__result);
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
        response();
    }
}
