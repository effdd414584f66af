/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import java.util.ArrayList;
import java.util.List;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side event.
 */
public class Event implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private String status;

    private java.sql.Timestamp time;

    private IObject experimenter;

    private IObject experimenterGroup;

    private IObject type;

    private IObject containingEvent;

    private IObject session;

    private List<IObject> logs = new ArrayList<IObject>();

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
        status = null;
        time = null;
        experimenter = null;
        experimenterGroup = null;
        type = null;
        containingEvent = null;
        session = null;
        logs = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public java.sql.Timestamp getTime()
    {
        return time;
    }

    public void setTime(java.sql.Timestamp time)
    {
        this.time = time;
    }

    public IObject getExperimenter()
    {
        return experimenter;
    }

    /**
     * The public class takes an Experimenter here; this stub accepts any IObject.
     */
    public void setExperimenter(IObject experimenter)
    {
        this.experimenter = experimenter;
    }

    public IObject getExperimenterGroup()
    {
        return experimenterGroup;
    }

    public void setExperimenterGroup(IObject experimenterGroup)
    {
        this.experimenterGroup = experimenterGroup;
    }

    public IObject getType()
    {
        return type;
    }

    public void setType(IObject type)
    {
        this.type = type;
    }

    public IObject getContainingEvent()
    {
        return containingEvent;
    }

    public void setContainingEvent(IObject containingEvent)
    {
        this.containingEvent = containingEvent;
    }

    public IObject getSession()
    {
        return session;
    }

    public void setSession(IObject session)
    {
        this.session = session;
    }

    public List<IObject> getLogs()
    {
        return logs;
    }

    public void setLogs(List<IObject> logs)
    {
        this.logs = logs;
    }
}
