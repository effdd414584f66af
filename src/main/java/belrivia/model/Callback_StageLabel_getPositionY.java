/*
 * Completes getPositionY on a StageLabelPrx; the Length result is delivered through response, and
 * a failure raised as Ice.LocalException while ending the call is routed to exception.
 */
package belrivia.model;

public abstract class Callback_StageLabel_getPositionY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        StageLabelPrx __proxy = (StageLabelPrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
