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
 * Server-side roi.
 */
public class Roi implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String name;

    private IObject image;

    private IObject source;

    private String[] namespaces;

    private String[][] keywords;

    private String description;

    private List<IObject> shapes = new ArrayList<IObject>();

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
        image = null;
        source = null;
        namespaces = null;
        keywords = null;
        description = null;
        shapes = null;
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

    public IObject getImage()
    {
        return image;
    }

    public void setImage(IObject image)
    {
        this.image = image;
    }

    public IObject getSource()
    {
        return source;
    }

    public void setSource(IObject source)
    {
        this.source = source;
    }

    public String[] getNamespaces()
    {
        return namespaces;
    }

    public void setNamespaces(String[] namespaces)
    {
        this.namespaces = namespaces;
    }

    public String[][] getKeywords()
    {
        return keywords;
    }

    public void setKeywords(String[][] keywords)
    {
        this.keywords = keywords;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public List<IObject> getShapes()
    {
        return shapes;
    }

    public void setShapes(List<IObject> shapes)
    {
        this.shapes = shapes;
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
