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
 * Server-side channel.
 */
public class Channel implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private IObject statsInfo;

    private Integer red;

    private Integer green;

    private Integer blue;

    private Integer alpha;

    private String lookupTable;

    private IObject logicalChannel;

    private IObject pixels;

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
        loaded = false;
        details = null;
        version = null;
        statsInfo = null;
        red = null;
        green = null;
        blue = null;
        alpha = null;
        lookupTable = null;
        logicalChannel = null;
        pixels = null;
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

    public IObject getStatsInfo()
    {
        return statsInfo;
    }

    public void setStatsInfo(IObject statsInfo)
    {
        this.statsInfo = statsInfo;
    }

    public Integer getRed()
    {
        return red;
    }

    public void setRed(Integer red)
    {
        this.red = red;
    }

    public Integer getGreen()
    {
        return green;
    }

    public void setGreen(Integer green)
    {
        this.green = green;
    }

    public Integer getBlue()
    {
        return blue;
    }

    public void setBlue(Integer blue)
    {
        this.blue = blue;
    }

    public Integer getAlpha()
    {
        return alpha;
    }

    public void setAlpha(Integer alpha)
    {
        this.alpha = alpha;
    }

    public String getLookupTable()
    {
        return lookupTable;
    }

    public void setLookupTable(String lookupTable)
    {
        this.lookupTable = lookupTable;
    }

    public IObject getLogicalChannel()
    {
        return logicalChannel;
    }

    public void setLogicalChannel(IObject logicalChannel)
    {
        this.logicalChannel = logicalChannel;
    }

    public IObject getPixels()
    {
        return pixels;
    }

    public void setPixels(IObject pixels)
    {
        this.pixels = pixels;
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
