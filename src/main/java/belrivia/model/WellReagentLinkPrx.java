package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RInt;

public interface WellReagentLinkPrx extends IObjectPrx
{
    /**
     * The version of the object.
     * @return The value of the property
     **/
    public RInt getVersion();

    /**
     * The version of the object.
     * @param __ctx The Context map to send with the invocation.
     * @return The value of the property
     **/
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * The version of the object.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getVersion();

    /**
     * The version of the object.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * The version of the object.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * The version of the object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * The version of the object.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getVersion(Callback_WellReagentLink_getVersion __cb);

    /**
     * The version of the object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_WellReagentLink_getVersion __cb);

    /**
     * The version of the object.
     * @param __result The asynchronous result object.
     * @return The value of the property
     **/
    public RInt end_getVersion(AsyncResult __result);

    /**
     * The version of the object.
     * @param version The new value for the property
     **/
    public void setVersion(RInt version);

    /**
     * The version of the object.
     * @param version The new value for the property
     * @param __ctx The Context map to send with the invocation.
     **/
    public void setVersion(RInt version, Map<String, String> __ctx);

    /**
     * The version of the object.
     * @param version The new value for the property
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setVersion(RInt version);

    /**
     * The version of the object.
     * @param version The new value for the property
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    /**
     * The version of the object.
     * @param version The new value for the property
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    /**
     * The version of the object.
     * @param version The new value for the property
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    /**
     * The version of the object.
     * @param version The new value for the property
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setVersion(RInt version, Callback_WellReagentLink_setVersion __cb);

    /**
     * The version of the object.
     * @param version The new value for the property
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_WellReagentLink_setVersion __cb);

    /**
     * The version of the object.
     * @param __result The asynchronous result object.
     **/
    public void end_setVersion(AsyncResult __result);

    /**
     * Owning well
     * @return The value of the property
     **/
    public Well getParent();

    /**
     * Owning well
     * @param __ctx The Context map to send with the invocation.
     * @return The value of the property
     **/
    public Well getParent(Map<String, String> __ctx);

    /**
     * Owning well
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getParent();

    /**
     * Owning well
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getParent(Map<String, String> __ctx);

    /**
     * Owning well
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getParent(Callback __cb);

    /**
     * Owning well
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback __cb);

    /**
     * Owning well
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getParent(Callback_WellReagentLink_getParent __cb);

    /**
     * Owning well
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_WellReagentLink_getParent __cb);

    /**
     * Owning well
     * @param __result The asynchronous result object.
     * @return The value of the property
     **/
    public Well end_getParent(AsyncResult __result);

    /**
     * Owning well
     * @param parent The new value for the property
     **/
    public void setParent(Well parent);

    /**
     * Owning well
     * @param parent The new value for the property
     * @param __ctx The Context map to send with the invocation.
     **/
    public void setParent(Well parent, Map<String, String> __ctx);

    /**
     * Owning well
     * @param parent The new value for the property
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setParent(Well parent);

    /**
     * Owning well
     * @param parent The new value for the property
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setParent(Well parent, Map<String, String> __ctx);

    /**
     * Owning well
     * @param parent The new value for the property
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setParent(Well parent, Callback __cb);

    /**
     * Owning well
     * @param parent The new value for the property
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setParent(Well parent, Map<String, String> __ctx, Callback __cb);

    /**
     * Owning well
     * @param parent The new value for the property
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setParent(Well parent, Callback_WellReagentLink_setParent __cb);

    /**
     * Owning well
     * @param parent The new value for the property
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setParent(Well parent, Map<String, String> __ctx, Callback_WellReagentLink_setParent __cb);

    /**
     * Owning well
     * @param __result The asynchronous result object.
     **/
    public void end_setParent(AsyncResult __result);

    /**
     * Linked reagent
     * @return The value of the property
     **/
    public Reagent getChild();

    /**
     * Linked reagent
     * @param __ctx The Context map to send with the invocation.
     * @return The value of the property
     **/
    public Reagent getChild(Map<String, String> __ctx);

    /**
     * Linked reagent
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getChild();

    /**
     * Linked reagent
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getChild(Map<String, String> __ctx);

    /**
     * Linked reagent
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getChild(Callback __cb);

    /**
     * Linked reagent
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback __cb);

    /**
     * Linked reagent
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getChild(Callback_WellReagentLink_getChild __cb);

    /**
     * Linked reagent
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_WellReagentLink_getChild __cb);

    /**
     * Linked reagent
     * @param __result The asynchronous result object.
     * @return The value of the property
     **/
    public Reagent end_getChild(AsyncResult __result);

    /**
     * Linked reagent
     * @param child The new value for the property
     **/
    public void setChild(Reagent child);

    /**
     * Linked reagent
     * @param child The new value for the property
     * @param __ctx The Context map to send with the invocation.
     **/
    public void setChild(Reagent child, Map<String, String> __ctx);

    /**
     * Linked reagent
     * @param child The new value for the property
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setChild(Reagent child);

    /**
     * Linked reagent
     * @param child The new value for the property
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setChild(Reagent child, Map<String, String> __ctx);

    /**
     * Linked reagent
     * @param child The new value for the property
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setChild(Reagent child, Callback __cb);

    /**
     * Linked reagent
     * @param child The new value for the property
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setChild(Reagent child, Map<String, String> __ctx, Callback __cb);

    /**
     * Linked reagent
     * @param child The new value for the property
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setChild(Reagent child, Callback_WellReagentLink_setChild __cb);

    /**
     * Linked reagent
     * @param child The new value for the property
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_setChild(Reagent child, Map<String, String> __ctx, Callback_WellReagentLink_setChild __cb);

    /**
     * Linked reagent
     * @param __result The asynchronous result object.
     **/
    public void end_setChild(AsyncResult __result);

    /**
     * Creates the link between well and child
     * @param well Well to link
     * @param child Reagent to link
     **/
    public void link(Well well, Reagent child);

    /**
     * Creates the link between well and child
     * @param well Well to link
     * @param child Reagent to link
     * @param __ctx The Context map to send with the invocation.
     **/
    public void link(Well well, Reagent child, Map<String, String> __ctx);

    /**
     * Creates the link between well and child
     * @param well Well to link
     * @param child Reagent to link
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_link(Well well, Reagent child);

    /**
     * Creates the link between well and child
     * @param well Well to link
     * @param child Reagent to link
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_link(Well well, Reagent child, Map<String, String> __ctx);

    /**
     * Creates the link between well and child
     * @param well Well to link
     * @param child Reagent to link
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_link(Well well, Reagent child, Callback __cb);

    /**
     * Creates the link between well and child
     * @param well Well to link
     * @param child Reagent to link
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_link(Well well, Reagent child, Map<String, String> __ctx, Callback __cb);

    /**
     * Creates the link between well and child
     * @param well Well to link
     * @param child Reagent to link
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_link(Well well, Reagent child, Callback_WellReagentLink_link __cb);

    /**
     * Creates the link between well and child
     * @param well Well to link
     * @param child Reagent to link
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_link(Well well, Reagent child, Map<String, String> __ctx, Callback_WellReagentLink_link __cb);

    /**
     * Creates the link between well and child
     * @param __result The asynchronous result object.
     **/
    public void end_link(AsyncResult __result);
}
