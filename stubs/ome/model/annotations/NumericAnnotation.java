/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.annotations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Server-side numeric annotation.
 */
public class NumericAnnotation implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String ns;

    private String name;

    private String description;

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
        ns = null;
        name = null;
        description = null;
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

    public String getNs()
    {
        return ns;
    }

    public void setNs(String ns)
    {
        this.ns = ns;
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
