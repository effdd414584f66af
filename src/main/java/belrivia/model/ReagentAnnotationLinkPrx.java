/*
 * Client-side view of a remote ReagentAnnotationLink. Each operation is offered as a blocking
 * call, as a blocking call with a request context map, and as begin_ forms that start the call
 * without waiting and return an AsyncResult. The matching end_ method turns that AsyncResult into
 * the result or rethrows the error the call raised. The begin_ forms accept either a general
 * Callback or a callback type specific to the operation.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ReagentAnnotationLinkPrx extends IObjectPrx
{
    public Annotation getChild();
    /**
     * The context map travels with the request and reaches the servant through its Ice.Current;
     * the overload without it sends no explicit context.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting; the reply is obtained by passing the returned AsyncResult to
     * end_getChild.
     */
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getChild(Callback_ReagentAnnotationLink_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_getChild __cb);

    /**
     * Blocks until the call started by begin_getChild finishes, then returns the child or throws
     * the error the call produced.
     */
    public Annotation end_getChild(AsyncResult __result);

    /**
     * Returns a decoded copy of the parent instance, not a remote reference to it.
     */
    public Reagent getParent();
    public Reagent getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_ReagentAnnotationLink_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_getParent __cb);

    public Reagent end_getParent(AsyncResult __result);

    /**
     * The version arrives as an RInt object and may be null when the servant holds none.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_ReagentAnnotationLink_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sends parent and child in that order; the servant checks its loaded flag before storing
     * either of them.
     */
    public void link(Reagent theParent, Annotation theChild);
    public void link(Reagent theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Reagent theParent, Annotation theChild);
    public AsyncResult begin_link(Reagent theParent, Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Callback __cb);
    public AsyncResult begin_link(Reagent theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_link(Reagent theParent, Annotation theChild, Callback_ReagentAnnotationLink_link __cb);
    public AsyncResult begin_link(Reagent theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_link __cb);

    /**
     * Waits for link to finish; no value is returned, but any failure of the call surfaces here.
     */
    public void end_link(AsyncResult __result);

    /**
     * Changes only the servant's field; a child fetched earlier on the client is not updated.
     */
    public void setChild(Annotation theChild);
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Annotation theChild, Callback_ReagentAnnotationLink_setChild __cb);
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_setChild __cb);

    public void end_setChild(AsyncResult __result);

    public void setParent(Reagent theParent);
    public void setParent(Reagent theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Reagent theParent);
    public AsyncResult begin_setParent(Reagent theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(Reagent theParent, Callback __cb);
    public AsyncResult begin_setParent(Reagent theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(Reagent theParent, Callback_ReagentAnnotationLink_setParent __cb);
    public AsyncResult begin_setParent(Reagent theParent, java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_setParent __cb);

    public void end_setParent(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ReagentAnnotationLink_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ReagentAnnotationLink_setVersion __cb);

    /**
     * Must receive the AsyncResult from begin_setVersion, since each end_ method pairs with its
     * own begin_ method.
     */
    public void end_setVersion(AsyncResult __result);
}
