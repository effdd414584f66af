/*
 * Delivers the ResolutionDescription array from an asynchronous getResolutionDescriptions call on
 * a PyramidServicePrx. __completed reads it via end_getResolutionDescriptions and passes it to
 * response, or routes a user or local exception to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>PyramidService::end_getResolutionDescriptions</code>.
 */
public abstract class Callback_PyramidService_getResolutionDescriptions extends Ice.TwowayCallback
{
    public abstract void response(ResolutionDescription[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // null is only the placeholder required before the try; both catch blocks return, so
        // response never gets it after a failure.
        ResolutionDescription[] __ret = null;
        try
        {
            __ret = __proxy.end_getResolutionDescriptions(__result);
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
