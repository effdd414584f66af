/*
 * Declares the client-side view of a remote FilesetJobLink. Each of the seven operations comes in
 * a blocking form, a form that also sends a per-call context map, and begin_ forms that start the
 * call asynchronously and return an AsyncResult. The begin_ forms can report through a generic
 * Callback or an operation-specific callback type. The matching end_ method takes that AsyncResult
 * and yields the result, or nothing for the void operations.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Extends IObjectPrx, so proxies of this type can be used wherever an IObjectPrx is expected.
 */
public interface FilesetJobLinkPrx extends IObjectPrx
{
    public Job getChild();
    /**
     * The map travels with this one request as its Ice request context.
     */
    public Job getChild(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult must later be passed to
     * end_getChild to obtain the Job or the failure.
     */
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_FilesetJobLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getChild __cb);

    /**
     * Accepts the AsyncResult from any begin_getChild overload, returns the child and rethrows the
     * call's failure.
     */
    public Job end_getChild(AsyncResult __result);

    public Fileset getParent();
    public Fileset getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_FilesetJobLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getParent __cb);

    public Fileset end_getParent(AsyncResult __result);

    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_FilesetJobLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetJobLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sends parent first and child second, the same order in which ___link reads them from the
     * stream.
     */
    public void link(Fileset theParent, Job theChild);
    public void link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Fileset theParent, Job theChild);
    public AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(Fileset theParent, Job theChild, Callback __cb);
    public AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_link(Fileset theParent, Job theChild, Callback_FilesetJobLink_link __cb);
    public AsyncResult begin_link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_link __cb);

    /**
     * Returns nothing but is still needed to complete an asynchronous link and surface any error
     * it raised.
     */
    public void end_link(AsyncResult __result);

    public void setChild(Job theChild);
    public void setChild(Job theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Job theChild);
    public AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Job theChild, Callback __cb);
    public AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Job theChild, Callback_FilesetJobLink_setChild __cb);
    public AsyncResult begin_setChild(Job theChild, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setChild __cb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Fileset theParent);
    public void setParent(Fileset theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Fileset theParent);
    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Fileset theParent, Callback __cb);
    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Fileset theParent, Callback_FilesetJobLink_setParent __cb);
    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    /**
     * The version travels as a belrivia.RInt class instance, so null is a valid argument.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_FilesetJobLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetJobLink_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
