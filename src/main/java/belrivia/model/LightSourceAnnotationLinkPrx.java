/*
 * Client-side remote proxy for a LightSourceAnnotationLink, covering its version, its parent
 * LightSource, its child Annotation and the link operation that sets both. The id and the common
 * object calls come from IObjectPrx. Each operation appears in nine forms: two blocking calls,
 * with and without a request context map, then six begin_ calls that start it asynchronously and
 * return an AsyncResult, and one end_ call that takes that AsyncResult and returns the result. A
 * begin_ call must be paired with the matching end_ call to get the value.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;

public interface LightSourceAnnotationLinkPrx extends IObjectPrx
{
    /**
     * The __ctx map is passed with the request as its context; the form without it sends no
     * explicit context.
     */
    public RInt getVersion();
    public RInt getVersion(java.util.Map<String, String> __ctx);
    /**
     * The begin_ forms optionally add the context map and either a generic Callback or the
     * type-specific Callback_LightSourceAnnotationLink_getVersion.
     */
    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_LightSourceAnnotationLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_getVersion __cb);
    /**
     * Takes the AsyncResult from one of the begin_getVersion calls and returns its RInt.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Same nine-form pattern; end_setVersion returns nothing, so it only completes the call.
     */
    public void setVersion(RInt newVersion);
    public void setVersion(RInt newVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt newVersion);
    public AsyncResult begin_setVersion(RInt newVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt newVersion, Callback __cb);
    public AsyncResult begin_setVersion(RInt newVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(RInt newVersion, Callback_LightSourceAnnotationLink_setVersion __cb);
    public AsyncResult begin_setVersion(RInt newVersion, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_setVersion __cb);
    public void end_setVersion(AsyncResult __result);

    /**
     * Parent accessors follow the same pattern, with end_getParent returning the LightSource.
     */
    public LightSource getParent();
    public LightSource getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_LightSourceAnnotationLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_getParent __cb);
    public LightSource end_getParent(AsyncResult __result);

    /**
     * Sets the parent remotely in the blocking, asynchronous and end_ forms.
     */
    public void setParent(LightSource target);
    public void setParent(LightSource target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(LightSource target);
    public AsyncResult begin_setParent(LightSource target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(LightSource target, Callback __cb);
    public AsyncResult begin_setParent(LightSource target, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(LightSource target, Callback_LightSourceAnnotationLink_setParent __cb);
    public AsyncResult begin_setParent(LightSource target, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_setParent __cb);
    public void end_setParent(AsyncResult __result);

    /**
     * Child accessors mirror the parent ones but use Annotation.
     */
    public Annotation getChild();
    public Annotation getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_LightSourceAnnotationLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_getChild __cb);
    public Annotation end_getChild(AsyncResult __result);

    public void setChild(Annotation target);
    public void setChild(Annotation target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation target);
    public AsyncResult begin_setChild(Annotation target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation target, Callback __cb);
    public AsyncResult begin_setChild(Annotation target, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Annotation target, Callback_LightSourceAnnotationLink_setChild __cb);
    public AsyncResult begin_setChild(Annotation target, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_setChild __cb);
    public void end_setChild(AsyncResult __result);

    /**
     * Sets parent and child in one remote call rather than two.
     */
    public void link(LightSource parent, Annotation child);
    public void link(LightSource parent, Annotation child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(LightSource parent, Annotation child);
    public AsyncResult begin_link(LightSource parent, Annotation child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(LightSource parent, Annotation child, Callback __cb);
    public AsyncResult begin_link(LightSource parent, Annotation child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_link(LightSource parent, Annotation child, Callback_LightSourceAnnotationLink_link __cb);
    public AsyncResult begin_link(LightSource parent, Annotation child, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_link __cb);
    public void end_link(AsyncResult __result);
}
