package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RList;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.OriginalFile;
import belrivia.model.Permissions;
import belrivia.sys.EventContext;
import belrivia.sys.Roles;

/**
 * Administrative functionality for managing users,
 * groups, passwords and privileges.
 */
public interface IAdminPrx extends ServiceInterfacePrx {
    /**
     * Returns <code>true</code> if the instance supplied by the user is in
     * the database, is unlocked, (whatever permissions that implies), and is
     * itself not locked. This indicates that the current user has permission
     * to
     * update the domain object.
     * 
     * @param iObject
     *            Instance to check. Not null.
     * @return See above.
     * @throws ServerError
     *             Thrown if the <code>iObject</code> is in the database and
     *             is locked.
     */
    public boolean canUpdate(IObject iObject) throws ServerError;

    /**
     * Returns <code>true</code> if the instance supplied by the user is in
     * the database, is unlocked, (whatever permissions that implies), and is
     * itself not locked. This indicates that the current user has permission
     * to
     * update the domain object.
     * 
     * @param iObject
     *            Instance to check. Not null.
     * @return See above.
     * @throws ServerError
     *             Thrown if the <code>iObject</code> is in the database and
     *             is locked.
     */
    public boolean canUpdate(IObject iObject, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param iObject
     *            Instance to check. Not null.
    **/
    public AsyncResult begin_canUpdate(IObject iObject);
    /**
     * Adds a request context to begin_canUpdate(IObject): __ctx travels with this one request in
     * place of the proxy's default context. The begin_ form declares no ServerError, so a locked,
     * persisted object is reported only when end_canUpdate is called with the returned
     * AsyncResult.
     */
    public AsyncResult begin_canUpdate(IObject iObject, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param iObject
     *            Instance to check. Not null.
    **/
    public AsyncResult begin_canUpdate(IObject iObject, Callback __cb);
    /**
     * The generic Callback is told when the call completes and must itself call end_canUpdate on
     * the AsyncResult to read the boolean or receive the ServerError.
     */
    public AsyncResult begin_canUpdate(IObject iObject, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param iObject
     *            Instance to check. Not null.
    **/
    public AsyncResult begin_canUpdate(IObject iObject, Callback_IAdmin_canUpdate __cb);
    /**
     * The typed callback calls end_canUpdate for the caller and hands over the boolean or the
     * failure, so no separate end_ call is made.
     */
    public AsyncResult begin_canUpdate(IObject iObject, Map<String, String> __ctx, Callback_IAdmin_canUpdate __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public boolean end_canUpdate(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param iObject
     *            Instance to check. Not null.
    **/
    public boolean canUpdate_async(AMI_IAdmin_canUpdate __cb, IObject iObject);
    /**
     * Legacy AMI form with a context. The returned boolean only says whether the request was sent
     * synchronously. The canUpdate answer or the ServerError reaches the AMI_IAdmin_canUpdate
     * callback.
     */
    public boolean canUpdate_async(AMI_IAdmin_canUpdate __cb, IObject iObject, Map<String, String> __ctx);

    /**
     * Returns an {@link Experimenter} with the given
     * {@link Experimenter#getId() experimenter ID}. The experimenter
     * will have their {@link Experimenter#getDefaultGroup() default group} and
     * {@link Experimenter#getGroupExperimenterMap() group membership}
     * populated.
     * 
     * @param experimenterId
     *            The <code>experimenterId</code>. Not null.
     * @return An {@link Experimenter}.
     * @throws ServerError
     *             Thrown if the Experimenter is not defined on the server.
     */
    public Experimenter getExperimenter(long experimenterId)
        throws ServerError;

    /**
     * Returns an {@link Experimenter} with the given
     * {@link Experimenter#getId() experimenter ID}. The experimenter
     * will have their {@link Experimenter#getDefaultGroup() default group} and
     * {@link Experimenter#getGroupExperimenterMap() group membership}
     * populated.
     * 
     * @param experimenterId
     *            The <code>experimenterId</code>. Not null.
     * @return An {@link Experimenter}.
     * @throws ServerError
     *             Thrown if the Experimenter is not defined on the server.
     */
    public Experimenter getExperimenter(long experimenterId,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The <code>experimenterId</code>. Not null.
    **/
    public AsyncResult begin_getExperimenter(long experimenterId);
    /**
     * Same lookup with a per-request context. An id with no Experimenter on the server comes back
     * from end_getExperimenter as a ServerError, not as null.
     */
    public AsyncResult begin_getExperimenter(long experimenterId, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The <code>experimenterId</code>. Not null.
    **/
    public AsyncResult begin_getExperimenter(long experimenterId, Callback __cb);
    /**
     * The generic Callback must call end_getExperimenter itself. The Experimenter it yields has
     * its default group and group memberships populated.
     */
    public AsyncResult begin_getExperimenter(long experimenterId, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The <code>experimenterId</code>. Not null.
    **/
    public AsyncResult begin_getExperimenter(long experimenterId, Callback_IAdmin_getExperimenter __cb);
    /**
     * Typed-callback form. The callback receives the populated Experimenter, or the ServerError
     * for an unknown id, without an explicit end_ call.
     */
    public AsyncResult begin_getExperimenter(long experimenterId, Map<String, String> __ctx, Callback_IAdmin_getExperimenter __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public Experimenter end_getExperimenter(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The <code>experimenterId</code>. Not null.
    **/
    public boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long experimenterId);
    /**
     * Legacy AMI form. The boolean reports synchronous sending only, never whether the
     * Experimenter was found.
     */
    public boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long experimenterId, Map<String, String> __ctx);

    /**
     * Returns an {@link Experimenter} with the given
     * {@link Experimenter#getOmeName() OmeName}. The experimenter will have
     * their {@link Experimenter#getDefaultGroup() default group} and
     * {@link Experimenter#getGroupExperimenterMap() group membership} populated.
     * 
     * @param experimenterOmeName
     *            An <code>OmeName</code>, not null.
     * @return An <code>Experimenter</code>.
     * @throws ServerError
     *             Thrown if the Experimenter is not defined on the server.
     */
    public Experimenter lookupExperimenter(String experimenterOmeName)
        throws ServerError;

    /**
     * Returns an {@link Experimenter} with the given
     * {@link Experimenter#getOmeName() OmeName}. The experimenter will have
     * their {@link Experimenter#getDefaultGroup() default group} and
     * {@link Experimenter#getGroupExperimenterMap() group membership} populated.
     * 
     * @param experimenterOmeName
     *            An <code>OmeName</code>, not null.
     * @return An <code>Experimenter</code>.
     * @throws ServerError
     *             Thrown if the Experimenter is not defined on the server.
     */
    public Experimenter lookupExperimenter(String experimenterOmeName,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenterOmeName
     *            An <code>OmeName</code>, not null.
    **/
    public AsyncResult begin_lookupExperimenter(String experimenterOmeName);
    /**
     * Lookup is by OmeName, not by id. With __ctx attached, an unknown name still surfaces as a
     * ServerError from end_lookupExperimenter.
     */
    public AsyncResult begin_lookupExperimenter(String experimenterOmeName, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterOmeName
     *            An <code>OmeName</code>, not null.
    **/
    public AsyncResult begin_lookupExperimenter(String experimenterOmeName, Callback __cb);
    /**
     * Generic callback variant. Call end_lookupExperimenter inside the callback to obtain the
     * Experimenter or the ServerError.
     */
    public AsyncResult begin_lookupExperimenter(String experimenterOmeName, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterOmeName
     *            An <code>OmeName</code>, not null.
    **/
    public AsyncResult begin_lookupExperimenter(String experimenterOmeName, Callback_IAdmin_lookupExperimenter __cb);
    /**
     * Typed callback variant. The callback gets the Experimenter with default group and
     * memberships populated, or the failure.
     */
    public AsyncResult begin_lookupExperimenter(String experimenterOmeName, Map<String, String> __ctx, Callback_IAdmin_lookupExperimenter __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public Experimenter end_lookupExperimenter(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterOmeName
     *            An <code>OmeName</code>, not null.
    **/
    public boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String experimenterOmeName);
    /**
     * Legacy AMI lookup by OmeName with a context. The boolean only reports whether the request
     * went out synchronously.
     */
    public boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String experimenterOmeName, Map<String, String> __ctx);

    /**
     * Gets all {@link Experimenter} instances. Each of the instances in
     * returned list will have the {@link Experimenter#getDefaultGroup()
     * default group} and {@link Experimenter#getGroupExperimenterMap() group
     * membership} populated.
     * 
     * @return A <code>List</code> of {@link Experimenter} instances.
     * @throws ServerError
     *             Thrown if the Experimenter is not defined on the server.
     */
    public List<Experimenter> lookupExperimenters() throws ServerError;

    /**
     * Gets all {@link Experimenter} instances. Each of the instances in
     * returned list will have the {@link Experimenter#getDefaultGroup()
     * default group} and {@link Experimenter#getGroupExperimenterMap() group
     * membership} populated.
     * 
     * @return A <code>List</code> of {@link Experimenter} instances.
     * @throws ServerError
     *             Thrown if the Experimenter is not defined on the server.
     */
    public List<Experimenter> lookupExperimenters(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_lookupExperimenters();
    /**
     * Fetches every Experimenter with __ctx attached. Each element of the list from
     * end_lookupExperimenters has its default group and group memberships populated.
     */
    public AsyncResult begin_lookupExperimenters(Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_lookupExperimenters(Callback __cb);
    /**
     * The generic Callback must call end_lookupExperimenters to obtain the list or the
     * ServerError.
     */
    public AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_lookupExperimenters(Callback_IAdmin_lookupExperimenters __cb);
    /**
     * The typed callback receives the full Experimenter list directly, so no separate end_ call is
     * needed.
     */
    public AsyncResult begin_lookupExperimenters(Map<String, String> __ctx, Callback_IAdmin_lookupExperimenters __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public List<Experimenter> end_lookupExperimenters(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb);
    /**
     * Legacy AMI form. The list arrives through the AMI_IAdmin_lookupExperimenters callback, and
     * the boolean only reports synchronous sending.
     */
    public boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, Map<String, String> __ctx);

    /**
     * Returns an {@link ExperimenterGroup} with the given
     * {@link ExperimenterGroup#getId() ID}.
     * 
     * @param groupId
     *            The <code>id</code> of a group. Not null.
     * @return An <code>ExperimenterGroup</code>.
     * @throws ServerError
     *             Thrown if the Group is not defined on the server.
     */
    public ExperimenterGroup getGroup(long groupId) throws ServerError;

    /**
     * Returns an {@link ExperimenterGroup} with the given
     * {@link ExperimenterGroup#getId() ID}.
     * 
     * @param groupId
     *            The <code>id</code> of a group. Not null.
     * @return An <code>ExperimenterGroup</code>.
     * @throws ServerError
     *             Thrown if the Group is not defined on the server.
     */
    public ExperimenterGroup getGroup(long groupId, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param groupId
     *            The <code>id</code> of a group. Not null.
    **/
    public AsyncResult begin_getGroup(long groupId);
    /**
     * Group lookup by id with a per-request context. An unknown id is reported as a ServerError
     * from end_getGroup.
     */
    public AsyncResult begin_getGroup(long groupId, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param groupId
     *            The <code>id</code> of a group. Not null.
    **/
    public AsyncResult begin_getGroup(long groupId, Callback __cb);
    /**
     * Generic callback variant. end_getGroup must be called in the callback to get the
     * ExperimenterGroup.
     */
    public AsyncResult begin_getGroup(long groupId, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param groupId
     *            The <code>id</code> of a group. Not null.
    **/
    public AsyncResult begin_getGroup(long groupId, Callback_IAdmin_getGroup __cb);
    /**
     * Typed callback variant. The callback receives the ExperimenterGroup, or the ServerError for
     * an unknown id.
     */
    public AsyncResult begin_getGroup(long groupId, Map<String, String> __ctx, Callback_IAdmin_getGroup __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public ExperimenterGroup end_getGroup(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param groupId
     *            The <code>id</code> of a group. Not null.
    **/
    public boolean getGroup_async(AMI_IAdmin_getGroup __cb, long groupId);
    /**
     * Legacy AMI form. The boolean is about synchronous sending, not about whether the group
     * exists.
     */
    public boolean getGroup_async(AMI_IAdmin_getGroup __cb, long groupId, Map<String, String> __ctx);

    /**
     * Returns an {@link ExperimenterGroup} with the given {@link ExperimenterGroup#getName() name}.
     * 
     * @param groupName
     *            An <code>name</code> of a group. Not null.
     * @return An <code>ExperimenterGroup</code>.
     * @throws ServerError
     *             Thrown if the Group is not defined on the server.
     */
    public ExperimenterGroup lookupGroup(String groupName) throws ServerError;

    /**
     * Returns an {@link ExperimenterGroup} with the given {@link ExperimenterGroup#getName() name}.
     * 
     * @param groupName
     *            An <code>name</code> of a group. Not null.
     * @return An <code>ExperimenterGroup</code>.
     * @throws ServerError
     *             Thrown if the Group is not defined on the server.
     */
    public ExperimenterGroup lookupGroup(String groupName,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param groupName
     *            An <code>name</code> of a group. Not null.
    **/
    public AsyncResult begin_lookupGroup(String groupName);
    /**
     * Group lookup by name, not by id, with __ctx attached. An unknown name surfaces from
     * end_lookupGroup as a ServerError.
     */
    public AsyncResult begin_lookupGroup(String groupName, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param groupName
     *            An <code>name</code> of a group. Not null.
    **/
    public AsyncResult begin_lookupGroup(String groupName, Callback __cb);
    /**
     * Generic callback variant. Call end_lookupGroup inside the callback to get the group or the
     * failure.
     */
    public AsyncResult begin_lookupGroup(String groupName, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param groupName
     *            An <code>name</code> of a group. Not null.
    **/
    public AsyncResult begin_lookupGroup(String groupName, Callback_IAdmin_lookupGroup __cb);
    /**
     * Typed callback variant. The group or the failure is delivered without an explicit end_ call.
     */
    public AsyncResult begin_lookupGroup(String groupName, Map<String, String> __ctx, Callback_IAdmin_lookupGroup __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public ExperimenterGroup end_lookupGroup(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param groupName
     *            An <code>name</code> of a group. Not null.
    **/
    public boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String groupName);
    /**
     * Legacy AMI lookup by name. The boolean only reports whether the request was sent
     * synchronously.
     */
    public boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String groupName, Map<String, String> __ctx);

    /**
     * Returns all {@link ExperimenterGroup} instances.
     * 
     * @return A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if no Group is found
     */
    public List<ExperimenterGroup> lookupGroups() throws ServerError;

    /**
     * Returns all {@link ExperimenterGroup} instances.
     * 
     * @return A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if no Group is found
     */
    public List<ExperimenterGroup> lookupGroups(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_lookupGroups();
    /**
     * Lists all groups with a per-request context. The List comes from end_lookupGroups.
     */
    public AsyncResult begin_lookupGroups(Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_lookupGroups(Callback __cb);
    /**
     * Generic callback variant. end_lookupGroups must be called in the callback to get the list or
     * the ServerError.
     */
    public AsyncResult begin_lookupGroups(Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_lookupGroups(Callback_IAdmin_lookupGroups __cb);
    /**
     * Typed callback variant. The callback receives the group list directly.
     */
    public AsyncResult begin_lookupGroups(Map<String, String> __ctx, Callback_IAdmin_lookupGroups __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public List<ExperimenterGroup> end_lookupGroups(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb);
    /**
     * Legacy AMI form. Results go to the AMI_IAdmin_lookupGroups callback, and the boolean reports
     * synchronous sending only.
     */
    public boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb, Map<String, String> __ctx);

    /**
     * Returns all {@link Experimenter experimenters} that are members of a
     * group. The {@link ExperimenterGroup group's}
     * {@link ExperimenterGroup#getGroupExperimenterMap() group-experimenter
     * mapping} association is not dereferenced for the {@link Experimenter
     * experimenters} in the returned list. Nor are the private fields
     * {@link Experimenter#getEmail() email},
     * {@link Experimenter#getMiddleName() mid. name}, and
     * {@link Experimenter#getInstitution() inst.} dereferenced on the users in
     * the returned list.
     * 
     * @param groupId
     *            A group id. Not null.
     * @return A <code>List</code> of {@link Experimenter}s that are members of
     *         <code>groupId</code>.
     * @throws ServerError
     *             Thrown if something goes wrong.
     */
    public List<Experimenter> containedExperimenters(long groupId)
        throws ServerError;

    /**
     * Returns all {@link Experimenter experimenters} that are members of a
     * group. The {@link ExperimenterGroup group's}
     * {@link ExperimenterGroup#getGroupExperimenterMap() group-experimenter
     * mapping} association is not dereferenced for the {@link Experimenter
     * experimenters} in the returned list. Nor are the private fields
     * {@link Experimenter#getEmail() email},
     * {@link Experimenter#getMiddleName() mid. name}, and
     * {@link Experimenter#getInstitution() inst.} dereferenced on the users in
     * the returned list.
     * 
     * @param groupId
     *            A group id. Not null.
     * @return A <code>List</code> of {@link Experimenter}s that are members of
     *         <code>groupId</code>.
     * @throws ServerError
     *             Thrown if something goes wrong.
     */
    public List<Experimenter> containedExperimenters(long groupId,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param groupId
     *            A group id. Not null.
    **/
    public AsyncResult begin_containedExperimenters(long groupId);
    /**
     * Members of groupId, with __ctx attached. The Experimenters from end_containedExperimenters
     * lack group maps, email, middle name and institution, so those fields cannot be read from
     * them.
     */
    public AsyncResult begin_containedExperimenters(long groupId, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param groupId
     *            A group id. Not null.
    **/
    public AsyncResult begin_containedExperimenters(long groupId, Callback __cb);
    /**
     * Generic callback variant. Call end_containedExperimenters in the callback; the same partial
     * loading applies to its result.
     */
    public AsyncResult begin_containedExperimenters(long groupId, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param groupId
     *            A group id. Not null.
    **/
    public AsyncResult begin_containedExperimenters(long groupId, Callback_IAdmin_containedExperimenters __cb);
    /**
     * Typed callback variant. The partially loaded member list is delivered to the callback.
     */
    public AsyncResult begin_containedExperimenters(long groupId, Map<String, String> __ctx, Callback_IAdmin_containedExperimenters __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public List<Experimenter> end_containedExperimenters(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param groupId
     *            A group id. Not null.
    **/
    public boolean containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId);
    /**
     * Legacy AMI form. The boolean only says whether the request was sent synchronously.
     */
    public boolean containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId, Map<String, String> __ctx);

    /**
     * Returns all {@link ExperimenterGroup} instances that an experimenter is
     * a member of. The {@link Experimenter experimenter's}
     * {@link Experimenter#getGroupExperimenterMap() group-experimenter mapping}
     * association is not dereferenced for the {@link ExperimenterGroup groups}
     * in the returned list.
     * 
     * @param experimenterId
     *            An experimenter id.
     * @return A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if something goes wrong.
     */
    public List<ExperimenterGroup> containedGroups(long experimenterId)
        throws ServerError;

    /**
     * Returns all {@link ExperimenterGroup} instances that an experimenter is
     * a member of. The {@link Experimenter experimenter's}
     * {@link Experimenter#getGroupExperimenterMap() group-experimenter mapping}
     * association is not dereferenced for the {@link ExperimenterGroup groups}
     * in the returned list.
     * 
     * @param experimenterId
     *            An experimenter id.
     * @return A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if something goes wrong.
     */
    public List<ExperimenterGroup> containedGroups(long experimenterId,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            An experimenter id.
    **/
    public AsyncResult begin_containedGroups(long experimenterId);
    /**
     * Groups of experimenterId with a per-request context. The groups from end_containedGroups do
     * not have their group-experimenter maps loaded.
     */
    public AsyncResult begin_containedGroups(long experimenterId, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            An experimenter id.
    **/
    public AsyncResult begin_containedGroups(long experimenterId, Callback __cb);
    /**
     * Generic callback variant. end_containedGroups must be called in the callback to read the
     * list.
     */
    public AsyncResult begin_containedGroups(long experimenterId, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            An experimenter id.
    **/
    public AsyncResult begin_containedGroups(long experimenterId, Callback_IAdmin_containedGroups __cb);
    /**
     * Typed callback variant. The callback gets the group list without loaded mappings.
     */
    public AsyncResult begin_containedGroups(long experimenterId, Map<String, String> __ctx, Callback_IAdmin_containedGroups __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public List<ExperimenterGroup> end_containedGroups(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            An experimenter id.
    **/
    public boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId);
    /**
     * Legacy AMI form. The boolean reports synchronous sending only.
     */
    public boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId, Map<String, String> __ctx);

    /**
     * Returns a {@link ExperimenterGroup} to which the user specified by the
     * {@link Experimenter#getId() experimenter id} identifies as the default.
     * The returned group instance has it's
     * {@link ExperimenterGroup#getGroupExperimenterMap() mapping} populated.
     * The experimenter must be contained in the group.
     * 
     * @param experimenterId
     *            The experimenter id. Must not be null.
     * @return A {@link ExperimenterGroup}.
     * @throws ServerError
     *             Thrown if nothing is found.
     */
    public ExperimenterGroup getDefaultGroup(long experimenterId)
        throws ServerError;

    /**
     * Returns a {@link ExperimenterGroup} to which the user specified by the
     * {@link Experimenter#getId() experimenter id} identifies as the default.
     * The returned group instance has it's
     * {@link ExperimenterGroup#getGroupExperimenterMap() mapping} populated.
     * The experimenter must be contained in the group.
     * 
     * @param experimenterId
     *            The experimenter id. Must not be null.
     * @return A {@link ExperimenterGroup}.
     * @throws ServerError
     *             Thrown if nothing is found.
     */
    public ExperimenterGroup getDefaultGroup(long experimenterId,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The experimenter id. Must not be null.
    **/
    public AsyncResult begin_getDefaultGroup(long experimenterId);
    /**
     * Default group of experimenterId with __ctx attached. The group from end_getDefaultGroup has
     * its mapping populated. If nothing is found, end_getDefaultGroup throws ServerError instead.
     */
    public AsyncResult begin_getDefaultGroup(long experimenterId, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The experimenter id. Must not be null.
    **/
    public AsyncResult begin_getDefaultGroup(long experimenterId, Callback __cb);
    /**
     * Generic callback variant. Call end_getDefaultGroup in the callback to get the group or the
     * failure.
     */
    public AsyncResult begin_getDefaultGroup(long experimenterId, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The experimenter id. Must not be null.
    **/
    public AsyncResult begin_getDefaultGroup(long experimenterId, Callback_IAdmin_getDefaultGroup __cb);
    /**
     * Typed callback variant. The callback receives the populated group or the ServerError.
     */
    public AsyncResult begin_getDefaultGroup(long experimenterId, Map<String, String> __ctx, Callback_IAdmin_getDefaultGroup __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public ExperimenterGroup end_getDefaultGroup(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The experimenter id. Must not be null.
    **/
    public boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long experimenterId);
    /**
     * Legacy AMI form. The boolean is about synchronous sending only.
     */
    public boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long experimenterId, Map<String, String> __ctx);

    /**
     * Searches if the given experimenter id is of a user that is authenticating
     * with LDAP. This is useful for specifying policy with respect to password
     * changes.
     * 
     * @param experimenterId
     *            The experimenter id.
     * @return The name of the LDAP user associated with the given experimenter id
     * 			  or null if not an LDAP user.
     * @throws ServerError
     *             security-related
     */
    public String lookupLdapAuthExperimenter(long experimenterId)
        throws ServerError;

    /**
     * Searches if the given experimenter id is of a user that is authenticating
     * with LDAP. This is useful for specifying policy with respect to password
     * changes.
     * 
     * @param experimenterId
     *            The experimenter id.
     * @return The name of the LDAP user associated with the given experimenter id
     * 			  or null if not an LDAP user.
     * @throws ServerError
     *             security-related
     */
    public String lookupLdapAuthExperimenter(long experimenterId,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The experimenter id.
    **/
    public AsyncResult begin_lookupLdapAuthExperimenter(long experimenterId);
    /**
     * With __ctx attached. end_lookupLdapAuthExperimenter returns null, not an error, for a user
     * who does not authenticate with LDAP, so callers must check for null before using the name.
     */
    public AsyncResult begin_lookupLdapAuthExperimenter(long experimenterId, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The experimenter id.
    **/
    public AsyncResult begin_lookupLdapAuthExperimenter(long experimenterId, Callback __cb);
    /**
     * Generic callback variant. The value read through end_lookupLdapAuthExperimenter may be null.
     */
    public AsyncResult begin_lookupLdapAuthExperimenter(long experimenterId, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The experimenter id.
    **/
    public AsyncResult begin_lookupLdapAuthExperimenter(long experimenterId, Callback_IAdmin_lookupLdapAuthExperimenter __cb);
    /**
     * Typed callback variant. The callback may be handed a null name for a user who is not an LDAP
     * user.
     */
    public AsyncResult begin_lookupLdapAuthExperimenter(long experimenterId, Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenter __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public String end_lookupLdapAuthExperimenter(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenterId
     *            The experimenter id.
    **/
    public boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long experimenterId);
    /**
     * Legacy AMI form. A null result reaches the callback for a user who is not an LDAP user, and
     * the boolean only reports synchronous sending.
     */
    public boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long experimenterId, Map<String, String> __ctx);

    /**
     * Return the identifiers of all LDAP users with local accounts
     * on the server.
     * 
     * @return A <code>List</code> of LDAP user ids.
     * @throws ServerError
     *             security-related
     */
    public RList lookupLdapAuthExperimenters() throws ServerError;

    /**
     * Return the identifiers of all LDAP users with local accounts
     * on the server.
     * 
     * @return A <code>List</code> of LDAP user ids.
     * @throws ServerError
     *             security-related
     */
    public RList lookupLdapAuthExperimenters(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_lookupLdapAuthExperimenters();
    /**
     * With __ctx attached. The result of end_lookupLdapAuthExperimenters is an RList of wrapped
     * values, not a plain java.util.List, so its elements must be unwrapped before use.
     */
    public AsyncResult begin_lookupLdapAuthExperimenters(Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_lookupLdapAuthExperimenters(Callback __cb);
    /**
     * Generic callback variant. Call end_lookupLdapAuthExperimenters in the callback to get the
     * RList.
     */
    public AsyncResult begin_lookupLdapAuthExperimenters(Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_lookupLdapAuthExperimenters(Callback_IAdmin_lookupLdapAuthExperimenters __cb);
    /**
     * Typed callback variant. The callback receives the RList directly.
     */
    public AsyncResult begin_lookupLdapAuthExperimenters(Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenters __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public RList end_lookupLdapAuthExperimenters(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb, Map<String, String> __ctx);

    /**
     * Get the list of ids for groups an experimenter is a member of.
     * 
     * @param experimenter 
     *            The experimenter user to query.
     * @return List of group ids; may be empty if the user is in no groups.
     * @throws ServerError
     *             security-related
     */
    public List<Long> getMemberOfGroupIds(Experimenter experimenter)
        throws ServerError;

    /**
     * Get the list of ids for groups an experimenter is a member of.
     * 
     * @param experimenter 
     *            The experimenter user to query.
     * @return List of group ids; may be empty if the user is in no groups.
     * @throws ServerError
     *             security-related
     */
    public List<Long> getMemberOfGroupIds(Experimenter experimenter,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenter 
     *            The experimenter user to query.
    **/
    public AsyncResult begin_getMemberOfGroupIds(Experimenter experimenter);
    /**
     * Group ids for experimenter with a per-request context. A user in no groups yields an empty
     * list from end_getMemberOfGroupIds, not an error.
     */
    public AsyncResult begin_getMemberOfGroupIds(Experimenter experimenter, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter 
     *            The experimenter user to query.
    **/
    public AsyncResult begin_getMemberOfGroupIds(Experimenter experimenter, Callback __cb);
    /**
     * Generic callback variant. Call end_getMemberOfGroupIds in the callback, and expect an empty
     * list for a user with no groups.
     */
    public AsyncResult begin_getMemberOfGroupIds(Experimenter experimenter, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter 
     *            The experimenter user to query.
    **/
    public AsyncResult begin_getMemberOfGroupIds(Experimenter experimenter, Callback_IAdmin_getMemberOfGroupIds __cb);
    /**
     * Typed callback variant. The callback may receive an empty id list.
     */
    public AsyncResult begin_getMemberOfGroupIds(Experimenter experimenter, Map<String, String> __ctx, Callback_IAdmin_getMemberOfGroupIds __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public List<Long> end_getMemberOfGroupIds(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter 
     *            The experimenter user to query.
    **/
    public boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter experimenter);
    /**
     * Legacy AMI form. The boolean says nothing about membership, only about synchronous sending.
     */
    public boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter experimenter, Map<String, String> __ctx);

    /**
     * Get the list of ids for groups an experimenter leads.
     * 
     * @param experimenter 
     *            The experimenter user to query.
     * @return List of group ids; may be empty if the user leads no groups.
     * @throws ServerError
     *             security-related
     */
    public List<Long> getLeaderOfGroupIds(Experimenter experimenter)
        throws ServerError;

    /**
     * Get the list of ids for groups an experimenter leads.
     * 
     * @param experimenter 
     *            The experimenter user to query.
     * @return List of group ids; may be empty if the user leads no groups.
     * @throws ServerError
     *             security-related
     */
    public List<Long> getLeaderOfGroupIds(Experimenter experimenter,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenter 
     *            The experimenter user to query.
    **/
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter experimenter);
    /**
     * Led group ids with __ctx attached. A user who leads no groups yields an empty list from
     * end_getLeaderOfGroupIds.
     */
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter experimenter, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter 
     *            The experimenter user to query.
    **/
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter experimenter, Callback __cb);
    /**
     * Generic callback variant. Call end_getLeaderOfGroupIds in the callback.
     */
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter experimenter, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter 
     *            The experimenter user to query.
    **/
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter experimenter, Callback_IAdmin_getLeaderOfGroupIds __cb);
    /**
     * Typed callback variant. An empty list is a normal result here.
     */
    public AsyncResult begin_getLeaderOfGroupIds(Experimenter experimenter, Map<String, String> __ctx, Callback_IAdmin_getLeaderOfGroupIds __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public List<Long> end_getLeaderOfGroupIds(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter 
     *            The experimenter user to query.
    **/
    public boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, Experimenter experimenter);
    /**
     * Legacy AMI form. The boolean reports synchronous sending only.
     */
    public boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, Experimenter experimenter, Map<String, String> __ctx);

    /**
     * Updates an {@link Experimenter} instance based on the id of the
     * <code>Experimenter</code> passed. The current user may only modify a
     * limited
     * subset of properties on their own {@link Experimenter} instance. These
     * include:
     * <ul>
     * <li>Email</li>
     * <li>FirstName</li>
     * <li>MiddleName</li>
     * <li>LastName</li>
     * <li>Institution</li>
     * <li>DefaultGroup</li>
     * <li>Config</li>
     * </ul>
     * 
     * @throws ServerError
     *             Thrown if you try to alter any other property. Thrown if the
     *             <code>Experimenter's</code> ID does not match that of the
     *             {@link #getEventContext() EventContext}.
     */
    public void updateSelf(Experimenter experimenter) throws ServerError;

    /**
     * Updates an {@link Experimenter} instance based on the id of the
     * <code>Experimenter</code> passed. The current user may only modify a
     * limited
     * subset of properties on their own {@link Experimenter} instance. These
     * include:
     * <ul>
     * <li>Email</li>
     * <li>FirstName</li>
     * <li>MiddleName</li>
     * <li>LastName</li>
     * <li>Institution</li>
     * <li>DefaultGroup</li>
     * <li>Config</li>
     * </ul>
     * 
     * @throws ServerError
     *             Thrown if you try to alter any other property. Thrown if the
     *             <code>Experimenter's</code> ID does not match that of the
     *             {@link #getEventContext() EventContext}.
     */
    public void updateSelf(Experimenter experimenter, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_updateSelf(Experimenter experimenter);
    /**
     * Self-update with a per-request context. Only Email, FirstName, MiddleName, LastName,
     * Institution, DefaultGroup and Config may differ, and the id must match the EventContext
     * user. Otherwise end_updateSelf throws ServerError.
     */
    public AsyncResult begin_updateSelf(Experimenter experimenter, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_updateSelf(Experimenter experimenter, Callback __cb);
    /**
     * Generic callback variant. A change to a field outside the allowed set is reported only when
     * end_updateSelf is called in the callback.
     */
    public AsyncResult begin_updateSelf(Experimenter experimenter, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_updateSelf(Experimenter experimenter, Callback_IAdmin_updateSelf __cb);
    /**
     * Typed callback variant. A rejected field change or an id other than the caller's reaches the
     * callback as a failure.
     */
    public AsyncResult begin_updateSelf(Experimenter experimenter, Map<String, String> __ctx, Callback_IAdmin_updateSelf __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_updateSelf(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter experimenter);
    /**
     * Legacy AMI form. A true return means the request was sent synchronously, not that the update
     * was accepted.
     */
    public boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter experimenter, Map<String, String> __ctx);

    /**
     * Uploads and sets the photo for the current user.  If unable
     * to convert to an image, a negative value is returned.
     *
     * @return The id of the original file, if that file is convertible
     * to an image. Otherwise a negative value.
     */
    public long uploadMyUserPhoto(String name, String format, byte[] buffer)
        throws ServerError;

    /**
     * Uploads and sets the photo for the current user.  If unable
     * to convert to an image, a negative value is returned.
     *
     * @return The id of the original file, if that file is convertible
     * to an image. Otherwise a negative value.
     */
    public long uploadMyUserPhoto(String name, String format, byte[] buffer,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buffer);
    /**
     * With __ctx attached. The whole photo travels in buffer within this one request. A negative
     * value from end_uploadMyUserPhoto means the data could not be converted to an image. That
     * case is not an exception, so callers must test the sign before treating the value as a file
     * id.
     */
    public AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buffer, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buffer, Callback __cb);
    /**
     * Generic callback variant. Check the sign of the value from end_uploadMyUserPhoto before
     * treating it as a file id.
     */
    public AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buffer, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buffer, Callback_IAdmin_uploadMyUserPhoto __cb);
    /**
     * Typed callback variant. A negative value delivered to the callback signals an unconvertible
     * image rather than a failure.
     */
    public AsyncResult begin_uploadMyUserPhoto(String name, String format, byte[] buffer, Map<String, String> __ctx, Callback_IAdmin_uploadMyUserPhoto __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public long end_uploadMyUserPhoto(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String name, String format, byte[] buffer);
    /**
     * Legacy AMI form. The boolean is about synchronous sending; the id or the negative value
     * reaches the AMI callback.
     */
    public boolean uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String name, String format, byte[] buffer, Map<String, String> __ctx);

    /**
     * Retrieves all photos uploaded by the users.  If a photo
     * is set in <code>Experimenter.photo</code> it will also be
     * contained in this <code>List</code>. If there are no photos,
     * then an empty <code>List</code> will be returned.
     *
     * @return A <code>List&lt;OriginalFile&gt;</code>, each element
     * of which represents an uploaded user photo that could
     * succesfully be converted.
     */
    public List<OriginalFile> getMyUserPhotos() throws ServerError;

    /**
     * Retrieves all photos uploaded by the users.  If a photo
     * is set in <code>Experimenter.photo</code> it will also be
     * contained in this <code>List</code>. If there are no photos,
     * then an empty <code>List</code> will be returned.
     *
     * @return A <code>List&lt;OriginalFile&gt;</code>, each element
     * of which represents an uploaded user photo that could
     * succesfully be converted.
     */
    public List<OriginalFile> getMyUserPhotos(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_getMyUserPhotos();
    /**
     * Lists the current user's convertible photos with a per-request context. No photos yields an
     * empty list, and the photo set in Experimenter.photo is included.
     */
    public AsyncResult begin_getMyUserPhotos(Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_getMyUserPhotos(Callback __cb);
    /**
     * Generic callback variant. Call end_getMyUserPhotos in the callback to get the list.
     */
    public AsyncResult begin_getMyUserPhotos(Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_getMyUserPhotos(Callback_IAdmin_getMyUserPhotos __cb);
    /**
     * Typed callback variant. An empty list is a normal result.
     */
    public AsyncResult begin_getMyUserPhotos(Map<String, String> __ctx, Callback_IAdmin_getMyUserPhotos __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public List<OriginalFile> end_getMyUserPhotos(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb);
    /**
     * Legacy AMI form. The boolean reports synchronous sending only.
     */
    public boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb, Map<String, String> __ctx);

    /**
     * Updates the internal {@link Experimenter} representing the user. This is
     * the most general modification method, which should generally only be
     * called by administrators to modify any user.
     * 
     * @param experimenter
     *            Experimenter to update.
     * @throws ServerError
     *             security-related.
     */
    public void updateExperimenter(Experimenter experimenter)
        throws ServerError;

    /**
     * Updates the internal {@link Experimenter} representing the user. This is
     * the most general modification method, which should generally only be
     * called by administrators to modify any user.
     * 
     * @param experimenter
     *            Experimenter to update.
     * @throws ServerError
     *             security-related.
     */
    public void updateExperimenter(Experimenter experimenter,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            Experimenter to update.
    **/
    public AsyncResult begin_updateExperimenter(Experimenter experimenter);
    /**
     * General update with __ctx attached, meant for administrators. Permission failures surface as
     * ServerError from end_updateExperimenter.
     */
    public AsyncResult begin_updateExperimenter(Experimenter experimenter, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            Experimenter to update.
    **/
    public AsyncResult begin_updateExperimenter(Experimenter experimenter, Callback __cb);
    /**
     * Generic callback variant. Call end_updateExperimenter in the callback to learn whether the
     * update was allowed.
     */
    public AsyncResult begin_updateExperimenter(Experimenter experimenter, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            Experimenter to update.
    **/
    public AsyncResult begin_updateExperimenter(Experimenter experimenter, Callback_IAdmin_updateExperimenter __cb);
    /**
     * Typed callback variant. A refused update reaches the callback as a failure.
     */
    public AsyncResult begin_updateExperimenter(Experimenter experimenter, Map<String, String> __ctx, Callback_IAdmin_updateExperimenter __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_updateExperimenter(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            Experimenter to update.
    **/
    public boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, Experimenter experimenter);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, Experimenter experimenter, Map<String, String> __ctx);

    /**
     * Updates the internal {@link Experimenter} representing the user. This is
     * the most general modification method, which should generally only be
     * called by administrators to modify any user.
     * In the case that the user is also moved to the "system" group the
     * password will be used to create/update the bcrypt password file.
     * 
     * @throws ServerError
     *             security-related.
     */
    public void updateExperimenterWithPassword(Experimenter experimenter,
            RString password) throws ServerError;

    /**
     * Updates the internal {@link Experimenter} representing the user. This is
     * the most general modification method, which should generally only be
     * called by administrators to modify any user.
     * In the case that the user is also moved to the "system" group the
     * password will be used to create/update the bcrypt password file.
     * 
     * @throws ServerError
     *             security-related.
     */
    public void updateExperimenterWithPassword(Experimenter experimenter,
            RString password, Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            Experimenter to update.
    **/
    public AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password);
    /**
     * With __ctx attached. The password is used only when the update also moves the user into the
     * "system" group, where it creates or updates the bcrypt password file.
     */
    public AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            Experimenter to update.
    **/
    public AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Callback __cb);
    /**
     * Generic callback variant. Call end_updateExperimenterWithPassword in the callback to see
     * whether the update succeeded.
     */
    public AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            Experimenter to update.
    **/
    public AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Callback_IAdmin_updateExperimenterWithPassword __cb);
    /**
     * Typed callback variant. Security failures are delivered to the callback.
     */
    public AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Map<String, String> __ctx, Callback_IAdmin_updateExperimenterWithPassword __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_updateExperimenterWithPassword(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password);
    /**
     * Legacy AMI form. The boolean only says the request went out synchronously.
     */
    public boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password, Map<String, String> __ctx);

    /**
     * Updates the internal {@link ExperimenterGroup} representing the user.
     * This is the most general modification method, which should generally only
     * be
     * called by administrators.
     * 
     * @throws ServerError
     *             security-related.
     */
    public void updateGroup(ExperimenterGroup group) throws ServerError;

    /**
     * Updates the internal {@link ExperimenterGroup} representing the user.
     * This is the most general modification method, which should generally only
     * be
     * called by administrators.
     * 
     * @throws ServerError
     *             security-related.
     */
    public void updateGroup(ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_updateGroup(ExperimenterGroup group);
    /**
     * Administrator-level group update with a per-request context. Failures come from
     * end_updateGroup.
     */
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Callback __cb);
    /**
     * Generic callback variant. Call end_updateGroup in the callback.
     */
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Callback_IAdmin_updateGroup __cb);
    /**
     * Typed callback variant. A refused update reaches the callback as a failure.
     */
    public AsyncResult begin_updateGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_updateGroup __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_updateGroup(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup group);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup group, Map<String, String> __ctx);

    /**
     * Create a user and just specify password. Most properties are given
     * default values.
     * 
     * @param experimenter
     *            An {@link Experimenter}.
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}.
     * @throws ServerError
     *             Thrown if the <code>ExperimenterGroup</code> does not
     *             exist on the server.
     */
    public long createUser(Experimenter experimenter, String groupName)
        throws ServerError;

    /**
     * Create a user and just specify password. Most properties are given
     * default values.
     * 
     * @param experimenter
     *            An {@link Experimenter}.
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}.
     * @throws ServerError
     *             Thrown if the <code>ExperimenterGroup</code> does not
     *             exist on the server.
     */
    public long createUser(Experimenter experimenter, String groupName,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}.
    **/
    public AsyncResult begin_createUser(Experimenter experimenter, String groupName);
    /**
     * groupName is a group name, not an id. If no such ExperimenterGroup exists, end_createUser
     * throws ServerError. Most other properties get default values.
     */
    public AsyncResult begin_createUser(Experimenter experimenter, String groupName, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}.
    **/
    public AsyncResult begin_createUser(Experimenter experimenter, String groupName, Callback __cb);
    /**
     * Generic callback variant. Call end_createUser in the callback to get the long result or the
     * ServerError.
     */
    public AsyncResult begin_createUser(Experimenter experimenter, String groupName, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}.
    **/
    public AsyncResult begin_createUser(Experimenter experimenter, String groupName, Callback_IAdmin_createUser __cb);
    /**
     * Typed callback variant. A missing group reaches the callback as a failure.
     */
    public AsyncResult begin_createUser(Experimenter experimenter, String groupName, Map<String, String> __ctx, Callback_IAdmin_createUser __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public long end_createUser(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}.
    **/
    public boolean createUser_async(AMI_IAdmin_createUser __cb, Experimenter experimenter, String groupName);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending, not creation.
     */
    public boolean createUser_async(AMI_IAdmin_createUser __cb, Experimenter experimenter, String groupName, Map<String, String> __ctx);

    /**
     * Create a system privileged user and just specify password. Most properties 
     * are given default values.  Adds to system group and sets bcrypt password.
     * 
     * @param user
     *            An {@link Experimenter}.
     * @throws ServerError
     *             Thrown if the <code>ExperimenterGroup</code> does not
     *             exist on the server.
     */
    public long createSystemUser(Experimenter user) throws ServerError;

    /**
     * Create a system privileged user and just specify password. Most properties 
     * are given default values.  Adds to system group and sets bcrypt password.
     * 
     * @param user
     *            An {@link Experimenter}.
     * @throws ServerError
     *             Thrown if the <code>ExperimenterGroup</code> does not
     *             exist on the server.
     */
    public long createSystemUser(Experimenter user, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
    **/
    public AsyncResult begin_createSystemUser(Experimenter user);
    /**
     * With __ctx attached. The user is added to the system group and given a bcrypt password.
     * Failures surface from end_createSystemUser.
     */
    public AsyncResult begin_createSystemUser(Experimenter user, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
    **/
    public AsyncResult begin_createSystemUser(Experimenter user, Callback __cb);
    /**
     * Generic callback variant. Call end_createSystemUser in the callback.
     */
    public AsyncResult begin_createSystemUser(Experimenter user, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
    **/
    public AsyncResult begin_createSystemUser(Experimenter user, Callback_IAdmin_createSystemUser __cb);
    /**
     * Typed callback variant. The callback receives the long result or the failure.
     */
    public AsyncResult begin_createSystemUser(Experimenter user, Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public long end_createSystemUser(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
    **/
    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, Experimenter user);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, Experimenter user, Map<String, String> __ctx);

    /**
     * Create a user in a strict fashion, including user groups and setting the
     * default group. The default groups is implicitly added to the user groups.
     * 
     * @param experimenter
     *            An {@link Experimenter}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if the <code>experimenter</code> already exists on
     *             the server or if one of the <code>ExperimenterGroups</code>
     *             does not exist on the server.
     */
    public long createExperimenter(Experimenter experimenter,
            ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups)
        throws ServerError;

    /**
     * Create a user in a strict fashion, including user groups and setting the
     * default group. The default groups is implicitly added to the user groups.
     * 
     * @param experimenter
     *            An {@link Experimenter}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if the <code>experimenter</code> already exists on
     *             the server or if one of the <code>ExperimenterGroups</code>
     *             does not exist on the server.
     */
    public long createExperimenter(Experimenter experimenter,
            ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_createExperimenter(Experimenter experimenter, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups);
    /**
     * With __ctx attached. defaultGroup is added to the user's groups implicitly, so otherGroups
     * need not list it. An existing experimenter or a missing group makes end_createExperimenter
     * throw.
     */
    public AsyncResult begin_createExperimenter(Experimenter experimenter, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_createExperimenter(Experimenter experimenter, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Callback __cb);
    /**
     * Generic callback variant. Call end_createExperimenter in the callback.
     */
    public AsyncResult begin_createExperimenter(Experimenter experimenter, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_createExperimenter(Experimenter experimenter, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Callback_IAdmin_createExperimenter __cb);
    /**
     * Typed callback variant. A duplicate experimenter or an unknown group reaches the callback as
     * a failure.
     */
    public AsyncResult begin_createExperimenter(Experimenter experimenter, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Callback_IAdmin_createExperimenter __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public long end_createExperimenter(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public boolean createExperimenter_async(AMI_IAdmin_createExperimenter __cb, Experimenter experimenter, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean createExperimenter_async(AMI_IAdmin_createExperimenter __cb, Experimenter experimenter, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx);

    /**
     * Create a user in a strict fashion, including user groups and setting the
     * default group. In the case of creating the user as a system privileged
     * user the password will be set to the bcrypt table.
     * The default groups is implicitly added to the user groups.
     * 
     * @param experimenter
     *            An {@link Experimenter}.
     * @param password
     *            An optional {@link RString}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if the <code>experimenter</code> already exists on
     *             the server or if one of the <code>ExperimenterGroups</code>
     *             does not exist on the server.
     */
    public long createExperimenterWithPassword(Experimenter experimenter,
            RString password, ExperimenterGroup defaultGroup,
            List<ExperimenterGroup> otherGroups) throws ServerError;

    /**
     * Create a user in a strict fashion, including user groups and setting the
     * default group. In the case of creating the user as a system privileged
     * user the password will be set to the bcrypt table.
     * The default groups is implicitly added to the user groups.
     * 
     * @param experimenter
     *            An {@link Experimenter}.
     * @param password
     *            An optional {@link RString}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if the <code>experimenter</code> already exists on
     *             the server or if one of the <code>ExperimenterGroups</code>
     *             does not exist on the server.
     */
    public long createExperimenterWithPassword(Experimenter experimenter,
            RString password, ExperimenterGroup defaultGroup,
            List<ExperimenterGroup> otherGroups, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param password
     *            An optional {@link RString}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_createExperimenterWithPassword(Experimenter experimenter, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups);
    /**
     * With __ctx attached. password is optional and is written to the bcrypt table only when the
     * user is created as system privileged. defaultGroup joins the user groups implicitly.
     */
    public AsyncResult begin_createExperimenterWithPassword(Experimenter experimenter, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param password
     *            An optional {@link RString}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_createExperimenterWithPassword(Experimenter experimenter, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Callback __cb);
    /**
     * Generic callback variant. Call end_createExperimenterWithPassword in the callback.
     */
    public AsyncResult begin_createExperimenterWithPassword(Experimenter experimenter, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param password
     *            An optional {@link RString}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_createExperimenterWithPassword(Experimenter experimenter, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Callback_IAdmin_createExperimenterWithPassword __cb);
    /**
     * Typed callback variant. Failures for a duplicate experimenter or a missing group arrive at
     * the callback.
     */
    public AsyncResult begin_createExperimenterWithPassword(Experimenter experimenter, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx, Callback_IAdmin_createExperimenterWithPassword __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public long end_createExperimenterWithPassword(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param experimenter
     *            An {@link Experimenter}.
     * @param password
     *            An optional {@link RString}.
     * @param defaultGroup
     *            A {@link ExperimenterGroup}.
     * @param otherGroups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public boolean createExperimenterWithPassword_async(AMI_IAdmin_createExperimenterWithPassword __cb, Experimenter experimenter, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean createExperimenterWithPassword_async(AMI_IAdmin_createExperimenterWithPassword __cb, Experimenter experimenter, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> otherGroups, Map<String, String> __ctx);

    /**
     * Creates an {@link ExperimenterGroup}. Group names must be unique.
     * 
     * @param group
     *            A {@link ExperimenterGroup}.
     * @throws ServerError
     *             Thrown if the group already exists.
     */
    public long createGroup(ExperimenterGroup group) throws ServerError;

    /**
     * Creates an {@link ExperimenterGroup}. Group names must be unique.
     * 
     * @param group
     *            A {@link ExperimenterGroup}.
     * @throws ServerError
     *             Thrown if the group already exists.
     */
    public long createGroup(ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            A {@link ExperimenterGroup}.
    **/
    public AsyncResult begin_createGroup(ExperimenterGroup group);
    /**
     * Group names must be unique. A second group with an existing name makes end_createGroup throw
     * ServerError.
     */
    public AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            A {@link ExperimenterGroup}.
    **/
    public AsyncResult begin_createGroup(ExperimenterGroup group, Callback __cb);
    /**
     * Generic callback variant. Call end_createGroup in the callback to see a duplicate-name
     * failure.
     */
    public AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            A {@link ExperimenterGroup}.
    **/
    public AsyncResult begin_createGroup(ExperimenterGroup group, Callback_IAdmin_createGroup __cb);
    /**
     * Typed callback variant. The duplicate-name failure is delivered to the callback.
     */
    public AsyncResult begin_createGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_createGroup __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public long end_createGroup(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            A {@link ExperimenterGroup}.
    **/
    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, ExperimenterGroup group);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, ExperimenterGroup group, Map<String, String> __ctx);

    /**
     * Add a user to several groups at once. Causes a lighter weight command to
     * be send to the actual server. Updates both permissions in the db and
     * backend as well as the calling user in case the calling user or session
     * is affected in any way.
     * 
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if the user or one of the groups does not exist on the
     *             server.
     */
    public void addGroups(Experimenter user, List<ExperimenterGroup> groups)
        throws ServerError;

    /**
     * Add a user to several groups at once. Causes a lighter weight command to
     * be send to the actual server. Updates both permissions in the db and
     * backend as well as the calling user in case the calling user or session
     * is affected in any way.
     * 
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if the user or one of the groups does not exist on the
     *             server.
     */
    public void addGroups(Experimenter user, List<ExperimenterGroup> groups,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups);
    /**
     * With __ctx attached. Membership changes may alter the calling user's own session, so read
     * getEventContext again after end_addGroups rather than reusing an earlier one. An unknown
     * user or group fails the whole call.
     */
    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Callback __cb);
    /**
     * Generic callback variant. Call end_addGroups in the callback before relying on the new
     * memberships.
     */
    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Callback_IAdmin_addGroups __cb);
    /**
     * Typed callback variant. The new memberships hold only once the callback reports success.
     */
    public AsyncResult begin_addGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Callback_IAdmin_addGroups __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_addGroups(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public boolean addGroups_async(AMI_IAdmin_addGroups __cb, Experimenter user, List<ExperimenterGroup> groups);
    /**
     * Legacy AMI form. A true return does not mean the memberships were added.
     */
    public boolean addGroups_async(AMI_IAdmin_addGroups __cb, Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx);

    /**
     * Removes a user from several groups at once. Causes a lighter weight
     * command to be sent to the actual server. Updates both permissions in the
     * db and backend as well as the calling user in case the calling user or
     * session is affected in any way.
     * 
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if the user or one of the groups does not exist on the
     *             server.
     */
    public void removeGroups(Experimenter user, List<ExperimenterGroup> groups)
        throws ServerError;

    /**
     * Removes a user from several groups at once. Causes a lighter weight
     * command to be sent to the actual server. Updates both permissions in the
     * db and backend as well as the calling user in case the calling user or
     * session is affected in any way.
     * 
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
     * @throws ServerError
     *             Thrown if the user or one of the groups does not exist on the
     *             server.
     */
    public void removeGroups(Experimenter user, List<ExperimenterGroup> groups,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups);
    /**
     * With __ctx attached. Removal can change the caller's own session, so refresh any cached
     * EventContext after end_removeGroups.
     */
    public AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Callback __cb);
    /**
     * Generic callback variant. Call end_removeGroups in the callback.
     */
    public AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Callback_IAdmin_removeGroups __cb);
    /**
     * Typed callback variant. Failures for unknown users or groups reach the callback.
     */
    public AsyncResult begin_removeGroups(Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx, Callback_IAdmin_removeGroups __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_removeGroups(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            An {@link Experimenter}.
     * @param groups
     *            A <code>List</code> of {@link ExperimenterGroup} instances.
    **/
    public boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, Experimenter user, List<ExperimenterGroup> groups);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, Experimenter user, List<ExperimenterGroup> groups, Map<String, String> __ctx);

    /**
     * Set the default group for the given user. The user must already be
     * a member of the given group. Should be called as the super-user only.
     * 
     * @param user Not null.
     * @param group Not null.
     * @throws ServerError
     *             security-related
     */
    public void setDefaultGroup(Experimenter user, ExperimenterGroup group)
        throws ServerError;

    /**
     * Set the default group for the given user. The user must already be
     * a member of the given group. Should be called as the super-user only.
     * 
     * @param user Not null.
     * @param group Not null.
     * @throws ServerError
     *             security-related
     */
    public void setDefaultGroup(Experimenter user, ExperimenterGroup group,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param user Not null.
     * @param group Not null.
    **/
    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group);
    /**
     * The user must already be a member of group, so any addGroups call for that group must
     * complete before this one. This call is meant for the super-user only.
     */
    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param user Not null.
     * @param group Not null.
    **/
    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Callback __cb);
    /**
     * Generic callback variant. Call end_setDefaultGroup in the callback to learn whether the
     * membership rule was met.
     */
    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param user Not null.
     * @param group Not null.
    **/
    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Callback_IAdmin_setDefaultGroup __cb);
    /**
     * Typed callback variant. A group the user does not belong to reaches the callback as a
     * failure.
     */
    public AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_setDefaultGroup __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_setDefaultGroup(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param user Not null.
     * @param group Not null.
    **/
    public boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group, Map<String, String> __ctx);

    /**
     * Add a user as a group owner. The user must already be a member of the
     * given group.
     * 
     * @param group Not null.
     * @param user Not null.
     * @throws ServerError
     *             security-related
     */
    public void setGroupOwner(ExperimenterGroup group, Experimenter user)
        throws ServerError;

    /**
     * Add a user as a group owner. The user must already be a member of the
     * given group.
     * 
     * @param group Not null.
     * @param user Not null.
     * @throws ServerError
     *             security-related
     */
    public void setGroupOwner(ExperimenterGroup group, Experimenter user,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param group Not null.
     * @param user Not null.
    **/
    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter user);
    /**
     * The user must already belong to group, so membership has to be in place before ownership is
     * granted.
     */
    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter user, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param group Not null.
     * @param user Not null.
    **/
    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter user, Callback __cb);
    /**
     * Generic callback variant. Call end_setGroupOwner in the callback.
     */
    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter user, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param group Not null.
     * @param user Not null.
    **/
    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter user, Callback_IAdmin_setGroupOwner __cb);
    /**
     * Typed callback variant. A refused change reaches the callback as a failure.
     */
    public AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter user, Map<String, String> __ctx, Callback_IAdmin_setGroupOwner __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_setGroupOwner(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param group Not null.
     * @param user Not null.
    **/
    public boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter user);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter user, Map<String, String> __ctx);

    /**
     * Remove a user as a group owner. The user must already be a member of the
     * given group.
     * 
     * @param group Not null.
     * @param user Not null.
     * @throws ServerError
     *             security-related
     */
    public void unsetGroupOwner(ExperimenterGroup group, Experimenter user)
        throws ServerError;

    /**
     * Remove a user as a group owner. The user must already be a member of the
     * given group.
     * 
     * @param group Not null.
     * @param user Not null.
     * @throws ServerError
     *             security-related
     */
    public void unsetGroupOwner(ExperimenterGroup group, Experimenter user,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param group Not null.
     * @param user Not null.
    **/
    public AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter user);
    /**
     * Per-request context variant. The user must be a member of group, and failures surface from
     * end_unsetGroupOwner.
     */
    public AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter user, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param group Not null.
     * @param user Not null.
    **/
    public AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter user, Callback __cb);
    /**
     * Generic callback variant. Call end_unsetGroupOwner in the callback.
     */
    public AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter user, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param group Not null.
     * @param user Not null.
    **/
    public AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter user, Callback_IAdmin_unsetGroupOwner __cb);
    /**
     * Typed callback variant. Security failures reach the callback.
     */
    public AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter user, Map<String, String> __ctx, Callback_IAdmin_unsetGroupOwner __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_unsetGroupOwner(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param group Not null.
     * @param user Not null.
    **/
    public boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter user);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter user, Map<String, String> __ctx);

    /**
     * Add users as a group owner. The users must already be a members of the
     * given group.
     * 
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
     * @throws ServerError
     *             Thrown if the user or one of the groups does not exist on the
     *             server.
     */
    public void addGroupOwners(ExperimenterGroup group,
            List<Experimenter> users) throws ServerError;

    /**
     * Add users as a group owner. The users must already be a members of the
     * given group.
     * 
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
     * @throws ServerError
     *             Thrown if the user or one of the groups does not exist on the
     *             server.
     */
    public void addGroupOwners(ExperimenterGroup group,
            List<Experimenter> users, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
    **/
    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> users);
    /**
     * Every user in users must already belong to group. An unknown user or group makes
     * end_addGroupOwners throw.
     */
    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> users, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
    **/
    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> users, Callback __cb);
    /**
     * Generic callback variant. Call end_addGroupOwners in the callback.
     */
    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> users, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
    **/
    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> users, Callback_IAdmin_addGroupOwners __cb);
    /**
     * Typed callback variant. A missing user or group is delivered to the callback as a failure.
     */
    public AsyncResult begin_addGroupOwners(ExperimenterGroup group, List<Experimenter> users, Map<String, String> __ctx, Callback_IAdmin_addGroupOwners __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_addGroupOwners(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
    **/
    public boolean addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, ExperimenterGroup group, List<Experimenter> users);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, ExperimenterGroup group, List<Experimenter> users, Map<String, String> __ctx);

    /**
     * Remove users as a group owner. The users must already be a members of
     * the given group.
     * 
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
     * @throws ServerError
     *             Thrown if the user or one of the groups does not exist on the
     *             server.
     */
    public void removeGroupOwners(ExperimenterGroup group,
            List<Experimenter> users) throws ServerError;

    /**
     * Remove users as a group owner. The users must already be a members of
     * the given group.
     * 
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
     * @throws ServerError
     *             Thrown if the user or one of the groups does not exist on the
     *             server.
     */
    public void removeGroupOwners(ExperimenterGroup group,
            List<Experimenter> users, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
    **/
    public AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> users);
    /**
     * Every user in users must be a member of group. Failures come from end_removeGroupOwners.
     */
    public AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> users, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
    **/
    public AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> users, Callback __cb);
    /**
     * Generic callback variant. Call end_removeGroupOwners in the callback.
     */
    public AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> users, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
    **/
    public AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> users, Callback_IAdmin_removeGroupOwners __cb);
    /**
     * Typed callback variant. A missing user or group is delivered to the callback as a failure.
     */
    public AsyncResult begin_removeGroupOwners(ExperimenterGroup group, List<Experimenter> users, Map<String, String> __ctx, Callback_IAdmin_removeGroupOwners __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_removeGroupOwners(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param group
     *            An {@link ExperimenterGroup}.
     * @param users
     *            A <code>List</code> of {@link Experimenter} instances.
    **/
    public boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, ExperimenterGroup group, List<Experimenter> users);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, ExperimenterGroup group, List<Experimenter> users, Map<String, String> __ctx);

    /**
     * Delete an {@link Experimenter}. All owned data will be chown'ed to the
     * current user. All annotations will be removed.
     * 
     * @param experimenter
     * @throws ServerError
     *             security-related
     */
    public void deleteExperimenter(Experimenter experimenter)
        throws ServerError;

    /**
     * Delete an {@link Experimenter}. All owned data will be chown'ed to the
     * current user. All annotations will be removed.
     * 
     * @param experimenter
     * @throws ServerError
     *             security-related
     */
    public void deleteExperimenter(Experimenter experimenter,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_deleteExperimenter(Experimenter experimenter);
    /**
     * With __ctx attached. The experimenter's owned data is chown'ed to the calling user, and all
     * annotations are removed.
     */
    public AsyncResult begin_deleteExperimenter(Experimenter experimenter, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_deleteExperimenter(Experimenter experimenter, Callback __cb);
    /**
     * Generic callback variant. Call end_deleteExperimenter in the callback to learn whether the
     * deletion was allowed.
     */
    public AsyncResult begin_deleteExperimenter(Experimenter experimenter, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_deleteExperimenter(Experimenter experimenter, Callback_IAdmin_deleteExperimenter __cb);
    /**
     * Typed callback variant. Security failures reach the callback.
     */
    public AsyncResult begin_deleteExperimenter(Experimenter experimenter, Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_deleteExperimenter(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, Experimenter experimenter);
    /**
     * Legacy AMI form. A true return does not mean the experimenter was deleted.
     */
    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, Experimenter experimenter, Map<String, String> __ctx);

    /**
     * Delete an group and all data belonging to members of the group. All
     * annotations will be removed.
     * 
     * @param group
     * @throws ServerError
     *             security-related
     */
    public void deleteGroup(ExperimenterGroup group) throws ServerError;

    /**
     * Delete an group and all data belonging to members of the group. All
     * annotations will be removed.
     * 
     * @param group
     * @throws ServerError
     *             security-related
     */
    public void deleteGroup(ExperimenterGroup group, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_deleteGroup(ExperimenterGroup group);
    /**
     * With __ctx attached. Deletes the group together with all data of its members, and removes
     * all annotations.
     */
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback __cb);
    /**
     * Generic callback variant. Call end_deleteGroup in the callback.
     */
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback_IAdmin_deleteGroup __cb);
    /**
     * Typed callback variant. Security failures reach the callback.
     */
    public AsyncResult begin_deleteGroup(ExperimenterGroup group, Map<String, String> __ctx, Callback_IAdmin_deleteGroup __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_deleteGroup(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup group);
    /**
     * Legacy AMI form. A true return does not mean the group was deleted.
     */
    public boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup group, Map<String, String> __ctx);

    /**
     * Moves an object to a different owner. If the current user is has
     * sufficient privileges, i.e. root or the group owner, this method will try
     * to change the owner of the specified object. Annotations on this object
     * by others will not be changed since the annotation permissions limit
     * access to the owner of the annotation and the user that annotated. This
     * method should be used in combination with a call to
     * {@link #moveToCommonSpace(List)} to bring it into view again.
     * 
     * @param object
     *            The object to change. Not null.
     * @param userName
     *            An {@link Experimenter#getOmeName() OmeName}
     * @throws ServerError
     */
    public void changeOwner(IObject object, String userName)
        throws ServerError;

    /**
     * Moves an object to a different owner. If the current user is has
     * sufficient privileges, i.e. root or the group owner, this method will try
     * to change the owner of the specified object. Annotations on this object
     * by others will not be changed since the annotation permissions limit
     * access to the owner of the annotation and the user that annotated. This
     * method should be used in combination with a call to
     * {@link #moveToCommonSpace(List)} to bring it into view again.
     * 
     * @param object
     *            The object to change. Not null.
     * @param userName
     *            An {@link Experimenter#getOmeName() OmeName}
     * @throws ServerError
     */
    public void changeOwner(IObject object, String userName,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param object
     *            The object to change. Not null.
     * @param userName
     *            An {@link Experimenter#getOmeName() OmeName}
    **/
    public AsyncResult begin_changeOwner(IObject object, String userName);
    /**
     * userName is an OmeName, not an id. Annotations by others are left unchanged, and
     * moveToCommonSpace is needed afterwards to bring the object back into view.
     */
    public AsyncResult begin_changeOwner(IObject object, String userName, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param object
     *            The object to change. Not null.
     * @param userName
     *            An {@link Experimenter#getOmeName() OmeName}
    **/
    public AsyncResult begin_changeOwner(IObject object, String userName, Callback __cb);
    /**
     * Generic callback variant. Call end_changeOwner in the callback to see whether the caller had
     * sufficient privileges.
     */
    public AsyncResult begin_changeOwner(IObject object, String userName, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param object
     *            The object to change. Not null.
     * @param userName
     *            An {@link Experimenter#getOmeName() OmeName}
    **/
    public AsyncResult begin_changeOwner(IObject object, String userName, Callback_IAdmin_changeOwner __cb);
    /**
     * Typed callback variant. A refused owner change reaches the callback as a failure.
     */
    public AsyncResult begin_changeOwner(IObject object, String userName, Map<String, String> __ctx, Callback_IAdmin_changeOwner __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_changeOwner(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param object
     *            The object to change. Not null.
     * @param userName
     *            An {@link Experimenter#getOmeName() OmeName}
    **/
    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, IObject object, String userName);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, IObject object, String userName, Map<String, String> __ctx);

    /**
     * Moves an object to a different group. If the current user is an admin,
     * this method will try to change the group of the specified object.
     * 
     * @param object
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}
     * @throws ServerError
     */
    public void changeGroup(IObject object, String groupName)
        throws ServerError;

    /**
     * Moves an object to a different group. If the current user is an admin,
     * this method will try to change the group of the specified object.
     * 
     * @param object
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}
     * @throws ServerError
     */
    public void changeGroup(IObject object, String groupName,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}
    **/
    public AsyncResult begin_changeGroup(IObject object, String groupName);
    /**
     * groupName is a group name, not an id. The move is tried only when the caller is an admin.
     */
    public AsyncResult begin_changeGroup(IObject object, String groupName, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}
    **/
    public AsyncResult begin_changeGroup(IObject object, String groupName, Callback __cb);
    /**
     * Generic callback variant. Call end_changeGroup in the callback.
     */
    public AsyncResult begin_changeGroup(IObject object, String groupName, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}
    **/
    public AsyncResult begin_changeGroup(IObject object, String groupName, Callback_IAdmin_changeGroup __cb);
    /**
     * Typed callback variant. A refused move reaches the callback as a failure.
     */
    public AsyncResult begin_changeGroup(IObject object, String groupName, Map<String, String> __ctx, Callback_IAdmin_changeGroup __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_changeGroup(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param groupName
     *            An {@link ExperimenterGroup#getName() group name}
    **/
    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, IObject object, String groupName);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, IObject object, String groupName, Map<String, String> __ctx);

    /**
     * Changes the permissions of a given object, limited to the permissions
     * which the user has on this object and the supported permissions of this
     * server.
     * 
     * @param object
     *            The object to change. Not null.
     * @param perms
     *            The new permissions of the object. Not null.
     * @throws ServerError
     */
    public void changePermissions(IObject object, Permissions perms)
        throws ServerError;

    /**
     * Changes the permissions of a given object, limited to the permissions
     * which the user has on this object and the supported permissions of this
     * server.
     * 
     * @param object
     *            The object to change. Not null.
     * @param perms
     *            The new permissions of the object. Not null.
     * @throws ServerError
     */
    public void changePermissions(IObject object, Permissions perms,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param object
     *            The object to change. Not null.
     * @param perms
     *            The new permissions of the object. Not null.
    **/
    public AsyncResult begin_changePermissions(IObject object, Permissions perms);
    /**
     * The applied permissions are capped by what the caller holds on the object and by what the
     * server supports, so the stored permissions can be narrower than perms.
     */
    public AsyncResult begin_changePermissions(IObject object, Permissions perms, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param object
     *            The object to change. Not null.
     * @param perms
     *            The new permissions of the object. Not null.
    **/
    public AsyncResult begin_changePermissions(IObject object, Permissions perms, Callback __cb);
    /**
     * Generic callback variant. Call end_changePermissions in the callback.
     */
    public AsyncResult begin_changePermissions(IObject object, Permissions perms, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param object
     *            The object to change. Not null.
     * @param perms
     *            The new permissions of the object. Not null.
    **/
    public AsyncResult begin_changePermissions(IObject object, Permissions perms, Callback_IAdmin_changePermissions __cb);
    /**
     * Typed callback variant. Failures reach the callback.
     */
    public AsyncResult begin_changePermissions(IObject object, Permissions perms, Map<String, String> __ctx, Callback_IAdmin_changePermissions __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_changePermissions(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param object
     *            The object to change. Not null.
     * @param perms
     *            The new permissions of the object. Not null.
    **/
    public boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, IObject object, Permissions perms);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, IObject object, Permissions perms, Map<String, String> __ctx);

    /**
     * If the user is an admin, this method will try to migrate the object to
     * the "user" group but retaining the previous owner. Permissions will be
     * completely open, i.e.&nbsp; rwrwrw.
     * 
     * @param objects
     * @throws ServerError
     */
    public void moveToCommonSpace(List<IObject> objects) throws ServerError;

    /**
     * If the user is an admin, this method will try to migrate the object to
     * the "user" group but retaining the previous owner. Permissions will be
     * completely open, i.e.&nbsp; rwrwrw.
     * 
     * @param objects
     * @throws ServerError
     */
    public void moveToCommonSpace(List<IObject> objects,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_moveToCommonSpace(List<IObject> objects);
    /**
     * With __ctx attached. Moves each object into the "user" group, keeps its owner and sets its
     * permissions to rwrwrw, but only for an admin caller.
     */
    public AsyncResult begin_moveToCommonSpace(List<IObject> objects, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_moveToCommonSpace(List<IObject> objects, Callback __cb);
    /**
     * Generic callback variant. Call end_moveToCommonSpace in the callback.
     */
    public AsyncResult begin_moveToCommonSpace(List<IObject> objects, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_moveToCommonSpace(List<IObject> objects, Callback_IAdmin_moveToCommonSpace __cb);
    /**
     * Typed callback variant. Failures reach the callback.
     */
    public AsyncResult begin_moveToCommonSpace(List<IObject> objects, Map<String, String> __ctx, Callback_IAdmin_moveToCommonSpace __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_moveToCommonSpace(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, List<IObject> objects);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, List<IObject> objects, Map<String, String> __ctx);

    /**
     * Sets the current user's password.
     * 
     * @param password
     *            An {@link RString}.
     * @throws ServerError
     *             Thrown if the current session is secure and the old password
     *             does not match the
     *             database.
     */
    public void changePassword(RString password) throws ServerError;

    /**
     * Sets the current user's password.
     * 
     * @param password
     *            An {@link RString}.
     * @throws ServerError
     *             Thrown if the current session is secure and the old password
     *             does not match the
     *             database.
     */
    public void changePassword(RString password, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param password
     *            An {@link RString}.
    **/
    public AsyncResult begin_changePassword(RString password);
    /**
     * Sets the calling user's password. In a secure session, a mismatch with the stored password
     * makes end_changePassword throw.
     */
    public AsyncResult begin_changePassword(RString password, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param password
     *            An {@link RString}.
    **/
    public AsyncResult begin_changePassword(RString password, Callback __cb);
    /**
     * Generic callback variant. Call end_changePassword in the callback to learn whether the
     * change took effect.
     */
    public AsyncResult begin_changePassword(RString password, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param password
     *            An {@link RString}.
    **/
    public AsyncResult begin_changePassword(RString password, Callback_IAdmin_changePassword __cb);
    /**
     * Typed callback variant. A rejected change reaches the callback as a failure.
     */
    public AsyncResult begin_changePassword(RString password, Map<String, String> __ctx, Callback_IAdmin_changePassword __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_changePassword(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param password
     *            An {@link RString}.
    **/
    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, RString password);
    /**
     * Legacy AMI form. A true return does not mean the password changed.
     */
    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, RString password, Map<String, String> __ctx);

    /**
     * Sets the current user's password.
     * 
     * @param old
     *            An {@link RString}.
     * @param newPassword
     *            An {@link RString}.
     * @throws ServerError
     *             Thrown if the current session is secure and the old password
     *             does not match the
     *             database.
     */
    public void changePasswordWithOldPassword(RString old, RString newPassword)
        throws ServerError;

    /**
     * Sets the current user's password.
     * 
     * @param old
     *            An {@link RString}.
     * @param newPassword
     *            An {@link RString}.
     * @throws ServerError
     *             Thrown if the current session is secure and the old password
     *             does not match the
     *             database.
     */
    public void changePasswordWithOldPassword(RString old, RString newPassword,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param old
     *            An {@link RString}.
     * @param newPassword
     *            An {@link RString}.
    **/
    public AsyncResult begin_changePasswordWithOldPassword(RString old, RString newPassword);
    /**
     * old is checked against the stored password when the session is secure. A mismatch surfaces
     * from end_changePasswordWithOldPassword.
     */
    public AsyncResult begin_changePasswordWithOldPassword(RString old, RString newPassword, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param old
     *            An {@link RString}.
     * @param newPassword
     *            An {@link RString}.
    **/
    public AsyncResult begin_changePasswordWithOldPassword(RString old, RString newPassword, Callback __cb);
    /**
     * Generic callback variant. Call end_changePasswordWithOldPassword in the callback.
     */
    public AsyncResult begin_changePasswordWithOldPassword(RString old, RString newPassword, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param old
     *            An {@link RString}.
     * @param newPassword
     *            An {@link RString}.
    **/
    public AsyncResult begin_changePasswordWithOldPassword(RString old, RString newPassword, Callback_IAdmin_changePasswordWithOldPassword __cb);
    /**
     * Typed callback variant. A mismatch of old reaches the callback as a failure.
     */
    public AsyncResult begin_changePasswordWithOldPassword(RString old, RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changePasswordWithOldPassword __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_changePasswordWithOldPassword(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param old
     *            An {@link RString}.
     * @param newPassword
     *            An {@link RString}.
    **/
    public boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, RString old, RString newPassword);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, RString old, RString newPassword, Map<String, String> __ctx);

    /**
     * Sets the specified user's password. Unlike
     * {@link #changePassword(RString)}, this method is callable only be an admin and
     * gives him/her the ability to change another user's password without
     * knowing their old one.
     * 
     * @param user
     *            A user if not null, otherwise the current user.
     * @param password
     *            An {@link RString}.
     * @throws ServerError
     */
    public void changeUserPassword(String user, RString password)
        throws ServerError;

    /**
     * Sets the specified user's password. Unlike
     * {@link #changePassword(RString)}, this method is callable only be an admin and
     * gives him/her the ability to change another user's password without
     * knowing their old one.
     * 
     * @param user
     *            A user if not null, otherwise the current user.
     * @param password
     *            An {@link RString}.
     * @throws ServerError
     */
    public void changeUserPassword(String user, RString password,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            A user if not null, otherwise the current user.
     * @param password
     *            An {@link RString}.
    **/
    public AsyncResult begin_changeUserPassword(String user, RString password);
    /**
     * A null user means the calling user. Only an admin may call this, and the old password is not
     * required.
     */
    public AsyncResult begin_changeUserPassword(String user, RString password, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            A user if not null, otherwise the current user.
     * @param password
     *            An {@link RString}.
    **/
    public AsyncResult begin_changeUserPassword(String user, RString password, Callback __cb);
    /**
     * Generic callback variant. Call end_changeUserPassword in the callback to learn whether the
     * admin change succeeded.
     */
    public AsyncResult begin_changeUserPassword(String user, RString password, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            A user if not null, otherwise the current user.
     * @param password
     *            An {@link RString}.
    **/
    public AsyncResult begin_changeUserPassword(String user, RString password, Callback_IAdmin_changeUserPassword __cb);
    /**
     * Typed callback variant. A caller who is not an admin gets the failure through the callback.
     */
    public AsyncResult begin_changeUserPassword(String user, RString password, Map<String, String> __ctx, Callback_IAdmin_changeUserPassword __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_changeUserPassword(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param user
     *            A user if not null, otherwise the current user.
     * @param password
     *            An {@link RString}.
    **/
    public boolean changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String user, RString password);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String user, RString password, Map<String, String> __ctx);

    /**
     * manually refreshes the group cache of Shared-memory. The group cache does
     * not need to be refreshed unless it has been corrupted in some manner. DO
     * NOT CALL UNLESS YOU KNOW WHAT YOU ARE DOING.
     * 
     * @throws ServerError
     *             admin-only
     */
    public void synchronizeLoginCache() throws ServerError;

    /**
     * manually refreshes the group cache of Shared-memory. The group cache does
     * not need to be refreshed unless it has been corrupted in some manner. DO
     * NOT CALL UNLESS YOU KNOW WHAT YOU ARE DOING.
     * 
     * @throws ServerError
     *             admin-only
     */
    public void synchronizeLoginCache(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_synchronizeLoginCache();
    /**
     * Admin only. Refreshes the group cache, which needs no refresh unless it has been corrupted.
     */
    public AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_synchronizeLoginCache(Callback __cb);
    /**
     * Generic callback variant. Call end_synchronizeLoginCache in the callback.
     */
    public AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_synchronizeLoginCache(Callback_IAdmin_synchronizeLoginCache __cb);
    /**
     * Typed callback variant. A caller who is not an admin gets the failure through the callback.
     */
    public AsyncResult begin_synchronizeLoginCache(Map<String, String> __ctx, Callback_IAdmin_synchronizeLoginCache __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_synchronizeLoginCache(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, Map<String, String> __ctx);

    /**
     * change the credential data of an expired password. This will only work
     * for a short time after the password has expired (see
     * belrivia.login_grace_period). The user will have to provide their existing
     * username and password.
     * 
     * @param username
     *            username to authenticate
     * @param currentPassword
     *            the old password
     * @param newPassword
     *            the new password
     * @throws ServerError
     *             on validation failures
     */
    public void changeExpiredCredentials(String username,
            String currentPassword, String newPassword) throws ServerError;

    /**
     * change the credential data of an expired password. This will only work
     * for a short time after the password has expired (see
     * belrivia.login_grace_period). The user will have to provide their existing
     * username and password.
     * 
     * @param username
     *            username to authenticate
     * @param currentPassword
     *            the old password
     * @param newPassword
     *            the new password
     * @throws ServerError
     *             on validation failures
     */
    public void changeExpiredCredentials(String username,
            String currentPassword, String newPassword,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param username
     *            username to authenticate
     * @param currentPassword
     *            the old password
     * @param newPassword
     *            the new password
    **/
    public AsyncResult begin_changeExpiredCredentials(String username, String currentPassword, String newPassword);
    /**
     * Works only within the grace period after expiry set by belrivia.login_grace_period. username
     * and currentPassword are validated, and failures come from end_changeExpiredCredentials.
     */
    public AsyncResult begin_changeExpiredCredentials(String username, String currentPassword, String newPassword, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param username
     *            username to authenticate
     * @param currentPassword
     *            the old password
     * @param newPassword
     *            the new password
    **/
    public AsyncResult begin_changeExpiredCredentials(String username, String currentPassword, String newPassword, Callback __cb);
    /**
     * Generic callback variant. Call end_changeExpiredCredentials in the callback to see
     * validation failures.
     */
    public AsyncResult begin_changeExpiredCredentials(String username, String currentPassword, String newPassword, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param username
     *            username to authenticate
     * @param currentPassword
     *            the old password
     * @param newPassword
     *            the new password
    **/
    public AsyncResult begin_changeExpiredCredentials(String username, String currentPassword, String newPassword, Callback_IAdmin_changeExpiredCredentials __cb);
    /**
     * Typed callback variant. Validation failures reach the callback.
     */
    public AsyncResult begin_changeExpiredCredentials(String username, String currentPassword, String newPassword, Map<String, String> __ctx, Callback_IAdmin_changeExpiredCredentials __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_changeExpiredCredentials(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param username
     *            username to authenticate
     * @param currentPassword
     *            the old password
     * @param newPassword
     *            the new password
    **/
    public boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String username, String currentPassword, String newPassword);
    /**
     * Legacy AMI form. A true return does not mean the credentials changed.
     */
    public boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String username, String currentPassword, String newPassword, Map<String, String> __ctx);

    /**
     * report that a password has been forgotten so the administrators can be
     * alerted. no changes will be made to the user's account.
     * 
     * @param username
     *            username to authenticate
     * @param email
     *            the address they expect to identify them
     * @throws ServerError
     *             on validation failures
     */
    public void reportForgottenPassword(String username, String email)
        throws ServerError;

    /**
     * report that a password has been forgotten so the administrators can be
     * alerted. no changes will be made to the user's account.
     * 
     * @param username
     *            username to authenticate
     * @param email
     *            the address they expect to identify them
     * @throws ServerError
     *             on validation failures
     */
    public void reportForgottenPassword(String username, String email,
            Map<String, String> __ctx) throws ServerError;

    /**
     * Initiates an asynchronous invocation.
     * @param username
     *            username to authenticate
     * @param email
     *            the address they expect to identify them
    **/
    public AsyncResult begin_reportForgottenPassword(String username, String email);
    /**
     * Only alerts administrators; the account is not changed. Validation failures surface from
     * end_reportForgottenPassword.
     */
    public AsyncResult begin_reportForgottenPassword(String username, String email, Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
     * @param username
     *            username to authenticate
     * @param email
     *            the address they expect to identify them
    **/
    public AsyncResult begin_reportForgottenPassword(String username, String email, Callback __cb);
    /**
     * Generic callback variant. Call end_reportForgottenPassword in the callback.
     */
    public AsyncResult begin_reportForgottenPassword(String username, String email, Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
     * @param username
     *            username to authenticate
     * @param email
     *            the address they expect to identify them
    **/
    public AsyncResult begin_reportForgottenPassword(String username, String email, Callback_IAdmin_reportForgottenPassword __cb);
    /**
     * Typed callback variant. Validation failures reach the callback.
     */
    public AsyncResult begin_reportForgottenPassword(String username, String email, Map<String, String> __ctx, Callback_IAdmin_reportForgottenPassword __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public void end_reportForgottenPassword(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
     * @param username
     *            username to authenticate
     * @param email
     *            the address they expect to identify them
    **/
    public boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String username, String email);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String username, String email, Map<String, String> __ctx);

    /**
     * Return the currently configured set of preset
     * security roles. These are used when adding
     * users to groups.
     * 
     * @throws ServerError
     *             security-related
     */
    public Roles getSecurityRoles() throws ServerError;

    /**
     * Return the currently configured set of preset
     * security roles. These are used when adding
     * users to groups.
     * 
     * @throws ServerError
     *             security-related
     */
    public Roles getSecurityRoles(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_getSecurityRoles();
    /**
     * With __ctx attached. The Roles from end_getSecurityRoles describe the preset security roles
     * used when adding users to groups.
     */
    public AsyncResult begin_getSecurityRoles(Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_getSecurityRoles(Callback __cb);
    /**
     * Generic callback variant. Call end_getSecurityRoles in the callback.
     */
    public AsyncResult begin_getSecurityRoles(Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_getSecurityRoles(Callback_IAdmin_getSecurityRoles __cb);
    /**
     * Typed callback variant. The callback receives the Roles directly.
     */
    public AsyncResult begin_getSecurityRoles(Map<String, String> __ctx, Callback_IAdmin_getSecurityRoles __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public Roles end_getSecurityRoles(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb, Map<String, String> __ctx);

    /**
     * Returns new {@link EventContext} objects for the current user containing
     * values such as the name of the user and the groups of which the user is a
     * member.
     * 
     * @return A bare-bones {@link EventContext} object.
     * @throws ServerError
     */
    public EventContext getEventContext() throws ServerError;

    /**
     * Returns new {@link EventContext} objects for the current user containing
     * values such as the name of the user and the groups of which the user is a
     * member.
     * 
     * @return A bare-bones {@link EventContext} object.
     * @throws ServerError
     */
    public EventContext getEventContext(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_getEventContext();
    /**
     * Each call returns a new EventContext reflecting the caller at that moment. Fetch it again
     * after membership changes instead of keeping an old one.
     */
    public AsyncResult begin_getEventContext(Map<String, String> __ctx);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_getEventContext(Callback __cb);
    /**
     * Generic callback variant. Call end_getEventContext in the callback.
     */
    public AsyncResult begin_getEventContext(Map<String, String> __ctx, Callback __cb);
    /**
     * Initiates an asynchronous invocation.
    **/
    public AsyncResult begin_getEventContext(Callback_IAdmin_getEventContext __cb);
    /**
     * Typed callback variant. The callback receives a fresh EventContext.
     */
    public AsyncResult begin_getEventContext(Map<String, String> __ctx, Callback_IAdmin_getEventContext __cb);
    /**
     * Completes an asynchronous invocation.
    **/
    public EventContext end_getEventContext(AsyncResult __result) throws ServerError;
    /**
     * Initiates an asynchronous invocation.
    **/
    public boolean getEventContext_async(AMI_IAdmin_getEventContext __cb);
    /**
     * Legacy AMI form. The boolean only reports synchronous sending.
     */
    public boolean getEventContext_async(AMI_IAdmin_getEventContext __cb, Map<String, String> __ctx);
}
