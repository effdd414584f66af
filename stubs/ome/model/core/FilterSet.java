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
 * Server-side filter set.
 */
public class FilterSet implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String manufacturer;

    private String model;

    private String lotNumber;

    private String serialNumber;

    private IObject instrument;

    private IObject dichroic;

    private List<IObject> excitationFilterLink = new ArrayList<IObject>();

    private Map<Long, Long> excitationFilterLinkCountPerOwner;

    private List<IObject> emissionFilterLink = new ArrayList<IObject>();

    private Map<Long, Long> emissionFilterLinkCountPerOwner;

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
        version = null;
        manufacturer = null;
        model = null;
        lotNumber = null;
        serialNumber = null;
        instrument = null;
        dichroic = null;
        excitationFilterLink = null;
        emissionFilterLink = null;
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

    public String getLotNumber()
    {
        return lotNumber;
    }

    public void setLotNumber(String lotNumber)
    {
        this.lotNumber = lotNumber;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public IObject getInstrument()
    {
        return instrument;
    }

    public void setInstrument(IObject instrument)
    {
        this.instrument = instrument;
    }

    public IObject getDichroic()
    {
        return dichroic;
    }

    public void setDichroic(IObject dichroic)
    {
        this.dichroic = dichroic;
    }

    public List<IObject> getExcitationFilterLink()
    {
        return excitationFilterLink;
    }

    public void setExcitationFilterLink(List<IObject> excitationFilterLink)
    {
        this.excitationFilterLink = excitationFilterLink;
    }

    public Map<Long, Long> getExcitationFilterLinkCountPerOwner()
    {
        return excitationFilterLinkCountPerOwner;
    }

    public void setExcitationFilterLinkCountPerOwner(Map<Long, Long> excitationFilterLinkCountPerOwner)
    {
        this.excitationFilterLinkCountPerOwner = excitationFilterLinkCountPerOwner;
    }

    public List<IObject> getEmissionFilterLink()
    {
        return emissionFilterLink;
    }

    public void setEmissionFilterLink(List<IObject> emissionFilterLink)
    {
        this.emissionFilterLink = emissionFilterLink;
    }

    public Map<Long, Long> getEmissionFilterLinkCountPerOwner()
    {
        return emissionFilterLinkCountPerOwner;
    }

    public void setEmissionFilterLinkCountPerOwner(Map<Long, Long> emissionFilterLinkCountPerOwner)
    {
        this.emissionFilterLinkCountPerOwner = emissionFilterLinkCountPerOwner;
    }
}
