/*
 * Client-side proxy interface for a remote JobOriginalFileLink, adding the link's getters, setters
 * and link call to IObjectPrx. Each operation comes in a blocking form, a blocking form that takes
 * a request context map, and six begin_ forms. The begin_ forms start the call asynchronously,
 * with or without a context, and with no callback, a generic Callback or a typed per-operation
 * callback. Each begin_ returns an AsyncResult that is handed to the matching end_ method to
 * collect the result or the raised exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface JobOriginalFileLinkPrx extends IObjectPrx
{
    /**
     * Blocks until the server returns the child instance, which may be null.
     */
    public OriginalFile getChild();
    /**
     * The context map is sent along with the request and reaches the server in its Ice.Current.
     */
    public OriginalFile getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback is specific to getChild and is notified when the call completes.
     */
    public AsyncResult begin_getChild(Callback_JobOriginalFileLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_getChild __cb);

    /**
     * Takes the AsyncResult from a begin_getChild call on this proxy. It waits if the call is
     * still running, then returns the child or rethrows the failure.
     */
    public OriginalFile end_getChild(AsyncResult __result);

    public Job getParent();
    public Job getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_JobOriginalFileLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_getParent __cb);

    /**
     * Same contract as end_getChild, applied to the parent Job.
     */
    public Job end_getParent(AsyncResult __result);

    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_JobOriginalFileLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sends parent and child in one request, so both are set by a single remote call rather than
     * separate setParent and setChild calls.
     */
    public void link(Job theParent, OriginalFile theChild);
    public void link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Job theParent, OriginalFile theChild);
    public AsyncResult begin_link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Callback __cb);
    public AsyncResult begin_link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_link(Job theParent, OriginalFile theChild, Callback_JobOriginalFileLink_link __cb);
    public AsyncResult begin_link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_link __cb);

    /**
     * Returns nothing but still rethrows any failure of the link call reported by the server.
     */
    public void end_link(AsyncResult __result);

    public void setChild(OriginalFile theChild);
    public void setChild(OriginalFile theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(OriginalFile theChild);
    public AsyncResult begin_setChild(OriginalFile theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(OriginalFile theChild, Callback __cb);
    public AsyncResult begin_setChild(OriginalFile theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(OriginalFile theChild, Callback_JobOriginalFileLink_setChild __cb);
    public AsyncResult begin_setChild(OriginalFile theChild, java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_setChild __cb);

    /**
     * As with end_link, this is the only way to learn whether an asynchronous setChild succeeded.
     */
    public void end_setChild(AsyncResult __result);

    public void setParent(Job theParent);
    public void setParent(Job theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Job theParent);
    public AsyncResult begin_setParent(Job theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Job theParent, Callback __cb);
    public AsyncResult begin_setParent(Job theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Job theParent, Callback_JobOriginalFileLink_setParent __cb);
    public AsyncResult begin_setParent(Job theParent, java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_JobOriginalFileLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_setVersion __cb);

    /**
     * Like every void end_ method here, it returns nothing but is still needed to observe whether
     * the call succeeded.
     */
    public void end_setVersion(AsyncResult __result);
}
