/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side quantum def.
 */
public class QuantumDef implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer bitResolution;

    private Integer cdEnd;

    private Integer cdStart;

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
        // The getters then return null here; the server model throws on an unloaded object.
        loaded = false;
        details = null;
        bitResolution = null;
        cdEnd = null;
        cdStart = null;
        version = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public Integer getBitResolution()
    {
        return bitResolution;
    }

    public void setBitResolution(Integer bitResolution)
    {
        this.bitResolution = bitResolution;
    }

    public Integer getCdEnd()
    {
        return cdEnd;
    }

    public void setCdEnd(Integer cdEnd)
    {
        this.cdEnd = cdEnd;
    }

    public Integer getCdStart()
    {
        return cdStart;
    }

    public void setCdStart(Integer cdStart)
    {
        this.cdStart = cdStart;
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
