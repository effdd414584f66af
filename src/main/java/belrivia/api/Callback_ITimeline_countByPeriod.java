/*
 * Handles completion of an asynchronous ITimeline countByPeriod call: end_countByPeriod yields a
 * map from String keys to Long counts, which goes to response, while a thrown Ice exception goes
 * to exception.
 */
package belrivia.api;

import java.util.Map;

/**
 * Callback class for AMI calls to
 * <code>ITimeline::end_countByPeriod</code>.
 */
public abstract class Callback_ITimeline_countByPeriod extends Ice.TwowayCallback
{
    public abstract void response(Map<String, Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have begun on an ITimelinePrx.
        ITimelinePrx __proxy = (ITimelinePrx)__result.getProxy();
        Map<String, Long> __ret = null;
        try
        {
            __ret = __proxy.end_countByPeriod(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
