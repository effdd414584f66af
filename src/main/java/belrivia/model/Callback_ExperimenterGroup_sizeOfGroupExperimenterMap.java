/*
 * Delivers the int returned by an asynchronous sizeOfGroupExperimenterMap call on an
 * ExperimenterGroupPrx to the abstract response method.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_sizeOfGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure routes to exception, so response only ever sees a value
            // end_sizeOfGroupExperimenterMap actually returned.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
