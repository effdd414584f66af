/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side thumbnail generation job.
 */
public class ThumbnailGenerationJob implements IObject
{
    /**
     * ThumbnailGenerationJob declares its job fields itself and implements IObject directly,
     * unlike the library, where it extends Job. So in this stub it does not pass an instanceof
     * check or cast for Job.
     */
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String username;

    private String groupname;

    private String type;

    private String message;

    private IObject status;

    private java.sql.Timestamp submitted;

    private java.sql.Timestamp scheduledFor;

    private java.sql.Timestamp started;

    private java.sql.Timestamp finished;

    private List<IObject> originalFileLinks = new ArrayList<IObject>();

    private Map<Long, Long> originalFileLinksCountPerOwner;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /**
     * Keeps only the id.
     */
    public void unload()
    {
        loaded = false;
        details = null;
        version = null;
        username = null;
        groupname = null;
        type = null;
        message = null;
        status = null;
        submitted = null;
        scheduledFor = null;
        started = null;
        finished = null;
        originalFileLinks = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getGroupname()
    {
        return groupname;
    }

    public void setGroupname(String groupname)
    {
        this.groupname = groupname;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public IObject getStatus()
    {
        return status;
    }

    public void setStatus(IObject status)
    {
        this.status = status;
    }

    public java.sql.Timestamp getSubmitted()
    {
        return submitted;
    }

    public void setSubmitted(java.sql.Timestamp submitted)
    {
        this.submitted = submitted;
    }

    public java.sql.Timestamp getScheduledFor()
    {
        return scheduledFor;
    }

    public void setScheduledFor(java.sql.Timestamp scheduledFor)
    {
        this.scheduledFor = scheduledFor;
    }

    public java.sql.Timestamp getStarted()
    {
        return started;
    }

    public void setStarted(java.sql.Timestamp started)
    {
        this.started = started;
    }

    public java.sql.Timestamp getFinished()
    {
        return finished;
    }

    public void setFinished(java.sql.Timestamp finished)
    {
        this.finished = finished;
    }

    public List<IObject> getOriginalFileLinks()
    {
        return originalFileLinks;
    }

    public void setOriginalFileLinks(List<IObject> originalFileLinks)
    {
        this.originalFileLinks = originalFileLinks;
    }

    public Map<Long, Long> getOriginalFileLinksCountPerOwner()
    {
        return originalFileLinksCountPerOwner;
    }

    public void setOriginalFileLinksCountPerOwner(Map<Long, Long> originalFileLinksCountPerOwner)
    {
        this.originalFileLinksCountPerOwner = originalFileLinksCountPerOwner;
    }
}
