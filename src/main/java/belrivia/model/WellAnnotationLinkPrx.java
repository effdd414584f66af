/*
 * Declares the client-side proxy operations for a well annotation link: reading and replacing its
 * child annotation, its parent well and its version. Each operation comes in a blocking form, a
 * blocking form with an Ice request context map, six begin_ overloads and one end_ method. A
 * begin_ call starts the invocation and returns an AsyncResult; passing that result to the
 * matching end_ method waits for completion and yields the value or raises the failure. The
 * callback overloads let a generic Callback or an operation-specific callback type be notified
 * instead of the caller blocking.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface WellAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocking read of the child; the overload with a map sends it as the request context for this
     * one call.
     */
    public Annotation getChild();
    public Annotation getChild(java.util.Map<String, String> __ctx);

    /**
     * The six begin_ overloads combine an optional context with no callback, a generic Callback or
     * the typed getChild callback; each started call is finished with end_getChild.
     */
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_WellAnnotationLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_WellAnnotationLink_getChild __cb);

    /**
     * Takes the AsyncResult from a begin_getChild call and blocks until the child annotation is
     * available.
     */
    public Annotation end_getChild(AsyncResult __result);

    public Well getParent();
    public Well getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_WellAnnotationLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_WellAnnotationLink_getParent __cb);

    public Well end_getParent(AsyncResult __result);

    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_WellAnnotationLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_WellAnnotationLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Setters follow the same shape as the getters; end_setChild returns nothing but is still
     * where a failed asynchronous call is raised.
     */
    public void setChild(Annotation theChild);
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, Callback_WellAnnotationLink_setChild __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_WellAnnotationLink_setChild __cb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Well theParent);
    public void setParent(Well theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Well theParent);
    public AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Well theParent, Callback __cb);
    public AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Well theParent, Callback_WellAnnotationLink_setParent __cb);
    public AsyncResult begin_setParent(Well theParent, java.util.Map<String, String> __ctx, Callback_WellAnnotationLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_WellAnnotationLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_WellAnnotationLink_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
