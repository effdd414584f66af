/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side otf.
 */
public class OTF implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private Integer sizeX;

    private Integer sizeY;

    private Boolean opticalAxisAveraged;

    private IObject pixelsType;

    private String path;

    private IObject filterSet;

    private IObject objective;

    private IObject instrument;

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
        sizeX = null;
        sizeY = null;
        opticalAxisAveraged = null;
        pixelsType = null;
        path = null;
        filterSet = null;
        objective = null;
        instrument = null;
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

    public Boolean getOpticalAxisAveraged()
    {
        return opticalAxisAveraged;
    }

    public void setOpticalAxisAveraged(Boolean opticalAxisAveraged)
    {
        this.opticalAxisAveraged = opticalAxisAveraged;
    }

    public IObject getPixelsType()
    {
        return pixelsType;
    }

    public void setPixelsType(IObject pixelsType)
    {
        this.pixelsType = pixelsType;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public IObject getFilterSet()
    {
        return filterSet;
    }

    public void setFilterSet(IObject filterSet)
    {
        this.filterSet = filterSet;
    }

    public IObject getObjective()
    {
        return objective;
    }

    public void setObjective(IObject objective)
    {
        this.objective = objective;
    }

    public IObject getInstrument()
    {
        return instrument;
    }

    public void setInstrument(IObject instrument)
    {
        this.instrument = instrument;
    }
}
