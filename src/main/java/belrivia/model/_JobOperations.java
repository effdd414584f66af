/*
 * Declares operations on a job, each taking the call's Ice.Current. There are getters and setters
 * for version, user and group names, type, message, JobStatus and four RTime stamps. There is also
 * one collection of JobOriginalFileLink objects, which has the same unload, sizeOf, copy, add,
 * remove, clear and reload set as the Instrument collections. Further helpers link, find, unlink
 * and list OriginalFile children directly.
 */
package belrivia.model;

public interface _JobOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt _version, Ice.Current __current);

    /**
     * User name, group name, type and message are all belrivia.RString objects, while status uses
     * its own JobStatus type.
     */
    belrivia.RString getUsername(Ice.Current __current);

    void setUsername(belrivia.RString _username, Ice.Current __current);

    belrivia.RString getGroupname(Ice.Current __current);

    void setGroupname(belrivia.RString _groupname, Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    void setType(belrivia.RString _type, Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    void setMessage(belrivia.RString _message, Ice.Current __current);

    JobStatus getStatus(Ice.Current __current);

    void setStatus(JobStatus _status, Ice.Current __current);

    /**
     * Submitted, scheduledFor, started and finished are separate RTime values, and nothing in this
     * interface ties their order together.
     */
    belrivia.RTime getSubmitted(Ice.Current __current);

    void setSubmitted(belrivia.RTime _submitted, Ice.Current __current);

    belrivia.RTime getScheduledFor(Ice.Current __current);

    void setScheduledFor(belrivia.RTime _scheduledFor, Ice.Current __current);

    belrivia.RTime getStarted(Ice.Current __current);

    void setStarted(belrivia.RTime _started, Ice.Current __current);

    belrivia.RTime getFinished(Ice.Current __current);

    void setFinished(belrivia.RTime _finished, Ice.Current __current);

    void unloadOriginalFileLinks(Ice.Current __current);

    int sizeOfOriginalFileLinks(Ice.Current __current);

    java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current);

    void addJobOriginalFileLink(JobOriginalFileLink target, Ice.Current __current);

    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current);

    void removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Current __current);

    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current);

    void clearOriginalFileLinks(Ice.Current __current);

    /**
     * Reload takes a Job named toCopy, where the Instrument interfaces take an Instrument.
     */
    void reloadOriginalFileLinks(Job toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Ice.Current __current);

    /**
     * Takes the OriginalFile child and returns a JobOriginalFileLink rather than nothing.
     */
    JobOriginalFileLink linkOriginalFile(OriginalFile child, Ice.Current __current);

    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current);

    /**
     * The List result allows several links, or none, for one OriginalFile.
     */
    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile child, Ice.Current __current);

    void unlinkOriginalFile(OriginalFile child, Ice.Current __current);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current);

    java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current);
}
