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
 * Server-side node.
 */
public class Node implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String uuid;

    private String conn;

    private java.sql.Timestamp up;

    private java.sql.Timestamp down;

    private Integer scale;

    private List<IObject> sessions = new ArrayList<IObject>();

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
        // After unloading, this stub's getters just return null, unlike the server model, which
        // throws an API usage error on reading an unloaded object.
        loaded = false;
        details = null;
        version = null;
        uuid = null;
        conn = null;
        up = null;
        down = null;
        scale = null;
        sessions = null;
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

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getConn()
    {
        return conn;
    }

    public void setConn(String conn)
    {
        this.conn = conn;
    }

    public java.sql.Timestamp getUp()
    {
        return up;
    }

    public void setUp(java.sql.Timestamp up)
    {
        this.up = up;
    }

    public java.sql.Timestamp getDown()
    {
        return down;
    }

    public void setDown(java.sql.Timestamp down)
    {
        this.down = down;
    }

    public Integer getScale()
    {
        return scale;
    }

    public void setScale(Integer scale)
    {
        this.scale = scale;
    }

    public List<IObject> getSessions()
    {
        return sessions;
    }

    public void setSessions(List<IObject> sessions)
    {
        this.sessions = sessions;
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
