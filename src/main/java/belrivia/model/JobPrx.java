/*
 * Declares the client-side handle for a remote Job: callers read and write its version, user and
 * group names, type, message, status and four RTime timestamps, and manage its links to original
 * files. Every operation comes in nine overloads: two blocking calls, six begin_ calls that return
 * an Ice AsyncResult without waiting for the reply, and one end_ call that collects the outcome.
 * The proxy is the only thing the overloads share. Each begin_ call must later be matched by the
 * end_ call of the same operation, given the AsyncResult it returned, to get the value or see the
 * failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Because JobPrx extends IObjectPrx, a Job proxy also carries the operations declared there. Each
 * method below is an Ice invocation on the remote object, so besides any error the object raises
 * it can fail with a communication or timeout exception.
 */
public interface JobPrx extends IObjectPrx
{
    /**
     * Reads the version as an RInt. The overload without a map sends the proxy's default request
     * context. Both overloads block the calling thread until the reply arrives and rethrow a
     * failed call as an exception.
     */
    public RInt getVersion();
    /**
     * The __ctx map is sent as the request context for this one call in place of the proxy's
     * default, so per-call key/value pairs need no change to the proxy. Later calls are
     * unaffected.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);
    /**
     * begin_getVersion returns at once with an AsyncResult. The caller passes it to
     * end_getVersion, which waits if the reply has not yet come and then yields the RInt or
     * throws.
     */
    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    /**
     * The plain Callback overloads run the callback when the call completes. The callback receives
     * the AsyncResult and is where end_getVersion is normally called to take the value or the
     * exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * These overloads take Callback_Job_getVersion, a callback class belonging to this one
     * operation, instead of the general Ice Callback. The same pairing holds for every operation
     * below.
     */
    public AsyncResult begin_getVersion(Callback_Job_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Job_getVersion __cb);
    /**
     * Only an AsyncResult from a begin_getVersion call on this proxy is valid here; Ice rejects
     * one from another operation. An asynchronous failure becomes visible only when this method
     * throws.
     */
    public RInt end_getVersion(AsyncResult __result);
    
