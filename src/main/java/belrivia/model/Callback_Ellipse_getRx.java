/*
 * Handles completion of an asynchronous getRx call on an Ellipse proxy, passing the RDouble result
 * to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getRx extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EllipsePrx __proxy = (belrivia.model.EllipsePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRx(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
