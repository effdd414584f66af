/*
 * Completes an asynchronous sizeOfDatasetLinks call on a ProjectPrx and gives the int result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Project_sizeOfDatasetLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfDatasetLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means a failure is never reported as a count of 0.
            return;
        }
        response(__ret);
    }
}
