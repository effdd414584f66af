/*
 * Delivers the Annotation list from an asynchronous linkedAnnotationList call on a Plate proxy to
 * response. A local failure is passed to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps the null list from reaching response after a failure.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
