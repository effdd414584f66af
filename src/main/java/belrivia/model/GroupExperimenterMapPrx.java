/*
 * Client-side proxy interface for a remote GroupExperimenterMap. It adds the child, owner, parent
 * and version accessors and link to those of IObjectPrx. Each operation comes in a blocking form,
 * with and without an Ice request context map. It also comes in begin_ forms that start the call
 * without waiting and return an AsyncResult; these accept no callback, a generic Ice.Callback or
 * an operation-specific callback type, each with or without a context. The matching end_ method
 * takes that AsyncResult, waits until the call finishes, and returns its result or rethrows its
 * exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface GroupExperimenterMapPrx extends IObjectPrx
{
    public Experimenter getChild();
    /**
     * The map is sent with this request only, as its Ice request context.
     */
    public Experimenter getChild(java.util.Map<String, String> __ctx);

    /**
     * Each begin_getChild variant returns at once; the Experimenter is then obtained by passing
     * the returned AsyncResult to end_getChild.
     */
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    /**
     * A generic Ice.Callback is notified when the call completes and has to call end_getChild
     * itself to get the value or the exception.
     */
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_GroupExperimenterMap_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getChild __cb);

    /**
     * Expects an AsyncResult from a begin_getChild call; it blocks until the reply arrives if the
     * call has not yet finished.
     */
    public Experimenter end_getChild(AsyncResult __result);

    /**
     * The owner value travels as a belrivia.RBool object rather than a primitive boolean, so it
     * can be null; GroupExperimenterMapI.copyObject leaves it null when the model has no owner.
     */
    public belrivia.RBool getOwner();
    public belrivia.RBool getOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOwner();
    public AsyncResult begin_getOwner(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getOwner(Callback __cb);
    public AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOwner(Callback_GroupExperimenterMap_getOwner __cb);
    public AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getOwner __cb);

    public belrivia.RBool end_getOwner(AsyncResult __result);

    /**
     * The parent follows the same blocking, begin_ and end_ pattern as the child, returning an
     * ExperimenterGroup.
     */
    public ExperimenterGroup getParent();
    public ExperimenterGroup getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_GroupExperimenterMap_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getParent __cb);

    public ExperimenterGroup end_getParent(AsyncResult __result);

    /**
     * The version travels as a belrivia.RInt, which can likewise be null.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_GroupExperimenterMap_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sets parent and child in one remote call. GroupExperimenterMapI implements this by checking
     * that the object is loaded before setting the parent and then the child.
     */
    public void link(ExperimenterGroup theParent, Experimenter theChild);
    public void link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild);
    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Callback __cb);
    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, Callback_GroupExperimenterMap_link __cb);
    public AsyncResult begin_link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_link __cb);

    /**
     * Returns nothing, but still rethrows any exception raised by the remote link, so calling it
     * is the way to learn whether the link succeeded.
     */
    public void end_link(AsyncResult __result);

    /**
     * Like link, the setters return no value, and their end_ methods only report completion or
     * failure.
     */
    public void setChild(Experimenter theChild);
    public void setChild(Experimenter theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Experimenter theChild);
    public AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Experimenter theChild, Callback __cb);
    public AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Experimenter theChild, Callback_GroupExperimenterMap_setChild __cb);
    public AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_setChild __cb);

    public void end_setChild(AsyncResult __result);

    public void setOwner(belrivia.RBool theOwner);
    public void setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setOwner(belrivia.RBool theOwner);
    public AsyncResult begin_setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setOwner(belrivia.RBool theOwner, Callback __cb);
    public AsyncResult begin_setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setOwner(belrivia.RBool theOwner, Callback_GroupExperimenterMap_setOwner __cb);
    public AsyncResult begin_setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_setOwner __cb);

    public void end_setOwner(AsyncResult __result);

    /**
     * setParent replaces only the parent; link sets parent and child together.
     */
    public void setParent(ExperimenterGroup theParent);
    public void setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(ExperimenterGroup theParent);
    public AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(ExperimenterGroup theParent, Callback __cb);
    public AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(ExperimenterGroup theParent, Callback_GroupExperimenterMap_setParent __cb);
    public AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_setParent __cb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_GroupExperimenterMap_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_GroupExperimenterMap_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
