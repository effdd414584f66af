/*
 * Turns the end of an asynchronous getArchived call on an Image proxy into response with the
 * RBool, or exception on an Ice local failure.
 */
package belrivia.model;

public abstract class Callback_Image_getArchived extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getArchived(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Leaves here so that only one of the two callbacks runs.
            return;
        }
        response(__ret);
    }
}
