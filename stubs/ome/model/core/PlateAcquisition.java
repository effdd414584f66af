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
 * Server-side plate acquisition.
 */
public class PlateAcquisition implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String name;

    private java.sql.Timestamp startTime;

    private java.sql.Timestamp endTime;

    private Integer maximumFieldCount;

    private IObject plate;

    private String description;

    private List<IObject> wellSample = new ArrayList<IObject>();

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
        name = null;
        startTime = null;
        endTime = null;
        maximumFieldCount = null;
        plate = null;
        description = null;
        wellSample = null;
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

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public java.sql.Timestamp getStartTime()
    {
        return startTime;
    }

    public void setStartTime(java.sql.Timestamp startTime)
    {
        this.startTime = startTime;
    }

    public java.sql.Timestamp getEndTime()
    {
        return endTime;
    }

    public void setEndTime(java.sql.Timestamp endTime)
    {
        this.endTime = endTime;
    }

    public Integer getMaximumFieldCount()
    {
        return maximumFieldCount;
    }

    public void setMaximumFieldCount(Integer maximumFieldCount)
    {
        this.maximumFieldCount = maximumFieldCount;
    }

    public IObject getPlate()
    {
        return plate;
    }

    public void setPlate(IObject plate)
    {
        this.plate = plate;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public List<IObject> getWellSample()
    {
        return wellSample;
    }

    public void setWellSample(List<IObject> wellSample)
    {
        this.wellSample = wellSample;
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
