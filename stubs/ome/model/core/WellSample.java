/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;
import ome.model.units.Length;

/**
 * Server-side well sample.
 */
public class WellSample implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private Length posX;

    private Length posY;

    private java.sql.Timestamp timepoint;

    private IObject plateAcquisition;

    private IObject well;

    private IObject image;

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
        version = null;
        posX = null;
        posY = null;
        timepoint = null;
        plateAcquisition = null;
        well = null;
        image = null;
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

    public Length getPosX()
    {
        return posX;
    }

    public void setPosX(Length posX)
    {
        this.posX = posX;
    }

    public Length getPosY()
    {
        return posY;
    }

    public void setPosY(Length posY)
    {
        this.posY = posY;
    }

    public java.sql.Timestamp getTimepoint()
    {
        return timepoint;
    }

    public void setTimepoint(java.sql.Timestamp timepoint)
    {
        this.timepoint = timepoint;
    }

    public IObject getPlateAcquisition()
    {
        return plateAcquisition;
    }

    public void setPlateAcquisition(IObject plateAcquisition)
    {
        this.plateAcquisition = plateAcquisition;
    }

    public IObject getWell()
    {
        return well;
    }

    public void setWell(IObject well)
    {
        this.well = well;
    }

    public IObject getImage()
    {
        return image;
    }

    public void setImage(IObject image)
    {
        this.image = image;
    }
}
