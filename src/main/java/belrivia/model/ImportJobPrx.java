/*
 * Declares the client-side proxy for an import job, adding the two image-field operations on top
 * of everything JobPrx offers. Each operation can be called synchronously, with or without a
 * per-call context map, or asynchronously through begin_ overloads that return an Ice.AsyncResult.
 * The matching end_ method, given that AsyncResult, blocks until the reply arrives and returns its
 * result or throws its error.
 */
package belrivia.model;

public interface ImportJobPrx extends JobPrx
{
    public belrivia.RString getImageName();
    /**
     * The map is sent along with this one request as its context, alongside any context the proxy
     * already carries.
     */
    public belrivia.RString getImageName(java.util.Map<String, String> __ctx);

    /**
     * The begin_ overloads differ only in whether they take a context map and a callback, either
     * the generic Ice.Callback or the typed Callback_ImportJob_getImageName.
     */
    public Ice.AsyncResult begin_getImageName();
    public Ice.AsyncResult begin_getImageName(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getImageName(Ice.Callback __cb);
    public Ice.AsyncResult begin_getImageName(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getImageName(Callback_ImportJob_getImageName __cb);
    public Ice.AsyncResult begin_getImageName(java.util.Map<String, String> __ctx, Callback_ImportJob_getImageName __cb);

    /**
     * Must be given the AsyncResult returned by a begin_getImageName call on this proxy.
     */
    public belrivia.RString end_getImageName(Ice.AsyncResult __result);

    public void setImageName(belrivia.RString theImageName);
    public void setImageName(belrivia.RString theImageName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setImageName(belrivia.RString theImageName);
    public Ice.AsyncResult begin_setImageName(belrivia.RString theImageName, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setImageName(belrivia.RString theImageName, Ice.Callback __cb);
    public Ice.AsyncResult begin_setImageName(belrivia.RString theImageName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setImageName(belrivia.RString theImageName, Callback_ImportJob_setImageName __cb);
    public Ice.AsyncResult begin_setImageName(belrivia.RString theImageName, java.util.Map<String, String> __ctx, Callback_ImportJob_setImageName __cb);

    /**
     * Returns nothing, but still has to be called to learn whether the remote setter failed.
     */
    public void end_setImageName(Ice.AsyncResult __result);

    public belrivia.RString getImageDescription();
    public belrivia.RString getImageDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getImageDescription();
    public Ice.AsyncResult begin_getImageDescription(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getImageDescription(Ice.Callback __cb);
    public Ice.AsyncResult begin_getImageDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getImageDescription(Callback_ImportJob_getImageDescription __cb);
    public Ice.AsyncResult begin_getImageDescription(java.util.Map<String, String> __ctx, Callback_ImportJob_getImageDescription __cb);

    public belrivia.RString end_getImageDescription(Ice.AsyncResult __result);

    /**
     * The value is sent as an object reference and may be null.
     */
    public void setImageDescription(belrivia.RString theImageDescription);
    public void setImageDescription(belrivia.RString theImageDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setImageDescription(belrivia.RString theImageDescription);
    public Ice.AsyncResult begin_setImageDescription(belrivia.RString theImageDescription, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setImageDescription(belrivia.RString theImageDescription, Ice.Callback __cb);
    public Ice.AsyncResult begin_setImageDescription(belrivia.RString theImageDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setImageDescription(belrivia.RString theImageDescription, Callback_ImportJob_setImageDescription __cb);
    public Ice.AsyncResult begin_setImageDescription(belrivia.RString theImageDescription, java.util.Map<String, String> __ctx, Callback_ImportJob_setImageDescription __cb);

    public void end_setImageDescription(Ice.AsyncResult __result);
}
