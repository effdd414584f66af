/*
 * Client-side interface for a remote string-to-RType map, extending RTypePrx with four operations:
 * getValue, size, get and put. Each operation has a plain synchronous form, a synchronous form
 * taking a request context, six begin_ forms that combine an optional context with an optional
 * callback, and an end_ form that completes a begin_ call.
 */
package belrivia;

/**
 * Proxy for a Map of RType values.
 * 
 **/

public interface RMapPrx extends RTypePrx {
    /**
     * Fetches the whole map in one call, with values returned as RType class instances.
     */
    java.util.Map<String, RType> getValue();

    java.util.Map<String, RType> getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(Callback_RMap_getValue __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            Callback_RMap_getValue __cb);

    /**
     * Completes a call started by a begin_getValue form of this proxy and returns the map from the
     * reply.
     */
    java.util.Map<String, RType> end_getValue(Ice.AsyncResult __result);

    /**
     * Returns the entry count reported by the remote map.
     */
    int size();

    int size(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_size();

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_size(Ice.Callback __cb);

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx,
            Ice.Callback __cb);

    Ice.AsyncResult begin_size(Callback_RMap_size __cb);

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx,
            Callback_RMap_size __cb);

    int end_size(Ice.AsyncResult __result);

    /**
     * Looks up one value by its string key.
     */
    RType get(String key);

    RType get(String key, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_get(String key);

    Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_get(String key, Ice.Callback __cb);

    Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx,
            Ice.Callback __cb);

    Ice.AsyncResult begin_get(String key, Callback_RMap_get __cb);

    Ice.AsyncResult begin_get(String key, java.util.Map<String, String> __ctx,
            Callback_RMap_get __cb);

    RType end_get(Ice.AsyncResult __result);

    /**
     * Sends a key and an RType value for the remote map to store. No result is returned.
     */
    void put(String key, RType value);

    void put(String key, RType value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_put(String key, RType value);

    Ice.AsyncResult begin_put(String key, RType value,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_put(String key, RType value, Ice.Callback __cb);

    Ice.AsyncResult begin_put(String key, RType value,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_put(String key, RType value, Callback_RMap_put __cb);

    Ice.AsyncResult begin_put(String key, RType value,
            java.util.Map<String, String> __ctx, Callback_RMap_put __cb);

    /**
     * Completes a begin_put call. It has no return value and only reports failures.
     */
    void end_put(Ice.AsyncResult __result);
}
