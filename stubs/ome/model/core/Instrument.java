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
 * Server-side instrument.
 */
public class Instrument implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private IObject microscope;

    private List<IObject> detector = new ArrayList<IObject>();

    private List<IObject> objective = new ArrayList<IObject>();

    private List<IObject> lightSource = new ArrayList<IObject>();

    private List<IObject> filter = new ArrayList<IObject>();

    private List<IObject> dichroic = new ArrayList<IObject>();

    private List<IObject> filterSet = new ArrayList<IObject>();

    private List<IObject> otf = new ArrayList<IObject>();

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
        microscope = null;
        detector = null;
        objective = null;
        lightSource = null;
        filter = null;
        dichroic = null;
        filterSet = null;
        otf = null;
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

    public IObject getMicroscope()
    {
        return microscope;
    }

    public void setMicroscope(IObject microscope)
    {
        this.microscope = microscope;
    }

    public List<IObject> getDetector()
    {
        return detector;
    }

    public void setDetector(List<IObject> detector)
    {
        this.detector = detector;
    }

    public List<IObject> getObjective()
    {
        return objective;
    }

    public void setObjective(List<IObject> objective)
    {
        this.objective = objective;
    }

    public List<IObject> getLightSource()
    {
        return lightSource;
    }

    public void setLightSource(List<IObject> lightSource)
    {
        this.lightSource = lightSource;
    }

    public List<IObject> getFilter()
    {
        return filter;
    }

    public void setFilter(List<IObject> filter)
    {
        this.filter = filter;
    }

    public List<IObject> getDichroic()
    {
        return dichroic;
    }

    public void setDichroic(List<IObject> dichroic)
    {
        this.dichroic = dichroic;
    }

    public List<IObject> getFilterSet()
    {
        return filterSet;
    }

    public void setFilterSet(List<IObject> filterSet)
    {
        this.filterSet = filterSet;
    }

    public List<IObject> getOtf()
    {
        return otf;
    }

    public void setOtf(List<IObject> otf)
    {
        this.otf = otf;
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
