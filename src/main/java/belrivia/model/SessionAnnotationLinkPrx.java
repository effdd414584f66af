/*
 * Declares the client-side Ice view of a remote SessionAnnotationLink, with one group of methods
 * per operation. Each group has a blocking form, the same form with a request context map, and
 * begin_ forms. The begin_ forms start the call asynchronously and return an AsyncResult,
 * optionally taking a generic Callback or an operation-specific callback type. An end_ form waits
 * for that AsyncResult and returns the result or throws the failure, so each begin_ call is
 * finished with its matching end_ call, for example begin_getChild with end_getChild.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface SessionAnnotationLinkPrx extends IObjectPrx
{
    public Annotation getChild();
    /**
     * The map is sent with this request as extra string key and value pairs.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    /**
     * With a generic Callback, completion arrives in its completed method, which would call
     * end_getChild to obtain the Annotation.
     */
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * This overload takes a callback type written for this operation alone.
     */
    public AsyncResult begin_getChild(Callback_SessionAnnotationLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_getChild __cb);

    /**
     * Takes the AsyncResult that begin_getChild returned and blocks until that call has finished.
     */
    public Annotation end_getChild(AsyncResult __result);

    public Session getParent();
    public Session getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_SessionAnnotationLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_getParent __cb);

    public Session end_getParent(AsyncResult __result);

    /**
     * The version is an RInt object rather than an int, so the result can be null, for example
     * when the servant's version field was never set.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_SessionAnnotationLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * On the server, ___link reads the parent before the child and then calls link, which sets the
     * parent first.
     */
    public void link(Session theParent, Annotation theChild);
    public void link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Session theParent, Annotation theChild);
    public AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(Session theParent, Annotation theChild, Callback __cb);
    public AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_link(Session theParent, Annotation theChild, Callback_SessionAnnotationLink_link __cb);
    public AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_link __cb);

    /**
     * There is no return value, but this still waits for completion and throws any failure of the
     * remote link call.
     */
    public void end_link(AsyncResult __result);

    public void setChild(Annotation theChild);
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, Callback_SessionAnnotationLink_setChild __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_setChild __cb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Session theParent);
    public void setParent(Session theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Session theParent);
    public AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Session theParent, Callback __cb);
    public AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Session theParent, Callback_SessionAnnotationLink_setParent __cb);
    public AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    /**
     * In SessionAnnotationLinkI the remote setter throws UnloadedEntityException if that object is
     * unloaded.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_SessionAnnotationLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
