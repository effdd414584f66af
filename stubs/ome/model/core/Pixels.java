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
import ome.model.units.Time;

/**
 * Server-side pixels.
 */
public class Pixels implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private IObject image;

    private IObject relatedTo;

    private IObject pixelsType;

    private Integer significantBits;

    private Integer sizeX;

    private Integer sizeY;

    private Integer sizeZ;

    private Integer sizeC;

    private Integer sizeT;

    private String sha1;

    private IObject dimensionOrder;

    private Length physicalSizeX;

    private Length physicalSizeY;

    private Length physicalSizeZ;

    private Integer waveStart;

    private Integer waveIncrement;

    private Time timeIncrement;

    private String methodology;

    private List<IObject> planeInfo = new ArrayList<IObject>();

    private List<IObject> pixelsFileMaps = new ArrayList<IObject>();

    private Map<Long, Long> pixelsFileMapsCountPerOwner;

    private List<IObject> channels = new ArrayList<IObject>();

    private List<IObject> settings = new ArrayList<IObject>();

    private List<IObject> thumbnails = new ArrayList<IObject>();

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
        image = null;
        relatedTo = null;
        pixelsType = null;
        significantBits = null;
        sizeX = null;
        sizeY = null;
        sizeZ = null;
        sizeC = null;
        sizeT = null;
        sha1 = null;
        dimensionOrder = null;
        physicalSizeX = null;
        physicalSizeY = null;
        physicalSizeZ = null;
        waveStart = null;
        waveIncrement = null;
        timeIncrement = null;
        methodology = null;
        planeInfo = null;
        pixelsFileMaps = null;
        channels = null;
        settings = null;
        thumbnails = null;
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

    public IObject getImage()
    {
        return image;
    }

    public void setImage(IObject image)
    {
        this.image = image;
    }

    public IObject getRelatedTo()
    {
        return relatedTo;
    }

    public void setRelatedTo(IObject relatedTo)
    {
        this.relatedTo = relatedTo;
    }

    public IObject getPixelsType()
    {
        return pixelsType;
    }

    public void setPixelsType(IObject pixelsType)
    {
        this.pixelsType = pixelsType;
    }

    public Integer getSignificantBits()
    {
        return significantBits;
    }

    public void setSignificantBits(Integer significantBits)
    {
        this.significantBits = significantBits;
    }

    public Integer getSizeX()
    {
        return sizeX;
    }

    public void setSizeX(Integer sizeX)
    {
        this.sizeX = sizeX;
    }

    public Integer getSizeY()
    {
        return sizeY;
    }

    public void setSizeY(Integer sizeY)
    {
        this.sizeY = sizeY;
    }

    public Integer getSizeZ()
    {
        return sizeZ;
    }

    public void setSizeZ(Integer sizeZ)
    {
        this.sizeZ = sizeZ;
    }

    public Integer getSizeC()
    {
        return sizeC;
    }

    public void setSizeC(Integer sizeC)
    {
        this.sizeC = sizeC;
    }

    public Integer getSizeT()
    {
        return sizeT;
    }

    public void setSizeT(Integer sizeT)
    {
        this.sizeT = sizeT;
    }

    public String getSha1()
    {
        return sha1;
    }

    public void setSha1(String sha1)
    {
        this.sha1 = sha1;
    }

    public IObject getDimensionOrder()
    {
        return dimensionOrder;
    }

    public void setDimensionOrder(IObject dimensionOrder)
    {
        this.dimensionOrder = dimensionOrder;
    }

    public Length getPhysicalSizeX()
    {
        return physicalSizeX;
    }

    public void setPhysicalSizeX(Length physicalSizeX)
    {
        this.physicalSizeX = physicalSizeX;
    }

    public Length getPhysicalSizeY()
    {
        return physicalSizeY;
    }

    public void setPhysicalSizeY(Length physicalSizeY)
    {
        this.physicalSizeY = physicalSizeY;
    }

    public Length getPhysicalSizeZ()
    {
        return physicalSizeZ;
    }

    public void setPhysicalSizeZ(Length physicalSizeZ)
    {
        this.physicalSizeZ = physicalSizeZ;
    }

    public Integer getWaveStart()
    {
        return waveStart;
    }

    public void setWaveStart(Integer waveStart)
    {
        this.waveStart = waveStart;
    }

    public Integer getWaveIncrement()
    {
        return waveIncrement;
    }

    public void setWaveIncrement(Integer waveIncrement)
    {
        this.waveIncrement = waveIncrement;
    }

    public Time getTimeIncrement()
    {
        return timeIncrement;
    }

    public void setTimeIncrement(Time timeIncrement)
    {
        this.timeIncrement = timeIncrement;
    }

    public String getMethodology()
    {
        return methodology;
    }

    public void setMethodology(String methodology)
    {
        this.methodology = methodology;
    }

    public List<IObject> getPlaneInfo()
    {
        return planeInfo;
    }

    public void setPlaneInfo(List<IObject> planeInfo)
    {
        this.planeInfo = planeInfo;
    }

    public List<IObject> getPixelsFileMaps()
    {
        return pixelsFileMaps;
    }

    public void setPixelsFileMaps(List<IObject> pixelsFileMaps)
    {
        this.pixelsFileMaps = pixelsFileMaps;
    }

    public Map<Long, Long> getPixelsFileMapsCountPerOwner()
    {
        return pixelsFileMapsCountPerOwner;
    }

    public void setPixelsFileMapsCountPerOwner(Map<Long, Long> pixelsFileMapsCountPerOwner)
    {
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
    }

    public List<IObject> getChannels()
    {
        return channels;
    }

    public void setChannels(List<IObject> channels)
    {
        this.channels = channels;
    }

    public List<IObject> getSettings()
    {
        return settings;
    }

    public void setSettings(List<IObject> settings)
    {
        this.settings = settings;
    }

    public List<IObject> getThumbnails()
    {
        return thumbnails;
    }

    public void setThumbnails(List<IObject> thumbnails)
    {
        this.thumbnails = thumbnails;
    }
}
