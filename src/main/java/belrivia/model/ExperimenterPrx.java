/*
 * Declares the client proxy for a remote experimenter object under the Ice asynchronous method
 * scheme. Each operation has nine forms: two blocking calls, one with and one without a request
 * context map; six begin_ calls that start the request and return an AsyncResult at once; and one
 * end_ call that takes that AsyncResult and yields the value or raises the call's failure. The
 * operations cover scalar fields held in belrivia R wrapper types, annotation and
 * experimenter-group links, and indexed access to the group map entries. A begin_ call has to be
 * matched by the end_ call of the same operation, on the same AsyncResult, to get its outcome.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * The interface extends IObjectPrx, so every proxy of this type also offers the operations
 * declared there alongside the experimenter-specific ones below.
 */
public interface ExperimenterPrx extends IObjectPrx
{
    /**
     * Returns the experimenter's annotation links as a list of ExperimenterAnnotationLink. The
     * overload with __ctx sends that map as the Ice request context for this one call only; the
     * plain overload uses the proxy's own context.
     */
    public java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks();
    public java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * The begin_ forms return without waiting for the reply. Only the overloads that take a
     * Callback, generic or typed, are told when the call completes; the others need
     * end_copyAnnotationLinks to collect the list.
     */
    public AsyncResult begin_copyAnnotationLinks();
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyAnnotationLinks(Callback __cb);
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyAnnotationLinks(Callback_Experimenter_copyAnnotationLinks __cb);
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Experimenter_copyAnnotationLinks __cb);

    /**
     * Blocks until the reply for the given AsyncResult arrives. It then returns the decoded list,
     * or throws the exception the remote call ended with.
     */
    public java.util.List<ExperimenterAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Works like copyAnnotationLinks, but returns the experimenter's GroupExperimenterMap entries,
     * one list element per entry.
     */
    public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap();
    public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(java.util.Map<String, String> __ctx);

    /**
     * The typed Callback_Experimenter_copyGroupExperimenterMap overloads receive the result in
     * their own callback type, while the plain Ice Callback overloads still have to call
     * end_copyGroupExperimenterMap inside the callback.
     */
    public AsyncResult begin_copyGroupExperimenterMap();
    public AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyGroupExperimenterMap(Callback __cb);
    public AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyGroupExperimenterMap(Callback_Experimenter_copyGroupExperimenterMap __cb);
    public AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_copyGroupExperimenterMap __cb);

    public java.util.List<GroupExperimenterMap> end_copyGroupExperimenterMap(AsyncResult __result);

    /**
     * Takes the Annotation to look for, passed under the parameter name removal. The result is a
     * list, so the call can report no match, one or several links to that annotation without a
     * separate null case.
     */
    public java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal);
    public java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Each begin_ overload passes removal just as the blocking call does. The annotation is given
     * when the request starts, so later changes to the caller's object do not reach a call that
     * has already begun.
     */
    public AsyncResult begin_findExperimenterAnnotationLink(Annotation removal);
    public AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, Callback __cb);
    public AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, Callback_Experimenter_findExperimenterAnnotationLink __cb);
    public AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Experimenter_findExperimenterAnnotationLink __cb);

    public java.util.List<ExperimenterAnnotationLink> end_findExperimenterAnnotationLink(AsyncResult __result);

    /**
     * The group counterpart of findExperimenterAnnotationLink: an ExperimenterGroup goes in, and a
     * list of GroupExperimenterMap entries that refer to it comes back.
     */
    public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal);
    public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal);
    public AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, Callback __cb);
    public AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, Callback_Experimenter_findGroupExperimenterMap __cb);
    public AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, Callback_Experimenter_findGroupExperimenterMap __cb);

    /**
     * Call this once per AsyncResult from begin_findGroupExperimenterMap. The result object comes
     * from that begin_ call, not from some other operation.
     */
    public java.util.List<GroupExperimenterMap> end_findGroupExperimenterMap(AsyncResult __result);

    /**
     * Returns a map from owner to number of annotation links, with both keys and counts boxed as
     * Long. Calling get for an owner that is absent returns null, and unboxing that to long throws
     * NullPointerException.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Experimenter_getAnnotationLinksCountPerOwner __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Experimenter_getAnnotationLinksCountPerOwner __cb);

    /**
     * Gives the same Map<Long, Long> as the blocking form once the asynchronous call has finished.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * The email comes back wrapped as belrivia.RString rather than as a plain String, and the
     * caller has to read it through that type.
     */
    public belrivia.RString getEmail();
    public belrivia.RString getEmail(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of getEmail. Pass the returned AsyncResult to end_getEmail to get the
     * RString.
     */
    public AsyncResult begin_getEmail();
    public AsyncResult begin_getEmail(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getEmail(Callback __cb);
    public AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getEmail(Callback_Experimenter_getEmail __cb);
    public AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, Callback_Experimenter_getEmail __cb);

    public belrivia.RString end_getEmail(AsyncResult __result);

    /**
     * Reads the first name, again as belrivia.RString. It follows the same blocking, context and
     * begin_/end_ pattern as getEmail.
     */
    public belrivia.RString getFirstName();
    public belrivia.RString getFirstName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFirstName();
    public AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFirstName(Callback __cb);
    public AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFirstName(Callback_Experimenter_getFirstName __cb);
    public AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, Callback_Experimenter_getFirstName __cb);

    public belrivia.RString end_getFirstName(AsyncResult __result);

    /**
     * Fetches a single GroupExperimenterMap by an int position. Use sizeOfGroupExperimenterMap to
     * find how many entries there are to choose from, since no bound on index is declared here.
     */
    public GroupExperimenterMap getGroupExperimenterMap(int index);
    public GroupExperimenterMap getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx);

    /**
     * The index is fixed when begin_getGroupExperimenterMap is called. If the entries change
     * before the reply arrives, the result reflects the server at the time it handles the call.
     */
    public AsyncResult begin_getGroupExperimenterMap(int index);
    public AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getGroupExperimenterMap(int index, Callback __cb);
    public AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getGroupExperimenterMap(int index, Callback_Experimenter_getGroupExperimenterMap __cb);
    public AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, Callback_Experimenter_getGroupExperimenterMap __cb);

    public GroupExperimenterMap end_getGroupExperimenterMap(AsyncResult __result);

    /**
     * Reads the institution field, returned as belrivia.RString like the other text fields.
     */
    public belrivia.RString getInstitution();
    public belrivia.RString getInstitution(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInstitution();
    public AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInstitution(Callback __cb);
    public AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInstitution(Callback_Experimenter_getInstitution __cb);
    public AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, Callback_Experimenter_getInstitution __cb);

    public belrivia.RString end_getInstitution(AsyncResult __result);

    /**
     * Reads the last name as belrivia.RString. Its async forms mirror those of getFirstName and
     * getMiddleName.
     */
    public belrivia.RString getLastName();
    public belrivia.RString getLastName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLastName();
    public AsyncResult begin_getLastName(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLastName(Callback __cb);
    public AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLastName(Callback_Experimenter_getLastName __cb);
    public AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, Callback_Experimenter_getLastName __cb);

    public belrivia.RString end_getLastName(AsyncResult __result);

    /**
     * The LDAP flag comes back as belrivia.RBool, not as a Java boolean, so the caller reads it
     * through that wrapper.
     */
    public belrivia.RBool getLdap();
    public belrivia.RBool getLdap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLdap();
    public AsyncResult begin_getLdap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLdap(Callback __cb);
    public AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLdap(Callback_Experimenter_getLdap __cb);
    public AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, Callback_Experimenter_getLdap __cb);

    public belrivia.RBool end_getLdap(AsyncResult __result);

    /**
     * Reads the middle name. The return type is the same RString wrapper used for the other name
     * fields.
     */
    public belrivia.RString getMiddleName();
    public belrivia.RString getMiddleName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMiddleName();
    public AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMiddleName(Callback __cb);
    public AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMiddleName(Callback_Experimenter_getMiddleName __cb);
    public AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, Callback_Experimenter_getMiddleName __cb);

    public belrivia.RString end_getMiddleName(AsyncResult __result);

    /**
     * Reads the omeName field as belrivia.RString. The blocking and begin_/end_ forms match the
     * other string getters.
     */
    public belrivia.RString getOmeName();
    public belrivia.RString getOmeName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOmeName();
    public AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getOmeName(Callback __cb);
    public AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOmeName(Callback_Experimenter_getOmeName __cb);
    public AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, Callback_Experimenter_getOmeName __cb);

    public belrivia.RString end_getOmeName(AsyncResult __result);

    /**
     * Returns the one GroupExperimenterMap held as primary, where getGroupExperimenterMap picks an
     * entry by index.
     */
    public GroupExperimenterMap getPrimaryGroupExperimenterMap();
    public GroupExperimenterMap getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryGroupExperimenterMap();
    public AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPrimaryGroupExperimenterMap(Callback __cb);
    public AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPrimaryGroupExperimenterMap(Callback_Experimenter_getPrimaryGroupExperimenterMap __cb);
    public AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_getPrimaryGroupExperimenterMap __cb);

    public GroupExperimenterMap end_getPrimaryGroupExperimenterMap(AsyncResult __result);

    /**
     * The version number comes back as belrivia.RInt rather than a primitive int, unlike the two
     * sizeOf operations, which return plain int.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_Experimenter_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Experimenter_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Links the given Annotation, passed as addition, to this experimenter. It returns the
     * resulting ExperimenterAnnotationLink; that link is also the kind of element that
     * findExperimenterAnnotationLink and copyAnnotationLinks return.
     */
    public ExperimenterAnnotationLink linkAnnotation(Annotation addition);
    public ExperimenterAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Experimenter_linkAnnotation __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Experimenter_linkAnnotation __cb);

    /**
     * Gives back the link created by begin_linkAnnotation, or throws if the remote call failed.
     */
    public ExperimenterAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Links the experimenter to the ExperimenterGroup passed as addition. It returns the
     * GroupExperimenterMap for that pairing, the same type that copyGroupExperimenterMap lists.
     */
    public GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition);
    public GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition);
    public AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, Callback __cb);
    public AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, Callback_Experimenter_linkExperimenterGroup __cb);
    public AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, Callback_Experimenter_linkExperimenterGroup __cb);

    public GroupExperimenterMap end_linkExperimenterGroup(AsyncResult __result);

    /**
     * Returns the linked annotations themselves rather than the link objects.
     * ExperimenterLinkedAnnotationSeqHelper reads lists of this element type and accepts null
     * entries, so code that walks such a list should allow for them.
     */
    public java.util.List<Annotation> linkedAnnotationList();
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkedAnnotationList(Callback __cb);
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkedAnnotationList(Callback_Experimenter_linkedAnnotationList __cb);
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Experimenter_linkedAnnotationList __cb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * Returns the linked ExperimenterGroup objects directly.
     * ExperimenterLinkedExperimenterGroupSeqHelper handles lists of this element type, and its
     * reader also keeps null entries.
     */
    public java.util.List<ExperimenterGroup> linkedExperimenterGroupList();
    public java.util.List<ExperimenterGroup> linkedExperimenterGroupList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedExperimenterGroupList();
    public AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkedExperimenterGroupList(Callback __cb);
    public AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkedExperimenterGroupList(Callback_Experimenter_linkedExperimenterGroupList __cb);
    public AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, Callback_Experimenter_linkedExperimenterGroupList __cb);

    public java.util.List<ExperimenterGroup> end_linkedExperimenterGroupList(AsyncResult __result);

    /**
     * Stores element at the given index and also returns a GroupExperimenterMap. The declaration
     * does not say which entry that is, so callers should not assume it is the old or the new one.
     */
    public GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap element);
    public GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx);

    /**
     * Both index and element are fixed when the asynchronous call begins.
     * end_setGroupExperimenterMap then yields the returned entry.
     */
    public AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element);
    public AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, Callback __cb);
    public AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, Callback_Experimenter_setGroupExperimenterMap __cb);
    public AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, Callback_Experimenter_setGroupExperimenterMap __cb);

    public GroupExperimenterMap end_setGroupExperimenterMap(AsyncResult __result);

    /**
     * Sets the primary group map and returns a GroupExperimenterMap, in the same way that
     * setGroupExperimenterMap returns one.
     */
    public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap);
    public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap);
    public AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap, Callback __cb);
    public AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap, Callback_Experimenter_setPrimaryGroupExperimenterMap __cb);
    public AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap, java.util.Map<String, String> __ctx, Callback_Experimenter_setPrimaryGroupExperimenterMap __cb);

    public GroupExperimenterMap end_setPrimaryGroupExperimenterMap(AsyncResult __result);

    /**
     * Returns the number of annotation links as a primitive int, so end_sizeOfAnnotationLinks
     * yields an int and never a boxed null.
     */
    public int sizeOfAnnotationLinks();
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Experimenter_sizeOfAnnotationLinks __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Experimenter_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Counts the GroupExperimenterMap entries as a primitive int. This is the figure to compare an
     * index against before calling getGroupExperimenterMap or setGroupExperimenterMap.
     */
    public int sizeOfGroupExperimenterMap();
    public int sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfGroupExperimenterMap();
    public AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfGroupExperimenterMap(Callback __cb);
    public AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfGroupExperimenterMap(Callback_Experimenter_sizeOfGroupExperimenterMap __cb);
    public AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_sizeOfGroupExperimenterMap __cb);

    public int end_sizeOfGroupExperimenterMap(AsyncResult __result);

    /**
     * Replaces the email with the given RString. The blocking form returns nothing and reports
     * failure only by throwing.
     */
    public void setEmail(belrivia.RString theEmail);
    public void setEmail(belrivia.RString theEmail, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setEmail(belrivia.RString theEmail);
    public AsyncResult begin_setEmail(belrivia.RString theEmail, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setEmail(belrivia.RString theEmail, Callback __cb);
    public AsyncResult begin_setEmail(belrivia.RString theEmail, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setEmail(belrivia.RString theEmail, Callback_Experimenter_setEmail __cb);
    public AsyncResult begin_setEmail(belrivia.RString theEmail, java.util.Map<String, String> __ctx, Callback_Experimenter_setEmail __cb);

    /**
     * Although it returns void, end_setEmail should still be called on the AsyncResult, because
     * that call is where a failed update surfaces as an exception.
     */
    public void end_setEmail(AsyncResult __result);

    /**
     * Sets the first name from an RString. It follows the same void and end_ rule as setEmail.
     */
    public void setFirstName(belrivia.RString theFirstName);
    public void setFirstName(belrivia.RString theFirstName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFirstName(belrivia.RString theFirstName);
    public AsyncResult begin_setFirstName(belrivia.RString theFirstName, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFirstName(belrivia.RString theFirstName, Callback __cb);
    public AsyncResult begin_setFirstName(belrivia.RString theFirstName, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFirstName(belrivia.RString theFirstName, Callback_Experimenter_setFirstName __cb);
    public AsyncResult begin_setFirstName(belrivia.RString theFirstName, java.util.Map<String, String> __ctx, Callback_Experimenter_setFirstName __cb);

    public void end_setFirstName(AsyncResult __result);

    /**
     * Sets the institution field. The asynchronous outcome has to be collected through
     * end_setInstitution.
     */
    public void setInstitution(belrivia.RString theInstitution);
    public void setInstitution(belrivia.RString theInstitution, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setInstitution(belrivia.RString theInstitution);
    public AsyncResult begin_setInstitution(belrivia.RString theInstitution, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setInstitution(belrivia.RString theInstitution, Callback __cb);
    public AsyncResult begin_setInstitution(belrivia.RString theInstitution, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setInstitution(belrivia.RString theInstitution, Callback_Experimenter_setInstitution __cb);
    public AsyncResult begin_setInstitution(belrivia.RString theInstitution, java.util.Map<String, String> __ctx, Callback_Experimenter_setInstitution __cb);

    public void end_setInstitution(AsyncResult __result);

    /**
     * Sets the last name from an RString. This is the write counterpart of getLastName.
     */
    public void setLastName(belrivia.RString theLastName);
    public void setLastName(belrivia.RString theLastName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLastName(belrivia.RString theLastName);
    public AsyncResult begin_setLastName(belrivia.RString theLastName, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLastName(belrivia.RString theLastName, Callback __cb);
    public AsyncResult begin_setLastName(belrivia.RString theLastName, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setLastName(belrivia.RString theLastName, Callback_Experimenter_setLastName __cb);
    public AsyncResult begin_setLastName(belrivia.RString theLastName, java.util.Map<String, String> __ctx, Callback_Experimenter_setLastName __cb);

    public void end_setLastName(AsyncResult __result);

    /**
     * Sets the LDAP flag, using the same RBool wrapper type that getLdap returns.
     */
    public void setLdap(belrivia.RBool theLdap);
    public void setLdap(belrivia.RBool theLdap, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLdap(belrivia.RBool theLdap);
    public AsyncResult begin_setLdap(belrivia.RBool theLdap, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLdap(belrivia.RBool theLdap, Callback __cb);
    public AsyncResult begin_setLdap(belrivia.RBool theLdap, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setLdap(belrivia.RBool theLdap, Callback_Experimenter_setLdap __cb);
    public AsyncResult begin_setLdap(belrivia.RBool theLdap, java.util.Map<String, String> __ctx, Callback_Experimenter_setLdap __cb);

    public void end_setLdap(AsyncResult __result);

    /**
     * Sets the middle name, taking the same RString wrapper that getMiddleName returns.
     */
    public void setMiddleName(belrivia.RString theMiddleName);
    public void setMiddleName(belrivia.RString theMiddleName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMiddleName(belrivia.RString theMiddleName);
    public AsyncResult begin_setMiddleName(belrivia.RString theMiddleName, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMiddleName(belrivia.RString theMiddleName, Callback __cb);
    public AsyncResult begin_setMiddleName(belrivia.RString theMiddleName, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setMiddleName(belrivia.RString theMiddleName, Callback_Experimenter_setMiddleName __cb);
    public AsyncResult begin_setMiddleName(belrivia.RString theMiddleName, java.util.Map<String, String> __ctx, Callback_Experimenter_setMiddleName __cb);

    public void end_setMiddleName(AsyncResult __result);

    /**
     * Sets the omeName field. Only an exception from the call or from end_setOmeName signals
     * failure.
     */
    public void setOmeName(belrivia.RString theOmeName);
    public void setOmeName(belrivia.RString theOmeName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setOmeName(belrivia.RString theOmeName);
    public AsyncResult begin_setOmeName(belrivia.RString theOmeName, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setOmeName(belrivia.RString theOmeName, Callback __cb);
    public AsyncResult begin_setOmeName(belrivia.RString theOmeName, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setOmeName(belrivia.RString theOmeName, Callback_Experimenter_setOmeName __cb);
    public AsyncResult begin_setOmeName(belrivia.RString theOmeName, java.util.Map<String, String> __ctx, Callback_Experimenter_setOmeName __cb);

    public void end_setOmeName(AsyncResult __result);

    /**
     * Sets the version from an RInt, the type getVersion returns. As with the other setters,
     * nothing is returned apart from a possible exception.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Experimenter_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Experimenter_setVersion __cb);

    /**
     * Completes begin_setVersion; any failure of the remote call is thrown here.
     */
    public void end_setVersion(AsyncResult __result);
}
