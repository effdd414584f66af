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
 * Server-side fileset.
 */
public class Fileset implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private String templatePrefix;

    private List<IObject> usedFiles = new ArrayList<IObject>();

    private List<IObject> images = new ArrayList<IObject>();

    private List<IObject> jobLinks = new ArrayList<IObject>();

    private Map<Long, Long> jobLinksCountPerOwner;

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
        templatePrefix = null;
        usedFiles = null;
        images = null;
        jobLinks = null;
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

    public String getTemplatePrefix()
    {
        return templatePrefix;
    }

    public void setTemplatePrefix(String templatePrefix)
    {
        this.templatePrefix = templatePrefix;
    }

    public List<IObject> getUsedFiles()
    {
        return usedFiles;
    }

    public void setUsedFiles(List<IObject> usedFiles)
    {
        this.usedFiles = usedFiles;
    }

    public List<IObject> getImages()
    {
        return images;
    }

    public void setImages(List<IObject> images)
    {
        this.images = images;
    }

    public List<IObject> getJobLinks()
    {
        return jobLinks;
    }

    public void setJobLinks(List<IObject> jobLinks)
    {
        this.jobLinks = jobLinks;
    }

    public Map<Long, Long> getJobLinksCountPerOwner()
    {
        return jobLinksCountPerOwner;
    }

    public void setJobLinksCountPerOwner(Map<Long, Long> jobLinksCountPerOwner)
    {
        this.jobLinksCountPerOwner = jobLinksCountPerOwner;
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
