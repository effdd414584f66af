/*
 * Reports the RInt from a finished StageLabel getVersion call via response; an Ice.LocalException
 * thrown by end_getVersion is forwarded to exception and ends the method early.
 */
package belrivia.model;

public abstract class Callback_StageLabel_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        StageLabelPrx __proxy = (StageLabelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
