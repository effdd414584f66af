/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side thumbnail.
 */
public class Thumbnail implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private String mimeType;

    private IObject pixels;

    private String ref;

    private Integer sizeX;

    private Integer sizeY;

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
        mimeType = null;
        pixels = null;
        ref = null;
        sizeX = null;
        sizeY = null;
        version = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public void setMimeType(String mimeType)
    {
        this.mimeType = mimeType;
    }

    public IObject getPixels()
    {
        return pixels;
    }

    public void setPixels(IObject pixels)
    {
        this.pixels = pixels;
    }

    public String getRef()
    {
        return ref;
    }

    public void setRef(String ref)
    {
        this.ref = ref;
    }

    public Integer getSizeX()
    {
        return sizeX;
    }

    public void setSizeX(Integer sizeX)
    {
        this.sizeX = sizeX;
    }

    public Integer getSizeY()
    {
        return sizeY;
    }

    public void setSizeY(Integer sizeY)
    {
        this.sizeY = sizeY;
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
