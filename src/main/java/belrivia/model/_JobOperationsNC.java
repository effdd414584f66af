/*
 * Declares the Job operations of _JobOperations without the Ice.Current parameter, matching it in
 * names and types. They cover the job's scalar fields, from version and status to its four RTime
 * stamps. They also cover its collection of JobOriginalFileLink objects with the link helpers.
 */
package belrivia.model;

public interface _JobOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt _version);

    belrivia.RString getUsername();

    void setUsername(belrivia.RString _username);

    belrivia.RString getGroupname();

    void setGroupname(belrivia.RString _groupname);

    belrivia.RString getType();

    void setType(belrivia.RString _type);

    belrivia.RString getMessage();

    void setMessage(belrivia.RString _message);

    JobStatus getStatus();

    void setStatus(JobStatus _status);

    belrivia.RTime getSubmitted();

    void setSubmitted(belrivia.RTime _submitted);

    belrivia.RTime getScheduledFor();

    void setScheduledFor(belrivia.RTime _scheduledFor);

    belrivia.RTime getStarted();

    void setStarted(belrivia.RTime _started);

    belrivia.RTime getFinished();

    void setFinished(belrivia.RTime _finished);

    void unloadOriginalFileLinks();

    int sizeOfOriginalFileLinks();

    java.util.List<JobOriginalFileLink> copyOriginalFileLinks();

    void addJobOriginalFileLink(JobOriginalFileLink target);

    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    void removeJobOriginalFileLink(JobOriginalFileLink theTarget);

    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    void clearOriginalFileLinks();

    /**
     * toCopy is a whole Job passed in, not a list of links.
     */
    void reloadOriginalFileLinks(Job toCopy);

    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner();

    JobOriginalFileLink linkOriginalFile(OriginalFile child);

    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);

    /**
     * Returns a List, so one OriginalFile may match several links or none.
     */
    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile child);

    void unlinkOriginalFile(OriginalFile child);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);

    /**
     * Returns OriginalFile objects rather than the links that copyOriginalFileLinks gives.
     */
    java.util.List<OriginalFile> linkedOriginalFileList();
}
