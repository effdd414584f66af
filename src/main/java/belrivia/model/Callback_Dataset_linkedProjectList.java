/*
 * Delivers the Project list from a finished asynchronous Dataset linkedProjectList call to
 * response.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkedProjectList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Project> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<belrivia.model.Project> __ret = null;
        try
        {
            // Only Ice.LocalException from this call is caught; any other exception propagates out
            // of __completed.
            __ret = __proxy.end_linkedProjectList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
