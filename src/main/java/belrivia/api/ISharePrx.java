/*
 * Declares the client-side Ice proxy contract for a share service, where each remote operation can
 * be called blocking, through begin_/end_ asynchronous calls, or through the older AMI _async
 * calls. Every operation follows the same shape. There is a plain call, a twin that adds a
 * String-to-String map sent as the request context of that one invocation, and six begin_ variants
 * that differ only in whether they take that map and which kind of callback they take. One end_
 * method collects the outcome, and two _async variants hand it to an AMI_ callback object. A
 * begin_ call returns an AsyncResult at once, and the matching end_ call on the same proxy blocks
 * until the reply arrives, then returns the value or throws the declared exception. Checked
 * exceptions are declared only on blocking and end_ methods, so failures of asynchronous calls
 * surface when end_ is called or through the callback.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.Session;
import belrivia.model.Share;
import belrivia.model.TextAnnotation;

/**
 * Most share-specific calls name their share with a long shareId argument on every call rather
 * than binding one share to the proxy, so a single proxy can address many shares. deactivate and
 * deleteComment are the exceptions, taking no share id at all.
 */
public interface ISharePrx extends ServiceInterfacePrx {
    /**
     * Blocking form: the calling thread waits for the reply, and a failure reported by the server
     * arrives as ServerError. Ice runtime failures such as a lost connection or a timeout are
     * unchecked Ice.LocalException subclasses, so they are not listed in this throws clause but
     * can still occur.
     */
    public void activate(long shareId) throws ServerError;

    /**
     * Sends the same request, but __ctx goes out as the request context of this invocation only.
     * The map is not kept on the proxy, so later calls without it do not carry these entries.
     */
    public void activate(long shareId, Map<String, String> __ctx) throws ServerError;

    /**
     * Starts the call and returns without waiting for the reply. The returned AsyncResult must
     * later be passed to end_activate, because that is where a ServerError is thrown. Discarding
     * it without calling end_ means a failure is never observed by the caller.
     */
    public AsyncResult begin_activate(long shareId);

