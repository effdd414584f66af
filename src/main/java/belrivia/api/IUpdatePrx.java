/*
 * Declares the client proxy for a remote update service that sends belrivia.model.IObject values
 * to the server, either one at a time or as a java.util.List. Every operation comes in the same
 * set of forms: a blocking call with and without a request context map, six begin_ overloads that
 * start the call and return an Ice.AsyncResult, one end_ method that finishes it, and two older
 * _async forms driven by a callback object. Only the blocking and end_ methods declare
 * belrivia.ServerError, so an asynchronous failure appears when end_ is called or in the callback.
 */
package belrivia.api;

public interface IUpdatePrx extends ServiceInterfacePrx
{
    /**
     * Blocks until the server replies. A failure on the server reaches the caller as
     * belrivia.ServerError. Nothing comes back, so use saveAndReturnObject when the stored state is
     * needed.
     */
    public void saveObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;

    /**
     * Behaves like saveObject(obj), but __ctx is sent as the Ice request context of this one
     * invocation only, as in every __ctx overload of this interface.
     */
    public void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Returns without waiting for the server. The call is only finished, and a ServerError only
     * seen, once the returned Ice.AsyncResult is passed to end_saveObject.
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj);

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the callback is told when the call completes, but it must
     * still call end_saveObject on the AsyncResult it receives to get the outcome.
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * These two overloads take the operation-specific Callback_IUpdate_saveObject type in place of
     * the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, belrivia.api.Callback_IUpdate_saveObject __cb);

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, belrivia.api.Callback_IUpdate_saveObject __cb);

    /**
     * Blocks until the request begun by a begin_saveObject overload completes, and must be given
     * that call's AsyncResult; it returns nothing and only rethrows a ServerError the server sent
     * back.
     */
    public void end_saveObject(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Older callback style: the AMI_IUpdate_saveObject object comes first and receives the result
     * or the error. The boolean only says whether the request was sent synchronously, not whether
     * the server succeeded.
     */
    public boolean saveObject_async(belrivia.api.AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj);

    public boolean saveObject_async(belrivia.api.AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx);

    /**
     * Sends a whole List of IObject values in one request; like saveObject it returns nothing, so
     * the caller learns only whether a ServerError was thrown.
     */
    public void saveCollection(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    public void saveCollection(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> graph);

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> graph, belrivia.api.Callback_IUpdate_saveCollection __cb);

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, belrivia.api.Callback_IUpdate_saveCollection __cb);

    /**
     * There is no return value to read, so this only completes the call and surfaces any
     * ServerError.
     */
    public void end_saveCollection(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean saveCollection_async(belrivia.api.AMI_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> graph);

    public boolean saveCollection_async(belrivia.api.AMI_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx);

    /**
     * The IObject result travels in the server's reply: the blocking form waits for it, and the
     * asynchronous forms hand it back through end_saveAndReturnObject or the typed callback.
     */
    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject graph)
        throws belrivia.ServerError;

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject graph, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject graph);

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject graph, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject graph, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject graph, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject graph, belrivia.api.Callback_IUpdate_saveAndReturnObject __cb);

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject graph, java.util.Map<String, String> __ctx, belrivia.api.Callback_IUpdate_saveAndReturnObject __cb);

    /**
     * Returns the IObject decoded from the reply of the matching begin_saveAndReturnObject call,
     * or throws the ServerError that was sent instead.
     */
    public belrivia.model.IObject end_saveAndReturnObject(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean saveAndReturnObject_async(belrivia.api.AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject graph);

    public boolean saveAndReturnObject_async(belrivia.api.AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject graph, java.util.Map<String, String> __ctx);

    /**
     * Takes the same List argument type as saveCollection and is also void; the method name is the
     * only difference visible in these signatures.
     */
    public void saveArray(java.util.List<belrivia.model.IObject> graphs)
        throws belrivia.ServerError;

    public void saveArray(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graphs);

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graphs, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graphs, belrivia.api.Callback_IUpdate_saveArray __cb);

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx, belrivia.api.Callback_IUpdate_saveArray __cb);

    public void end_saveArray(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean saveArray_async(belrivia.api.AMI_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graphs);

    public boolean saveArray_async(belrivia.api.AMI_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx);

    /**
     * Answers the list it is given with a java.util.List of IObject taken from the reply.
     */
    public java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graphs)
        throws belrivia.ServerError;

    public java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graphs);

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graphs, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graphs, belrivia.api.Callback_IUpdate_saveAndReturnArray __cb);

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx, belrivia.api.Callback_IUpdate_saveAndReturnArray __cb);

    /**
     * Yields the list from the reply once the matching begin_saveAndReturnArray call completes.
     */
    public java.util.List<belrivia.model.IObject> end_saveAndReturnArray(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean saveAndReturnArray_async(belrivia.api.AMI_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graphs);

    public boolean saveAndReturnArray_async(belrivia.api.AMI_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of boxed Long elements rather than objects; the element type is Long because
     * Java generic lists cannot hold the primitive long.
     */
    public java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graphs)
        throws belrivia.ServerError;

    public java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graphs);

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graphs, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graphs, belrivia.api.Callback_IUpdate_saveAndReturnIds __cb);

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx, belrivia.api.Callback_IUpdate_saveAndReturnIds __cb);

    /**
     * Returns the List<Long> from the reply of the matching begin_saveAndReturnIds call.
     */
    public java.util.List<Long> end_saveAndReturnIds(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean saveAndReturnIds_async(belrivia.api.AMI_IUpdate_saveAndReturnIds __cb, java.util.List<belrivia.model.IObject> graphs);

    public boolean saveAndReturnIds_async(belrivia.api.AMI_IUpdate_saveAndReturnIds __cb, java.util.List<belrivia.model.IObject> graphs, java.util.Map<String, String> __ctx);

    /**
     * Takes one IObject and returns nothing, so a failure shows up only as a ServerError, either
     * from this call or from end_deleteObject.
     */
    public void deleteObject(belrivia.model.IObject row)
        throws belrivia.ServerError;

    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row);

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, Ice.Callback __cb);

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, belrivia.api.Callback_IUpdate_deleteObject __cb);

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, belrivia.api.Callback_IUpdate_deleteObject __cb);

    public void end_deleteObject(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean deleteObject_async(belrivia.api.AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row);

    public boolean deleteObject_async(belrivia.api.AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx);

    /**
     * Same shape as deleteObject: one IObject goes in, nothing comes out, and errors arrive only
     * as ServerError.
     */
    public void indexObject(belrivia.model.IObject row)
        throws belrivia.ServerError;

    public void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row);

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, Ice.Callback __cb);

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, belrivia.api.Callback_IUpdate_indexObject __cb);

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, belrivia.api.Callback_IUpdate_indexObject __cb);

    public void end_indexObject(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * As in every _async form here, the boolean reports how the request was sent, not the server's
     * answer; success or failure reaches the AMI_IUpdate_indexObject callback.
     */
    public boolean indexObject_async(belrivia.api.AMI_IUpdate_indexObject __cb, belrivia.model.IObject row);

    public boolean indexObject_async(belrivia.api.AMI_IUpdate_indexObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx);
}
