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
 * Server-side well.
 */
public class Well implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String status;

    private Integer column;

    private Integer row;

    private Integer red;

    private Integer green;

    private Integer blue;

    private Integer alpha;

    private String externalDescription;

    private String externalIdentifier;

    private String type;

    private IObject plate;

    private List<IObject> reagentLinks = new ArrayList<IObject>();

    private Map<Long, Long> reagentLinksCountPerOwner;

    private List<IObject> wellSamples = new ArrayList<IObject>();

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
        // After this the getters here just return null, while the real model class throws when a
        // field of an unloaded object is read.
        loaded = false;
        details = null;
        version = null;
        status = null;
        column = null;
        row = null;
        red = null;
        green = null;
        blue = null;
        alpha = null;
        externalDescription = null;
        externalIdentifier = null;
        type = null;
        plate = null;
        reagentLinks = null;
        wellSamples = null;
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

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Integer getColumn()
    {
        return column;
    }

    public void setColumn(Integer column)
    {
        this.column = column;
    }

    public Integer getRow()
    {
        return row;
    }

    public void setRow(Integer row)
    {
        this.row = row;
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

    public String getExternalDescription()
    {
        return externalDescription;
    }

    public void setExternalDescription(String externalDescription)
    {
        this.externalDescription = externalDescription;
    }

    public String getExternalIdentifier()
    {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String externalIdentifier)
    {
        this.externalIdentifier = externalIdentifier;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public IObject getPlate()
    {
        return plate;
    }

    public void setPlate(IObject plate)
    {
        this.plate = plate;
    }

    public List<IObject> getReagentLinks()
    {
        return reagentLinks;
    }

    public void setReagentLinks(List<IObject> reagentLinks)
    {
        this.reagentLinks = reagentLinks;
    }

    public Map<Long, Long> getReagentLinksCountPerOwner()
    {
        return reagentLinksCountPerOwner;
    }

    public void setReagentLinksCountPerOwner(Map<Long, Long> reagentLinksCountPerOwner)
    {
        this.reagentLinksCountPerOwner = reagentLinksCountPerOwner;
    }

    public List<IObject> getWellSamples()
    {
        return wellSamples;
    }

    public void setWellSamples(List<IObject> wellSamples)
    {
        this.wellSamples = wellSamples;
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
