/*
 * Declares the proxy contract for a remote group object: scalar attributes carried as RInt,
 * RString and RBool, two link collections of GroupExperimenterMap and
 * ExperimenterGroupAnnotationLink values, and configuration read either as a NamedValue list or as
 * a string map. Each operation appears as nine members: a blocking call, the same call with a
 * Map<String, String> request context, six begin_ overloads returning an Ice.AsyncResult, and one
 * end_ method that turns that result into the blocking form's return value or failure. The
 * interface keeps no state of its own, so the only order it imposes is that an end_ call follows
 * the begin_ call whose result it receives.
 */
package belrivia.model;

import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so any ExperimenterGroupPrx can be used wherever that proxy type is
 * accepted; everything declared below adds group-specific remote operations on top of it.
 */
public abstract interface ExperimenterGroupPrx extends IObjectPrx {
	/**
	 * Blocks until the remote reply arrives and returns the value as an RInt object, not a
	 * primitive int; a failure of the remote call comes back as an Ice exception thrown from this
	 * method rather than as a special return value.
	 */
	public RInt getVersion();

	/**
	 * The map is sent as the request context of this single invocation, in place of the proxy's
	 * own per-proxy context; keys and values are both strings, so structured data has to be
	 * flattened to text before it goes in.
	 */
	public RInt getVersion(Map<String, String> context);

	/**
	 * Starts the request and hands back an Ice.AsyncResult without waiting for the reply; that
	 * object is the only handle to the outcome and must later be given to end_getVersion to read
	 * the RInt or learn of a failure.
	 */
	public Ice.AsyncResult begin_getVersion();

	public Ice.AsyncResult begin_getVersion(
			Map<String, String> context);

	/**
	 * With the generic Ice.Callback the completion notice carries only the AsyncResult, not the
	 * RInt, so the callback itself calls end_getVersion on it; at that point the call has finished
	 * and end_getVersion returns without waiting.
	 */
	public Ice.AsyncResult begin_getVersion(Callback callback);

	public Ice.AsyncResult begin_getVersion(
			Map<String, String> context, Callback callback);

	/**
	 * Takes the getVersion-specific callback type instead of the generic Ice.Callback, so the
	 * parameter type already names the operation whose completion it receives.
	 */
	public Ice.AsyncResult begin_getVersion(
			Callback_ExperimenterGroup_getVersion callback);

	public Ice.AsyncResult begin_getVersion(
			Map<String, String> context,
			Callback_ExperimenterGroup_getVersion callback);

	/**
	 * Waits if the call has not finished yet, then returns the RInt or rethrows the failure
	 * recorded in the result; the argument must come from a begin_getVersion overload, because Ice
	 * rejects a result that was started for a different operation.
	 */
	public RInt end_getVersion(Ice.AsyncResult result);

	/**
	 * Sends the RInt to the remote object and returns nothing; on a two-way proxy the blocking
	 * form returns only after the server has answered, so a normal return means the call raised no
	 * error.
	 */
	public void setVersion(RInt version);

	public void setVersion(RInt version,
			Map<String, String> context);

	/**
	 * Typical pairing: AsyncResult r = begin_setVersion(v); other work; end_setVersion(r). The
	 * argument is marshalled during the begin_setVersion call itself, so pointing the local
	 * variable at another RInt afterwards does not change what was sent.
	 */
	public Ice.AsyncResult begin_setVersion(RInt version);

	public Ice.AsyncResult begin_setVersion(RInt version,
			Map<String, String> context);

	public Ice.AsyncResult begin_setVersion(RInt version,
			Callback callback);

