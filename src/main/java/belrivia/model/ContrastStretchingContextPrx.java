/*
 * Declares the client-side calls that read and write the four RInt fields of a
 * ContrastStretchingContext: Xstart, Xend, Ystart and Yend. Each field has a getter and a setter.
 * Each of these exists in a synchronous form, with or without a request context map, and as an
 * asynchronous begin_/end_ pair. begin_ returns an AsyncResult, and the matching end_ must be
 * given it to finish the call.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ContrastStretchingContextPrx extends IObjectPrx
{
    /**
     * This is a synchronous read of Xend. The map overload attaches a request context to this one
     * invocation only.
     */
    public belrivia.RInt getXend();
    public belrivia.RInt getXend(java.util.Map<String, String> __ctx);

    /**
     * The asynchronous forms return an AsyncResult at once. The callback overloads report
     * completion either to a generic Ice Callback or to the typed Xend callback.
     */
    public AsyncResult begin_getXend();
    public AsyncResult begin_getXend(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getXend(Callback __cb);
    public AsyncResult begin_getXend(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getXend(Callback_ContrastStretchingContext_getXend __cb);
    public AsyncResult begin_getXend(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getXend __cb);

    /**
     * Finishes a begin_getXend call. It returns the RInt, or rethrows the exception the call
     * raised.
     */
    public belrivia.RInt end_getXend(AsyncResult __result);

    /**
     * This reads Xstart with the same overload pattern as Xend: plain, or with a per-call context
     * map.
     */
    public belrivia.RInt getXstart();
    public belrivia.RInt getXstart(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getXstart();
    public AsyncResult begin_getXstart(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getXstart(Callback __cb);
    public AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getXstart(Callback_ContrastStretchingContext_getXstart __cb);
    public AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getXstart __cb);

    /**
     * Pass in the AsyncResult from begin_getXstart to get the RInt or the call's exception.
     */
    public belrivia.RInt end_getXstart(AsyncResult __result);

    /**
     * This reads Yend. The map overload attaches a context to this invocation only.
     */
    public belrivia.RInt getYend();
    public belrivia.RInt getYend(java.util.Map<String, String> __ctx);

    /**
     * These start the Yend read without waiting. A typed callback receives the result in a
     * Yend-specific form.
     */
    public AsyncResult begin_getYend();
    public AsyncResult begin_getYend(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getYend(Callback __cb);
    public AsyncResult begin_getYend(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getYend(Callback_ContrastStretchingContext_getYend __cb);
    public AsyncResult begin_getYend(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getYend __cb);

    /**
     * Finishes a begin_getYend call with its AsyncResult.
     */
    public belrivia.RInt end_getYend(AsyncResult __result);

    /**
     * This reads Ystart, with or without a per-call context map.
     */
    public belrivia.RInt getYstart();
    public belrivia.RInt getYstart(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getYstart();
    public AsyncResult begin_getYstart(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getYstart(Callback __cb);
    public AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getYstart(Callback_ContrastStretchingContext_getYstart __cb);
    public AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getYstart __cb);

    /**
     * Pass in the AsyncResult from begin_getYstart to get the RInt or the call's exception.
     */
    public belrivia.RInt end_getYstart(AsyncResult __result);

    /**
     * Sends theXend as the new Xend. The asynchronous forms take the same argument plus an
     * optional context and callback.
     */
    public void setXend(belrivia.RInt theXend);
    public void setXend(belrivia.RInt theXend, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setXend(belrivia.RInt theXend);
    public AsyncResult begin_setXend(belrivia.RInt theXend, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setXend(belrivia.RInt theXend, Callback __cb);
    public AsyncResult begin_setXend(belrivia.RInt theXend, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setXend(belrivia.RInt theXend, Callback_ContrastStretchingContext_setXend __cb);
    public AsyncResult begin_setXend(belrivia.RInt theXend, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setXend __cb);

    /**
     * Returns nothing, but it must be called with the begin_setXend result to surface a failed
     * write.
     */
    public void end_setXend(AsyncResult __result);

    /**
     * Sends theXstart as the new Xstart, synchronously or with a per-call context.
     */
    public void setXstart(belrivia.RInt theXstart);
    public void setXstart(belrivia.RInt theXstart, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setXstart(belrivia.RInt theXstart);
    public AsyncResult begin_setXstart(belrivia.RInt theXstart, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setXstart(belrivia.RInt theXstart, Callback __cb);
    public AsyncResult begin_setXstart(belrivia.RInt theXstart, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setXstart(belrivia.RInt theXstart, Callback_ContrastStretchingContext_setXstart __cb);
    public AsyncResult begin_setXstart(belrivia.RInt theXstart, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setXstart __cb);

    /**
     * Call this with the begin_setXstart result to surface a failed write.
     */
    public void end_setXstart(AsyncResult __result);

    /**
     * Sends theYend as the new Yend, synchronously or with a per-call context.
     */
    public void setYend(belrivia.RInt theYend);
    public void setYend(belrivia.RInt theYend, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setYend(belrivia.RInt theYend);
    public AsyncResult begin_setYend(belrivia.RInt theYend, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setYend(belrivia.RInt theYend, Callback __cb);
    public AsyncResult begin_setYend(belrivia.RInt theYend, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setYend(belrivia.RInt theYend, Callback_ContrastStretchingContext_setYend __cb);
    public AsyncResult begin_setYend(belrivia.RInt theYend, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setYend __cb);

    /**
     * Call this with the begin_setYend result to surface a failed write.
     */
    public void end_setYend(AsyncResult __result);

    /**
     * Sends theYstart as the new Ystart, synchronously or with a per-call context.
     */
    public void setYstart(belrivia.RInt theYstart);
    public void setYstart(belrivia.RInt theYstart, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setYstart(belrivia.RInt theYstart);
    public AsyncResult begin_setYstart(belrivia.RInt theYstart, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setYstart(belrivia.RInt theYstart, Callback __cb);
    public AsyncResult begin_setYstart(belrivia.RInt theYstart, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setYstart(belrivia.RInt theYstart, Callback_ContrastStretchingContext_setYstart __cb);
    public AsyncResult begin_setYstart(belrivia.RInt theYstart, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setYstart __cb);

    /**
     * Call this with the begin_setYstart result to surface a failed write.
     */
    public void end_setYstart(AsyncResult __result);
}
