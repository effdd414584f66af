/*
 * Delivers the int returned by an asynchronous sizeOfGroupExperimenterMap call on an
 * ExperimenterPrx to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_Experimenter_sizeOfGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure is sent to exception instead of response, so the placeholder 0 is never
            // reported.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
