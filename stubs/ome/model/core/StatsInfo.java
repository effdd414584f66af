/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side stats info.
 */
public class StatsInfo implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Double globalMax;

    private Double globalMin;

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
        globalMax = null;
        globalMin = null;
        version = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public Double getGlobalMax()
    {
        return globalMax;
    }

    public void setGlobalMax(Double globalMax)
    {
        this.globalMax = globalMax;
    }

    public Double getGlobalMin()
    {
        return globalMin;
    }

    public void setGlobalMin(Double globalMin)
    {
        this.globalMin = globalMin;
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
