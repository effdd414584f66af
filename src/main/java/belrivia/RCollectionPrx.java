/*
 * Client-side view of a remote RCollection. Each of get, getValue, size, add and addAll comes as a
 * blocking call, with or without a context map. Each also has begin_ variants taking no callback,
 * a generic Ice.Callback or the matching typed callback. Each begin_ returns an Ice.AsyncResult
 * that is handed to the same operation's end_ method, which waits for and returns the result.
 * compare comes from RTypePrx.
 */
package belrivia;

/**
 * Proxy for a remote RCollection, a list of RType values that travel by value.
 */
public interface RCollectionPrx extends RTypePrx
{
    void add(RType value);

    /**
     * The map is sent as the request context for this call only.
     */
    void add(RType value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_add(RType value);

    Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_add(RType value, Ice.Callback __cb);

    Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_RCollection_add adds no hooks of its own, since add returns nothing.
     */
    Ice.AsyncResult begin_add(RType value, Callback_RCollection_add __cb);

    Ice.AsyncResult begin_add(RType value, java.util.Map<String, String> __ctx, Callback_RCollection_add __cb);

    /**
     * Takes the result from begin_add and waits for completion, raising any failure of the call.
     */
    void end_add(Ice.AsyncResult __result);

    void addAll(java.util.List<RType> value);

    void addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAll(java.util.List<RType> value);

    Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAll(java.util.List<RType> value, Ice.Callback __cb);

    Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addAll(java.util.List<RType> value, Callback_RCollection_addAll __cb);

    Ice.AsyncResult begin_addAll(java.util.List<RType> value, java.util.Map<String, String> __ctx, Callback_RCollection_addAll __cb);

    void end_addAll(Ice.AsyncResult __result);

    /**
     * The returned RType arrives by value as a class instance.
     */
    RType get(int index);

    RType get(int index, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_get(int index);

    Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_get(int index, Ice.Callback __cb);

    Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_get(int index, Callback_RCollection_get __cb);

    Ice.AsyncResult begin_get(int index, java.util.Map<String, String> __ctx, Callback_RCollection_get __cb);

    /**
     * Callback_RCollection_get calls this from __completed and hands its value to response.
     */
    RType end_get(Ice.AsyncResult __result);

    java.util.List<RType> getValue();

    java.util.List<RType> getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(Callback_RCollection_getValue __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RCollection_getValue __cb);

    java.util.List<RType> end_getValue(Ice.AsyncResult __result);

    int size();

    int size(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_size();

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_size(Ice.Callback __cb);

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_size(Callback_RCollection_size __cb);

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RCollection_size __cb);

    /**
     * Callback_RCollection_size calls this and passes the int to response; a local exception goes
     * to exception instead.
     */
    int end_size(Ice.AsyncResult __result);
}
