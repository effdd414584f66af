/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.internal;

import ome.model.IObject;
import ome.util.Filterable;

/**
 * Server-side details of a model object: owner, group, creation and update events, external info
 * and permissions.
 */
public class Details implements Filterable
{
    private IObject owner;

    private IObject group;

    private IObject creationEvent;

    private IObject updateEvent;

    private IObject externalInfo;

    private Permissions permissions;

    public IObject getOwner()
    {
        return owner;
    }

    public void setOwner(IObject owner)
    {
        this.owner = owner;
    }

    public IObject getGroup()
    {
        return group;
    }

    public void setGroup(IObject group)
    {
        this.group = group;
    }

    public IObject getCreationEvent()
    {
        return creationEvent;
    }

    public void setCreationEvent(IObject creationEvent)
    {
        this.creationEvent = creationEvent;
    }

    public IObject getUpdateEvent()
    {
        return updateEvent;
    }

    public void setUpdateEvent(IObject updateEvent)
    {
        this.updateEvent = updateEvent;
    }

    public IObject getExternalInfo()
    {
        return externalInfo;
    }

    public void setExternalInfo(IObject externalInfo)
    {
        this.externalInfo = externalInfo;
    }

    public Permissions getPermissions()
    {
        return permissions;
    }

    public void setPermissions(Permissions permissions)
    {
        this.permissions = permissions;
    }

    /**
     * Takes over the values of the given details.
     */
    public void copy(Details other)
    {
        this.owner = other.getOwner();
        this.group = other.getGroup();
        this.creationEvent = other.getCreationEvent();
        this.updateEvent = other.getUpdateEvent();
        this.externalInfo = other.getExternalInfo();
        this.permissions = other.getPermissions();
    }
}
