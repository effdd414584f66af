/*
 * Declares a client-side ZeroC Ice proxy for one remote search object, and presents each remote
 * operation as a family of overloads: a blocking call, the same call with a request-context map,
 * six begin_ variants, a matching end_ method, and two legacy _async variants that take an
 * AMI_Search callback. The operations cover setters and getters for settings, calls that narrow or
 * order results, by-prefixed calls that take query input, and, or and not, and the calls that read
 * results and metadata back. No operation takes a query handle, so any link between a setter, a by
 * call and a later results call is kept by the remote object behind this proxy. Call order through
 * the proxy therefore matters.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.Details;
import belrivia.model.IObject;
import belrivia.sys.Parameters;

/**
 * Extends StatefulServiceInterfacePrx, so a reference of this type also offers the inherited
 * operations. Every method here is abstract, so this file fixes only the shape of each call:
 * argument order, Java types, return type and the checked ServerError. What a call does is decided
 * by the remote object the proxy addresses.
 */
public interface SearchPrx extends StatefulServiceInterfacePrx
{
    /**
     * Blocking form. It waits for the reply and returns the int the remote side produced. A
     * ServerError raised remotely is rethrown here as a checked exception. Ice local exceptions
     * are unchecked, so they can also come out of this call without appearing in the throws
     * clause.
     */
    public int activeQueries()
        throws ServerError;
    
    /**
     * Same call, but __ctx is sent as the Ice request context for this single invocation only. The
     * map travels beside the arguments, so later calls on the same proxy do not pick it up; each
     * call that needs a context must pass it again.
     */
    public int activeQueries(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    /**
     * Starts the invocation and returns an AsyncResult without waiting for the reply. The int is
     * not available yet; it is read by passing this AsyncResult to end_activeQueries, which blocks
     * if the reply has not arrived.
     */
    public AsyncResult begin_activeQueries();
    
    public AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx);
    
    /**
     * With a generic Ice Callback, the runtime calls its completed(AsyncResult) once the
     * invocation finishes. That method must call end_activeQueries on the AsyncResult to obtain
     * the int, or to see the ServerError. The generic callback does not unpack the result itself.
     */
    public AsyncResult begin_activeQueries(Callback __cb);
    
