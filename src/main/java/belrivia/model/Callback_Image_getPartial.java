/*
 * Turns the end of an asynchronous getPartial call on an Image proxy into response with the RBool,
 * or exception on an Ice local error.
 */
package belrivia.model;

public abstract class Callback_Image_getPartial extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getPartial(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Leaving here means exactly one callback runs for each call.
            return;
        }
        response(__ret);
    }
}