    /**
     * Sends a new RInt version to the job. Nothing is returned, so a blocking call that returns
     * normally tells the caller only that the request completed. What the object does with the
     * value is decided on its side.
     */
    public void setVersion(RInt _version);
    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);
    /**
     * The asynchronous setter still needs end_setVersion called with its AsyncResult. Although it
     * yields nothing, it is where a rejected or failed update surfaces as an exception.
     */
    public AsyncResult begin_setVersion(RInt _version);
    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt _version, Callback __cb);
    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(RInt _version, Callback_Job_setVersion __cb);
    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback_Job_setVersion __cb);
    public void end_setVersion(AsyncResult __result);
    
    /**
     * Reads the user name as an RString, with the same blocking, context and asynchronous rules as
     * the version getter.
     */
    public RString getUsername();
    public RString getUsername(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUsername();
    public AsyncResult begin_getUsername(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUsername(Callback __cb);
    public AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getUsername(Callback_Job_getUsername __cb);
    public AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, Callback_Job_getUsername __cb);
    public RString end_getUsername(AsyncResult __result);
    
    /**
     * Writes the user name. As with every setter here, the blocking form waits for the reply, so
     * the caller knows before continuing whether the update arrived or failed.
     */
    public void setUsername(RString _username);
    public void setUsername(RString _username, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setUsername(RString _username);
    public AsyncResult begin_setUsername(RString _username, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setUsername(RString _username, Callback __cb);
    public AsyncResult begin_setUsername(RString _username, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setUsername(RString _username, Callback_Job_setUsername __cb);
    public AsyncResult begin_setUsername(RString _username, java.util.Map<String, String> __ctx, Callback_Job_setUsername __cb);
    public void end_setUsername(AsyncResult __result);
    
    /**
     * Reads the group name as an RString. Only the operation name and the paired end_ method
     * differ from the other string getters, so asynchronous handling code can be shared between
     * them.
     */
    public RString getGroupname();
    public RString getGroupname(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getGroupname();
    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getGroupname(Callback __cb);
    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getGroupname(Callback_Job_getGroupname __cb);
    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, Callback_Job_getGroupname __cb);
    public RString end_getGroupname(AsyncResult __result);
    
    /**
     * Writes the group name. Nothing in these signatures orders separate asynchronous calls. A
     * caller that needs one update applied before another should finish the first with its end_
     * call before beginning the next.
     */
    public void setGroupname(RString _groupname);
    public void setGroupname(RString _groupname, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setGroupname(RString _groupname);
    public AsyncResult begin_setGroupname(RString _groupname, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setGroupname(RString _groupname, Callback __cb);
    public AsyncResult begin_setGroupname(RString _groupname, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setGroupname(RString _groupname, Callback_Job_setGroupname __cb);
    public AsyncResult begin_setGroupname(RString _groupname, java.util.Map<String, String> __ctx, Callback_Job_setGroupname __cb);
    public void end_setGroupname(AsyncResult __result);
    
    /**
     * Reads the type as an RString. This interface expresses no set of allowed values; the value
     * is whatever the remote object holds.
     */
    public RString getType();
    public RString getType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getType();
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getType(Callback __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getType(Callback_Job_getType __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Job_getType __cb);
    public RString end_getType(AsyncResult __result);
    
    /**
     * Writes the type. getType returns the same RString type, so a value just read can be written
     * back unchanged through this call.
     */
    public void setType(RString _type);
    public void setType(RString _type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setType(RString _type);
    public AsyncResult begin_setType(RString _type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setType(RString _type, Callback __cb);
    public AsyncResult begin_setType(RString _type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setType(RString _type, Callback_Job_setType __cb);
    public AsyncResult begin_setType(RString _type, java.util.Map<String, String> __ctx, Callback_Job_setType __cb);
    public void end_setType(AsyncResult __result);
    
    /**
     * Reads the message as an RString, with its blocking, context and asynchronous forms laid out
     * as for the other getters.
     */
    public RString getMessage();
    public RString getMessage(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMessage();
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMessage(Callback __cb);
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMessage(Callback_Job_getMessage __cb);
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback_Job_getMessage __cb);
    public RString end_getMessage(AsyncResult __result);
    
    /**
     * Writes the message. The __ctx overloads attach per-request pairs to this one update only,
     * leaving the proxy's default context as it was for later calls.
     */
    public void setMessage(RString _message);
    public void setMessage(RString _message, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMessage(RString _message);
    public AsyncResult begin_setMessage(RString _message, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMessage(RString _message, Callback __cb);
    public AsyncResult begin_setMessage(RString _message, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setMessage(RString _message, Callback_Job_setMessage __cb);
    public AsyncResult begin_setMessage(RString _message, java.util.Map<String, String> __ctx, Callback_Job_setMessage __cb);
    public void end_setMessage(AsyncResult __result);
    
    /**
     * Returns a JobStatus, not the RString or RTime of the neighbouring getters. end_getStatus
     * yields the same class, so result-handling code must be typed to JobStatus.
     */
    public JobStatus getStatus();
    public JobStatus getStatus(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getStatus();
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getStatus(Callback __cb);
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getStatus(Callback_Job_getStatus __cb);
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Job_getStatus __cb);
    public JobStatus end_getStatus(AsyncResult __result);
    
    /**
     * Writes a JobStatus to the job. The Callback_Job_setStatus overloads take a callback specific
     * to this operation. The general Callback overloads leave the caller to call end_setStatus
     * inside the callback.
     */
    public void setStatus(JobStatus _status);
    public void setStatus(JobStatus _status, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setStatus(JobStatus _status);
    public AsyncResult begin_setStatus(JobStatus _status, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setStatus(JobStatus _status, Callback __cb);
    public AsyncResult begin_setStatus(JobStatus _status, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setStatus(JobStatus _status, Callback_Job_setStatus __cb);
    public AsyncResult begin_setStatus(JobStatus _status, java.util.Map<String, String> __ctx, Callback_Job_setStatus __cb);
    public void end_setStatus(AsyncResult __result);
    
    /**
     * Reads the submission time as an RTime. This pair and the next three getter/setter pairs all
     * use RTime, so their asynchronous flows can share handling code and differ only in which end_
     * method they call.
     */
    public RTime getSubmitted();
    public RTime getSubmitted(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSubmitted();
    public AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSubmitted(Callback __cb);
    public AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSubmitted(Callback_Job_getSubmitted __cb);
    public AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, Callback_Job_getSubmitted __cb);
    public RTime end_getSubmitted(AsyncResult __result);
    
    /**
     * Writes the submission time. The blocking form returns only after the remote call has
     * finished or thrown.
     */
    public void setSubmitted(RTime _submitted);
    public void setSubmitted(RTime _submitted, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSubmitted(RTime _submitted);
    public AsyncResult begin_setSubmitted(RTime _submitted, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSubmitted(RTime _submitted, Callback __cb);
    public AsyncResult begin_setSubmitted(RTime _submitted, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setSubmitted(RTime _submitted, Callback_Job_setSubmitted __cb);
    public AsyncResult begin_setSubmitted(RTime _submitted, java.util.Map<String, String> __ctx, Callback_Job_setSubmitted __cb);
    public void end_setSubmitted(AsyncResult __result);
    
    /**
     * Reads the scheduled time as an RTime, through the same nine-overload pattern as the other
     * timestamp getters.
     */
    public RTime getScheduledFor();
    public RTime getScheduledFor(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getScheduledFor();
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getScheduledFor(Callback __cb);
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getScheduledFor(Callback_Job_getScheduledFor __cb);
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Callback_Job_getScheduledFor __cb);
    public RTime end_getScheduledFor(AsyncResult __result);
    
    /**
     * Writes the scheduled time. The value is checked, if at all, on the remote side; this
     * interface states no relation between it and the other three timestamps.
     */
    public void setScheduledFor(RTime _scheduledFor);
    public void setScheduledFor(RTime _scheduledFor, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setScheduledFor(RTime _scheduledFor);
    public AsyncResult begin_setScheduledFor(RTime _scheduledFor, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setScheduledFor(RTime _scheduledFor, Callback __cb);
    public AsyncResult begin_setScheduledFor(RTime _scheduledFor, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setScheduledFor(RTime _scheduledFor, Callback_Job_setScheduledFor __cb);
    public AsyncResult begin_setScheduledFor(RTime _scheduledFor, java.util.Map<String, String> __ctx, Callback_Job_setScheduledFor __cb);
    public void end_setScheduledFor(AsyncResult __result);
    
    /**
     * Reads the start time as an RTime.
     */
    public RTime getStarted();
    public RTime getStarted(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getStarted();
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getStarted(Callback __cb);
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getStarted(Callback_Job_getStarted __cb);
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Callback_Job_getStarted __cb);
    public RTime end_getStarted(AsyncResult __result);
    
    /**
     * Writes the start time. A begin_ call issued here is not finished until end_setStarted has
     * returned without throwing.
     */
    public void setStarted(RTime _started);
    public void setStarted(RTime _started, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setStarted(RTime _started);
    public AsyncResult begin_setStarted(RTime _started, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setStarted(RTime _started, Callback __cb);
    public AsyncResult begin_setStarted(RTime _started, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setStarted(RTime _started, Callback_Job_setStarted __cb);
    public AsyncResult begin_setStarted(RTime _started, java.util.Map<String, String> __ctx, Callback_Job_setStarted __cb);
    public void end_setStarted(AsyncResult __result);
    
    /**
     * Reads the finish time as an RTime. The same end_ pairing rule applies as for every getter.
     */
    public RTime getFinished();
    public RTime getFinished(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFinished();
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFinished(Callback __cb);
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFinished(Callback_Job_getFinished __cb);
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback_Job_getFinished __cb);
    public RTime end_getFinished(AsyncResult __result);
    
    /**
     * Writes the finish time, the last of the four RTime setters.
     */
    public void setFinished(RTime _finished);
    public void setFinished(RTime _finished, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFinished(RTime _finished);
    public AsyncResult begin_setFinished(RTime _finished, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFinished(RTime _finished, Callback __cb);
    public AsyncResult begin_setFinished(RTime _finished, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFinished(RTime _finished, Callback_Job_setFinished __cb);
    public AsyncResult begin_setFinished(RTime _finished, java.util.Map<String, String> __ctx, Callback_Job_setFinished __cb);
    public void end_setFinished(AsyncResult __result);
    
    /**
     * Takes no argument and returns nothing; its effect on the job's link collection is decided by
     * the remote object. Later reads through sizeOfOriginalFileLinks or copyOriginalFileLinks see
     * whatever state it leaves.
     */
    public void unloadOriginalFileLinks();
    public void unloadOriginalFileLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadOriginalFileLinks();
    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadOriginalFileLinks(Callback __cb);
    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unloadOriginalFileLinks(Callback_Job_unloadOriginalFileLinks __cb);
    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_unloadOriginalFileLinks __cb);
    public void end_unloadOriginalFileLinks(AsyncResult __result);
    
    /**
     * Returns the link count as a primitive int, so unlike the object-returning getters it can
     * never yield null. end_sizeOfOriginalFileLinks returns the same int.
     */
    public int sizeOfOriginalFileLinks();
    public int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfOriginalFileLinks();
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfOriginalFileLinks(Callback __cb);
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfOriginalFileLinks(Callback_Job_sizeOfOriginalFileLinks __cb);
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_sizeOfOriginalFileLinks __cb);
    public int end_sizeOfOriginalFileLinks(AsyncResult __result);
    
    /**
     * Returns the links as a java.util.List of JobOriginalFileLink taken from the reply. Editing
     * that list on the client sends nothing back; changes go through the add, remove and clear
     * operations.
     */
    public List<JobOriginalFileLink> copyOriginalFileLinks();
    public List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyOriginalFileLinks();
    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyOriginalFileLinks(Callback __cb);
    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyOriginalFileLinks(Callback_Job_copyOriginalFileLinks __cb);
    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_copyOriginalFileLinks __cb);
    public List<JobOriginalFileLink> end_copyOriginalFileLinks(AsyncResult __result);
    
    /**
     * Adds one link per remote call. Adding n links this way costs n round trips;
     * addAllJobOriginalFileLinkSet sends them in one.
     */
    public void addJobOriginalFileLink(JobOriginalFileLink target);
    public void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target);
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback __cb);
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback_Job_addJobOriginalFileLink __cb);
    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLink __cb);
    public void end_addJobOriginalFileLink(AsyncResult __result);
    
    /**
     * Sends the whole list in a single request, so three links cost one round trip instead of
     * three. An empty list still costs a call. How duplicate or null entries are treated is up to
     * the remote object.
     */
    public void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets);
    public void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets);
    public AsyncResult begin_addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, Callback __cb);
    public AsyncResult begin_addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, Callback_Job_addAllJobOriginalFileLinkSet __cb);
    public AsyncResult begin_addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback_Job_addAllJobOriginalFileLinkSet __cb);
    public void end_addAllJobOriginalFileLinkSet(AsyncResult __result);
    
    /**
     * Removes a single link, named by the JobOriginalFileLink object itself. Removing by file goes
     * through unlinkOriginalFile instead.
     */
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget);
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget);
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback __cb);
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback_Job_removeJobOriginalFileLink __cb);
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLink __cb);
    public void end_removeJobOriginalFileLink(AsyncResult __result);
    
    /**
     * Batch counterpart of removeJobOriginalFileLink: every link in the list travels in one
     * request, and any failure surfaces once for the whole call.
     */
    public void removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets);
    public void removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets);
    public AsyncResult begin_removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, Callback __cb);
    public AsyncResult begin_removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, Callback_Job_removeAllJobOriginalFileLinkSet __cb);
    public AsyncResult begin_removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback_Job_removeAllJobOriginalFileLinkSet __cb);
    public void end_removeAllJobOriginalFileLinkSet(AsyncResult __result);
    
    /**
     * Takes no argument, so unlike removeAllJobOriginalFileLinkSet it needs no earlier
     * copyOriginalFileLinks call to learn which links exist.
     */
    public void clearOriginalFileLinks();
    public void clearOriginalFileLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearOriginalFileLinks();
    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearOriginalFileLinks(Callback __cb);
    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearOriginalFileLinks(Callback_Job_clearOriginalFileLinks __cb);
    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_clearOriginalFileLinks __cb);
    public void end_clearOriginalFileLinks(AsyncResult __result);
    
    /**
     * Takes another Job, named toCopy, as its only argument. It returns nothing, so a problem
     * shows only as an exception from the blocking call or from end_reloadOriginalFileLinks.
     */
    public void reloadOriginalFileLinks(Job toCopy);
    public void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy);
    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback __cb);
    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback_Job_reloadOriginalFileLinks __cb);
    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Callback_Job_reloadOriginalFileLinks __cb);
    public void end_reloadOriginalFileLinks(AsyncResult __result);
    
    /**
     * Returns a Map with boxed Long keys and values. A get on a key that is absent returns null,
     * not zero: map.get(5L) on a map without key 5 gives null, and unboxing that into a long
     * throws NullPointerException.
     */
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner();
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getOriginalFileLinksCountPerOwner();
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback __cb);
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback_Job_getOriginalFileLinksCountPerOwner __cb);
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Job_getOriginalFileLinksCountPerOwner __cb);
    public java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(AsyncResult __result);
    
    /**
     * Links an OriginalFile and returns the resulting JobOriginalFileLink, so one call both
     * changes the job and hands back the link. For the asynchronous forms, end_linkOriginalFile
     * delivers that link.
     */
    public JobOriginalFileLink linkOriginalFile(OriginalFile child);
    public JobOriginalFileLink linkOriginalFile(OriginalFile child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkOriginalFile(OriginalFile child);
    public AsyncResult begin_linkOriginalFile(OriginalFile child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkOriginalFile(OriginalFile child, Callback __cb);
    public AsyncResult begin_linkOriginalFile(OriginalFile child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkOriginalFile(OriginalFile child, Callback_Job_linkOriginalFile __cb);
    public AsyncResult begin_linkOriginalFile(OriginalFile child, java.util.Map<String, String> __ctx, Callback_Job_linkOriginalFile __cb);
    public JobOriginalFileLink end_linkOriginalFile(AsyncResult __result);
    
    /**
     * Adds an existing link and takes a boolean bothSides that each call must state explicitly,
     * since no overload supplies a default for it.
     */
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback __cb);
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_addJobOriginalFileLinkToBoth __cb);
    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLinkToBoth __cb);
    public void end_addJobOriginalFileLinkToBoth(AsyncResult __result);
    
    /**
     * Looks up links by OriginalFile and returns a List, so callers must handle zero, one or
     * several matches, including an empty list.
     */
    public List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile child);
    public List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile child);
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile child, Callback __cb);
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile child, Callback_Job_findJobOriginalFileLink __cb);
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile child, java.util.Map<String, String> __ctx, Callback_Job_findJobOriginalFileLink __cb);
    public List<JobOriginalFileLink> end_findJobOriginalFileLink(AsyncResult __result);
    
    /**
     * Removes by OriginalFile rather than by link object. Unlike linkOriginalFile it returns
     * nothing, so a caller that needs to know which links go should call findJobOriginalFileLink
     * first.
     */
    public void unlinkOriginalFile(OriginalFile child);
    public void unlinkOriginalFile(OriginalFile child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkOriginalFile(OriginalFile child);
    public AsyncResult begin_unlinkOriginalFile(OriginalFile child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkOriginalFile(OriginalFile child, Callback __cb);
    public AsyncResult begin_unlinkOriginalFile(OriginalFile child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unlinkOriginalFile(OriginalFile child, Callback_Job_unlinkOriginalFile __cb);
    public AsyncResult begin_unlinkOriginalFile(OriginalFile child, java.util.Map<String, String> __ctx, Callback_Job_unlinkOriginalFile __cb);
    public void end_unlinkOriginalFile(AsyncResult __result);
    
    /**
     * Takes the same link and bothSides parameters as addJobOriginalFileLinkToBoth and, like it,
     * returns nothing; the flag must be given on every call.
     */
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback __cb);
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_removeJobOriginalFileLinkFromBoth __cb);
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLinkFromBoth __cb);
    public void end_removeJobOriginalFileLinkFromBoth(AsyncResult __result);
    
    /**
     * Returns the linked OriginalFile objects as a List, whereas copyOriginalFileLinks returns the
     * link objects. This suits a caller that needs only the files.
     */
    public List<OriginalFile> linkedOriginalFileList();
    public List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkedOriginalFileList();
    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkedOriginalFileList(Callback __cb);
    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkedOriginalFileList(Callback_Job_linkedOriginalFileList __cb);
    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Job_linkedOriginalFileList __cb);
    public List<OriginalFile> end_linkedOriginalFileList(AsyncResult __result);
}
