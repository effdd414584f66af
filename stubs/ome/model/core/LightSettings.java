/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import ome.model.IObject;
import ome.model.internal.Details;
import ome.model.units.Length;

/**
 * Server-side light settings.
 */
public class LightSettings implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private Double attenuation;

    private Length wavelength;

    private IObject lightSource;

    private IObject microbeamManipulation;

    /**
     * Getters in this stub return the stored field even after unload(), when most fields are null;
     * the server model library's getters check the loaded flag first and fail on an unloaded
     * object.
     */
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
        attenuation = null;
        wavelength = null;
        lightSource = null;
        microbeamManipulation = null;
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

    public Double getAttenuation()
    {
        return attenuation;
    }

    public void setAttenuation(Double attenuation)
    {
        this.attenuation = attenuation;
    }

    public Length getWavelength()
    {
        return wavelength;
    }

    public void setWavelength(Length wavelength)
    {
        this.wavelength = wavelength;
    }

    public IObject getLightSource()
    {
        return lightSource;
    }

    public void setLightSource(IObject lightSource)
    {
        this.lightSource = lightSource;
    }

    public IObject getMicrobeamManipulation()
    {
        return microbeamManipulation;
    }

    public void setMicrobeamManipulation(IObject microbeamManipulation)
    {
        this.microbeamManipulation = microbeamManipulation;
    }
}
