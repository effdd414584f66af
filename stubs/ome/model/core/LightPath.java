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
 * Server-side light path.
 */
public class LightPath implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private IObject dichroic;

    private List<IObject> excitationFilterLink = new ArrayList<IObject>();

    private Map<Long, Long> excitationFilterLinkCountPerOwner;

    private List<IObject> emissionFilterLink = new ArrayList<IObject>();

    private Map<Long, Long> emissionFilterLinkCountPerOwner;

    private List<IObject> annotationLinks = new ArrayList<IObject>();

    private Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Getters in this stub return the stored field even after unload(), when most fields are null;
     * the server model library's getters check the loaded flag first and fail on an unloaded
     * object.
     */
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
        dichroic = null;
        excitationFilterLink = null;
        emissionFilterLink = null;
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

    public IObject getDichroic()
    {
        return dichroic;
    }

    public void setDichroic(IObject dichroic)
    {
        this.dichroic = dichroic;
    }

    public List<IObject> getExcitationFilterLink()
    {
        return excitationFilterLink;
    }

    public void setExcitationFilterLink(List<IObject> excitationFilterLink)
    {
        this.excitationFilterLink = excitationFilterLink;
    }

    public Map<Long, Long> getExcitationFilterLinkCountPerOwner()
    {
        return excitationFilterLinkCountPerOwner;
    }

    public void setExcitationFilterLinkCountPerOwner(Map<Long, Long> excitationFilterLinkCountPerOwner)
    {
        this.excitationFilterLinkCountPerOwner = excitationFilterLinkCountPerOwner;
    }

    public List<IObject> getEmissionFilterLink()
    {
        return emissionFilterLink;
    }

    public void setEmissionFilterLink(List<IObject> emissionFilterLink)
    {
        this.emissionFilterLink = emissionFilterLink;
    }

    public Map<Long, Long> getEmissionFilterLinkCountPerOwner()
    {
        return emissionFilterLinkCountPerOwner;
    }

    public void setEmissionFilterLinkCountPerOwner(Map<Long, Long> emissionFilterLinkCountPerOwner)
    {
        this.emissionFilterLinkCountPerOwner = emissionFilterLinkCountPerOwner;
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
