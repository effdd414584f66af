/*
 * Client-side proxy contract for a remote ShapeAnnotationLink. Each of the six remote operations
 * comes as a blocking call, with and without a request context map, plus begin_ variants that
 * start the call asynchronously and a matching end_ method that waits for the result. The begin_
 * overloads differ only in whether they take a context map and whether completion is reported
 * through a generic Callback or an operation-specific one.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ShapeAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocking call; the map overload attaches the given key/value context to this request.
     */
    public Annotation getChild();
    public Annotation getChild(java.util.Map<String, String> __ctx);

    /**
     * Each begin_ returns an AsyncResult, which must be passed to end_getChild to obtain the
     * result or the exception that the call raised.
     */
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_ShapeAnnotationLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ShapeAnnotationLink_getChild __cb);

    /**
     * Blocks until the call started by begin_getChild completes, then returns the Annotation or
     * rethrows the failure.
     */
    public Annotation end_getChild(AsyncResult __result);

    /**
     * Same pattern, for the parent Shape.
     */
    public Shape getParent();
    public Shape getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_ShapeAnnotationLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ShapeAnnotationLink_getParent __cb);

    public Shape end_getParent(AsyncResult __result);

    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_ShapeAnnotationLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ShapeAnnotationLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Setters return nothing, but end_setChild still rethrows any failure of the remote call.
     */
    public void setChild(Annotation theChild);
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, Callback_ShapeAnnotationLink_setChild __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_ShapeAnnotationLink_setChild __cb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Shape theParent);
    public void setParent(Shape theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Shape theParent);
    public AsyncResult begin_setParent(Shape theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Shape theParent, Callback __cb);
    public AsyncResult begin_setParent(Shape theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Shape theParent, Callback_ShapeAnnotationLink_setParent __cb);
    public AsyncResult begin_setParent(Shape theParent, java.util.Map<String, String> __ctx, Callback_ShapeAnnotationLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    /**
     * Same pattern, for the version, passed as a belrivia.RInt object.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ShapeAnnotationLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ShapeAnnotationLink_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
