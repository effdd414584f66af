/*
 * Declares the client-side Ice proxy for the ILdap service, which has fourteen remote operations,
 * each offered in the same set of call shapes. A blocking call waits for the reply and either
 * returns the result or throws ServerError. Its twin takes a String-to-String map, which Ice sends
 * as the request context for that single invocation. The begin_ forms start the call without
 * waiting and return an AsyncResult; passing that AsyncResult to the matching end_ method yields
 * the result or rethrows the ServerError. Callbacks are either the generic Ice.Callback or an
 * operation-specific Callback_ILdap_ type, and the _async forms take an AMI_ILdap_ callback object
 * instead.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Extends ServiceInterfacePrx, so code written against that base proxy type can be given an
 * ILdapPrx; the methods below add the ILdap operations on top of it.
 */
public interface ILdapPrx extends ServiceInterfacePrx
{
    /**
     * Blocking form: the calling thread waits for the reply and gets the list of Experimenter
     * objects, and a failure reported by the server arrives as ServerError.
     */
    public java.util.List<Experimenter> searchAll()
        throws ServerError;

    /**
     * Same call with an explicit request context: the map's key/value pairs travel with this one
     * request only, so other calls on the same proxy are not affected.
     */
    public java.util.List<Experimenter> searchAll(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call without blocking; keep the returned AsyncResult and hand it to end_searchAll
     * later to read the list or see the error.
     */
    public AsyncResult begin_searchAll();

    public AsyncResult begin_searchAll(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, Ice signals completion to the callback, which still has to call
     * end_searchAll on the AsyncResult to read the list or receive the ServerError.
     */
    public AsyncResult begin_searchAll(Callback __cb);

    public AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback variant: Callback_ILdap_searchAll is a callback type tied to this one
     * operation, so a callback meant for another ILdap operation cannot be passed here by mistake.
     */
    public AsyncResult begin_searchAll(Callback_ILdap_searchAll __cb);

    public AsyncResult begin_searchAll(java.util.Map<String, String> __ctx, Callback_ILdap_searchAll __cb);

    /**
     * Accepts the AsyncResult returned by a begin_searchAll call on this proxy, blocks until that
     * call has completed, then returns the list or rethrows the ServerError the server reported.
     */
    public java.util.List<Experimenter> end_searchAll(AsyncResult __result)
        throws ServerError;

    /**
     * Older asynchronous style: the AMI_ILdap_searchAll object is notified of the reply and no
     * AsyncResult is handed back; in Ice this boolean reports whether the request was sent
     * synchronously, not whether the operation succeeded.
     */
    public boolean searchAll_async(AMI_ILdap_searchAll __cb);

    public boolean searchAll_async(AMI_ILdap_searchAll __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes two strings and returns a list of plain strings rather than Experimenter objects; its
     * overloads repeat the blocking, context, begin/end and AMI shapes of searchAll.
     */
    public java.util.List<String> searchDnInGroups(String filter, String fields)
        throws ServerError;

    public java.util.List<String> searchDnInGroups(String filter, String fields, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_searchDnInGroups(String filter, String fields);

    public AsyncResult begin_searchDnInGroups(String filter, String fields, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchDnInGroups(String filter, String fields, Callback __cb);

    public AsyncResult begin_searchDnInGroups(String filter, String fields, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchDnInGroups(String filter, String fields, Callback_ILdap_searchDnInGroups __cb);

    public AsyncResult begin_searchDnInGroups(String filter, String fields, java.util.Map<String, String> __ctx, Callback_ILdap_searchDnInGroups __cb);

    /**
     * Must be paired with an AsyncResult from begin_searchDnInGroups; it returns the same List of
     * String that the blocking form would.
     */
    public java.util.List<String> end_searchDnInGroups(AsyncResult __result)
        throws ServerError;

    /**
     * In the AMI forms the callback comes first and the operation's arguments follow it, while in
     * the begin_ forms the callback is the last argument.
     */
    public boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb, String filter, String fields);

    public boolean searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb, String filter, String fields, java.util.Map<String, String> __ctx);

    /**
     * Three string arguments, an attribute followed by a first and a last name, and a list of
     * Experimenter back; the overloads mirror the pattern above.
     */
    public java.util.List<Experimenter> searchByAttribute(String attribute, String firstName, String lastName)
        throws ServerError;

    public java.util.List<Experimenter> searchByAttribute(String attribute, String firstName, String lastName, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_searchByAttribute(String attribute, String firstName, String lastName);

    public AsyncResult begin_searchByAttribute(String attribute, String firstName, String lastName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchByAttribute(String attribute, String firstName, String lastName, Callback __cb);

    public AsyncResult begin_searchByAttribute(String attribute, String firstName, String lastName, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchByAttribute(String attribute, String firstName, String lastName, Callback_ILdap_searchByAttribute __cb);

    public AsyncResult begin_searchByAttribute(String attribute, String firstName, String lastName, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttribute __cb);

    public java.util.List<Experimenter> end_searchByAttribute(AsyncResult __result)
        throws ServerError;

    public boolean searchByAttribute_async(AMI_ILdap_searchByAttribute __cb, String attribute, String firstName, String lastName);

    public boolean searchByAttribute_async(AMI_ILdap_searchByAttribute __cb, String attribute, String firstName, String lastName, java.util.Map<String, String> __ctx);

    /**
     * Takes a group string and two separate lists of strings; the proxy declares no relation
     * between the two lists' lengths, so any rule for pairing their entries rests with the server.
     */
    public java.util.List<Experimenter> searchByAttributes(String group, java.util.List<String> attributes, java.util.List<String> values)
        throws ServerError;

    public java.util.List<Experimenter> searchByAttributes(String group, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_searchByAttributes(String group, java.util.List<String> attributes, java.util.List<String> values);

    public AsyncResult begin_searchByAttributes(String group, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchByAttributes(String group, java.util.List<String> attributes, java.util.List<String> values, Callback __cb);

    public AsyncResult begin_searchByAttributes(String group, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchByAttributes(String group, java.util.List<String> attributes, java.util.List<String> values, Callback_ILdap_searchByAttributes __cb);

    public AsyncResult begin_searchByAttributes(String group, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, Callback_ILdap_searchByAttributes __cb);

    /**
     * Returns the Experimenter list of the begin_searchByAttributes call whose AsyncResult is
     * passed in.
     */
    public java.util.List<Experimenter> end_searchByAttributes(AsyncResult __result)
        throws ServerError;

    public boolean searchByAttributes_async(AMI_ILdap_searchByAttributes __cb, String group, java.util.List<String> attributes, java.util.List<String> values);

    public boolean searchByAttributes_async(AMI_ILdap_searchByAttributes __cb, String group, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx);

    /**
     * Returns a single Experimenter for one dn string rather than a list, and end_searchByDN
     * likewise yields one Experimenter.
     */
    public Experimenter searchByDN(String dn)
        throws ServerError;

    public Experimenter searchByDN(String dn, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_searchByDN(String dn);

    public AsyncResult begin_searchByDN(String dn, java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchByDN(String dn, Callback __cb);

    public AsyncResult begin_searchByDN(String dn, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchByDN(String dn, Callback_ILdap_searchByDN __cb);

    public AsyncResult begin_searchByDN(String dn, java.util.Map<String, String> __ctx, Callback_ILdap_searchByDN __cb);

    public Experimenter end_searchByDN(AsyncResult __result)
        throws ServerError;

    public boolean searchByDN_async(AMI_ILdap_searchByDN __cb, String dn);

    public boolean searchByDN_async(AMI_ILdap_searchByDN __cb, String dn, java.util.Map<String, String> __ctx);

    /**
     * Maps one name string to one string result. findGroupDN below has exactly the same parameter
     * and return types, so the two can only be told apart by the method name chosen.
     */
    public String findDN(String omeName)
        throws ServerError;

    public String findDN(String omeName, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_findDN(String omeName);

    public AsyncResult begin_findDN(String omeName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findDN(String omeName, Callback __cb);

    public AsyncResult begin_findDN(String omeName, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findDN(String omeName, Callback_ILdap_findDN __cb);

    public AsyncResult begin_findDN(String omeName, java.util.Map<String, String> __ctx, Callback_ILdap_findDN __cb);

    /**
     * Yields the string result of the begin_findDN call that produced the given AsyncResult.
     */
    public String end_findDN(AsyncResult __result)
        throws ServerError;

    public boolean findDN_async(AMI_ILdap_findDN __cb, String omeName);

    public boolean findDN_async(AMI_ILdap_findDN __cb, String omeName, java.util.Map<String, String> __ctx);

    /**
     * Same string-in, string-out shape as findDN, with its own set of callback types.
     */
    public String findGroupDN(String omeName)
        throws ServerError;

    public String findGroupDN(String omeName, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_findGroupDN(String omeName);

    public AsyncResult begin_findGroupDN(String omeName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupDN(String omeName, Callback __cb);

    public AsyncResult begin_findGroupDN(String omeName, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findGroupDN(String omeName, Callback_ILdap_findGroupDN __cb);

    public AsyncResult begin_findGroupDN(String omeName, java.util.Map<String, String> __ctx, Callback_ILdap_findGroupDN __cb);

    public String end_findGroupDN(AsyncResult __result)
        throws ServerError;

    public boolean findGroupDN_async(AMI_ILdap_findGroupDN __cb, String omeName);

    public boolean findGroupDN_async(AMI_ILdap_findGroupDN __cb, String omeName, java.util.Map<String, String> __ctx);

    /**
     * findExperimenter and findGroup below take the same name argument but return different model
     * types, Experimenter here and ExperimenterGroup there.
     */
    public Experimenter findExperimenter(String omeName)
        throws ServerError;

    public Experimenter findExperimenter(String omeName, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_findExperimenter(String omeName);

    public AsyncResult begin_findExperimenter(String omeName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findExperimenter(String omeName, Callback __cb);

    public AsyncResult begin_findExperimenter(String omeName, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findExperimenter(String omeName, Callback_ILdap_findExperimenter __cb);

    public AsyncResult begin_findExperimenter(String omeName, java.util.Map<String, String> __ctx, Callback_ILdap_findExperimenter __cb);

    public Experimenter end_findExperimenter(AsyncResult __result)
        throws ServerError;

    public boolean findExperimenter_async(AMI_ILdap_findExperimenter __cb, String omeName);

    public boolean findExperimenter_async(AMI_ILdap_findExperimenter __cb, String omeName, java.util.Map<String, String> __ctx);

    /**
     * Returns one ExperimenterGroup for the given name; the end_ and AMI forms carry the same
     * type.
     */
    public ExperimenterGroup findGroup(String omeName)
        throws ServerError;

    public ExperimenterGroup findGroup(String omeName, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_findGroup(String omeName);

    public AsyncResult begin_findGroup(String omeName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroup(String omeName, Callback __cb);

    public AsyncResult begin_findGroup(String omeName, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findGroup(String omeName, Callback_ILdap_findGroup __cb);

    public AsyncResult begin_findGroup(String omeName, java.util.Map<String, String> __ctx, Callback_ILdap_findGroup __cb);

    public ExperimenterGroup end_findGroup(AsyncResult __result)
        throws ServerError;

    public boolean findGroup_async(AMI_ILdap_findGroup __cb, String omeName);

    public boolean findGroup_async(AMI_ILdap_findGroup __cb, String omeName, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, yet ServerError is still declared, so the blocking form is how a caller
     * learns whether the server rejected the call.
     */
    public void setDN(RLong id, String dn)
        throws ServerError;

    public void setDN(RLong id, String dn, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_setDN(RLong id, String dn);

    public AsyncResult begin_setDN(RLong id, String dn, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDN(RLong id, String dn, Callback __cb);

    public AsyncResult begin_setDN(RLong id, String dn, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDN(RLong id, String dn, Callback_ILdap_setDN __cb);

    public AsyncResult begin_setDN(RLong id, String dn, java.util.Map<String, String> __ctx, Callback_ILdap_setDN __cb);

    /**
     * With the plain begin_ forms, calling end_setDN is what lets any ServerError reach the
     * caller, because there is no return value to read.
     */
    public void end_setDN(AsyncResult __result)
        throws ServerError;

    /**
     * The id is passed as an RLong object rather than a primitive long in every setDN variant.
     */
    public boolean setDN_async(AMI_ILdap_setDN __cb, RLong id, String dn);

    public boolean setDN_async(AMI_ILdap_setDN __cb, RLong id, String dn, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments besides the optional context and returns a single boolean from the
     * server.
     */
    public boolean getSetting()
        throws ServerError;

    public boolean getSetting(java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_getSetting();

    public AsyncResult begin_getSetting(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSetting(Callback __cb);

    public AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSetting(Callback_ILdap_getSetting __cb);

    public AsyncResult begin_getSetting(java.util.Map<String, String> __ctx, Callback_ILdap_getSetting __cb);

    /**
     * Blocks until the begin_getSetting call completes and returns its boolean, or rethrows
     * ServerError.
     */
    public boolean end_getSetting(AsyncResult __result)
        throws ServerError;

    public boolean getSetting_async(AMI_ILdap_getSetting __cb);

    public boolean getSetting_async(AMI_ILdap_getSetting __cb, java.util.Map<String, String> __ctx);

    /**
     * discover and discoverGroups take no arguments besides the optional context and return lists
     * of Experimenter and ExperimenterGroup respectively.
     */
    public java.util.List<Experimenter> discover()
        throws ServerError;

    public java.util.List<Experimenter> discover(java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_discover();

    public AsyncResult begin_discover(java.util.Map<String, String> __ctx);

    public AsyncResult begin_discover(Callback __cb);

    public AsyncResult begin_discover(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_discover(Callback_ILdap_discover __cb);

    public AsyncResult begin_discover(java.util.Map<String, String> __ctx, Callback_ILdap_discover __cb);

    public java.util.List<Experimenter> end_discover(AsyncResult __result)
        throws ServerError;

    public boolean discover_async(AMI_ILdap_discover __cb);

    public boolean discover_async(AMI_ILdap_discover __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of ExperimenterGroup; the overloads follow the same pattern as discover.
     */
    public java.util.List<ExperimenterGroup> discoverGroups()
        throws ServerError;

    public java.util.List<ExperimenterGroup> discoverGroups(java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_discoverGroups();

    public AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx);

    public AsyncResult begin_discoverGroups(Callback __cb);

    public AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_discoverGroups(Callback_ILdap_discoverGroups __cb);

    public AsyncResult begin_discoverGroups(java.util.Map<String, String> __ctx, Callback_ILdap_discoverGroups __cb);

    public java.util.List<ExperimenterGroup> end_discoverGroups(AsyncResult __result)
        throws ServerError;

    public boolean discoverGroups_async(AMI_ILdap_discoverGroups __cb);

    public boolean discoverGroups_async(AMI_ILdap_discoverGroups __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes a name string and returns the Experimenter sent back by the server; its signature
     * matches findExperimenter, so the method name alone picks which operation runs.
     */
    public Experimenter createUser(String omeName)
        throws ServerError;

    public Experimenter createUser(String omeName, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_createUser(String omeName);

    public AsyncResult begin_createUser(String omeName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_createUser(String omeName, Callback __cb);

    public AsyncResult begin_createUser(String omeName, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_createUser(String omeName, Callback_ILdap_createUser __cb);

    public AsyncResult begin_createUser(String omeName, java.util.Map<String, String> __ctx, Callback_ILdap_createUser __cb);

    /**
     * Returns the Experimenter from the begin_createUser call that produced the given AsyncResult,
     * or rethrows its ServerError.
     */
    public Experimenter end_createUser(AsyncResult __result)
        throws ServerError;

    public boolean createUser_async(AMI_ILdap_createUser __cb, String omeName);

    public boolean createUser_async(AMI_ILdap_createUser __cb, String omeName, java.util.Map<String, String> __ctx);
}