    public AsyncResult begin_activate(long shareId, Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: the runtime invokes the callback once the call completes, and the
     * callback is expected to call end_activate with the AsyncResult it is given to learn whether
     * the call succeeded.
     */
    public AsyncResult begin_activate(long shareId, Callback __cb);

    public AsyncResult begin_activate(long shareId, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed form: takes a callback type dedicated to this one operation instead of the generic
     * Ice.Callback, so a callback written for another operation cannot be passed by mistake.
     */
    public AsyncResult begin_activate(long shareId, Callback_IShare_activate __cb);

    public AsyncResult begin_activate(long shareId, Map<String, String> __ctx, Callback_IShare_activate __cb);

    /**
     * Collects the outcome of a begin_activate call. If the call has not finished yet, this blocks
     * until it does, then either returns normally or throws the ServerError raised remotely. The
     * argument should be the AsyncResult that begin_activate returned on this proxy, not one from
     * another operation.
     */
    public void end_activate(AsyncResult __result) throws ServerError;

    /**
     * Older AMI form: the request is sent with __cb as the receiver of the reply or of the
     * exception. The boolean result says whether the request was sent right away rather than
     * queued for later sending; it says nothing about whether the operation succeeded.
     */
    public boolean activate_async(AMI_IShare_activate __cb, long shareId);

    /**
     * Argument order differs between the two asynchronous styles. In the _async forms the callback
     * comes first and __ctx last, while the begin_ forms put the operation arguments first, then
     * __ctx, then the callback.
     */
    public boolean activate_async(AMI_IShare_activate __cb, long shareId, Map<String, String> __ctx);

    /**
     * Takes no share id, unlike activate, so the request carries no operation arguments and only
     * the optional request context can vary between calls.
     */
    public void deactivate() throws ServerError;

    public void deactivate(Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_deactivate();

    public AsyncResult begin_deactivate(Map<String, String> __ctx);

    public AsyncResult begin_deactivate(Callback __cb);

    public AsyncResult begin_deactivate(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_deactivate(Callback_IShare_deactivate __cb);

    public AsyncResult begin_deactivate(Map<String, String> __ctx, Callback_IShare_deactivate __cb);

    /**
     * Void result: with the begin_ forms, success is only known once this returns without
     * throwing.
     */
    public void end_deactivate(AsyncResult __result) throws ServerError;

    public boolean deactivate_async(AMI_IShare_deactivate __cb);

    public boolean deactivate_async(AMI_IShare_deactivate __cb, Map<String, String> __ctx);

    /**
     * Looks up by a long id and returns a single Share. The same type comes back from end_getShare
     * once the asynchronous form completes.
     */
    public Share getShare(long shareId) throws ServerError;

    public Share getShare(long shareId, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getShare(long shareId);

    public AsyncResult begin_getShare(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_getShare(long shareId, Callback __cb);

    public AsyncResult begin_getShare(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getShare(long shareId, Callback_IShare_getShare __cb);

    public AsyncResult begin_getShare(long shareId, Map<String, String> __ctx, Callback_IShare_getShare __cb);

    public Share end_getShare(AsyncResult __result) throws ServerError;

    public boolean getShare_async(AMI_IShare_getShare __cb, long shareId);

    public boolean getShare_async(AMI_IShare_getShare __cb, long shareId, Map<String, String> __ctx);

    /**
     * Batch query: one request carries a whole List<Long> and one reply brings back a Map<Long,
     * Long>, so many ids cost a single round trip. If the keys are the requested ids, a list such
     * as [5, 5, 9] yields at most two entries, since a Map holds each key only once.
     */
    public Map<Long, Long> getMemberCount(List<Long> shareIds) throws ServerError;

    public Map<Long, Long> getMemberCount(List<Long> shareIds, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getMemberCount(List<Long> shareIds);

    public AsyncResult begin_getMemberCount(List<Long> shareIds, Map<String, String> __ctx);

    public AsyncResult begin_getMemberCount(List<Long> shareIds, Callback __cb);

    public AsyncResult begin_getMemberCount(List<Long> shareIds, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMemberCount(List<Long> shareIds, Callback_IShare_getMemberCount __cb);

    public AsyncResult begin_getMemberCount(List<Long> shareIds, Map<String, String> __ctx, Callback_IShare_getMemberCount __cb);

    /**
     * Returns boxed Long keys and values. Calling get for a key absent from the map returns null,
     * and unboxing that null into a primitive long throws NullPointerException, so a requested id
     * should be checked with containsKey first.
     */
    public Map<Long, Long> end_getMemberCount(AsyncResult __result) throws ServerError;

    public boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, List<Long> shareIds);

    public boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, List<Long> shareIds, Map<String, String> __ctx);

    /**
     * The list is declared as List<Session>, while getShare returns Share. Code that moves results
     * between these calls should go by these declared element types.
     */
    public List<Session> getOwnShares(boolean active) throws ServerError;

    public List<Session> getOwnShares(boolean active, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getOwnShares(boolean active);

    public AsyncResult begin_getOwnShares(boolean active, Map<String, String> __ctx);

    public AsyncResult begin_getOwnShares(boolean active, Callback __cb);

    public AsyncResult begin_getOwnShares(boolean active, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getOwnShares(boolean active, Callback_IShare_getOwnShares __cb);

    public AsyncResult begin_getOwnShares(boolean active, Map<String, String> __ctx, Callback_IShare_getOwnShares __cb);

    /**
     * Returns the same List<Session> that the blocking form returns, once the begin_getOwnShares
     * call has completed.
     */
    public List<Session> end_getOwnShares(AsyncResult __result) throws ServerError;

    public boolean getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active);

    public boolean getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active, Map<String, String> __ctx);

    /**
     * Has the same signature shape as getOwnShares, one boolean in and List<Session> out, but is a
     * separate remote operation. The two cannot be substituted for each other by changing the
     * flag.
     */
    public List<Session> getMemberShares(boolean active) throws ServerError;

    public List<Session> getMemberShares(boolean active, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getMemberShares(boolean active);

    public AsyncResult begin_getMemberShares(boolean active, Map<String, String> __ctx);

    public AsyncResult begin_getMemberShares(boolean active, Callback __cb);

    public AsyncResult begin_getMemberShares(boolean active, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMemberShares(boolean active, Callback_IShare_getMemberShares __cb);

    public AsyncResult begin_getMemberShares(boolean active, Map<String, String> __ctx, Callback_IShare_getMemberShares __cb);

    public List<Session> end_getMemberShares(AsyncResult __result) throws ServerError;

    public boolean getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active);

    public boolean getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active, Map<String, String> __ctx);

    /**
     * Takes the Experimenter explicitly, where getOwnShares has no such argument. The owner object
     * is marshalled into the request along with the boolean.
     */
    public List<Session> getSharesOwnedBy(Experimenter owner, boolean active) throws ServerError;

    public List<Session> getSharesOwnedBy(Experimenter owner, boolean active, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getSharesOwnedBy(Experimenter owner, boolean active);

    public AsyncResult begin_getSharesOwnedBy(Experimenter owner, boolean active, Map<String, String> __ctx);

    public AsyncResult begin_getSharesOwnedBy(Experimenter owner, boolean active, Callback __cb);

    public AsyncResult begin_getSharesOwnedBy(Experimenter owner, boolean active, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSharesOwnedBy(Experimenter owner, boolean active, Callback_IShare_getSharesOwnedBy __cb);

    public AsyncResult begin_getSharesOwnedBy(Experimenter owner, boolean active, Map<String, String> __ctx, Callback_IShare_getSharesOwnedBy __cb);

    public List<Session> end_getSharesOwnedBy(AsyncResult __result) throws ServerError;

    public boolean getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, Experimenter owner, boolean active);

    public boolean getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, Experimenter owner, boolean active, Map<String, String> __ctx);

    /**
     * Pairs with getMemberShares the way getSharesOwnedBy pairs with getOwnShares: the same
     * boolean argument and result type, plus an explicit Experimenter.
     */
    public List<Session> getMemberSharesFor(Experimenter user, boolean active) throws ServerError;

    public List<Session> getMemberSharesFor(Experimenter user, boolean active, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active);

    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Map<String, String> __ctx);

    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Callback __cb);

    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Callback_IShare_getMemberSharesFor __cb);

    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Map<String, String> __ctx, Callback_IShare_getMemberSharesFor __cb);

    public List<Session> end_getMemberSharesFor(AsyncResult __result) throws ServerError;

    public boolean getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active);

    public boolean getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active, Map<String, String> __ctx);

    /**
     * Returns a List<IObject> in a single reply, whereas getContentSubList takes extra start and
     * end ints and getContentSize returns only an int.
     */
    public List<IObject> getContents(long shareId) throws ServerError;

    public List<IObject> getContents(long shareId, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getContents(long shareId);

    public AsyncResult begin_getContents(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_getContents(long shareId, Callback __cb);

    public AsyncResult begin_getContents(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getContents(long shareId, Callback_IShare_getContents __cb);

    public AsyncResult begin_getContents(long shareId, Map<String, String> __ctx, Callback_IShare_getContents __cb);

    public List<IObject> end_getContents(AsyncResult __result) throws ServerError;

    public boolean getContents_async(AMI_IShare_getContents __cb, long shareId);

    public boolean getContents_async(AMI_IShare_getContents __cb, long shareId, Map<String, String> __ctx);

    /**
     * start and end are 32-bit ints while shareId is a long. Whether end is inclusive or exclusive
     * is not fixed by this signature, and both values are sent exactly as passed.
     */
    public List<IObject> getContentSubList(long shareId, int start, int end) throws ServerError;

    public List<IObject> getContentSubList(long shareId, int start, int end, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getContentSubList(long shareId, int start, int end);

    public AsyncResult begin_getContentSubList(long shareId, int start, int end, Map<String, String> __ctx);

    public AsyncResult begin_getContentSubList(long shareId, int start, int end, Callback __cb);

    public AsyncResult begin_getContentSubList(long shareId, int start, int end, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getContentSubList(long shareId, int start, int end, Callback_IShare_getContentSubList __cb);

    public AsyncResult begin_getContentSubList(long shareId, int start, int end, Map<String, String> __ctx, Callback_IShare_getContentSubList __cb);

    public List<IObject> end_getContentSubList(AsyncResult __result) throws ServerError;

    public boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int end);

    public boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int end, Map<String, String> __ctx);

    /**
     * Returns an int, the same width as the start and end arguments of getContentSubList, so a
     * value read here can be passed back as a bound without narrowing from long.
     */
    public int getContentSize(long shareId) throws ServerError;

    public int getContentSize(long shareId, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getContentSize(long shareId);

    public AsyncResult begin_getContentSize(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_getContentSize(long shareId, Callback __cb);

    public AsyncResult begin_getContentSize(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getContentSize(long shareId, Callback_IShare_getContentSize __cb);

    public AsyncResult begin_getContentSize(long shareId, Map<String, String> __ctx, Callback_IShare_getContentSize __cb);

    /**
     * Returns a primitive int, so there is no null case to handle; a failed call shows up only as
     * the thrown ServerError.
     */
    public int end_getContentSize(AsyncResult __result) throws ServerError;

    public boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId);

    public boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId, Map<String, String> __ctx);

    /**
     * Returns Map<String, long[]>: each key carries a primitive long array rather than a
     * List<Long>, so elements are read without unboxing. Calling get for an absent key returns
     * null rather than an empty array.
     */
    public Map<String, long[]> getContentMap(long shareId) throws ServerError;

    public Map<String, long[]> getContentMap(long shareId, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getContentMap(long shareId);

    public AsyncResult begin_getContentMap(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_getContentMap(long shareId, Callback __cb);

    public AsyncResult begin_getContentMap(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getContentMap(long shareId, Callback_IShare_getContentMap __cb);

    public AsyncResult begin_getContentMap(long shareId, Map<String, String> __ctx, Callback_IShare_getContentMap __cb);

    /**
     * Same Map<String, long[]> as the blocking form; the arrays are only available after the
     * begin_getContentMap call has completed.
     */
    public Map<String, long[]> end_getContentMap(AsyncResult __result) throws ServerError;

    public boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId);

    public boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId, Map<String, String> __ctx);

    /**
     * Creates in one request from a description, an RTime expiration, a list of IObject items,
     * member Experimenters, guest Strings and an enabled flag, and returns a long of the same type
     * as the shareId taken elsewhere. Members and guests travel in separate lists with different
     * element types.
     */
    public long createShare(String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled) throws ServerError;

    public long createShare(String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_createShare(String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled);

    public AsyncResult begin_createShare(String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled, Map<String, String> __ctx);

    public AsyncResult begin_createShare(String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled, Callback __cb);

    public AsyncResult begin_createShare(String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_createShare(String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled, Callback_IShare_createShare __cb);

    public AsyncResult begin_createShare(String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled, Map<String, String> __ctx, Callback_IShare_createShare __cb);

    /**
     * Returns a primitive long, so there is no null result to test; a failed create is reported
     * only by the thrown ServerError.
     */
    public long end_createShare(AsyncResult __result) throws ServerError;

    /**
     * The AMI callback comes first, ahead of all six operation arguments, and __ctx, when given,
     * comes last.
     */
    public boolean createShare_async(AMI_IShare_createShare __cb, String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled);

    public boolean createShare_async(AMI_IShare_createShare __cb, String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled, Map<String, String> __ctx);

    /**
     * Return type is void, so the caller learns the outcome only from whether ServerError is
     * thrown. With the begin_ forms that becomes known only when end_setDescription returns.
     */
    public void setDescription(long shareId, String description) throws ServerError;

    public void setDescription(long shareId, String description, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_setDescription(long shareId, String description);

    public AsyncResult begin_setDescription(long shareId, String description, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(long shareId, String description, Callback __cb);

    public AsyncResult begin_setDescription(long shareId, String description, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(long shareId, String description, Callback_IShare_setDescription __cb);

    public AsyncResult begin_setDescription(long shareId, String description, Map<String, String> __ctx, Callback_IShare_setDescription __cb);

    public void end_setDescription(AsyncResult __result) throws ServerError;

    public boolean setDescription_async(AMI_IShare_setDescription __cb, long shareId, String description);

    public boolean setDescription_async(AMI_IShare_setDescription __cb, long shareId, String description, Map<String, String> __ctx);

    /**
     * Takes the same RTime type that createShare takes for its expiration argument, so a value
     * prepared for one call fits the other.
     */
    public void setExpiration(long shareId, RTime expiration) throws ServerError;

    public void setExpiration(long shareId, RTime expiration, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_setExpiration(long shareId, RTime expiration);

    public AsyncResult begin_setExpiration(long shareId, RTime expiration, Map<String, String> __ctx);

    public AsyncResult begin_setExpiration(long shareId, RTime expiration, Callback __cb);

    public AsyncResult begin_setExpiration(long shareId, RTime expiration, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setExpiration(long shareId, RTime expiration, Callback_IShare_setExpiration __cb);

    public AsyncResult begin_setExpiration(long shareId, RTime expiration, Map<String, String> __ctx, Callback_IShare_setExpiration __cb);

    public void end_setExpiration(AsyncResult __result) throws ServerError;

    public boolean setExpiration_async(AMI_IShare_setExpiration __cb, long shareId, RTime expiration);

    public boolean setExpiration_async(AMI_IShare_setExpiration __cb, long shareId, RTime expiration, Map<String, String> __ctx);

    /**
     * Takes an explicit boolean, while activate and closeShare take only the id. These are three
     * distinct remote operations with distinct signatures.
     */
    public void setActive(long shareId, boolean active) throws ServerError;

    public void setActive(long shareId, boolean active, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_setActive(long shareId, boolean active);

    public AsyncResult begin_setActive(long shareId, boolean active, Map<String, String> __ctx);

    public AsyncResult begin_setActive(long shareId, boolean active, Callback __cb);

    public AsyncResult begin_setActive(long shareId, boolean active, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setActive(long shareId, boolean active, Callback_IShare_setActive __cb);

    public AsyncResult begin_setActive(long shareId, boolean active, Map<String, String> __ctx, Callback_IShare_setActive __cb);

    public void end_setActive(AsyncResult __result) throws ServerError;

    public boolean setActive_async(AMI_IShare_setActive __cb, long shareId, boolean active);

    public boolean setActive_async(AMI_IShare_setActive __cb, long shareId, boolean active, Map<String, String> __ctx);

    /**
     * Takes only the long id and returns nothing, like activate.
     */
    public void closeShare(long shareId) throws ServerError;

    public void closeShare(long shareId, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_closeShare(long shareId);

    public AsyncResult begin_closeShare(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_closeShare(long shareId, Callback __cb);

    public AsyncResult begin_closeShare(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_closeShare(long shareId, Callback_IShare_closeShare __cb);

    public AsyncResult begin_closeShare(long shareId, Map<String, String> __ctx, Callback_IShare_closeShare __cb);

    public void end_closeShare(AsyncResult __result) throws ServerError;

    public boolean closeShare_async(AMI_IShare_closeShare __cb, long shareId);

    public boolean closeShare_async(AMI_IShare_closeShare __cb, long shareId, Map<String, String> __ctx);

    /**
     * List form of addObject: one request carries the whole list, whereas calling addObject per
     * item costs one round trip each. For 50 items that is 1 request instead of 50.
     */
    public void addObjects(long shareId, List<IObject> objs) throws ServerError;

    public void addObjects(long shareId, List<IObject> objs, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_addObjects(long shareId, List<IObject> objs);

    public AsyncResult begin_addObjects(long shareId, List<IObject> objs, Map<String, String> __ctx);

    public AsyncResult begin_addObjects(long shareId, List<IObject> objs, Callback __cb);

    public AsyncResult begin_addObjects(long shareId, List<IObject> objs, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addObjects(long shareId, List<IObject> objs, Callback_IShare_addObjects __cb);

    public AsyncResult begin_addObjects(long shareId, List<IObject> objs, Map<String, String> __ctx, Callback_IShare_addObjects __cb);

    public void end_addObjects(AsyncResult __result) throws ServerError;

    public boolean addObjects_async(AMI_IShare_addObjects __cb, long shareId, List<IObject> objs);

    public boolean addObjects_async(AMI_IShare_addObjects __cb, long shareId, List<IObject> objs, Map<String, String> __ctx);

    /**
     * Single-item form that takes one IObject instead of a List.
     */
    public void addObject(long shareId, IObject obj) throws ServerError;

    public void addObject(long shareId, IObject obj, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_addObject(long shareId, IObject obj);

    public AsyncResult begin_addObject(long shareId, IObject obj, Map<String, String> __ctx);

    public AsyncResult begin_addObject(long shareId, IObject obj, Callback __cb);

    public AsyncResult begin_addObject(long shareId, IObject obj, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addObject(long shareId, IObject obj, Callback_IShare_addObject __cb);

    public AsyncResult begin_addObject(long shareId, IObject obj, Map<String, String> __ctx, Callback_IShare_addObject __cb);

    public void end_addObject(AsyncResult __result) throws ServerError;

    public boolean addObject_async(AMI_IShare_addObject __cb, long shareId, IObject obj);

    public boolean addObject_async(AMI_IShare_addObject __cb, long shareId, IObject obj, Map<String, String> __ctx);

    /**
     * Uses the same parameter types as addObjects, so a list built for an add can be passed here
     * unchanged. It is still a separate request.
     */
    public void removeObjects(long shareId, List<IObject> objs) throws ServerError;

    public void removeObjects(long shareId, List<IObject> objs, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_removeObjects(long shareId, List<IObject> objs);

    public AsyncResult begin_removeObjects(long shareId, List<IObject> objs, Map<String, String> __ctx);

    public AsyncResult begin_removeObjects(long shareId, List<IObject> objs, Callback __cb);

    public AsyncResult begin_removeObjects(long shareId, List<IObject> objs, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeObjects(long shareId, List<IObject> objs, Callback_IShare_removeObjects __cb);

    public AsyncResult begin_removeObjects(long shareId, List<IObject> objs, Map<String, String> __ctx, Callback_IShare_removeObjects __cb);

    public void end_removeObjects(AsyncResult __result) throws ServerError;

    public boolean removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, List<IObject> objs);

    public boolean removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, List<IObject> objs, Map<String, String> __ctx);

    /**
     * Single-item counterpart of removeObjects.
     */
    public void removeObject(long shareId, IObject obj) throws ServerError;

    public void removeObject(long shareId, IObject obj, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_removeObject(long shareId, IObject obj);

    public AsyncResult begin_removeObject(long shareId, IObject obj, Map<String, String> __ctx);

    public AsyncResult begin_removeObject(long shareId, IObject obj, Callback __cb);

    public AsyncResult begin_removeObject(long shareId, IObject obj, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeObject(long shareId, IObject obj, Callback_IShare_removeObject __cb);

    public AsyncResult begin_removeObject(long shareId, IObject obj, Map<String, String> __ctx, Callback_IShare_removeObject __cb);

    public void end_removeObject(AsyncResult __result) throws ServerError;

    public boolean removeObject_async(AMI_IShare_removeObject __cb, long shareId, IObject obj);

    public boolean removeObject_async(AMI_IShare_removeObject __cb, long shareId, IObject obj, Map<String, String> __ctx);

    /**
     * Same batch shape as getMemberCount, a List<Long> in and a Map<Long, Long> out, but a
     * different remote operation. The boxed-value null rule noted for end_getMemberCount applies
     * here too.
     */
    public Map<Long, Long> getCommentCount(List<Long> shareIds) throws ServerError;

    public Map<Long, Long> getCommentCount(List<Long> shareIds, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getCommentCount(List<Long> shareIds);

    public AsyncResult begin_getCommentCount(List<Long> shareIds, Map<String, String> __ctx);

    public AsyncResult begin_getCommentCount(List<Long> shareIds, Callback __cb);

    public AsyncResult begin_getCommentCount(List<Long> shareIds, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCommentCount(List<Long> shareIds, Callback_IShare_getCommentCount __cb);

    public AsyncResult begin_getCommentCount(List<Long> shareIds, Map<String, String> __ctx, Callback_IShare_getCommentCount __cb);

    public Map<Long, Long> end_getCommentCount(AsyncResult __result) throws ServerError;

    public boolean getCommentCount_async(AMI_IShare_getCommentCount __cb, List<Long> shareIds);

    public boolean getCommentCount_async(AMI_IShare_getCommentCount __cb, List<Long> shareIds, Map<String, String> __ctx);

    /**
     * Returns List<Annotation>, while addComment and addReply return TextAnnotation. An element is
     * usable as a TextAnnotation only if it is an instance of that type.
     */
    public List<Annotation> getComments(long shareId) throws ServerError;

    public List<Annotation> getComments(long shareId, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getComments(long shareId);

    public AsyncResult begin_getComments(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_getComments(long shareId, Callback __cb);

    public AsyncResult begin_getComments(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getComments(long shareId, Callback_IShare_getComments __cb);

    public AsyncResult begin_getComments(long shareId, Map<String, String> __ctx, Callback_IShare_getComments __cb);

    public List<Annotation> end_getComments(AsyncResult __result) throws ServerError;

    public boolean getComments_async(AMI_IShare_getComments __cb, long shareId);

    public boolean getComments_async(AMI_IShare_getComments __cb, long shareId, Map<String, String> __ctx);

    /**
     * Returns a TextAnnotation, the same type that addReply takes as its target.
     */
    public TextAnnotation addComment(long shareId, String content) throws ServerError;

    public TextAnnotation addComment(long shareId, String content, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_addComment(long shareId, String content);

    public AsyncResult begin_addComment(long shareId, String content, Map<String, String> __ctx);

    public AsyncResult begin_addComment(long shareId, String content, Callback __cb);

    public AsyncResult begin_addComment(long shareId, String content, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addComment(long shareId, String content, Callback_IShare_addComment __cb);

    public AsyncResult begin_addComment(long shareId, String content, Map<String, String> __ctx, Callback_IShare_addComment __cb);

    public TextAnnotation end_addComment(AsyncResult __result) throws ServerError;

    public boolean addComment_async(AMI_IShare_addComment __cb, long shareId, String content);

    public boolean addComment_async(AMI_IShare_addComment __cb, long shareId, String content, Map<String, String> __ctx);

    /**
     * Takes the share id, the reply text and a TextAnnotation target, and returns another
     * TextAnnotation. The target travels in the request as an object, not as an id.
     */
    public TextAnnotation addReply(long shareId, String content, TextAnnotation target) throws ServerError;

    public TextAnnotation addReply(long shareId, String content, TextAnnotation target, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_addReply(long shareId, String content, TextAnnotation target);

    public AsyncResult begin_addReply(long shareId, String content, TextAnnotation target, Map<String, String> __ctx);

    public AsyncResult begin_addReply(long shareId, String content, TextAnnotation target, Callback __cb);

    public AsyncResult begin_addReply(long shareId, String content, TextAnnotation target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addReply(long shareId, String content, TextAnnotation target, Callback_IShare_addReply __cb);

    public AsyncResult begin_addReply(long shareId, String content, TextAnnotation target, Map<String, String> __ctx, Callback_IShare_addReply __cb);

    public TextAnnotation end_addReply(AsyncResult __result) throws ServerError;

    public boolean addReply_async(AMI_IShare_addReply __cb, long shareId, String content, TextAnnotation target);

    public boolean addReply_async(AMI_IShare_addReply __cb, long shareId, String content, TextAnnotation target, Map<String, String> __ctx);

    /**
     * Takes only an Annotation, with no share id, so the object passed in is the only thing the
     * request carries. Annotation is the element type of the list returned by getComments.
     */
    public void deleteComment(Annotation comment) throws ServerError;

    public void deleteComment(Annotation comment, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_deleteComment(Annotation comment);

    public AsyncResult begin_deleteComment(Annotation comment, Map<String, String> __ctx);

    public AsyncResult begin_deleteComment(Annotation comment, Callback __cb);

    public AsyncResult begin_deleteComment(Annotation comment, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_deleteComment(Annotation comment, Callback_IShare_deleteComment __cb);

    public AsyncResult begin_deleteComment(Annotation comment, Map<String, String> __ctx, Callback_IShare_deleteComment __cb);

    public void end_deleteComment(AsyncResult __result) throws ServerError;

    public boolean deleteComment_async(AMI_IShare_deleteComment __cb, Annotation comment);

    public boolean deleteComment_async(AMI_IShare_deleteComment __cb, Annotation comment, Map<String, String> __ctx);

    /**
     * Returns Experimenter objects, whereas getAllGuests and getAllUsers return plain Strings.
     */
    public List<Experimenter> getAllMembers(long shareId) throws ServerError;

    public List<Experimenter> getAllMembers(long shareId, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getAllMembers(long shareId);

    public AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_getAllMembers(long shareId, Callback __cb);

    public AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAllMembers(long shareId, Callback_IShare_getAllMembers __cb);

    public AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx, Callback_IShare_getAllMembers __cb);

    public List<Experimenter> end_getAllMembers(AsyncResult __result) throws ServerError;

    public boolean getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId);

    public boolean getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId, Map<String, String> __ctx);

    /**
     * Guests are typed as String here and in createShare, addGuest, addGuests, removeGuest and
     * removeGuests, while members are Experimenter objects throughout.
     */
    public List<String> getAllGuests(long shareId) throws ServerError;

    public List<String> getAllGuests(long shareId, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getAllGuests(long shareId);

    public AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_getAllGuests(long shareId, Callback __cb);

    public AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAllGuests(long shareId, Callback_IShare_getAllGuests __cb);

    public AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx, Callback_IShare_getAllGuests __cb);

    public List<String> end_getAllGuests(AsyncResult __result) throws ServerError;

    public boolean getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId);

    public boolean getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId, Map<String, String> __ctx);

    /**
     * The only operation in this interface that declares ValidationException besides ServerError,
     * on both the blocking forms and end_getAllUsers.
     */
    public List<String> getAllUsers(long shareId) throws ServerError, ValidationException;

    public List<String> getAllUsers(long shareId, Map<String, String> __ctx) throws ServerError, ValidationException;

    public AsyncResult begin_getAllUsers(long shareId);

    public AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_getAllUsers(long shareId, Callback __cb);

    public AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAllUsers(long shareId, Callback_IShare_getAllUsers __cb);

    public AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx, Callback_IShare_getAllUsers __cb);

    /**
     * Carries the same two declared exceptions as the blocking form. An asynchronous caller
     * therefore meets ValidationException here, not at begin_getAllUsers, which declares nothing.
     */
    public List<String> end_getAllUsers(AsyncResult __result) throws ServerError, ValidationException;

    /**
     * With the AMI form, neither declared exception is thrown to the caller; the outcome goes to
     * the AMI_IShare_getAllUsers callback.
     */
    public boolean getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId);

    public boolean getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId, Map<String, String> __ctx);

    /**
     * List form that takes Experimenter objects; addGuests is its String counterpart.
     */
    public void addUsers(long shareId, List<Experimenter> users) throws ServerError;

    public void addUsers(long shareId, List<Experimenter> users, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_addUsers(long shareId, List<Experimenter> users);

    public AsyncResult begin_addUsers(long shareId, List<Experimenter> users, Map<String, String> __ctx);

    public AsyncResult begin_addUsers(long shareId, List<Experimenter> users, Callback __cb);

    public AsyncResult begin_addUsers(long shareId, List<Experimenter> users, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addUsers(long shareId, List<Experimenter> users, Callback_IShare_addUsers __cb);

    public AsyncResult begin_addUsers(long shareId, List<Experimenter> users, Map<String, String> __ctx, Callback_IShare_addUsers __cb);

    public void end_addUsers(AsyncResult __result) throws ServerError;

    public boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId, List<Experimenter> users);

    public boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId, List<Experimenter> users, Map<String, String> __ctx);

    /**
     * List form for guests; each element is a String, matching the guests list of createShare.
     */
    public void addGuests(long shareId, List<String> guests) throws ServerError;

    public void addGuests(long shareId, List<String> guests, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_addGuests(long shareId, List<String> guests);

    public AsyncResult begin_addGuests(long shareId, List<String> guests, Map<String, String> __ctx);

    public AsyncResult begin_addGuests(long shareId, List<String> guests, Callback __cb);

    public AsyncResult begin_addGuests(long shareId, List<String> guests, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addGuests(long shareId, List<String> guests, Callback_IShare_addGuests __cb);

    public AsyncResult begin_addGuests(long shareId, List<String> guests, Map<String, String> __ctx, Callback_IShare_addGuests __cb);

    public void end_addGuests(AsyncResult __result) throws ServerError;

    public boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, List<String> guests);

    public boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, List<String> guests, Map<String, String> __ctx);

    /**
     * Mirrors addUsers with the same parameter types, so the list used to add members can be
     * reused to remove them.
     */
    public void removeUsers(long shareId, List<Experimenter> users) throws ServerError;

    public void removeUsers(long shareId, List<Experimenter> users, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_removeUsers(long shareId, List<Experimenter> users);

    public AsyncResult begin_removeUsers(long shareId, List<Experimenter> users, Map<String, String> __ctx);

    public AsyncResult begin_removeUsers(long shareId, List<Experimenter> users, Callback __cb);

    public AsyncResult begin_removeUsers(long shareId, List<Experimenter> users, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeUsers(long shareId, List<Experimenter> users, Callback_IShare_removeUsers __cb);

    public AsyncResult begin_removeUsers(long shareId, List<Experimenter> users, Map<String, String> __ctx, Callback_IShare_removeUsers __cb);

    public void end_removeUsers(AsyncResult __result) throws ServerError;

    public boolean removeUsers_async(AMI_IShare_removeUsers __cb, long shareId, List<Experimenter> users);

    public boolean removeUsers_async(AMI_IShare_removeUsers __cb, long shareId, List<Experimenter> users, Map<String, String> __ctx);

    /**
     * Mirrors addGuests with a List<String>.
     */
    public void removeGuests(long shareId, List<String> guests) throws ServerError;

    public void removeGuests(long shareId, List<String> guests, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_removeGuests(long shareId, List<String> guests);

    public AsyncResult begin_removeGuests(long shareId, List<String> guests, Map<String, String> __ctx);

    public AsyncResult begin_removeGuests(long shareId, List<String> guests, Callback __cb);

    public AsyncResult begin_removeGuests(long shareId, List<String> guests, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeGuests(long shareId, List<String> guests, Callback_IShare_removeGuests __cb);

    public AsyncResult begin_removeGuests(long shareId, List<String> guests, Map<String, String> __ctx, Callback_IShare_removeGuests __cb);

    public void end_removeGuests(AsyncResult __result) throws ServerError;

    public boolean removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, List<String> guests);

    public boolean removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, List<String> guests, Map<String, String> __ctx);

    /**
     * Single-value form. addUser, addGuest, removeUser and removeGuest each send one request per
     * value, while the List forms carry any number of values in one request.
     */
    public void addUser(long shareId, Experimenter user) throws ServerError;

    public void addUser(long shareId, Experimenter user, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_addUser(long shareId, Experimenter user);

    public AsyncResult begin_addUser(long shareId, Experimenter user, Map<String, String> __ctx);

    public AsyncResult begin_addUser(long shareId, Experimenter user, Callback __cb);

    public AsyncResult begin_addUser(long shareId, Experimenter user, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addUser(long shareId, Experimenter user, Callback_IShare_addUser __cb);

    public AsyncResult begin_addUser(long shareId, Experimenter user, Map<String, String> __ctx, Callback_IShare_addUser __cb);

    public void end_addUser(AsyncResult __result) throws ServerError;

    public boolean addUser_async(AMI_IShare_addUser __cb, long shareId, Experimenter user);

    public boolean addUser_async(AMI_IShare_addUser __cb, long shareId, Experimenter user, Map<String, String> __ctx);

    /**
     * Single-guest form taking one String.
     */
    public void addGuest(long shareId, String guest) throws ServerError;

    public void addGuest(long shareId, String guest, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_addGuest(long shareId, String guest);

    public AsyncResult begin_addGuest(long shareId, String guest, Map<String, String> __ctx);

    public AsyncResult begin_addGuest(long shareId, String guest, Callback __cb);

    public AsyncResult begin_addGuest(long shareId, String guest, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addGuest(long shareId, String guest, Callback_IShare_addGuest __cb);

    public AsyncResult begin_addGuest(long shareId, String guest, Map<String, String> __ctx, Callback_IShare_addGuest __cb);

    public void end_addGuest(AsyncResult __result) throws ServerError;

    public boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String guest);

    public boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String guest, Map<String, String> __ctx);

    /**
     * Single-member removal taking one Experimenter.
     */
    public void removeUser(long shareId, Experimenter user) throws ServerError;

    public void removeUser(long shareId, Experimenter user, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_removeUser(long shareId, Experimenter user);

    public AsyncResult begin_removeUser(long shareId, Experimenter user, Map<String, String> __ctx);

    public AsyncResult begin_removeUser(long shareId, Experimenter user, Callback __cb);

    public AsyncResult begin_removeUser(long shareId, Experimenter user, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeUser(long shareId, Experimenter user, Callback_IShare_removeUser __cb);

    public AsyncResult begin_removeUser(long shareId, Experimenter user, Map<String, String> __ctx, Callback_IShare_removeUser __cb);

    public void end_removeUser(AsyncResult __result) throws ServerError;

    public boolean removeUser_async(AMI_IShare_removeUser __cb, long shareId, Experimenter user);

    public boolean removeUser_async(AMI_IShare_removeUser __cb, long shareId, Experimenter user, Map<String, String> __ctx);

    /**
     * Single-guest removal taking one String.
     */
    public void removeGuest(long shareId, String guest) throws ServerError;

    public void removeGuest(long shareId, String guest, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_removeGuest(long shareId, String guest);

    public AsyncResult begin_removeGuest(long shareId, String guest, Map<String, String> __ctx);

    public AsyncResult begin_removeGuest(long shareId, String guest, Callback __cb);

    public AsyncResult begin_removeGuest(long shareId, String guest, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeGuest(long shareId, String guest, Callback_IShare_removeGuest __cb);

    public AsyncResult begin_removeGuest(long shareId, String guest, Map<String, String> __ctx, Callback_IShare_removeGuest __cb);

    public void end_removeGuest(AsyncResult __result) throws ServerError;

    public boolean removeGuest_async(AMI_IShare_removeGuest __cb, long shareId, String guest);

    public boolean removeGuest_async(AMI_IShare_removeGuest __cb, long shareId, String guest, Map<String, String> __ctx);

    /**
     * Returns Map<String, Experimenter>: each String key maps to one Experimenter, so two entries
     * can never share a key string.
     */
    public Map<String, Experimenter> getActiveConnections(long shareId) throws ServerError;

    public Map<String, Experimenter> getActiveConnections(long shareId, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getActiveConnections(long shareId);

    public AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_getActiveConnections(long shareId, Callback __cb);

    public AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActiveConnections(long shareId, Callback_IShare_getActiveConnections __cb);

    public AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx, Callback_IShare_getActiveConnections __cb);

    public Map<String, Experimenter> end_getActiveConnections(AsyncResult __result) throws ServerError;

    public boolean getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId);

    public boolean getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId, Map<String, String> __ctx);

    /**
     * Has the same types as getActiveConnections but is a separate operation. The two calls return
     * independent maps, which are not merged on this side.
     */
    public Map<String, Experimenter> getPastConnections(long shareId) throws ServerError;

    public Map<String, Experimenter> getPastConnections(long shareId, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getPastConnections(long shareId);

    public AsyncResult begin_getPastConnections(long shareId, Map<String, String> __ctx);

    public AsyncResult begin_getPastConnections(long shareId, Callback __cb);

    public AsyncResult begin_getPastConnections(long shareId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPastConnections(long shareId, Callback_IShare_getPastConnections __cb);

    public AsyncResult begin_getPastConnections(long shareId, Map<String, String> __ctx, Callback_IShare_getPastConnections __cb);

    public Map<String, Experimenter> end_getPastConnections(AsyncResult __result) throws ServerError;

    public boolean getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId);

    public boolean getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId, Map<String, String> __ctx);

    /**
     * Takes an Experimenter named owner, the same type as the values in the connection maps above,
     * so an Experimenter read from there has the type this call expects.
     */
    public void invalidateConnection(long shareId, Experimenter owner) throws ServerError;

    public void invalidateConnection(long shareId, Experimenter owner, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_invalidateConnection(long shareId, Experimenter owner);

    public AsyncResult begin_invalidateConnection(long shareId, Experimenter owner, Map<String, String> __ctx);

    public AsyncResult begin_invalidateConnection(long shareId, Experimenter owner, Callback __cb);

    public AsyncResult begin_invalidateConnection(long shareId, Experimenter owner, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_invalidateConnection(long shareId, Experimenter owner, Callback_IShare_invalidateConnection __cb);

    public AsyncResult begin_invalidateConnection(long shareId, Experimenter owner, Map<String, String> __ctx, Callback_IShare_invalidateConnection __cb);

    public void end_invalidateConnection(AsyncResult __result) throws ServerError;

    public boolean invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, Experimenter owner);

    public boolean invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, Experimenter owner, Map<String, String> __ctx);

    /**
     * Takes an Experimenter plus two RTime values named from and to. The signature fixes neither
     * their order nor whether the bounds are inclusive, and both are sent as given.
     */
    public List<IObject> getEvents(long shareId, Experimenter owner, RTime from, RTime to) throws ServerError;

    public List<IObject> getEvents(long shareId, Experimenter owner, RTime from, RTime to, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_getEvents(long shareId, Experimenter owner, RTime from, RTime to);

    public AsyncResult begin_getEvents(long shareId, Experimenter owner, RTime from, RTime to, Map<String, String> __ctx);

    public AsyncResult begin_getEvents(long shareId, Experimenter owner, RTime from, RTime to, Callback __cb);

    public AsyncResult begin_getEvents(long shareId, Experimenter owner, RTime from, RTime to, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getEvents(long shareId, Experimenter owner, RTime from, RTime to, Callback_IShare_getEvents __cb);

    public AsyncResult begin_getEvents(long shareId, Experimenter owner, RTime from, RTime to, Map<String, String> __ctx, Callback_IShare_getEvents __cb);

    /**
     * Returns a List<IObject> once the begin_getEvents call completes. Like the other end_
     * methods, it blocks if the call is still in progress.
     */
    public List<IObject> end_getEvents(AsyncResult __result) throws ServerError;

    public boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter owner, RTime from, RTime to);

    public boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter owner, RTime from, RTime to, Map<String, String> __ctx);

    /**
     * Takes two Strings, note and permalink, plus an updated boolean, and returns void. The caller
     * gets no count or list of recipients back, and only a thrown ServerError signals failure.
     */
    public void notifyMembersOfShare(long shareId, String note, String permalink, boolean updated) throws ServerError;

    public void notifyMembersOfShare(long shareId, String note, String permalink, boolean updated, Map<String, String> __ctx) throws ServerError;

    public AsyncResult begin_notifyMembersOfShare(long shareId, String note, String permalink, boolean updated);

    public AsyncResult begin_notifyMembersOfShare(long shareId, String note, String permalink, boolean updated, Map<String, String> __ctx);

    public AsyncResult begin_notifyMembersOfShare(long shareId, String note, String permalink, boolean updated, Callback __cb);

    public AsyncResult begin_notifyMembersOfShare(long shareId, String note, String permalink, boolean updated, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_notifyMembersOfShare(long shareId, String note, String permalink, boolean updated, Callback_IShare_notifyMembersOfShare __cb);

    public AsyncResult begin_notifyMembersOfShare(long shareId, String note, String permalink, boolean updated, Map<String, String> __ctx, Callback_IShare_notifyMembersOfShare __cb);

    public void end_notifyMembersOfShare(AsyncResult __result) throws ServerError;

    /**
     * AMI form of this operation. Its boolean reports whether the request was sent immediately,
     * not whether any member was notified.
     */
    public boolean notifyMembersOfShare_async(AMI_IShare_notifyMembersOfShare __cb, long shareId, String note, String permalink, boolean updated);

    public boolean notifyMembersOfShare_async(AMI_IShare_notifyMembersOfShare __cb, long shareId, String note, String permalink, boolean updated, Map<String, String> __ctx);
}
