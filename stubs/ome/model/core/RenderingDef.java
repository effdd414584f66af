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
 * Server-side rendering def.
 */
public class RenderingDef implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    /**
     * Like model and quantization below, this is typed as IObject, so any model object is
     * accepted; in the library these properties take only Pixels, RenderingModel and QuantumDef.
     */
    private IObject pixels;

    private Integer defaultZ;

    private Integer defaultT;

    private IObject model;

    private String name;

    private Double compression;

    private IObject quantization;

    private List<IObject> waveRendering = new ArrayList<IObject>();

    private List<IObject> spatialDomainEnhancement = new ArrayList<IObject>();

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
        pixels = null;
        defaultZ = null;
        defaultT = null;
        model = null;
        name = null;
        compression = null;
        quantization = null;
        waveRendering = null;
        spatialDomainEnhancement = null;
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

    public IObject getPixels()
    {
        return pixels;
    }

    public void setPixels(IObject pixels)
    {
        this.pixels = pixels;
    }

    public Integer getDefaultZ()
    {
        return defaultZ;
    }

    public void setDefaultZ(Integer defaultZ)
    {
        this.defaultZ = defaultZ;
    }

    public Integer getDefaultT()
    {
        return defaultT;
    }

    public void setDefaultT(Integer defaultT)
    {
        this.defaultT = defaultT;
    }

    public IObject getModel()
    {
        return model;
    }

    public void setModel(IObject model)
    {
        this.model = model;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Double getCompression()
    {
        return compression;
    }

    public void setCompression(Double compression)
    {
        this.compression = compression;
    }

    public IObject getQuantization()
    {
        return quantization;
    }

    public void setQuantization(IObject quantization)
    {
        this.quantization = quantization;
    }

    public List<IObject> getWaveRendering()
    {
        return waveRendering;
    }

    public void setWaveRendering(List<IObject> waveRendering)
    {
        this.waveRendering = waveRendering;
    }

    public List<IObject> getSpatialDomainEnhancement()
    {
        return spatialDomainEnhancement;
    }

    public void setSpatialDomainEnhancement(List<IObject> spatialDomainEnhancement)
    {
        this.spatialDomainEnhancement = spatialDomainEnhancement;
    }
}
