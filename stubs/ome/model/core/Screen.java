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
 * Server-side screen.
 */
public class Screen implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String type;

    private String protocolIdentifier;

    private String protocolDescription;

    private String reagentSetIdentifier;

    private String reagentSetDescription;

    private String name;

    private String description;

    private List<IObject> plateLinks = new ArrayList<IObject>();

    private Map<Long, Long> plateLinksCountPerOwner;

    private List<IObject> reagents = new ArrayList<IObject>();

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
        type = null;
        protocolIdentifier = null;
        protocolDescription = null;
        reagentSetIdentifier = null;
        reagentSetDescription = null;
        name = null;
        description = null;
        plateLinks = null;
        reagents = null;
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

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getProtocolIdentifier()
    {
        return protocolIdentifier;
    }

    public void setProtocolIdentifier(String protocolIdentifier)
    {
        this.protocolIdentifier = protocolIdentifier;
    }

    public String getProtocolDescription()
    {
        return protocolDescription;
    }

    public void setProtocolDescription(String protocolDescription)
    {
        this.protocolDescription = protocolDescription;
    }

    public String getReagentSetIdentifier()
    {
        return reagentSetIdentifier;
    }

    public void setReagentSetIdentifier(String reagentSetIdentifier)
    {
        this.reagentSetIdentifier = reagentSetIdentifier;
    }

    public String getReagentSetDescription()
    {
        return reagentSetDescription;
    }

    public void setReagentSetDescription(String reagentSetDescription)
    {
        this.reagentSetDescription = reagentSetDescription;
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

    public List<IObject> getPlateLinks()
    {
        return plateLinks;
    }

    public void setPlateLinks(List<IObject> plateLinks)
    {
        this.plateLinks = plateLinks;
    }

    public Map<Long, Long> getPlateLinksCountPerOwner()
    {
        return plateLinksCountPerOwner;
    }

    public void setPlateLinksCountPerOwner(Map<Long, Long> plateLinksCountPerOwner)
    {
        this.plateLinksCountPerOwner = plateLinksCountPerOwner;
    }

    public List<IObject> getReagents()
    {
        return reagents;
    }

    public void setReagents(List<IObject> reagents)
    {
        this.reagents = reagents;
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
