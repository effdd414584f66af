/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import java.util.ArrayList;
import java.util.List;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side microbeam manipulation.
 */
public class MicrobeamManipulation implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private String description;

    private IObject experiment;

    private IObject type;

    private Integer version;

    private List<IObject> lightSourceSettings = new ArrayList<IObject>();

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
        description = null;
        experiment = null;
        type = null;
        version = null;
        lightSourceSettings = null;
    }

    public Details getDetails()
    {
        return details;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public IObject getExperiment()
    {
        return experiment;
    }

    public void setExperiment(IObject experiment)
    {
        this.experiment = experiment;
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

    public List<IObject> getLightSourceSettings()
    {
        return lightSourceSettings;
    }

    public void setLightSourceSettings(List<IObject> lightSourceSettings)
    {
        this.lightSourceSettings = lightSourceSettings;
    }
}
