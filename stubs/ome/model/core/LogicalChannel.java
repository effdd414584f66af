/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.core;

import java.util.ArrayList;
import java.util.List;

import ome.model.IObject;
import ome.model.internal.Details;
import ome.model.units.Length;

/**
 * Server-side logical channel.
 */
public class LogicalChannel implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String name;

    private Length pinHoleSize;

    private IObject illumination;

    private IObject contrastMethod;

    private Length excitationWave;

    private Length emissionWave;

    private String fluor;

    private Double ndFilter;

    private IObject otf;

    private IObject detectorSettings;

    private IObject lightSourceSettings;

    private IObject filterSet;

    private Integer samplesPerPixel;

    private IObject photometricInterpretation;

    private IObject mode;

    private Integer pockelCellSetting;

    private IObject lightPath;

    private List<IObject> channels = new ArrayList<IObject>();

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
        // Unlike the server model, where reading a field of an unloaded object throws an API usage
        // error, this stub's getters just return the nulls left here, and its setters still accept
        // values afterwards.
        loaded = false;
        details = null;
        version = null;
        name = null;
        pinHoleSize = null;
        illumination = null;
        contrastMethod = null;
        excitationWave = null;
        emissionWave = null;
        fluor = null;
        ndFilter = null;
        otf = null;
        detectorSettings = null;
        lightSourceSettings = null;
        filterSet = null;
        samplesPerPixel = null;
        photometricInterpretation = null;
        mode = null;
        pockelCellSetting = null;
        lightPath = null;
        channels = null;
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

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Length getPinHoleSize()
    {
        return pinHoleSize;
    }

    public void setPinHoleSize(Length pinHoleSize)
    {
        this.pinHoleSize = pinHoleSize;
    }

    public IObject getIllumination()
    {
        return illumination;
    }

    public void setIllumination(IObject illumination)
    {
        this.illumination = illumination;
    }

    public IObject getContrastMethod()
    {
        return contrastMethod;
    }

    public void setContrastMethod(IObject contrastMethod)
    {
        this.contrastMethod = contrastMethod;
    }

    public Length getExcitationWave()
    {
        return excitationWave;
    }

    public void setExcitationWave(Length excitationWave)
    {
        this.excitationWave = excitationWave;
    }

    public Length getEmissionWave()
    {
        return emissionWave;
    }

    public void setEmissionWave(Length emissionWave)
    {
        this.emissionWave = emissionWave;
    }

    public String getFluor()
    {
        return fluor;
    }

    public void setFluor(String fluor)
    {
        this.fluor = fluor;
    }

    public Double getNdFilter()
    {
        return ndFilter;
    }

    public void setNdFilter(Double ndFilter)
    {
        this.ndFilter = ndFilter;
    }

    public IObject getOtf()
    {
        return otf;
    }

    public void setOtf(IObject otf)
    {
        this.otf = otf;
    }

    public IObject getDetectorSettings()
    {
        return detectorSettings;
    }

    public void setDetectorSettings(IObject detectorSettings)
    {
        this.detectorSettings = detectorSettings;
    }

    public IObject getLightSourceSettings()
    {
        return lightSourceSettings;
    }

    public void setLightSourceSettings(IObject lightSourceSettings)
    {
        this.lightSourceSettings = lightSourceSettings;
    }

    public IObject getFilterSet()
    {
        return filterSet;
    }

    public void setFilterSet(IObject filterSet)
    {
        this.filterSet = filterSet;
    }

    public Integer getSamplesPerPixel()
    {
        return samplesPerPixel;
    }

    public void setSamplesPerPixel(Integer samplesPerPixel)
    {
        this.samplesPerPixel = samplesPerPixel;
    }

    public IObject getPhotometricInterpretation()
    {
        return photometricInterpretation;
    }

    public void setPhotometricInterpretation(IObject photometricInterpretation)
    {
        this.photometricInterpretation = photometricInterpretation;
    }

    public IObject getMode()
    {
        return mode;
    }

    public void setMode(IObject mode)
    {
        this.mode = mode;
    }

    public Integer getPockelCellSetting()
    {
        return pockelCellSetting;
    }

    public void setPockelCellSetting(Integer pockelCellSetting)
    {
        this.pockelCellSetting = pockelCellSetting;
    }

    public IObject getLightPath()
    {
        return lightPath;
    }

    public void setLightPath(IObject lightPath)
    {
        this.lightPath = lightPath;
    }

    public List<IObject> getChannels()
    {
        return channels;
    }

    public void setChannels(List<IObject> channels)
    {
        this.channels = channels;
    }
}
