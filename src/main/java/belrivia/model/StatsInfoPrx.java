/*
 * Declares the client-side Ice proxy for a remote statistics record, extending IObjectPrx with
 * getters and setters for globalMax, globalMin and version. Each operation has a blocking form, a
 * blocking overload that takes a per-call context map, and begin_ overloads that start an
 * asynchronous call with no callback, a generic Callback, or a typed callback specific to the
 * operation. The AsyncResult from a begin_ call goes to the matching end_ method, which returns
 * the value or rethrows the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface StatsInfoPrx extends IObjectPrx
{
    public belrivia.RDouble getGlobalMax();
    /**
     * __ctx supplies the Ice request context for this single call only.
     */
    public belrivia.RDouble getGlobalMax(java.util.Map<String, String> __ctx);

    /**
     * Returns at once. The typed-callback overloads deliver the RDouble to
     * Callback_StatsInfo_getGlobalMax, while code using a plain Callback calls end_getGlobalMax
     * itself to read the value.
     */
    public AsyncResult begin_getGlobalMax();
    public AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getGlobalMax(Callback __cb);
    public AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getGlobalMax(Callback_StatsInfo_getGlobalMax __cb);
    public AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx, Callback_StatsInfo_getGlobalMax __cb);

    /**
     * Blocks until the call that begin_getGlobalMax started has finished; pass the AsyncResult
     * from that same operation, not from another one.
     */
    public belrivia.RDouble end_getGlobalMax(AsyncResult __result);

    /**
     * globalMin follows the same pattern as globalMax.
     */
    public belrivia.RDouble getGlobalMin();
    public belrivia.RDouble getGlobalMin(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGlobalMin();
    public AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getGlobalMin(Callback __cb);
    public AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getGlobalMin(Callback_StatsInfo_getGlobalMin __cb);
    public AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx, Callback_StatsInfo_getGlobalMin __cb);

    public belrivia.RDouble end_getGlobalMin(AsyncResult __result);

    /**
     * Version is carried as an RInt rather than an RDouble.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_StatsInfo_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_StatsInfo_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Setters take the new value already wrapped as an RType.
     */
    public void setGlobalMax(belrivia.RDouble theGlobalMax);
    public void setGlobalMax(belrivia.RDouble theGlobalMax, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax);
    public AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax, Callback __cb);
    public AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax, Callback_StatsInfo_setGlobalMax __cb);
    public AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax, java.util.Map<String, String> __ctx, Callback_StatsInfo_setGlobalMax __cb);

    /**
     * Returns nothing, but still throws if the remote set failed.
     */
    public void end_setGlobalMax(AsyncResult __result);

    public void setGlobalMin(belrivia.RDouble theGlobalMin);
    public void setGlobalMin(belrivia.RDouble theGlobalMin, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin);
    public AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin, Callback __cb);
    public AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin, Callback_StatsInfo_setGlobalMin __cb);
    public AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin, java.util.Map<String, String> __ctx, Callback_StatsInfo_setGlobalMin __cb);

    public void end_setGlobalMin(AsyncResult __result);

    /**
     * Same blocking, context and asynchronous forms as the two setters above.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_StatsInfo_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_StatsInfo_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
