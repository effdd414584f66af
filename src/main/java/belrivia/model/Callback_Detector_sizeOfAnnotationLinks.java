/*
 * Finishes an asynchronous sizeOfAnnotationLinks call on a DetectorPrx, passing the int count to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Detector_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Because of this return, the 0 default never reaches response, so a count of 0 there
            // always comes from the call.
            return;
        }
        response(__ret);
    }
}
