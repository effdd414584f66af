/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;
import ome.model.units.Length;

/**
 * Server-side stage label.
 */
public class StageLabel implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private String name;

    private Length positionX;

    private Length positionY;

    private Length positionZ;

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
        name = null;
        positionX = null;
        positionY = null;
        positionZ = null;
        version = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Length getPositionX()
    {
        return positionX;
    }

    public void setPositionX(Length positionX)
    {
        this.positionX = positionX;
    }

    public Length getPositionY()
    {
        return positionY;
    }

    public void setPositionY(Length positionY)
    {
        this.positionY = positionY;
    }

    public Length getPositionZ()
    {
        return positionZ;
    }

    public void setPositionZ(Length positionZ)
    {
        this.positionZ = positionZ;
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
