/*
 * Ends an asynchronous sizeOfPlateAcquisitions call on a Plate proxy. The int result goes to
 * response, and a local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_sizeOfPlateAcquisitions extends Ice.TwowayCallback
{
    public abstract void response(int iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPlateAcquisitions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps response from reporting the zero default after a failure.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
