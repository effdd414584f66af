/*
 * Finishes an asynchronous sizeOfWellSample call on a PlateAcquisition proxy. The int result goes
 * to response, and a local failure goes to exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_sizeOfWellSample extends Ice.TwowayCallback
{
    public abstract void response(int iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionPrx __proxy = (belrivia.model.PlateAcquisitionPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWellSample(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Once exception has run, the return skips response, so each completion reports
            // exactly one outcome.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
