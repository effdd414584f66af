/*
 * Delivers the RString from a finished StageLabel getName call; the AsyncResult's proxy is cast to
 * StageLabelPrx to end the call, with local failures sent to exception.
 */
package belrivia.model;

public abstract class Callback_StageLabel_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        StageLabelPrx __proxy = (StageLabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
