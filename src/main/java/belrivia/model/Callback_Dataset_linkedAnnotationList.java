/*
 * Delivers the Annotation list from a finished asynchronous Dataset linkedAnnotationList call to
 * response, or its Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_linkedAnnotationList returned without throwing.
        response(__ret);
    }
}
