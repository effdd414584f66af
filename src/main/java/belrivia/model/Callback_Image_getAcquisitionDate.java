/*
 * Finishes an asynchronous getAcquisitionDate call on an Image proxy, delivering the RTime to
 * response or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getAcquisitionDate extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getAcquisitionDate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning ensures a failed call never also reaches response.
            return;
        }
        response(__ret);
    }
}
