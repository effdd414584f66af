/*
 * Finishes an asynchronous sizeOfWells call on a Plate proxy. The int result goes to response, and
 * a local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_sizeOfWells extends Ice.TwowayCallback
{
    public abstract void response(int iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWells(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return prevents the zero default from being reported as a count.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
