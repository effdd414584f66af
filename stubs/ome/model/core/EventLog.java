/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side event log.
 */
public class EventLog implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private String action;

    private Long entityId;

    private String entityType;

    private IObject event;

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
        action = null;
        entityId = null;
        entityType = null;
        event = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public Long getEntityId()
    {
        return entityId;
    }

    public void setEntityId(Long entityId)
    {
        this.entityId = entityId;
    }

    public String getEntityType()
    {
        return entityType;
    }

    public void setEntityType(String entityType)
    {
        this.entityType = entityType;
    }

    public IObject getEvent()
    {
        return event;
    }

    /**
     * The public class takes an Event here; this stub accepts any IObject.
     */
    public void setEvent(IObject event)
    {
        this.event = event;
    }
}
