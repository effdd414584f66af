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
import ome.model.units.Length;

/**
 * Server-side objective.
 */
public class Objective implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String manufacturer;

    private String model;

    private String lotNumber;

    private String serialNumber;

    private Double nominalMagnification;

    private Double calibratedMagnification;

    private Double lensNA;

    private IObject immersion;

    private IObject correction;

    private Length workingDistance;

    private Boolean iris;

    private IObject instrument;

    private List<IObject> annotationLinks = new ArrayList<IObject>();

    private Map<Long, Long> annotationLinksCountPerOwner;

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
        manufacturer = null;
        model = null;
        lotNumber = null;
        serialNumber = null;
        nominalMagnification = null;
        calibratedMagnification = null;
        lensNA = null;
        immersion = null;
        correction = null;
        workingDistance = null;
        iris = null;
        instrument = null;
        annotationLinks = null;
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

    public Double getNominalMagnification()
    {
        return nominalMagnification;
    }

    public void setNominalMagnification(Double nominalMagnification)
    {
        this.nominalMagnification = nominalMagnification;
    }

    public Double getCalibratedMagnification()
    {
        return calibratedMagnification;
    }

    public void setCalibratedMagnification(Double calibratedMagnification)
    {
        this.calibratedMagnification = calibratedMagnification;
    }

    public Double getLensNA()
    {
        return lensNA;
    }

    public void setLensNA(Double lensNA)
    {
        this.lensNA = lensNA;
    }

    public IObject getImmersion()
    {
        return immersion;
    }

    public void setImmersion(IObject immersion)
    {
        this.immersion = immersion;
    }

    public IObject getCorrection()
    {
        return correction;
    }

    public void setCorrection(IObject correction)
    {
        this.correction = correction;
    }

    public Length getWorkingDistance()
    {
        return workingDistance;
    }

    public void setWorkingDistance(Length workingDistance)
    {
        this.workingDistance = workingDistance;
    }

    public Boolean getIris()
    {
        return iris;
    }

    public void setIris(Boolean iris)
    {
        this.iris = iris;
    }

    public IObject getInstrument()
    {
        return instrument;
    }

    public void setInstrument(IObject instrument)
    {
        this.instrument = instrument;
    }

    public List<IObject> getAnnotationLinks()
    {
        return annotationLinks;
    }

    public void setAnnotationLinks(List<IObject> annotationLinks)
    {
        this.annotationLinks = annotationLinks;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return annotationLinksCountPerOwner;
    }

    public void setAnnotationLinksCountPerOwner(Map<Long, Long> annotationLinksCountPerOwner)
    {
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }
}
