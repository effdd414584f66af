/*
 * Declares the client-side Ice proxy for a ScreenAnnotationLink, exposing its child, parent and
 * version properties as remote operations. Each property has a getter and a setter. Each comes in
 * a synchronous form and an asynchronous begin_/end_ pair, and every form has an overload taking
 * an Ice request context map. A begin_ call returns an AsyncResult that must be passed to the
 * matching end_ call, which waits for the reply and returns its value or throws the operation's
 * exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ScreenAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Fetches the remote link's child and blocks until the reply arrives; the map overload
     * attaches that context to this one request only.
     */
    public Annotation getChild();
    public Annotation getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    /**
     * Callback overloads report completion to the given callback, so the caller does not wait. The
     * typed Callback_ScreenAnnotationLink_getChild forms are specific to this operation.
     */
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_ScreenAnnotationLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_getChild __cb);

    /**
     * Takes the AsyncResult returned by a begin_getChild call on this proxy, waits for completion,
     * and returns the child or rethrows the failure.
     */
    public Annotation end_getChild(AsyncResult __result);

    public Screen getParent();
    public Screen getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_ScreenAnnotationLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_getParent __cb);

    public Screen end_getParent(AsyncResult __result);

    /**
     * Version travels as the RInt wrapper type rather than a primitive int.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_ScreenAnnotationLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Setters change the remote object's field. On the implementation side they throw
     * UnloadedEntityException when that object is unloaded.
     */
    public void setChild(Annotation theChild);
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, Callback_ScreenAnnotationLink_setChild __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_setChild __cb);

    /**
     * Returns nothing but must still be called to learn whether the remote set failed, since it
     * rethrows any error.
     */
    public void end_setChild(AsyncResult __result);

    public void setParent(Screen theParent);
    public void setParent(Screen theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Screen theParent);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Screen theParent, Callback __cb);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Screen theParent, Callback_ScreenAnnotationLink_setParent __cb);
    public AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ScreenAnnotationLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ScreenAnnotationLink_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
