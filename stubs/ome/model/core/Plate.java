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
 * Server-side plate.
 */
public class Plate implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private Integer defaultSample;

    private String columnNamingConvention;

    private String rowNamingConvention;

    private Length wellOriginX;

    private Length wellOriginY;

    private Integer rows;

    private Integer columns;

    private String status;

    private String externalIdentifier;

    private String name;

    private String description;

    private List<IObject> screenLinks = new ArrayList<IObject>();

    private Map<Long, Long> screenLinksCountPerOwner;

    private List<IObject> wells = new ArrayList<IObject>();

    private List<IObject> plateAcquisitions = new ArrayList<IObject>();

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
        defaultSample = null;
        columnNamingConvention = null;
        rowNamingConvention = null;
        wellOriginX = null;
        wellOriginY = null;
        rows = null;
        columns = null;
        status = null;
        externalIdentifier = null;
        name = null;
        description = null;
        screenLinks = null;
        wells = null;
        plateAcquisitions = null;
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

    public Integer getDefaultSample()
    {
        return defaultSample;
    }

    public void setDefaultSample(Integer defaultSample)
    {
        this.defaultSample = defaultSample;
    }

    public String getColumnNamingConvention()
    {
        return columnNamingConvention;
    }

    public void setColumnNamingConvention(String columnNamingConvention)
    {
        this.columnNamingConvention = columnNamingConvention;
    }

    public String getRowNamingConvention()
    {
        return rowNamingConvention;
    }

    public void setRowNamingConvention(String rowNamingConvention)
    {
        this.rowNamingConvention = rowNamingConvention;
    }

    public Length getWellOriginX()
    {
        return wellOriginX;
    }

    public void setWellOriginX(Length wellOriginX)
    {
        this.wellOriginX = wellOriginX;
    }

    public Length getWellOriginY()
    {
        return wellOriginY;
    }

    public void setWellOriginY(Length wellOriginY)
    {
        this.wellOriginY = wellOriginY;
    }

    public Integer getRows()
    {
        return rows;
    }

    public void setRows(Integer rows)
    {
        this.rows = rows;
    }

    public Integer getColumns()
    {
        return columns;
    }

    public void setColumns(Integer columns)
    {
        this.columns = columns;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getExternalIdentifier()
    {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String externalIdentifier)
    {
        this.externalIdentifier = externalIdentifier;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public List<IObject> getScreenLinks()
    {
        return screenLinks;
    }

    public void setScreenLinks(List<IObject> screenLinks)
    {
        this.screenLinks = screenLinks;
    }

    public Map<Long, Long> getScreenLinksCountPerOwner()
    {
        return screenLinksCountPerOwner;
    }

    public void setScreenLinksCountPerOwner(Map<Long, Long> screenLinksCountPerOwner)
    {
        this.screenLinksCountPerOwner = screenLinksCountPerOwner;
    }

    public List<IObject> getWells()
    {
        return wells;
    }

    public void setWells(List<IObject> wells)
    {
        this.wells = wells;
    }

    public List<IObject> getPlateAcquisitions()
    {
        return plateAcquisitions;
    }

    public void setPlateAcquisitions(List<IObject> plateAcquisitions)
    {
        this.plateAcquisitions = plateAcquisitions;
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
