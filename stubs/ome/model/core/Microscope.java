/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side microscope.
 */
public class Microscope implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private String lotNumber;

    private String manufacturer;

    private String model;

    private String serialNumber;

    private IObject type;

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
        // After unloading, this stub's getters just return null, unlike the server model, which
        // throws an API usage error on reading an unloaded object.
        loaded = false;
        details = null;
        lotNumber = null;
        manufacturer = null;
        model = null;
        serialNumber = null;
        type = null;
        version = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public String getLotNumber()
    {
        return lotNumber;
    }

    public void setLotNumber(String lotNumber)
    {
        this.lotNumber = lotNumber;
    }

    public String getManufacturer()
    {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer)
    {
        this.manufacturer = manufacturer;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public IObject getType()
    {
        return type;
    }

    public void setType(IObject type)
    {
        this.type = type;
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
