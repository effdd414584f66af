/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side objective settings.
 */
public class ObjectiveSettings implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Double correctionCollar;

    private IObject medium;

    private IObject objective;

    private Double refractiveIndex;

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
        // The getters here read the fields with no loaded check, so after this call they return
        // null, unlike the server model, whose getters throw on an unloaded object.
        loaded = false;
        details = null;
        correctionCollar = null;
        medium = null;
        objective = null;
        refractiveIndex = null;
        version = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public Double getCorrectionCollar()
    {
        return correctionCollar;
    }

    public void setCorrectionCollar(Double correctionCollar)
    {
        this.correctionCollar = correctionCollar;
    }

    public IObject getMedium()
    {
        return medium;
    }

    public void setMedium(IObject medium)
    {
        this.medium = medium;
    }

    public IObject getObjective()
    {
        return objective;
    }

    public void setObjective(IObject objective)
    {
        this.objective = objective;
    }

    public Double getRefractiveIndex()
    {
        return refractiveIndex;
    }

    public void setRefractiveIndex(Double refractiveIndex)
    {
        this.refractiveIndex = refractiveIndex;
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
