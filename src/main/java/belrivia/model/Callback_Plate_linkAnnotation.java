/*
 * Completes an asynchronous linkAnnotation call on a Plate proxy. It hands the created
 * PlateAnnotationLink to response, or reports a local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Plate_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.PlateAnnotationLink iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        belrivia.model.PlateAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Because of this early return, each completion reports either a failure or a result,
            // never both.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
