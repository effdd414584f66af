/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side fileset entry.
 */
public class FilesetEntry implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private String clientPath;

    private IObject fileset;

    private IObject originalFile;

    private Integer version;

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
        clientPath = null;
        fileset = null;
        originalFile = null;
        version = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public String getClientPath()
    {
        return clientPath;
    }

    public void setClientPath(String clientPath)
    {
        this.clientPath = clientPath;
    }

    public IObject getFileset()
    {
        return fileset;
    }

    /**
     * The public class takes a Fileset here and an OriginalFile below; this stub accepts any
     * IObject for both.
     */
    public void setFileset(IObject fileset)
    {
        this.fileset = fileset;
    }

    public IObject getOriginalFile()
    {
        return originalFile;
    }

    public void setOriginalFile(IObject originalFile)
    {
        this.originalFile = originalFile;
    }

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }
}