	public Ice.AsyncResult begin_setVersion(RInt version,
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_setVersion(
			RInt version,
			Callback_ExperimenterGroup_setVersion callback);

	public Ice.AsyncResult begin_setVersion(
			RInt version,
			Map<String, String> context,
			Callback_ExperimenterGroup_setVersion callback);

	/**
	 * Returns void, yet it is still the only place a failed begin_setVersion shows up: it rethrows
	 * that failure, so skipping it leaves an error from the update unseen.
	 */
	public void end_setVersion(Ice.AsyncResult result);

	/**
	 * Each call is a fresh remote request for the name; nothing in this interface stores an
	 * earlier answer, so a caller wanting a stable value for several uses keeps the returned
	 * RString itself.
	 */
	public RString getName();

	public RString getName(Map<String, String> context);

	public Ice.AsyncResult begin_getName();

	public Ice.AsyncResult begin_getName(
			Map<String, String> context);

	public Ice.AsyncResult begin_getName(Callback callback);

	/**
	 * Combines a per-call context with the generic callback; the context affects only this request
	 * and is not remembered for later calls on the same proxy.
	 */
	public Ice.AsyncResult begin_getName(Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_getName(
			Callback_ExperimenterGroup_getName callback);

	public Ice.AsyncResult begin_getName(
			Map<String, String> context,
			Callback_ExperimenterGroup_getName callback);

	/**
	 * Accepts only an AsyncResult from a begin_getName overload and returns the same RString the
	 * blocking getName would have returned for that request.
	 */
	public RString end_getName(Ice.AsyncResult result);

	/**
	 * Takes the new name as an RString; the sibling setters setVersion, setLdap and setDescription
	 * follow the same shape, each taking one R-wrapped value and returning nothing.
	 */
	public void setName(RString name);

	public void setName(RString name,
			Map<String, String> context);

	public Ice.AsyncResult begin_setName(RString name);

	public Ice.AsyncResult begin_setName(RString name,
			Map<String, String> context);

	public Ice.AsyncResult begin_setName(RString name,
			Callback callback);

	public Ice.AsyncResult begin_setName(RString name,
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_setName(RString name,
			Callback_ExperimenterGroup_setName callback);

	public Ice.AsyncResult begin_setName(RString name,
			Map<String, String> context,
			Callback_ExperimenterGroup_setName callback);

	/**
	 * Call with the result of a begin_setName overload; it returns nothing on success and rethrows
	 * the failure otherwise, which is the only way a caller of the asynchronous form learns the
	 * rename failed.
	 */
	public void end_setName(Ice.AsyncResult result);

	/**
	 * Returns an RBool object rather than a primitive boolean, so the answer arrives as a wrapper
	 * the caller has to read, and setLdap takes the same wrapper type.
	 */
	public RBool getLdap();

	public RBool getLdap(Map<String, String> context);

	public Ice.AsyncResult begin_getLdap();

	public Ice.AsyncResult begin_getLdap(
			Map<String, String> context);

	public Ice.AsyncResult begin_getLdap(Callback callback);

	public Ice.AsyncResult begin_getLdap(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_getLdap(
			Callback_ExperimenterGroup_getLdap callback);

	public Ice.AsyncResult begin_getLdap(
			Map<String, String> context,
			Callback_ExperimenterGroup_getLdap callback);

	/**
	 * Returns the RBool of the request started by a begin_getLdap overload; called before
	 * completion it waits, so calling it right after begin_getLdap gives the same blocking
	 * behaviour as getLdap.
	 */
	public RBool end_getLdap(Ice.AsyncResult result);

	/**
	 * Sends the RBool to the remote object and returns nothing; the context overload below lets
	 * the same update carry request-context strings to the server.
	 */
	public void setLdap(RBool ldap);

	public void setLdap(RBool ldap,
			Map<String, String> context);

	public Ice.AsyncResult begin_setLdap(RBool ldap);

	public Ice.AsyncResult begin_setLdap(RBool ldap,
			Map<String, String> context);

	public Ice.AsyncResult begin_setLdap(RBool ldap,
			Callback callback);

	public Ice.AsyncResult begin_setLdap(RBool ldap,
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_setLdap(
			RBool ldap,
			Callback_ExperimenterGroup_setLdap callback);

	public Ice.AsyncResult begin_setLdap(
			RBool ldap,
			Map<String, String> context,
			Callback_ExperimenterGroup_setLdap callback);

	/**
	 * Rethrows any failure of the setLdap request whose AsyncResult it is given; otherwise it
	 * returns nothing.
	 */
	public void end_setLdap(Ice.AsyncResult result);

	/**
	 * First of the operations on the GroupExperimenterMap collection; this one takes no arguments
	 * and returns nothing, so a caller checks its effect through later calls such as
	 * sizeOfGroupExperimenterMap or copyGroupExperimenterMap.
	 */
	public void unloadGroupExperimenterMap();

	public void unloadGroupExperimenterMap(
			Map<String, String> context);

	/**
	 * Starting it asynchronously still needs a matching end_unloadGroupExperimenterMap to surface
	 * failures, since there is no return value to inspect.
	 */
	public Ice.AsyncResult begin_unloadGroupExperimenterMap();

	public Ice.AsyncResult begin_unloadGroupExperimenterMap(
			Map<String, String> context);

	public Ice.AsyncResult begin_unloadGroupExperimenterMap(
			Callback callback);

	public Ice.AsyncResult begin_unloadGroupExperimenterMap(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_unloadGroupExperimenterMap(
			Callback_ExperimenterGroup_unloadGroupExperimenterMap callback);

	public Ice.AsyncResult begin_unloadGroupExperimenterMap(
			Map<String, String> context,
			Callback_ExperimenterGroup_unloadGroupExperimenterMap callback);

	public void end_unloadGroupExperimenterMap(Ice.AsyncResult result);

	/**
	 * Returns a primitive int, unlike the RInt of getVersion, so the answer is always a plain
	 * number that cannot be null; end_sizeOfGroupExperimenterMap returns the same primitive type.
	 */
	public int sizeOfGroupExperimenterMap();

	public int sizeOfGroupExperimenterMap(
			Map<String, String> context);

	public Ice.AsyncResult begin_sizeOfGroupExperimenterMap();

	public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(
			Map<String, String> context);

	public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(
			Callback callback);

	public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(
			Callback_ExperimenterGroup_sizeOfGroupExperimenterMap callback);

	public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(
			Map<String, String> context,
			Callback_ExperimenterGroup_sizeOfGroupExperimenterMap callback);

	public int end_sizeOfGroupExperimenterMap(Ice.AsyncResult result);

	/**
	 * Returns a java.util.List of GroupExperimenterMap; changing that List locally makes no remote
	 * call, so local edits are not sent anywhere by themselves.
	 */
	public List<GroupExperimenterMap> copyGroupExperimenterMap();

	public List<GroupExperimenterMap> copyGroupExperimenterMap(
			Map<String, String> context);

	/**
	 * Because the List arrives only at end_copyGroupExperimenterMap, a caller using this form
	 * cannot read any link until that end_ call returns.
	 */
	public Ice.AsyncResult begin_copyGroupExperimenterMap();

	public Ice.AsyncResult begin_copyGroupExperimenterMap(
			Map<String, String> context);

	public Ice.AsyncResult begin_copyGroupExperimenterMap(
			Callback callback);

	public Ice.AsyncResult begin_copyGroupExperimenterMap(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_copyGroupExperimenterMap(
			Callback_ExperimenterGroup_copyGroupExperimenterMap callback);

	public Ice.AsyncResult begin_copyGroupExperimenterMap(
			Map<String, String> context,
			Callback_ExperimenterGroup_copyGroupExperimenterMap callback);

	/**
	 * Returns the List from a finished begin_copyGroupExperimenterMap request; if the call failed,
	 * the failure is rethrown here instead of an empty list being returned.
	 */
	public List<GroupExperimenterMap> end_copyGroupExperimenterMap(
			Ice.AsyncResult result);

	/**
	 * Sends a single GroupExperimenterMap per request; adding three links this way costs three
	 * requests, while addAllGroupExperimenterMapSet carries all three in one List and one request.
	 */
	public void addGroupExperimenterMap(
			GroupExperimenterMap link);

	public void addGroupExperimenterMap(
			GroupExperimenterMap link,
			Map<String, String> context);

	public Ice.AsyncResult begin_addGroupExperimenterMap(
			GroupExperimenterMap link);

	public Ice.AsyncResult begin_addGroupExperimenterMap(
			GroupExperimenterMap link,
			Map<String, String> context);

	public Ice.AsyncResult begin_addGroupExperimenterMap(
			GroupExperimenterMap link,
			Callback callback);

	public Ice.AsyncResult begin_addGroupExperimenterMap(
			GroupExperimenterMap link,
			Map<String, String> context, Callback callback);

	/**
	 * Typed-callback form of the single add; as in every begin_ overload here, the operation
	 * arguments come first, then the optional context, then the callback.
	 */
	public Ice.AsyncResult begin_addGroupExperimenterMap(
			GroupExperimenterMap link,
			Callback_ExperimenterGroup_addGroupExperimenterMap callback);

	public Ice.AsyncResult begin_addGroupExperimenterMap(
			GroupExperimenterMap link,
			Map<String, String> context,
			Callback_ExperimenterGroup_addGroupExperimenterMap callback);

	public void end_addGroupExperimenterMap(Ice.AsyncResult result);

	/**
	 * Takes the links as one List in a single request; the blocking form returns after the whole
	 * request is answered, not link by link.
	 */
	public void addAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links);

	public void addAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Map<String, String> context);

	public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links);

	public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Map<String, String> context);

	public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Callback callback);

	public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Callback_ExperimenterGroup_addAllGroupExperimenterMapSet callback);

	public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Map<String, String> context,
			Callback_ExperimenterGroup_addAllGroupExperimenterMapSet callback);

