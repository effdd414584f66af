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
 * Server-side share.
 */
public class Share implements IObject
{
    /**
     * Share declares each Session field again and implements IObject directly, unlike the library,
     * where Share extends Session. So in this stub a Share does not pass an instanceof check or
     * cast for Session, and code written against Session cannot take it.
     */
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private IObject node;

    private String uuid;

    private IObject owner;

    private Long timeToIdle;

    private Long timeToLive;

    private java.sql.Timestamp started;

    private java.sql.Timestamp closed;

    private String message;

    private String defaultEventType;

    private String userAgent;

    private String userIP;

    private IObject group;

    private Long itemCount;

    private Boolean active;

    private byte[] data;

    private List<IObject> events = new ArrayList<IObject>();

    private List<IObject> annotationLinks = new ArrayList<IObject>();

    private Map<Long, Long> annotationLinksCountPerOwner;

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
        node = null;
        uuid = null;
        owner = null;
        timeToIdle = null;
        timeToLive = null;
        started = null;
        closed = null;
        message = null;
        defaultEventType = null;
        userAgent = null;
        userIP = null;
        group = null;
        itemCount = null;
        active = null;
        data = null;
        events = null;
        annotationLinks = null;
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

    public IObject getNode()
    {
        return node;
    }

    public void setNode(IObject node)
    {
        this.node = node;
    }

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public IObject getOwner()
    {
        return owner;
    }

    public void setOwner(IObject owner)
    {
        this.owner = owner;
    }

    public Long getTimeToIdle()
    {
        return timeToIdle;
    }

    public void setTimeToIdle(Long timeToIdle)
    {
        this.timeToIdle = timeToIdle;
    }

    public Long getTimeToLive()
    {
        return timeToLive;
    }

    public void setTimeToLive(Long timeToLive)
    {
        this.timeToLive = timeToLive;
    }

    public java.sql.Timestamp getStarted()
    {
        return started;
    }

    public void setStarted(java.sql.Timestamp started)
    {
        this.started = started;
    }

    public java.sql.Timestamp getClosed()
    {
        return closed;
    }

    public void setClosed(java.sql.Timestamp closed)
    {
        this.closed = closed;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getDefaultEventType()
    {
        return defaultEventType;
    }

    public void setDefaultEventType(String defaultEventType)
    {
        this.defaultEventType = defaultEventType;
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }

    public String getUserIP()
    {
        return userIP;
    }

    public void setUserIP(String userIP)
    {
        this.userIP = userIP;
    }

    public IObject getGroup()
    {
        return group;
    }

    public void setGroup(IObject group)
    {
        this.group = group;
    }

    public Long getItemCount()
    {
        return itemCount;
    }

    public void setItemCount(Long itemCount)
    {
        this.itemCount = itemCount;
    }

    public Boolean getActive()
    {
        return active;
    }

    public void setActive(Boolean active)
    {
        this.active = active;
    }

    public byte[] getData()
    {
        return data;
    }

    public void setData(byte[] data)
    {
        this.data = data;
    }

    public List<IObject> getEvents()
    {
        return events;
    }

    public void setEvents(List<IObject> events)
    {
        this.events = events;
    }

    public List<IObject> getAnnotationLinks()
    {
        return annotationLinks;
    }

    public void setAnnotationLinks(List<IObject> annotationLinks)
    {
        this.annotationLinks = annotationLinks;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return annotationLinksCountPerOwner;
    }

    public void setAnnotationLinksCountPerOwner(Map<Long, Long> annotationLinksCountPerOwner)
    {
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }
}
