/*
 * Client-side Ice proxy for a remote PlateAcquisitionAnnotationLink. It reads the child, parent
 * and version, sets them one at a time, or sets parent and child together through link. Each
 * operation has a blocking form and an overload taking a request-context map. Its begin_ variants
 * start the call asynchronously and return an AsyncResult. The matching end_ method takes that
 * AsyncResult, waits for the call to complete, and returns its result or throws the exception the
 * remote call raised. Further operations come from IObjectPrx.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Extends IObjectPrx, so a proxy of this type can be used wherever the general object proxy type
 * is expected.
 */
public interface PlateAcquisitionAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocking getter for the child annotation. The overload with __ctx sends the given map as the
     * Ice request context for this one invocation only.
     */
    public Annotation getChild();
    public Annotation getChild(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking. The variants add a request context, a generic Callback, or
     * the typed Callback_PlateAcquisitionAnnotationLink_getChild, which is notified when the call
     * completes.
     */
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_PlateAcquisitionAnnotationLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_getChild __cb);

    /**
     * Takes the AsyncResult returned by a begin_getChild call on this proxy. It blocks until that
     * call finishes, then returns the child or throws the failure.
     */
    public Annotation end_getChild(AsyncResult __result);

    /**
     * Same set of forms as getChild, returning the parent PlateAcquisition.
     */
    public PlateAcquisition getParent();
    public PlateAcquisition getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_PlateAcquisitionAnnotationLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_getParent __cb);

    /**
     * Pairs only with an AsyncResult produced by begin_getParent. Its return value is the remote
     * parent.
     */
    public PlateAcquisition end_getParent(AsyncResult __result);

    /**
     * Reads the version as an RInt, through the same blocking, context and asynchronous forms.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_PlateAcquisitionAnnotationLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sets parent and child in a single remote call instead of two separate setter invocations.
     */
    public void link(PlateAcquisition theParent, Annotation theChild);
    public void link(PlateAcquisition theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild);
    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Callback __cb);
    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Callback_PlateAcquisitionAnnotationLink_link __cb);
    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_link __cb);

    /**
     * Returns nothing but still throws any exception from the remote link call, so calling it is
     * how a caller learns whether the call failed.
     */
    public void end_link(AsyncResult __result);

    /**
     * Remote setter for the child annotation, with the same context and asynchronous forms as the
     * getters.
     */
    public void setChild(Annotation theChild);
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, Callback_PlateAcquisitionAnnotationLink_setChild __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_setChild __cb);

    public void end_setChild(AsyncResult __result);

    /**
     * Remote setter for the parent PlateAcquisition, following the same pattern.
     */
    public void setParent(PlateAcquisition theParent);
    public void setParent(PlateAcquisition theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(PlateAcquisition theParent);
    public AsyncResult begin_setParent(PlateAcquisition theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(PlateAcquisition theParent, Callback __cb);
    public AsyncResult begin_setParent(PlateAcquisition theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(PlateAcquisition theParent, Callback_PlateAcquisitionAnnotationLink_setParent __cb);
    public AsyncResult begin_setParent(PlateAcquisition theParent, java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    /**
     * Remote setter for the version value.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_PlateAcquisitionAnnotationLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_setVersion __cb);

    /**
     * Completes begin_setVersion and throws any exception the remote setter raised.
     */
    public void end_setVersion(AsyncResult __result);
}
