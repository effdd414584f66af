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
 * Server-side original file.
 */
public class OriginalFile implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String path;

    private Long size;

    private java.sql.Timestamp atime;

    private java.sql.Timestamp mtime;

    private java.sql.Timestamp ctime;

    private IObject hasher;

    private String hash;

    private String mimetype;

    private String name;

    private List<IObject> pixelsFileMaps = new ArrayList<IObject>();

    private Map<Long, Long> pixelsFileMapsCountPerOwner;

    private List<IObject> filesetEntries = new ArrayList<IObject>();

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
        // The getters here read the fields with no loaded check, so after this call they return
        // null, unlike the server model, whose getters throw on an unloaded object.
        loaded = false;
        details = null;
        version = null;
        path = null;
        size = null;
        atime = null;
        mtime = null;
        ctime = null;
        hasher = null;
        hash = null;
        mimetype = null;
        name = null;
        pixelsFileMaps = null;
        filesetEntries = null;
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

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public Long getSize()
    {
        return size;
    }

    public void setSize(Long size)
    {
        this.size = size;
    }

    public java.sql.Timestamp getAtime()
    {
        return atime;
    }

    public void setAtime(java.sql.Timestamp atime)
    {
        this.atime = atime;
    }

    public java.sql.Timestamp getMtime()
    {
        return mtime;
    }

    public void setMtime(java.sql.Timestamp mtime)
    {
        this.mtime = mtime;
    }

    public java.sql.Timestamp getCtime()
    {
        return ctime;
    }

    public void setCtime(java.sql.Timestamp ctime)
    {
        this.ctime = ctime;
    }

    public IObject getHasher()
    {
        return hasher;
    }

    public void setHasher(IObject hasher)
    {
        this.hasher = hasher;
    }

    public String getHash()
    {
        return hash;
    }

    public void setHash(String hash)
    {
        this.hash = hash;
    }

    public String getMimetype()
    {
        return mimetype;
    }

    public void setMimetype(String mimetype)
    {
        this.mimetype = mimetype;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<IObject> getPixelsFileMaps()
    {
        return pixelsFileMaps;
    }

    public void setPixelsFileMaps(List<IObject> pixelsFileMaps)
    {
        this.pixelsFileMaps = pixelsFileMaps;
    }

    public Map<Long, Long> getPixelsFileMapsCountPerOwner()
    {
        return pixelsFileMapsCountPerOwner;
    }

    public void setPixelsFileMapsCountPerOwner(Map<Long, Long> pixelsFileMapsCountPerOwner)
    {
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
    }

    public List<IObject> getFilesetEntries()
    {
        return filesetEntries;
    }

    public void setFilesetEntries(List<IObject> filesetEntries)
    {
        this.filesetEntries = filesetEntries;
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