	/**
	 * Completes a begin_addAllGroupExperimenterMapSet request; a failure is reported for the whole
	 * List at once, because the List was sent as one request.
	 */
	public void end_addAllGroupExperimenterMapSet(Ice.AsyncResult result);

	/**
	 * Takes the GroupExperimenterMap link itself; unlinkExperimenter is the sibling that takes an
	 * Experimenter, and removeAllGroupExperimenterMapSet takes a List of links.
	 */
	public void removeGroupExperimenterMap(
			GroupExperimenterMap link);

	public void removeGroupExperimenterMap(
			GroupExperimenterMap link,
			Map<String, String> context);

	public Ice.AsyncResult begin_removeGroupExperimenterMap(
			GroupExperimenterMap link);

	public Ice.AsyncResult begin_removeGroupExperimenterMap(
			GroupExperimenterMap link,
			Map<String, String> context);

	public Ice.AsyncResult begin_removeGroupExperimenterMap(
			GroupExperimenterMap link,
			Callback callback);

	public Ice.AsyncResult begin_removeGroupExperimenterMap(
			GroupExperimenterMap link,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_removeGroupExperimenterMap(
			GroupExperimenterMap link,
			Callback_ExperimenterGroup_removeGroupExperimenterMap callback);

	public Ice.AsyncResult begin_removeGroupExperimenterMap(
			GroupExperimenterMap link,
			Map<String, String> context,
			Callback_ExperimenterGroup_removeGroupExperimenterMap callback);

	public void end_removeGroupExperimenterMap(Ice.AsyncResult result);

	/**
	 * List counterpart of removeGroupExperimenterMap, sent as one request; a List obtained from
	 * copyGroupExperimenterMap can be passed straight in, since both use
	 * List<GroupExperimenterMap>.
	 */
	public void removeAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links);

