/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;
import ome.model.units.Length;

/**
 * Server-side transmittance range.
 */
public class TransmittanceRange implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Length cutIn;

    private Length cutInTolerance;

    private Length cutOut;

    private Length cutOutTolerance;

    private Double transmittance;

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
        // After this the getters here just return null, while the real model class throws when a
        // field of an unloaded object is read.
        loaded = false;
        details = null;
        cutIn = null;
        cutInTolerance = null;
        cutOut = null;
        cutOutTolerance = null;
        transmittance = null;
        version = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public Length getCutIn()
    {
        return cutIn;
    }

    public void setCutIn(Length cutIn)
    {
        this.cutIn = cutIn;
    }

    public Length getCutInTolerance()
    {
        return cutInTolerance;
    }

    public void setCutInTolerance(Length cutInTolerance)
    {
        this.cutInTolerance = cutInTolerance;
    }

    public Length getCutOut()
    {
        return cutOut;
    }

    public void setCutOut(Length cutOut)
    {
        this.cutOut = cutOut;
    }

    public Length getCutOutTolerance()
    {
        return cutOutTolerance;
    }

    public void setCutOutTolerance(Length cutOutTolerance)
    {
        this.cutOutTolerance = cutOutTolerance;
    }

    public Double getTransmittance()
    {
        return transmittance;
    }

    public void setTransmittance(Double transmittance)
    {
        this.transmittance = transmittance;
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
