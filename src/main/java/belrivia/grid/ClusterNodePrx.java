package belrivia.grid;

/**
 * Each operation comes in several forms: synchronous, with or without a context map, begin_ with a
 * generic or a typed callback, and a matching end_ call.
 */
public interface ClusterNodePrx extends Ice.ObjectPrx
{
    /**
     * Unique identifier for this node.
     *
     **/
    public String getNodeUuid();

    /**
     * Unique identifier for this node.
     *
     * @param __ctx The Context map to send with the invocation.
     **/
    public String getNodeUuid(java.util.Map<String, String> __ctx);

    /**
     * Unique identifier for this node.
     *
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getNodeUuid();

    /**
     * Unique identifier for this node.
     *
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx);

    /**
     * Unique identifier for this node.
     *
     * @param __cb The callback object for handling the result.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getNodeUuid(Ice.Callback __cb);

    /**
     * Unique identifier for this node.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for handling the result.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Unique identifier for this node.
     *
     * @param __cb The callback object for handling the result.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getNodeUuid(Callback_ClusterNode_getNodeUuid __cb);

    /**
     * Unique identifier for this node.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for handling the result.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Callback_ClusterNode_getNodeUuid __cb);

    /**
     * Unique identifier for this node.
     *
     * @param __result The asynchronous result object.
     **/
    public String end_getNodeUuid(Ice.AsyncResult __result);

    /**
     * Marks the node with the given uuid as down.
     *
     **/
    public void down(String uuid);

    /**
     * Marks the node with the given uuid as down.
     *
     * @param __ctx The Context map to send with the invocation.
     **/
    public void down(String uuid, java.util.Map<String, String> __ctx);

    /**
     * Marks the node with the given uuid as down.
     *
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_down(String uuid);

    /**
     * Marks the node with the given uuid as down.
     *
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx);

    /**
     * Marks the node with the given uuid as down.
     *
     * @param __cb The callback object for handling the result.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_down(String uuid, Ice.Callback __cb);

    /**
     * Marks the node with the given uuid as down.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for handling the result.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Marks the node with the given uuid as down.
     *
     * @param __cb The callback object for handling the result.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_down(String uuid, Callback_ClusterNode_down __cb);

    /**
     * Marks the node with the given uuid as down.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for handling the result.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, Callback_ClusterNode_down __cb);

    /**
     * Marks the node with the given uuid as down.
     *
     * @param __result The asynchronous result object.
     **/
    public void end_down(Ice.AsyncResult __result);
}