	public void removeAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Map<String, String> context);

	public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links);

	public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Map<String, String> context);

	public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Callback callback);

	public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Callback_ExperimenterGroup_removeAllGroupExperimenterMapSet callback);

	public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(
			List<GroupExperimenterMap> links,
			Map<String, String> context,
			Callback_ExperimenterGroup_removeAllGroupExperimenterMapSet callback);

	public void end_removeAllGroupExperimenterMapSet(Ice.AsyncResult result);

	/**
	 * Takes no links at all, so unlike removeAllGroupExperimenterMapSet the caller does not need
	 * to fetch the current links first.
	 */
	public void clearGroupExperimenterMap();

	public void clearGroupExperimenterMap(
			Map<String, String> context);

	public Ice.AsyncResult begin_clearGroupExperimenterMap();

	public Ice.AsyncResult begin_clearGroupExperimenterMap(
			Map<String, String> context);

	public Ice.AsyncResult begin_clearGroupExperimenterMap(
			Callback callback);

	public Ice.AsyncResult begin_clearGroupExperimenterMap(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_clearGroupExperimenterMap(
			Callback_ExperimenterGroup_clearGroupExperimenterMap callback);

	public Ice.AsyncResult begin_clearGroupExperimenterMap(
			Map<String, String> context,
			Callback_ExperimenterGroup_clearGroupExperimenterMap callback);

	public void end_clearGroupExperimenterMap(Ice.AsyncResult result);

	/**
	 * The source parameter is an ExperimenterGroup value, not an ExperimenterGroupPrx, so the
	 * caller passes an object it already holds rather than a proxy to another remote group.
	 */
	public void reloadGroupExperimenterMap(ExperimenterGroup source);

	public void reloadGroupExperimenterMap(
			ExperimenterGroup source,
			Map<String, String> context);

	public Ice.AsyncResult begin_reloadGroupExperimenterMap(
			ExperimenterGroup source);

	public Ice.AsyncResult begin_reloadGroupExperimenterMap(
			ExperimenterGroup source,
			Map<String, String> context);

	public Ice.AsyncResult begin_reloadGroupExperimenterMap(
			ExperimenterGroup source,
			Callback callback);

	public Ice.AsyncResult begin_reloadGroupExperimenterMap(
			ExperimenterGroup source,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_reloadGroupExperimenterMap(
			ExperimenterGroup source,
			Callback_ExperimenterGroup_reloadGroupExperimenterMap callback);

	public Ice.AsyncResult begin_reloadGroupExperimenterMap(
			ExperimenterGroup source,
			Map<String, String> context,
			Callback_ExperimenterGroup_reloadGroupExperimenterMap callback);

	/**
	 * Completes a begin_reloadGroupExperimenterMap request and returns nothing; the source object
	 * passed to begin_ is not needed again here.
	 */
	public void end_reloadGroupExperimenterMap(Ice.AsyncResult result);

	/**
	 * Unlike addGroupExperimenterMap, which returns void, this takes an Experimenter and returns a
	 * GroupExperimenterMap, so the caller receives a link object from the reply.
	 */
	public GroupExperimenterMap linkExperimenter(Experimenter experimenter);

	public GroupExperimenterMap linkExperimenter(Experimenter experimenter,
			Map<String, String> context);

	public Ice.AsyncResult begin_linkExperimenter(Experimenter experimenter);

	public Ice.AsyncResult begin_linkExperimenter(Experimenter experimenter,
			Map<String, String> context);

	public Ice.AsyncResult begin_linkExperimenter(Experimenter experimenter,
			Callback callback);

	public Ice.AsyncResult begin_linkExperimenter(Experimenter experimenter,
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_linkExperimenter(
			Experimenter experimenter,
			Callback_ExperimenterGroup_linkExperimenter callback);

	public Ice.AsyncResult begin_linkExperimenter(
			Experimenter experimenter,
			Map<String, String> context,
			Callback_ExperimenterGroup_linkExperimenter callback);

	/**
	 * Returns the GroupExperimenterMap of a finished begin_linkExperimenter request, or rethrows
	 * its failure; with the generic Ice.Callback this is the call to make inside the callback.
	 */
	public GroupExperimenterMap end_linkExperimenter(Ice.AsyncResult result);

	/**
	 * The boolean bothSides is sent as an ordinary parameter next to the link;
	 * removeGroupExperimenterMapFromBoth and the two annotation-link counterparts take the same
	 * link-plus-flag pair of arguments.
	 */
	public void addGroupExperimenterMapToBoth(
			GroupExperimenterMap link, boolean bothSides);

	public void addGroupExperimenterMapToBoth(
			GroupExperimenterMap link, boolean bothSides,
			Map<String, String> context);

	public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(
			GroupExperimenterMap link, boolean bothSides);

	public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(
			GroupExperimenterMap link, boolean bothSides,
			Map<String, String> context);

	public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(
			GroupExperimenterMap link, boolean bothSides,
			Callback callback);

	public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(
			GroupExperimenterMap link, boolean bothSides,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(
			GroupExperimenterMap link, boolean bothSides,
			Callback_ExperimenterGroup_addGroupExperimenterMapToBoth callback);

	public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(
			GroupExperimenterMap link, boolean bothSides,
			Map<String, String> context,
			Callback_ExperimenterGroup_addGroupExperimenterMapToBoth callback);

	public void end_addGroupExperimenterMapToBoth(Ice.AsyncResult result);

	/**
	 * Returns a List, so one Experimenter can match zero, one or several GroupExperimenterMap
	 * entries; reading get(0) without checking isEmpty() first throws IndexOutOfBoundsException
	 * when nothing matched.
	 */
	public List<GroupExperimenterMap> findGroupExperimenterMap(
			Experimenter experimenter);

	public List<GroupExperimenterMap> findGroupExperimenterMap(
			Experimenter experimenter,
			Map<String, String> context);

	public Ice.AsyncResult begin_findGroupExperimenterMap(
			Experimenter experimenter);

	public Ice.AsyncResult begin_findGroupExperimenterMap(
			Experimenter experimenter,
			Map<String, String> context);

	public Ice.AsyncResult begin_findGroupExperimenterMap(
			Experimenter experimenter,
			Callback callback);

	public Ice.AsyncResult begin_findGroupExperimenterMap(
			Experimenter experimenter,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_findGroupExperimenterMap(
			Experimenter experimenter,
			Callback_ExperimenterGroup_findGroupExperimenterMap callback);

	public Ice.AsyncResult begin_findGroupExperimenterMap(
			Experimenter experimenter,
			Map<String, String> context,
			Callback_ExperimenterGroup_findGroupExperimenterMap callback);

	/**
	 * Returns the List of a finished begin_findGroupExperimenterMap request; the same empty-list
	 * care applies as for the blocking form.
	 */
	public List<GroupExperimenterMap> end_findGroupExperimenterMap(Ice.AsyncResult result);

	/**
	 * Takes an Experimenter rather than a link and returns nothing; findGroupExperimenterMap with
	 * the same Experimenter is the way to see matching links before calling it.
	 */
	public void unlinkExperimenter(Experimenter experimenter);

	public void unlinkExperimenter(Experimenter experimenter,
			Map<String, String> context);

	public Ice.AsyncResult begin_unlinkExperimenter(Experimenter experimenter);

	public Ice.AsyncResult begin_unlinkExperimenter(Experimenter experimenter,
			Map<String, String> context);

	public Ice.AsyncResult begin_unlinkExperimenter(Experimenter experimenter,
			Callback callback);

	public Ice.AsyncResult begin_unlinkExperimenter(Experimenter experimenter,
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_unlinkExperimenter(
			Experimenter experimenter,
			Callback_ExperimenterGroup_unlinkExperimenter callback);

	public Ice.AsyncResult begin_unlinkExperimenter(
			Experimenter experimenter,
			Map<String, String> context,
			Callback_ExperimenterGroup_unlinkExperimenter callback);

	public void end_unlinkExperimenter(Ice.AsyncResult result);

	/**
	 * Same argument pair as addGroupExperimenterMapToBoth, a link plus the bothSides flag, and
	 * like it returns nothing.
	 */
	public void removeGroupExperimenterMapFromBoth(
			GroupExperimenterMap link, boolean bothSides);

	public void removeGroupExperimenterMapFromBoth(
			GroupExperimenterMap link, boolean bothSides,
			Map<String, String> context);

	public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(
			GroupExperimenterMap link, boolean bothSides);

	public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(
			GroupExperimenterMap link, boolean bothSides,
			Map<String, String> context);

	public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(
			GroupExperimenterMap link, boolean bothSides,
			Callback callback);

	public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(
			GroupExperimenterMap link, boolean bothSides,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(
			GroupExperimenterMap link, boolean bothSides,
			Callback_ExperimenterGroup_removeGroupExperimenterMapFromBoth callback);

	public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(
			GroupExperimenterMap link, boolean bothSides,
			Map<String, String> context,
			Callback_ExperimenterGroup_removeGroupExperimenterMapFromBoth callback);

	public void end_removeGroupExperimenterMapFromBoth(Ice.AsyncResult result);

	/**
	 * Returns a List of Experimenter, whereas copyGroupExperimenterMap returns the
	 * GroupExperimenterMap objects; pick this one when only the Experimenter values are needed.
	 */
	public List<Experimenter> linkedExperimenterList();

	public List<Experimenter> linkedExperimenterList(
			Map<String, String> context);

	public Ice.AsyncResult begin_linkedExperimenterList();

	public Ice.AsyncResult begin_linkedExperimenterList(
			Map<String, String> context);

	public Ice.AsyncResult begin_linkedExperimenterList(
			Callback callback);

	public Ice.AsyncResult begin_linkedExperimenterList(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_linkedExperimenterList(
			Callback_ExperimenterGroup_linkedExperimenterList callback);

	public Ice.AsyncResult begin_linkedExperimenterList(
			Map<String, String> context,
			Callback_ExperimenterGroup_linkedExperimenterList callback);

	public List<Experimenter> end_linkedExperimenterList(Ice.AsyncResult result);

	/**
	 * Reads configuration as a Map<String, String>; a Map holds one value per key, while getConfig
	 * returns a List<NamedValue> whose type keeps order and can hold repeated entries.
	 */
	public Map<String, String> getConfigAsMap();

	public Map<String, String> getConfigAsMap(
			Map<String, String> context);

	public Ice.AsyncResult begin_getConfigAsMap();

	public Ice.AsyncResult begin_getConfigAsMap(
			Map<String, String> context);

	public Ice.AsyncResult begin_getConfigAsMap(
			Callback callback);

	public Ice.AsyncResult begin_getConfigAsMap(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_getConfigAsMap(
			Callback_ExperimenterGroup_getConfigAsMap callback);

	public Ice.AsyncResult begin_getConfigAsMap(
			Map<String, String> context,
			Callback_ExperimenterGroup_getConfigAsMap callback);

	public Map<String, String> end_getConfigAsMap(Ice.AsyncResult result);

	/**
	 * List form of the configuration read; it is the type setConfig accepts, so a
	 * read-modify-write cycle goes getConfig, edit the List, setConfig.
	 */
	public List<NamedValue> getConfig();

	public List<NamedValue> getConfig(
			Map<String, String> context);

	public Ice.AsyncResult begin_getConfig();

	public Ice.AsyncResult begin_getConfig(
			Map<String, String> context);

	public Ice.AsyncResult begin_getConfig(
			Callback callback);

	public Ice.AsyncResult begin_getConfig(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_getConfig(
			Callback_ExperimenterGroup_getConfig callback);

	public Ice.AsyncResult begin_getConfig(
			Map<String, String> context,
			Callback_ExperimenterGroup_getConfig callback);

	public List<NamedValue> end_getConfig(Ice.AsyncResult result);

	/**
	 * Only the List<NamedValue> form can be written: no setter takes a Map, so values edited from
	 * getConfigAsMap must be turned back into a List<NamedValue> before calling this.
	 */
	public void setConfig(List<NamedValue> config);

	public void setConfig(List<NamedValue> config,
			Map<String, String> context);

	public Ice.AsyncResult begin_setConfig(List<NamedValue> config);

	public Ice.AsyncResult begin_setConfig(List<NamedValue> config,
			Map<String, String> context);

	public Ice.AsyncResult begin_setConfig(List<NamedValue> config,
			Callback callback);

	public Ice.AsyncResult begin_setConfig(List<NamedValue> config,
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_setConfig(
			List<NamedValue> config,
			Callback_ExperimenterGroup_setConfig callback);

	public Ice.AsyncResult begin_setConfig(
			List<NamedValue> config,
			Map<String, String> context,
			Callback_ExperimenterGroup_setConfig callback);

	/**
	 * Completes a begin_setConfig request; the List was marshalled when begin_setConfig was
	 * called, so editing that List afterwards does not change what was sent.
	 */
	public void end_setConfig(Ice.AsyncResult result);

	/**
	 * Start of the annotation-link operations, which repeat the GroupExperimenterMap pattern above
	 * with ExperimenterGroupAnnotationLink as the link type and Annotation where the
	 * group-experimenter operations take Experimenter.
	 */
	public void unloadAnnotationLinks();

	public void unloadAnnotationLinks(
			Map<String, String> context);

	public Ice.AsyncResult begin_unloadAnnotationLinks();

	public Ice.AsyncResult begin_unloadAnnotationLinks(
			Map<String, String> context);

	/**
	 * The generic-callback overload; as with every Ice.Callback form here, the callback must call
	 * end_unloadAnnotationLinks on the AsyncResult it receives to see whether the call failed.
	 */
	public Ice.AsyncResult begin_unloadAnnotationLinks(Callback callback);

	public Ice.AsyncResult begin_unloadAnnotationLinks(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_unloadAnnotationLinks(
			Callback_ExperimenterGroup_unloadAnnotationLinks callback);

	public Ice.AsyncResult begin_unloadAnnotationLinks(
			Map<String, String> context,
			Callback_ExperimenterGroup_unloadAnnotationLinks callback);

	public void end_unloadAnnotationLinks(Ice.AsyncResult result);

	/**
	 * Returns a primitive int count for the annotation links; compare
	 * getAnnotationLinksCountPerOwner, which returns a Map<Long, Long> instead of one number.
	 */
	public int sizeOfAnnotationLinks();

	public int sizeOfAnnotationLinks(
			Map<String, String> context);

	public Ice.AsyncResult begin_sizeOfAnnotationLinks();

	public Ice.AsyncResult begin_sizeOfAnnotationLinks(
			Map<String, String> context);

	public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback callback);

	public Ice.AsyncResult begin_sizeOfAnnotationLinks(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_sizeOfAnnotationLinks(
			Callback_ExperimenterGroup_sizeOfAnnotationLinks callback);

	public Ice.AsyncResult begin_sizeOfAnnotationLinks(
			Map<String, String> context,
			Callback_ExperimenterGroup_sizeOfAnnotationLinks callback);

	public int end_sizeOfAnnotationLinks(Ice.AsyncResult result);

	/**
	 * Returns a List of ExperimenterGroupAnnotationLink; as with copyGroupExperimenterMap, editing
	 * this List locally makes no remote call.
	 */
	public List<ExperimenterGroupAnnotationLink> copyAnnotationLinks();

	public List<ExperimenterGroupAnnotationLink> copyAnnotationLinks(
			Map<String, String> context);

	public Ice.AsyncResult begin_copyAnnotationLinks();

	public Ice.AsyncResult begin_copyAnnotationLinks(
			Map<String, String> context);

	public Ice.AsyncResult begin_copyAnnotationLinks(Callback callback);

	public Ice.AsyncResult begin_copyAnnotationLinks(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_copyAnnotationLinks(
			Callback_ExperimenterGroup_copyAnnotationLinks callback);

	public Ice.AsyncResult begin_copyAnnotationLinks(
			Map<String, String> context,
			Callback_ExperimenterGroup_copyAnnotationLinks callback);

	public List<ExperimenterGroupAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult result);

	/**
	 * Sends one ExperimenterGroupAnnotationLink per request;
	 * addAllExperimenterGroupAnnotationLinkSet sends several in one request.
	 */
	public void addExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link);

	public void addExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Map<String, String> context);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Map<String, String> context);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Callback callback);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Callback_ExperimenterGroup_addExperimenterGroupAnnotationLink callback);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Map<String, String> context,
			Callback_ExperimenterGroup_addExperimenterGroupAnnotationLink callback);

	public void end_addExperimenterGroupAnnotationLink(Ice.AsyncResult result);

	/**
	 * List form of the add, one request for all links in the List;
	 * end_addAllExperimenterGroupAnnotationLinkSet reports a failure for that request as a whole.
	 */
	public void addAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links);

	public void addAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Map<String, String> context);

	public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links);

	public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Map<String, String> context);

	public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Callback callback);

	public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Callback_ExperimenterGroup_addAllExperimenterGroupAnnotationLinkSet callback);

	public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Map<String, String> context,
			Callback_ExperimenterGroup_addAllExperimenterGroupAnnotationLinkSet callback);

	public void end_addAllExperimenterGroupAnnotationLinkSet(Ice.AsyncResult result);

	/**
	 * Takes the link object; unlinkAnnotation is the sibling that takes an Annotation instead.
	 */
	public void removeExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link);

	public void removeExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Map<String, String> context);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Map<String, String> context);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Callback callback);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLink callback);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(
			ExperimenterGroupAnnotationLink link,
			Map<String, String> context,
			Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLink callback);

	public void end_removeExperimenterGroupAnnotationLink(Ice.AsyncResult result);

	/**
	 * Takes a List of links in one request, for example the List returned by copyAnnotationLinks,
	 * since both use List<ExperimenterGroupAnnotationLink>.
	 */
	public void removeAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links);

	public void removeAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Map<String, String> context);

	public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links);

	public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Map<String, String> context);

	public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Callback callback);

	public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Callback_ExperimenterGroup_removeAllExperimenterGroupAnnotationLinkSet callback);

	public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(
			List<ExperimenterGroupAnnotationLink> links,
			Map<String, String> context,
			Callback_ExperimenterGroup_removeAllExperimenterGroupAnnotationLinkSet callback);

	public void end_removeAllExperimenterGroupAnnotationLinkSet(Ice.AsyncResult result);

	/**
	 * Takes no arguments and returns nothing; it is the collection-wide counterpart of
	 * removeAllExperimenterGroupAnnotationLinkSet, which needs the links listed.
	 */
	public void clearAnnotationLinks();

	public void clearAnnotationLinks(
			Map<String, String> context);

	public Ice.AsyncResult begin_clearAnnotationLinks();

	public Ice.AsyncResult begin_clearAnnotationLinks(
			Map<String, String> context);

	public Ice.AsyncResult begin_clearAnnotationLinks(
			Callback callback);

	public Ice.AsyncResult begin_clearAnnotationLinks(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_clearAnnotationLinks(
			Callback_ExperimenterGroup_clearAnnotationLinks callback);

	public Ice.AsyncResult begin_clearAnnotationLinks(
			Map<String, String> context,
			Callback_ExperimenterGroup_clearAnnotationLinks callback);

	public void end_clearAnnotationLinks(Ice.AsyncResult result);

	/**
	 * Like reloadGroupExperimenterMap, the source is an ExperimenterGroup value rather than a
	 * proxy.
	 */
	public void reloadAnnotationLinks(ExperimenterGroup source);

	public void reloadAnnotationLinks(
			ExperimenterGroup source,
			Map<String, String> context);

	public Ice.AsyncResult begin_reloadAnnotationLinks(
			ExperimenterGroup source);

	public Ice.AsyncResult begin_reloadAnnotationLinks(
			ExperimenterGroup source,
			Map<String, String> context);

	public Ice.AsyncResult begin_reloadAnnotationLinks(
			ExperimenterGroup source,
			Callback callback);

	public Ice.AsyncResult begin_reloadAnnotationLinks(
			ExperimenterGroup source,
			Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_reloadAnnotationLinks(
			ExperimenterGroup source,
			Callback_ExperimenterGroup_reloadAnnotationLinks callback);

	public Ice.AsyncResult begin_reloadAnnotationLinks(
			ExperimenterGroup source,
			Map<String, String> context,
			Callback_ExperimenterGroup_reloadAnnotationLinks callback);

	public void end_reloadAnnotationLinks(Ice.AsyncResult result);

	/**
	 * Returns Map<Long, Long> with boxed keys and values; get on an absent key returns null, so
	 * long n = counts.get(7L) throws NullPointerException when 7 is missing, while
	 * counts.getOrDefault(7L, 0L) yields 0.
	 */
	public Map<Long, Long> getAnnotationLinksCountPerOwner();

	public Map<Long, Long> getAnnotationLinksCountPerOwner(
			Map<String, String> context);

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
			Map<String, String> context);

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
			Callback callback);

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
			Callback_ExperimenterGroup_getAnnotationLinksCountPerOwner callback);

	public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
			Map<String, String> context,
			Callback_ExperimenterGroup_getAnnotationLinksCountPerOwner callback);

	/**
	 * Returns the Map of a finished begin_getAnnotationLinksCountPerOwner request, with the same
	 * null-on-missing-key care as the blocking form.
	 */
	public Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult result);

	/**
	 * Takes an Annotation and returns an ExperimenterGroupAnnotationLink, mirroring
	 * linkExperimenter on the other collection.
	 */
	public ExperimenterGroupAnnotationLink linkAnnotation(
			Annotation annotation);

	public ExperimenterGroupAnnotationLink linkAnnotation(Annotation annotation,
			Map<String, String> context);

	public Ice.AsyncResult begin_linkAnnotation(Annotation annotation);

	public Ice.AsyncResult begin_linkAnnotation(Annotation annotation,
			Map<String, String> context);

	public Ice.AsyncResult begin_linkAnnotation(Annotation annotation,
			Callback callback);

	public Ice.AsyncResult begin_linkAnnotation(Annotation annotation,
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_linkAnnotation(
			Annotation annotation,
			Callback_ExperimenterGroup_linkAnnotation callback);

	public Ice.AsyncResult begin_linkAnnotation(
			Annotation annotation,
			Map<String, String> context,
			Callback_ExperimenterGroup_linkAnnotation callback);

	public ExperimenterGroupAnnotationLink end_linkAnnotation(Ice.AsyncResult result);

	/**
	 * Takes a link plus the bothSides flag, matching addGroupExperimenterMapToBoth, and returns
	 * nothing.
	 */
	public void addExperimenterGroupAnnotationLinkToBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides);

	public void addExperimenterGroupAnnotationLinkToBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides, Map<String, String> context);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides, Map<String, String> context);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides, Callback callback);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides, Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides,
			Callback_ExperimenterGroup_addExperimenterGroupAnnotationLinkToBoth callback);

	public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides, Map<String, String> context,
			Callback_ExperimenterGroup_addExperimenterGroupAnnotationLinkToBoth callback);

	public void end_addExperimenterGroupAnnotationLinkToBoth(Ice.AsyncResult result);

	/**
	 * Returns a List that may be empty or hold several ExperimenterGroupAnnotationLink entries for
	 * one Annotation; check isEmpty() before reading get(0).
	 */
	public List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(
			Annotation annotation);

	public List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(
			Annotation annotation, Map<String, String> context);

	public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation annotation);

	public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation annotation,
			Map<String, String> context);

	public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation annotation,
			Callback callback);

	public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation annotation,
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(
			Annotation annotation,
			Callback_ExperimenterGroup_findExperimenterGroupAnnotationLink callback);

	public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(
			Annotation annotation,
			Map<String, String> context,
			Callback_ExperimenterGroup_findExperimenterGroupAnnotationLink callback);

	public List<ExperimenterGroupAnnotationLink> end_findExperimenterGroupAnnotationLink(Ice.AsyncResult result);

	/**
	 * Takes an Annotation rather than a link and returns nothing;
	 * findExperimenterGroupAnnotationLink with the same Annotation shows matching links
	 * beforehand.
	 */
	public void unlinkAnnotation(Annotation annotation);

	public void unlinkAnnotation(Annotation annotation,
			Map<String, String> context);

	public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation);

	public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation,
			Map<String, String> context);

	public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation,
			Callback callback);

	public Ice.AsyncResult begin_unlinkAnnotation(Annotation annotation,
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_unlinkAnnotation(
			Annotation annotation,
			Callback_ExperimenterGroup_unlinkAnnotation callback);

	public Ice.AsyncResult begin_unlinkAnnotation(
			Annotation annotation,
			Map<String, String> context,
			Callback_ExperimenterGroup_unlinkAnnotation callback);

	public void end_unlinkAnnotation(Ice.AsyncResult result);

	/**
	 * Link plus bothSides flag again, the removal counterpart of
	 * addExperimenterGroupAnnotationLinkToBoth.
	 */
	public void removeExperimenterGroupAnnotationLinkFromBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides);

	public void removeExperimenterGroupAnnotationLinkFromBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides, Map<String, String> context);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides, Map<String, String> context);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides, Callback callback);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides, Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides,
			Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLinkFromBoth callback);

	public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(
			ExperimenterGroupAnnotationLink link,
			boolean bothSides, Map<String, String> context,
			Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLinkFromBoth callback);

	public void end_removeExperimenterGroupAnnotationLinkFromBoth(Ice.AsyncResult result);

	/**
	 * Returns a List of Annotation values, while copyAnnotationLinks returns the link objects
	 * themselves.
	 */
	public List<Annotation> linkedAnnotationList();

	public List<Annotation> linkedAnnotationList(
			Map<String, String> context);

	public Ice.AsyncResult begin_linkedAnnotationList();

	public Ice.AsyncResult begin_linkedAnnotationList(
			Map<String, String> context);

	public Ice.AsyncResult begin_linkedAnnotationList(
			Callback callback);

	public Ice.AsyncResult begin_linkedAnnotationList(
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_linkedAnnotationList(
			Callback_ExperimenterGroup_linkedAnnotationList callback);

	public Ice.AsyncResult begin_linkedAnnotationList(
			Map<String, String> context,
			Callback_ExperimenterGroup_linkedAnnotationList callback);

	/**
	 * Returns the List of Annotation from a finished begin_linkedAnnotationList request or
	 * rethrows its failure.
	 */
	public List<Annotation> end_linkedAnnotationList(Ice.AsyncResult result);

	/**
	 * Reads the description as an RString, the same wrapper type getName returns; each call is a
	 * separate remote request.
	 */
	public RString getDescription();

	public RString getDescription(Map<String, String> context);

	public Ice.AsyncResult begin_getDescription();

	public Ice.AsyncResult begin_getDescription(Map<String, String> context);

	public Ice.AsyncResult begin_getDescription(Callback callback);

	public Ice.AsyncResult begin_getDescription(Map<String, String> context,
			Callback callback);

	public Ice.AsyncResult begin_getDescription(
			Callback_ExperimenterGroup_getDescription callback);

	public Ice.AsyncResult begin_getDescription(
			Map<String, String> context,
			Callback_ExperimenterGroup_getDescription callback);

	public RString end_getDescription(Ice.AsyncResult result);

	/**
	 * Writes the description as an RString, with the same overload set as setName.
	 */
	public void setDescription(RString description);

	public void setDescription(RString description,
			Map<String, String> context);

	public Ice.AsyncResult begin_setDescription(RString description);

	public Ice.AsyncResult begin_setDescription(RString description,
			Map<String, String> context);

	public Ice.AsyncResult begin_setDescription(RString description,
			Callback callback);

	public Ice.AsyncResult begin_setDescription(RString description,
			Map<String, String> context, Callback callback);

	public Ice.AsyncResult begin_setDescription(
			RString description,
			Callback_ExperimenterGroup_setDescription callback);

	public Ice.AsyncResult begin_setDescription(
			RString description,
			Map<String, String> context,
			Callback_ExperimenterGroup_setDescription callback);

	/**
	 * Completes a begin_setDescription request, returning nothing on success and rethrowing the
	 * failure otherwise.
	 */
	public void end_setDescription(Ice.AsyncResult result);
}