    public AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, Callback __cb);
    
    /**
     * Typed variant: Callback_Search_activeQueries belongs to this one operation, so the compiler
     * prevents handing it a callback meant for a different operation. The context-taking overload
     * below combines this with a per-call request context.
     */
    public AsyncResult begin_activeQueries(Callback_Search_activeQueries __cb);
    
    public AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, Callback_Search_activeQueries __cb);
    
    /**
     * Collects the outcome of a call started by any begin_activeQueries overload. It blocks until
     * the reply arrives, then returns the int or throws ServerError. The AsyncResult must come
     * from this operation's begin_ call; Ice rejects one from another operation with
     * IllegalArgumentException.
     */
    public int end_activeQueries(AsyncResult __result)
        throws ServerError;
    
    /**
     * Legacy asynchronous style: the outcome reaches the caller only through the
     * AMI_Search_activeQueries object passed first. The boolean return is set by the Ice runtime
     * and carries no part of the remote int.
     */
    public boolean activeQueries_async(AMI_Search_activeQueries __cb);
    
    public boolean activeQueries_async(AMI_Search_activeQueries __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a plain int that is sent unchanged. The interface sets no range on size, so zero or
     * negative values reach the remote object as given, and any check happens there. Because the
     * return type is void, a returned call with no ServerError is the only sign the value was
     * accepted.
     */
    public void setBatchSize(int size)
        throws ServerError;
    
    public void setBatchSize(int size, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    /**
     * Begin form for a void operation: the AsyncResult carries no value. It still has to be passed
     * to end_setBatchSize to learn whether the remote call failed.
     */
    public AsyncResult begin_setBatchSize(int size);
    
    public AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_setBatchSize(int size, Callback __cb);
    
    public AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setBatchSize(int size, Callback_Search_setBatchSize __cb);
    
    public AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx, Callback_Search_setBatchSize __cb);
    
    /**
     * Void end method, but still required after a begin_setBatchSize call, because this is where a
     * ServerError from the remote setter is rethrown. If this call is skipped, that error is never
     * observed by the caller.
     */
    public void end_setBatchSize(AsyncResult __result)
        throws ServerError;
    
    /**
     * The argument order differs from the begin_ overloads: the AMI callback comes first and size
     * second. Keep this order in mind when switching a caller between the two asynchronous styles.
     */
    public boolean setBatchSize_async(AMI_Search_setBatchSize __cb, int size);
    
    public boolean setBatchSize_async(AMI_Search_setBatchSize __cb, int size, java.util.Map<String, String> __ctx);
    
    /**
     * Returns the int the remote object reports. This interface declares no fields, so nothing is
     * cached on the client: every call is a round trip. A value read earlier can be stale once
     * another setter call has run.
     */
    public int getBatchSize()
        throws ServerError;
    
    public int getBatchSize(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_getBatchSize();
    
    public AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_getBatchSize(Callback __cb);
    
    public AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_getBatchSize(Callback_Search_getBatchSize __cb);
    
    public AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback_Search_getBatchSize __cb);
    
    /**
     * Returns the int from a begin_getBatchSize call, or throws its ServerError. This is the only
     * asynchronous path that hands back the value as an int rather than wrapped in an AsyncResult.
     */
    public int end_getBatchSize(AsyncResult __result)
        throws ServerError;
    
    public boolean getBatchSize_async(AMI_Search_getBatchSize __cb);
    
    public boolean getBatchSize_async(AMI_Search_getBatchSize __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Sends one boolean and returns nothing. To be sure a later isMergedBatches call sees the new
     * value, let this call return (or its end_ method return, when begun asynchronously) before
     * starting the read. Otherwise the two requests are in flight at the same time.
     */
    public void setMergedBatches(boolean merged)
        throws ServerError;
    
    public void setMergedBatches(boolean merged, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_setMergedBatches(boolean merged);
    
    public AsyncResult begin_setMergedBatches(boolean merged, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_setMergedBatches(boolean merged, Callback __cb);
    
    public AsyncResult begin_setMergedBatches(boolean merged, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setMergedBatches(boolean merged, Callback_Search_setMergedBatches __cb);
    
    public AsyncResult begin_setMergedBatches(boolean merged, java.util.Map<String, String> __ctx, Callback_Search_setMergedBatches __cb);
    
    public void end_setMergedBatches(AsyncResult __result)
        throws ServerError;
    
    public boolean setMergedBatches_async(AMI_Search_setMergedBatches __cb, boolean merged);
    
    public boolean setMergedBatches_async(AMI_Search_setMergedBatches __cb, boolean merged, java.util.Map<String, String> __ctx);
    
    /**
     * Boolean result returned by value, so the caller holds a snapshot. A later setMergedBatches
     * call does not change a boolean already read through this method.
     */
    public boolean isMergedBatches()
        throws ServerError;
    
    public boolean isMergedBatches(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_isMergedBatches();
    
    public AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_isMergedBatches(Callback __cb);
    
    public AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_isMergedBatches(Callback_Search_isMergedBatches __cb);
    
    public AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, Callback_Search_isMergedBatches __cb);
    
    public boolean end_isMergedBatches(AsyncResult __result)
        throws ServerError;
    
    public boolean isMergedBatches_async(AMI_Search_isMergedBatches __cb);
    
    public boolean isMergedBatches_async(AMI_Search_isMergedBatches __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Takes one boolean named caseSensitive and returns void. Like every setter in this interface,
     * its effect can only be checked with a separate remote call, here through one of the getter
     * overloads further down.
     */
    public void setCaseSentivice(boolean caseSensitive)
        throws ServerError;
    
    public void setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_setCaseSentivice(boolean caseSensitive);
    
    public AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_setCaseSentivice(boolean caseSensitive, Callback __cb);
    
    public AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setCaseSentivice(boolean caseSensitive, Callback_Search_setCaseSentivice __cb);
    
    public AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback_Search_setCaseSentivice __cb);
    
    public void end_setCaseSentivice(AsyncResult __result)
        throws ServerError;
    
    public boolean setCaseSentivice_async(AMI_Search_setCaseSentivice __cb, boolean caseSensitive);
    
    public boolean setCaseSentivice_async(AMI_Search_setCaseSentivice __cb, boolean caseSensitive, java.util.Map<String, String> __ctx);
    
    /**
     * Blocking boolean getter. Like the other getters here it takes no argument, so the value can
     * only come from state the remote object already holds at the moment the call arrives.
     */
    public boolean isCaseSensitive()
        throws ServerError;
    
    public boolean isCaseSensitive(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_isCaseSensitive();
    
    public AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_isCaseSensitive(Callback __cb);
    
    public AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_isCaseSensitive(Callback_Search_isCaseSensitive __cb);
    
    public AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Callback_Search_isCaseSensitive __cb);
    
    /**
     * Returns the boolean for a call begun by begin_isCaseSensitive. It throws ServerError if the
     * remote side failed, which means a false return always comes from a completed call and never
     * stands for an error.
     */
    public boolean end_isCaseSensitive(AsyncResult __result)
        throws ServerError;
    
    public boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb);
    
    public boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Single-boolean setter returning void. A ServerError is its only checked failure, so a caller
     * that needs to know the value was applied should use the blocking form or call
     * end_setUseProjections.
     */
    public void setUseProjections(boolean useProjections)
        throws ServerError;
    
    public void setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_setUseProjections(boolean useProjections);
    
    public AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_setUseProjections(boolean useProjections, Callback __cb);
    
    public AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setUseProjections(boolean useProjections, Callback_Search_setUseProjections __cb);
    
    public AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Callback_Search_setUseProjections __cb);
    
    public void end_setUseProjections(AsyncResult __result)
        throws ServerError;
    
    public boolean setUseProjections_async(AMI_Search_setUseProjections __cb, boolean useProjections);
    
    public boolean setUseProjections_async(AMI_Search_setUseProjections __cb, boolean useProjections, java.util.Map<String, String> __ctx);
    
    /**
     * Getter with no argument. In the begin_ forms the boolean is obtained only through
     * end_isUseProjections, since every begin_ overload returns an AsyncResult instead.
     */
    public boolean isUseProjections()
        throws ServerError;
    
    public boolean isUseProjections(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_isUseProjections();
    
    public AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_isUseProjections(Callback __cb);
    
    public AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_isUseProjections(Callback_Search_isUseProjections __cb);
    
    public AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Callback_Search_isUseProjections __cb);
    
    public boolean end_isUseProjections(AsyncResult __result)
        throws ServerError;
    
    public boolean isUseProjections_async(AMI_Search_isUseProjections __cb);
    
    public boolean isUseProjections_async(AMI_Search_isUseProjections __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Sends returnUnloaded as its only argument. The flag is just a boolean in this interface, so
     * any effect on the IObject values that next or results hand back can only come from the
     * remote side.
     */
    public void setReturnUnloaded(boolean returnUnloaded)
        throws ServerError;
    
    public void setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded);
    
    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, Callback __cb);
    
    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, Callback_Search_setReturnUnloaded __cb);
    
    public AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Callback_Search_setReturnUnloaded __cb);
    
    public void end_setReturnUnloaded(AsyncResult __result)
        throws ServerError;
    
    public boolean setReturnUnloaded_async(AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded);
    
    public boolean setReturnUnloaded_async(AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded, java.util.Map<String, String> __ctx);
    
    /**
     * Reads back a boolean with no input. Called just before next or results, it shows the setting
     * the remote object reports at that point, within a separate round trip.
     */
    public boolean isReturnUnloaded()
        throws ServerError;
    
    public boolean isReturnUnloaded(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_isReturnUnloaded();
    
    public AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_isReturnUnloaded(Callback __cb);
    
    public AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_isReturnUnloaded(Callback_Search_isReturnUnloaded __cb);
    
    public AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, Callback_Search_isReturnUnloaded __cb);
    
    public boolean end_isReturnUnloaded(AsyncResult __result)
        throws ServerError;
    
    public boolean isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb);
    
    public boolean isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb, java.util.Map<String, String> __ctx);
    
    /**
     * One boolean per call, void result. As with the other setters, the context overload below
     * sends __ctx for this call only and leaves the proxy unchanged for later calls.
     */
    public void setAllowLeadingWildcard(boolean allowLeadingWildcard)
        throws ServerError;
    
    public void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard);
    
    public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback __cb);
    
    public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback_Search_setAllowLeadingWildcard __cb);
    
    public AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback_Search_setAllowLeadingWildcard __cb);
    
    public void end_setAllowLeadingWildcard(AsyncResult __result)
        throws ServerError;
    
    public boolean setAllowLeadingWildcard_async(AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard);
    
    public boolean setAllowLeadingWildcard_async(AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard, java.util.Map<String, String> __ctx);
    
    /**
     * Boolean getter with no argument. Its legacy form, isAllowLeadingWildcard_async, delivers the
     * boolean through the AMI callback rather than through its boolean return.
     */
    public boolean isAllowLeadingWildcard()
        throws ServerError;
    
    public boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_isAllowLeadingWildcard();
    
    public AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_isAllowLeadingWildcard(Callback __cb);
    
    public AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_isAllowLeadingWildcard(Callback_Search_isAllowLeadingWildcard __cb);
    
    public AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Callback_Search_isAllowLeadingWildcard __cb);
    
    public boolean end_isAllowLeadingWildcard(AsyncResult __result)
        throws ServerError;
    
    public boolean isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb);
    
    public boolean isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a single type name. Ice marshals a null Java String as an empty string, so passing
     * null and passing "" reach the remote object the same way.
     */
    public void onlyType(String type)
        throws ServerError;
    
    public void onlyType(String type, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_onlyType(String type);
    
    public AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_onlyType(String type, Callback __cb);
    
    public AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_onlyType(String type, Callback_Search_onlyType __cb);
    
    public AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx, Callback_Search_onlyType __cb);
    
    public void end_onlyType(AsyncResult __result)
        throws ServerError;
    
    public boolean onlyType_async(AMI_Search_onlyType __cb, String type);
    
    public boolean onlyType_async(AMI_Search_onlyType __cb, String type, java.util.Map<String, String> __ctx);
    
    /**
     * List form of the type argument. Ice marshals a null sequence as an empty one, so null and an
     * empty list arrive the same way. Element order and duplicates pass through the proxy
     * untouched.
     */
    public void onlyTypes(java.util.List<String> types)
        throws ServerError;
    
    public void onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_onlyTypes(java.util.List<String> types);
    
    public AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_onlyTypes(java.util.List<String> types, Callback __cb);
    
    public AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_onlyTypes(java.util.List<String> types, Callback_Search_onlyTypes __cb);
    
    public AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, Callback_Search_onlyTypes __cb);
    
    public void end_onlyTypes(AsyncResult __result)
        throws ServerError;
    
    public boolean onlyTypes_async(AMI_Search_onlyTypes __cb, java.util.List<String> types);
    
    public boolean onlyTypes_async(AMI_Search_onlyTypes __cb, java.util.List<String> types, java.util.Map<String, String> __ctx);
    
    /**
     * Takes no argument and returns void. Any effect on the settings made through onlyType or
     * onlyTypes is applied on the remote object, not in this interface.
     */
    public void allTypes()
        throws ServerError;
    
    public void allTypes(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_allTypes();
    
    public AsyncResult begin_allTypes(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_allTypes(Callback __cb);
    
    public AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_allTypes(Callback_Search_allTypes __cb);
    
    public AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, Callback_Search_allTypes __cb);
    
    public void end_allTypes(AsyncResult __result)
        throws ServerError;
    
    public boolean allTypes_async(AMI_Search_allTypes __cb);
    
    public boolean allTypes_async(AMI_Search_allTypes __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Ids are boxed Long values in a List, sent as 64-bit integers in list order. A null list is
     * marshalled as an empty sequence, so it cannot be told apart from an empty list on the remote
     * side.
     */
    public void onlyIds(java.util.List<Long> ids)
        throws ServerError;
    
    public void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_onlyIds(java.util.List<Long> ids);
    
    public AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_onlyIds(java.util.List<Long> ids, Callback __cb);
    
    public AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_onlyIds(java.util.List<Long> ids, Callback_Search_onlyIds __cb);
    
    public AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_Search_onlyIds __cb);
    
    public void end_onlyIds(AsyncResult __result)
        throws ServerError;
    
    public boolean onlyIds_async(AMI_Search_onlyIds __cb, java.util.List<Long> ids);
    
    public boolean onlyIds_async(AMI_Search_onlyIds __cb, java.util.List<Long> ids, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a Details object, which Ice marshals by value when the call is sent. Changes the
     * caller makes to that object afterwards do not affect what the remote side received. For
     * begin_ forms, marshalling already happens inside the begin_ call.
     */
    public void onlyOwnedBy(Details owner)
        throws ServerError;
    
    public void onlyOwnedBy(Details owner, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_onlyOwnedBy(Details owner);
    
    public AsyncResult begin_onlyOwnedBy(Details owner, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_onlyOwnedBy(Details owner, Callback __cb);
    
    public AsyncResult begin_onlyOwnedBy(Details owner, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_onlyOwnedBy(Details owner, Callback_Search_onlyOwnedBy __cb);
    
    public AsyncResult begin_onlyOwnedBy(Details owner, java.util.Map<String, String> __ctx, Callback_Search_onlyOwnedBy __cb);
    
    public void end_onlyOwnedBy(AsyncResult __result)
        throws ServerError;
    
    public boolean onlyOwnedBy_async(AMI_Search_onlyOwnedBy __cb, Details owner);
    
    public boolean onlyOwnedBy_async(AMI_Search_onlyOwnedBy __cb, Details owner, java.util.Map<String, String> __ctx);
    
    /**
     * Same parameter type as onlyOwnedBy, so the two calls are interchangeable to the compiler.
     * Choosing the wrong one compiles cleanly and only differs in what the remote object does with
     * it.
     */
    public void notOwnedBy(Details owner)
        throws ServerError;
    
    public void notOwnedBy(Details owner, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_notOwnedBy(Details owner);
    
    public AsyncResult begin_notOwnedBy(Details owner, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_notOwnedBy(Details owner, Callback __cb);
    
    public AsyncResult begin_notOwnedBy(Details owner, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_notOwnedBy(Details owner, Callback_Search_notOwnedBy __cb);
    
    public AsyncResult begin_notOwnedBy(Details owner, java.util.Map<String, String> __ctx, Callback_Search_notOwnedBy __cb);
    
    public void end_notOwnedBy(AsyncResult __result)
        throws ServerError;
    
    public boolean notOwnedBy_async(AMI_Search_notOwnedBy __cb, Details owner);
    
    public boolean notOwnedBy_async(AMI_Search_notOwnedBy __cb, Details owner, java.util.Map<String, String> __ctx);
    
    /**
     * Takes two RTime values in the order start, end, kept in every overload of this operation.
     * The interface neither checks that start precedes end nor forbids a null value; both are sent
     * as given.
     */
    public void onlyCreatedBetween(RTime start, RTime end)
        throws ServerError;
    
    public void onlyCreatedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_onlyCreatedBetween(RTime start, RTime end);
    
    public AsyncResult begin_onlyCreatedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_onlyCreatedBetween(RTime start, RTime end, Callback __cb);
    
    public AsyncResult begin_onlyCreatedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_onlyCreatedBetween(RTime start, RTime end, Callback_Search_onlyCreatedBetween __cb);
    
    public AsyncResult begin_onlyCreatedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx, Callback_Search_onlyCreatedBetween __cb);
    
    public void end_onlyCreatedBetween(AsyncResult __result)
        throws ServerError;
    
    public boolean onlyCreatedBetween_async(AMI_Search_onlyCreatedBetween __cb, RTime start, RTime end);
    
    public boolean onlyCreatedBetween_async(AMI_Search_onlyCreatedBetween __cb, RTime start, RTime end, java.util.Map<String, String> __ctx);
    
    /**
     * Same two-RTime shape and argument order as onlyCreatedBetween. Because both parameters share
     * one type, swapping start and end compiles without warning.
     */
    public void onlyModifiedBetween(RTime start, RTime end)
        throws ServerError;
    
    public void onlyModifiedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_onlyModifiedBetween(RTime start, RTime end);
    
    public AsyncResult begin_onlyModifiedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_onlyModifiedBetween(RTime start, RTime end, Callback __cb);
    
    public AsyncResult begin_onlyModifiedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_onlyModifiedBetween(RTime start, RTime end, Callback_Search_onlyModifiedBetween __cb);
    
    public AsyncResult begin_onlyModifiedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx, Callback_Search_onlyModifiedBetween __cb);
    
    public void end_onlyModifiedBetween(AsyncResult __result)
        throws ServerError;
    
    public boolean onlyModifiedBetween_async(AMI_Search_onlyModifiedBetween __cb, RTime start, RTime end);
    
    public boolean onlyModifiedBetween_async(AMI_Search_onlyModifiedBetween __cb, RTime start, RTime end, java.util.Map<String, String> __ctx);
    
    /**
     * Third operation with the start-then-end RTime pair. The legacy _async overloads put the AMI
     * callback before start and end, which differs from the begin_ overloads where the callback
     * comes last.
     */
    public void onlyAnnotatedBetween(RTime start, RTime end)
        throws ServerError;
    
    public void onlyAnnotatedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime end);
    
    public AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime end, Callback __cb);
    
    public AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime end, Callback_Search_onlyAnnotatedBetween __cb);
    
    public AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime end, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBetween __cb);
    
    public void end_onlyAnnotatedBetween(AsyncResult __result)
        throws ServerError;
    
    public boolean onlyAnnotatedBetween_async(AMI_Search_onlyAnnotatedBetween __cb, RTime start, RTime end);
    
    public boolean onlyAnnotatedBetween_async(AMI_Search_onlyAnnotatedBetween __cb, RTime start, RTime end, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a Details value named annotator, sent by value at call time like the owner arguments
     * above. A later change to the caller's object is not seen by the remote side.
     */
    public void onlyAnnotatedBy(Details annotator)
        throws ServerError;
    
    public void onlyAnnotatedBy(Details annotator, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_onlyAnnotatedBy(Details annotator);
    
    public AsyncResult begin_onlyAnnotatedBy(Details annotator, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_onlyAnnotatedBy(Details annotator, Callback __cb);
    
    public AsyncResult begin_onlyAnnotatedBy(Details annotator, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_onlyAnnotatedBy(Details annotator, Callback_Search_onlyAnnotatedBy __cb);
    
    public AsyncResult begin_onlyAnnotatedBy(Details annotator, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBy __cb);
    
    public void end_onlyAnnotatedBy(AsyncResult __result)
        throws ServerError;
    
    public boolean onlyAnnotatedBy_async(AMI_Search_onlyAnnotatedBy __cb, Details annotator);
    
    public boolean onlyAnnotatedBy_async(AMI_Search_onlyAnnotatedBy __cb, Details annotator, java.util.Map<String, String> __ctx);
    
    /**
     * Same Details parameter as onlyAnnotatedBy, with a separate callback type for each, so begin_
     * results of the two must each be finished with their own end_ method.
     */
    public void notAnnotatedBy(Details annotator)
        throws ServerError;
    
    public void notAnnotatedBy(Details annotator, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_notAnnotatedBy(Details annotator);
    
    public AsyncResult begin_notAnnotatedBy(Details annotator, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_notAnnotatedBy(Details annotator, Callback __cb);
    
    public AsyncResult begin_notAnnotatedBy(Details annotator, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_notAnnotatedBy(Details annotator, Callback_Search_notAnnotatedBy __cb);
    
    public AsyncResult begin_notAnnotatedBy(Details annotator, java.util.Map<String, String> __ctx, Callback_Search_notAnnotatedBy __cb);
    
    public void end_notAnnotatedBy(AsyncResult __result)
        throws ServerError;
    
    public boolean notAnnotatedBy_async(AMI_Search_notAnnotatedBy __cb, Details annotator);
    
    public boolean notAnnotatedBy_async(AMI_Search_notAnnotatedBy __cb, Details annotator, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a list of name strings. A null list is sent as an empty sequence, and strings inside
     * are sent as given, with null elements becoming empty strings under Ice's string marshalling.
     */
    public void onlyAnnotatedWith(java.util.List<String> names)
        throws ServerError;
    
    public void onlyAnnotatedWith(java.util.List<String> names, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names);
    
    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names, Callback __cb);
    
    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names, Callback_Search_onlyAnnotatedWith __cb);
    
    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> names, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedWith __cb);
    
    public void end_onlyAnnotatedWith(AsyncResult __result)
        throws ServerError;
    
    public boolean onlyAnnotatedWith_async(AMI_Search_onlyAnnotatedWith __cb, java.util.List<String> names);
    
    public boolean onlyAnnotatedWith_async(AMI_Search_onlyAnnotatedWith __cb, java.util.List<String> names, java.util.Map<String, String> __ctx);
    
    /**
     * Carries exactly one field name per call. More than one field therefore needs more than one
     * call, and the remote side receives them in the order the calls are made only when each call
     * completes before the next one starts.
     */
    public void addOrderByAsc(String field)
        throws ServerError;
    
    public void addOrderByAsc(String field, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_addOrderByAsc(String field);
    
    public AsyncResult begin_addOrderByAsc(String field, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_addOrderByAsc(String field, Callback __cb);
    
    public AsyncResult begin_addOrderByAsc(String field, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_addOrderByAsc(String field, Callback_Search_addOrderByAsc __cb);
    
    public AsyncResult begin_addOrderByAsc(String field, java.util.Map<String, String> __ctx, Callback_Search_addOrderByAsc __cb);
    
    public void end_addOrderByAsc(AsyncResult __result)
        throws ServerError;
    
    public boolean addOrderByAsc_async(AMI_Search_addOrderByAsc __cb, String field);
    
    public boolean addOrderByAsc_async(AMI_Search_addOrderByAsc __cb, String field, java.util.Map<String, String> __ctx);
    
    /**
     * Single field name per call, like addOrderByAsc. When mixing the two asynchronously, wait for
     * each end_ call before starting the next, so the remote object gets the calls in the intended
     * order.
     */
    public void addOrderByDesc(String field)
        throws ServerError;
    
    public void addOrderByDesc(String field, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_addOrderByDesc(String field);
    
    public AsyncResult begin_addOrderByDesc(String field, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_addOrderByDesc(String field, Callback __cb);
    
    public AsyncResult begin_addOrderByDesc(String field, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_addOrderByDesc(String field, Callback_Search_addOrderByDesc __cb);
    
    public AsyncResult begin_addOrderByDesc(String field, java.util.Map<String, String> __ctx, Callback_Search_addOrderByDesc __cb);
    
    public void end_addOrderByDesc(AsyncResult __result)
        throws ServerError;
    
    public boolean addOrderByDesc_async(AMI_Search_addOrderByDesc __cb, String field);
    
    public boolean addOrderByDesc_async(AMI_Search_addOrderByDesc __cb, String field, java.util.Map<String, String> __ctx);
    
    /**
     * No argument and no result. Whatever it changes about the calls made through addOrderByAsc
     * and addOrderByDesc is applied remotely; the proxy holds nothing to clear.
     */
    public void unordered()
        throws ServerError;
    
    public void unordered(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_unordered();
    
    public AsyncResult begin_unordered(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_unordered(Callback __cb);
    
    public AsyncResult begin_unordered(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_unordered(Callback_Search_unordered __cb);
    
    public AsyncResult begin_unordered(java.util.Map<String, String> __ctx, Callback_Search_unordered __cb);
    
    public void end_unordered(AsyncResult __result)
        throws ServerError;
    
    public boolean unordered_async(AMI_Search_unordered __cb);
    
    public boolean unordered_async(AMI_Search_unordered __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a list of names. Ice sends null as an empty sequence, so an empty list and null cannot
     * be told apart by the remote object.
     */
    public void fetchAnnotations(java.util.List<String> names)
        throws ServerError;
    
    public void fetchAnnotations(java.util.List<String> names, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_fetchAnnotations(java.util.List<String> names);
    
    public AsyncResult begin_fetchAnnotations(java.util.List<String> names, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_fetchAnnotations(java.util.List<String> names, Callback __cb);
    
    public AsyncResult begin_fetchAnnotations(java.util.List<String> names, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_fetchAnnotations(java.util.List<String> names, Callback_Search_fetchAnnotations __cb);
    
    public AsyncResult begin_fetchAnnotations(java.util.List<String> names, java.util.Map<String, String> __ctx, Callback_Search_fetchAnnotations __cb);
    
    public void end_fetchAnnotations(AsyncResult __result)
        throws ServerError;
    
    public boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> names);
    
    public boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> names, java.util.Map<String, String> __ctx);
    
    /**
     * Same List<String> shape as fetchAnnotations. The two can be swapped by mistake without a
     * compile error, since only the operation name differs.
     */
    public void fetchAlso(java.util.List<String> names)
        throws ServerError;
    
    public void fetchAlso(java.util.List<String> names, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_fetchAlso(java.util.List<String> names);
    
    public AsyncResult begin_fetchAlso(java.util.List<String> names, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_fetchAlso(java.util.List<String> names, Callback __cb);
    
    public AsyncResult begin_fetchAlso(java.util.List<String> names, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_fetchAlso(java.util.List<String> names, Callback_Search_fetchAlso __cb);
    
    public AsyncResult begin_fetchAlso(java.util.List<String> names, java.util.Map<String, String> __ctx, Callback_Search_fetchAlso __cb);
    
    public void end_fetchAlso(AsyncResult __result)
        throws ServerError;
    
    public boolean fetchAlso_async(AMI_Search_fetchAlso __cb, java.util.List<String> names);
    
    public boolean fetchAlso_async(AMI_Search_fetchAlso __cb, java.util.List<String> names, java.util.Map<String, String> __ctx);
    
    /**
     * Takes nothing and returns nothing. Its only observable effects come through later getter
     * calls such as getBatchSize or isCaseSensitive, each a separate round trip.
     */
    public void resetDefaults()
        throws ServerError;
    
    public void resetDefaults(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_resetDefaults();
    
    public AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_resetDefaults(Callback __cb);
    
    public AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_resetDefaults(Callback_Search_resetDefaults __cb);
    
    public AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_Search_resetDefaults __cb);
    
    public void end_resetDefaults(AsyncResult __result)
        throws ServerError;
    
    public boolean resetDefaults_async(AMI_Search_resetDefaults __cb);
    
    public boolean resetDefaults_async(AMI_Search_resetDefaults __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Takes one group string. A null String is marshalled by Ice as an empty string, so null and
     * "" reach the remote object identically.
     */
    public void byGroupForTags(String group)
        throws ServerError;
    
    public void byGroupForTags(String group, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_byGroupForTags(String group);
    
    public AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_byGroupForTags(String group, Callback __cb);
    
    public AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_byGroupForTags(String group, Callback_Search_byGroupForTags __cb);
    
    public AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback_Search_byGroupForTags __cb);
    
    public void end_byGroupForTags(AsyncResult __result)
        throws ServerError;
    
    public boolean byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group);
    
    public boolean byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group, java.util.Map<String, String> __ctx);
    
    /**
     * Mirror shape of byGroupForTags: one string argument, void result, its own typed callback and
     * AMI types.
     */
    public void byTagForGroups(String tag)
        throws ServerError;
    
    public void byTagForGroups(String tag, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_byTagForGroups(String tag);
    
    public AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_byTagForGroups(String tag, Callback __cb);
    
    public AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_byTagForGroups(String tag, Callback_Search_byTagForGroups __cb);
    
    public AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Callback_Search_byTagForGroups __cb);
    
    public void end_byTagForGroups(AsyncResult __result)
        throws ServerError;
    
    public boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag);
    
    public boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag, java.util.Map<String, String> __ctx);
    
    /**
     * Sends the text exactly as given, with no escaping or trimming in the proxy. Any parsing of
     * the text happens on the remote side, and a rejected text surfaces only as a ServerError.
     */
    public void byFullText(String text)
        throws ServerError;
    
    public void byFullText(String text, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_byFullText(String text);
    
    public AsyncResult begin_byFullText(String text, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_byFullText(String text, Callback __cb);
    
    public AsyncResult begin_byFullText(String text, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_byFullText(String text, Callback_Search_byFullText __cb);
    
    public AsyncResult begin_byFullText(String text, java.util.Map<String, String> __ctx, Callback_Search_byFullText __cb);
    
    public void end_byFullText(AsyncResult __result)
        throws ServerError;
    
    public boolean byFullText_async(AMI_Search_byFullText __cb, String text);
    
    public boolean byFullText_async(AMI_Search_byFullText __cb, String text, java.util.Map<String, String> __ctx);
    
    /**
     * Five positional strings named part1 to part5. Since all share one type, their order is
     * enforced only by position, and a null in any slot is sent as an empty string under Ice's
     * string marshalling.
     */
    public void byLuceneQueryBuilder(String part1, String part2, String part3, String part4, String part5)
        throws ServerError;
    
    public void byLuceneQueryBuilder(String part1, String part2, String part3, String part4, String part5, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_byLuceneQueryBuilder(String part1, String part2, String part3, String part4, String part5);
    
    public AsyncResult begin_byLuceneQueryBuilder(String part1, String part2, String part3, String part4, String part5, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_byLuceneQueryBuilder(String part1, String part2, String part3, String part4, String part5, Callback __cb);
    
    public AsyncResult begin_byLuceneQueryBuilder(String part1, String part2, String part3, String part4, String part5, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_byLuceneQueryBuilder(String part1, String part2, String part3, String part4, String part5, Callback_Search_byLuceneQueryBuilder __cb);
    
    public AsyncResult begin_byLuceneQueryBuilder(String part1, String part2, String part3, String part4, String part5, java.util.Map<String, String> __ctx, Callback_Search_byLuceneQueryBuilder __cb);
    
    public void end_byLuceneQueryBuilder(AsyncResult __result)
        throws ServerError;
    
    public boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String part1, String part2, String part3, String part4, String part5);
    
    public boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String part1, String part2, String part3, String part4, String part5, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a list of terms and returns void. The void result means any outcome of this call is
     * read later through hasNext, next or results rather than from this call itself.
     */
    public void bySimilarTerms(java.util.List<String> terms)
        throws ServerError;
    
    public void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms);
    
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Callback __cb);
    
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Callback_Search_bySimilarTerms __cb);
    
    public AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Callback_Search_bySimilarTerms __cb);
    
    public void end_bySimilarTerms(AsyncResult __result)
        throws ServerError;
    
    public boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms);
    
    public boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a query string and a Parameters object, both marshalled at call time. The query text
     * is passed through untouched, so any syntax error is reported only as a ServerError from the
     * remote object.
     */
    public void byHqlQuery(String hql, Parameters params)
        throws ServerError;
    
    public void byHqlQuery(String hql, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_byHqlQuery(String hql, Parameters params);
    
    public AsyncResult begin_byHqlQuery(String hql, Parameters params, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_byHqlQuery(String hql, Parameters params, Callback __cb);
    
    public AsyncResult begin_byHqlQuery(String hql, Parameters params, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_byHqlQuery(String hql, Parameters params, Callback_Search_byHqlQuery __cb);
    
    public AsyncResult begin_byHqlQuery(String hql, Parameters params, java.util.Map<String, String> __ctx, Callback_Search_byHqlQuery __cb);
    
    public void end_byHqlQuery(AsyncResult __result)
        throws ServerError;
    
    public boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String hql, Parameters params);
    
    public boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String hql, Parameters params, java.util.Map<String, String> __ctx);
    
    /**
     * Three lists in the fixed order some, must, none, all of the same type, so the compiler
     * cannot catch two of them being swapped. Each null list is sent as an empty sequence.
     */
    public void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
        throws ServerError;
    
    public void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none);
    
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Callback __cb);
    
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Callback_Search_bySomeMustNone __cb);
    
    public AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Callback_Search_bySomeMustNone __cb);
    
    public void end_bySomeMustNone(AsyncResult __result)
        throws ServerError;
    
    public boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none);
    
    public boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a list of Annotation objects, which Ice marshals by value. Later edits to those
     * objects by the caller are not seen by the remote side.
     */
    public void byAnnotatedWith(java.util.List<Annotation> annotations)
        throws ServerError;
    
    public void byAnnotatedWith(java.util.List<Annotation> annotations, java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> annotations);
    
    public AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> annotations, java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> annotations, Callback __cb);
    
    public AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> annotations, java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> annotations, Callback_Search_byAnnotatedWith __cb);
    
    public AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> annotations, java.util.Map<String, String> __ctx, Callback_Search_byAnnotatedWith __cb);
    
    public void end_byAnnotatedWith(AsyncResult __result)
        throws ServerError;
    
    public boolean byAnnotatedWith_async(AMI_Search_byAnnotatedWith __cb, java.util.List<Annotation> annotations);
    
    public boolean byAnnotatedWith_async(AMI_Search_byAnnotatedWith __cb, java.util.List<Annotation> annotations, java.util.Map<String, String> __ctx);
    
    /**
     * No arguments and void result. Whatever it clears lives on the remote object; this proxy
     * keeps no query state of its own.
     */
    public void clearQueries()
        throws ServerError;
    
    public void clearQueries(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_clearQueries();
    
    public AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_clearQueries(Callback __cb);
    
    public AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_clearQueries(Callback_Search_clearQueries __cb);
    
    public AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Callback_Search_clearQueries __cb);
    
    public void end_clearQueries(AsyncResult __result)
        throws ServerError;
    
    public boolean clearQueries_async(AMI_Search_clearQueries __cb);
    
    public boolean clearQueries_async(AMI_Search_clearQueries __cb, java.util.Map<String, String> __ctx);
    
    /**
     * No arguments and void result. Whatever combination it stands for is kept on the remote
     * object, so its place in the sequence of calls made through this proxy matters.
     */
    public void and()
        throws ServerError;
    
    public void and(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_and();
    
    public AsyncResult begin_and(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_and(Callback __cb);
    
    public AsyncResult begin_and(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_and(Callback_Search_and __cb);
    
    public AsyncResult begin_and(java.util.Map<String, String> __ctx, Callback_Search_and __cb);
    
    public void end_and(AsyncResult __result)
        throws ServerError;
    
    public boolean and_async(AMI_Search_and __cb);
    
    public boolean and_async(AMI_Search_and __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Same no-argument, void shape as and. Issued asynchronously, it should finish (through
     * end_or) before the next call is started if the remote side must see the calls in order.
     */
    public void or()
        throws ServerError;
    
    public void or(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_or();
    
    public AsyncResult begin_or(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_or(Callback __cb);
    
    public AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_or(Callback_Search_or __cb);
    
    public AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback_Search_or __cb);
    
    public void end_or(AsyncResult __result)
        throws ServerError;
    
    public boolean or_async(AMI_Search_or __cb);
    
    public boolean or_async(AMI_Search_or __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Third no-argument, void operation next to and and or. It has its own Callback_Search_not and
     * AMI_Search_not types, so callbacks cannot be shared among the three.
     */
    public void not()
        throws ServerError;
    
    public void not(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_not();
    
    public AsyncResult begin_not(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_not(Callback __cb);
    
    public AsyncResult begin_not(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_not(Callback_Search_not __cb);
    
    public AsyncResult begin_not(java.util.Map<String, String> __ctx, Callback_Search_not __cb);
    
    public void end_not(AsyncResult __result)
        throws ServerError;
    
    public boolean not_async(AMI_Search_not __cb);
    
    public boolean not_async(AMI_Search_not __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Returns a boolean with no input, answered entirely from state on the remote object. Each
     * call is a round trip, so a loop of hasNext and next costs two remote calls per item.
     */
    public boolean hasNext()
        throws ServerError;
    
    public boolean hasNext(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_hasNext();
    
    public AsyncResult begin_hasNext(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_hasNext(Callback __cb);
    
    public AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_hasNext(Callback_Search_hasNext __cb);
    
    public AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Callback_Search_hasNext __cb);
    
    public boolean end_hasNext(AsyncResult __result)
        throws ServerError;
    
    public boolean hasNext_async(AMI_Search_hasNext __cb);
    
    public boolean hasNext_async(AMI_Search_hasNext __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Returns one IObject, unmarshalled by Ice into a new local object on each call. Two calls
     * never share one Java instance, even if they describe the same remote entity.
     */
    public IObject next()
        throws ServerError;
    
    public IObject next(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_next();
    
    public AsyncResult begin_next(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_next(Callback __cb);
    
    public AsyncResult begin_next(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_next(Callback_Search_next __cb);
    
    public AsyncResult begin_next(java.util.Map<String, String> __ctx, Callback_Search_next __cb);
    
    /**
     * Finishes a begin_next call and returns its IObject, or throws ServerError. As with every
     * end_ method here, it blocks until the reply arrives if it has not yet.
     */
    public IObject end_next(AsyncResult __result)
        throws ServerError;
    
    public boolean next_async(AMI_Search_next __cb);
    
    public boolean next_async(AMI_Search_next __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Returns a List of IObject in one reply, so the whole list is unmarshalled at once. Each
     * element is a fresh local copy, and changing it does not reach the remote side.
     */
    public java.util.List<IObject> results()
        throws ServerError;
    
    public java.util.List<IObject> results(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_results();
    
    public AsyncResult begin_results(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_results(Callback __cb);
    
    public AsyncResult begin_results(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_results(Callback_Search_results __cb);
    
    public AsyncResult begin_results(java.util.Map<String, String> __ctx, Callback_Search_results __cb);
    
    /**
     * Collects the List from a begin_results call. The list exists only once this returns; the
     * AsyncResult itself gives no access to the elements.
     */
    public java.util.List<IObject> end_results(AsyncResult __result)
        throws ServerError;
    
    public boolean results_async(AMI_Search_results __cb);
    
    public boolean results_async(AMI_Search_results __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Returns a map from String keys to Annotation values, each value unmarshalled into a new
     * local object. Editing the map or its entries changes only the caller's copy.
     */
    public java.util.Map<String, Annotation> currentMetadata()
        throws ServerError;
    
    public java.util.Map<String, Annotation> currentMetadata(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_currentMetadata();
    
    public AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_currentMetadata(Callback __cb);
    
    public AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_currentMetadata(Callback_Search_currentMetadata __cb);
    
    public AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Callback_Search_currentMetadata __cb);
    
    public java.util.Map<String, Annotation> end_currentMetadata(AsyncResult __result)
        throws ServerError;
    
    public boolean currentMetadata_async(AMI_Search_currentMetadata __cb);
    
    public boolean currentMetadata_async(AMI_Search_currentMetadata __cb, java.util.Map<String, String> __ctx);
    
    /**
     * Returns a list of maps, each with the same String-to-Annotation shape as currentMetadata.
     * The nested generic type is repeated in every blocking and end_ overload of this operation.
     */
    public java.util.List<java.util.Map<String, Annotation> > currentMetadataList()
        throws ServerError;
    
    public java.util.List<java.util.Map<String, Annotation> > currentMetadataList(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_currentMetadataList();
    
    public AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_currentMetadataList(Callback __cb);
    
    public AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_currentMetadataList(Callback_Search_currentMetadataList __cb);
    
    public AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Callback_Search_currentMetadataList __cb);
    
    /**
     * Finishes a begin_currentMetadataList call, returning the list of maps or throwing
     * ServerError. Pass only the AsyncResult from that operation's begin_ call.
     */
    public java.util.List<java.util.Map<String, Annotation> > end_currentMetadataList(AsyncResult __result)
        throws ServerError;
    
    public boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb);
    
    public boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb, java.util.Map<String, String> __ctx);
    
    /**
     * No arguments and void result, like the other zero-argument operations here. This is a remote
     * call, so a ServerError is rethrown to the caller if the remote side fails.
     */
    public void remove()
        throws ServerError;
    
    public void remove(java.util.Map<String, String> __ctx)
        throws ServerError;
    
    public AsyncResult begin_remove();
    
    public AsyncResult begin_remove(java.util.Map<String, String> __ctx);
    
    public AsyncResult begin_remove(Callback __cb);
    
    public AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_remove(Callback_Search_remove __cb);
    
    public AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback_Search_remove __cb);
    
    /**
     * Must still be called after begin_remove, because it is the only place a ServerError from
     * that call comes back. The AsyncResult passed must come from begin_remove.
     */
    public void end_remove(AsyncResult __result)
        throws ServerError;
    
    /**
     * Legacy form: the outcome goes to the AMI_Search_remove callback, and the boolean is set by
     * the Ice runtime rather than by the remote operation.
     */
    public boolean remove_async(AMI_Search_remove __cb);
    
    public boolean remove_async(AMI_Search_remove __cb, java.util.Map<String, String> __ctx);
}
