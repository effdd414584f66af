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
 * Server-side image.
 */
public class Image implements IObject
{
    private Long id;

    private boolean loaded = true;

    private Details details = new Details();

    private Integer version;

    private Integer series;

    private java.sql.Timestamp acquisitionDate;

    private Boolean archived;

    private Boolean partial;

    private IObject format;

    private IObject imagingEnvironment;

    private IObject objectiveSettings;

    private IObject instrument;

    private IObject stageLabel;

    private IObject experiment;

    private IObject fileset;

    private String name;

    private String description;

    private List<IObject> pixels = new ArrayList<IObject>();

    private List<IObject> wellSamples = new ArrayList<IObject>();

    private List<IObject> rois = new ArrayList<IObject>();

    private List<IObject> datasetLinks = new ArrayList<IObject>();

    private Map<Long, Long> datasetLinksCountPerOwner;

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
        series = null;
        acquisitionDate = null;
        archived = null;
        partial = null;
        format = null;
        imagingEnvironment = null;
        objectiveSettings = null;
        instrument = null;
        stageLabel = null;
        experiment = null;
        fileset = null;
        name = null;
        description = null;
        pixels = null;
        wellSamples = null;
        rois = null;
        datasetLinks = null;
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

    public Integer getSeries()
    {
        return series;
    }

    public void setSeries(Integer series)
    {
        this.series = series;
    }

    public java.sql.Timestamp getAcquisitionDate()
    {
        return acquisitionDate;
    }

    public void setAcquisitionDate(java.sql.Timestamp acquisitionDate)
    {
        this.acquisitionDate = acquisitionDate;
    }

    public Boolean getArchived()
    {
        return archived;
    }

    public void setArchived(Boolean archived)
    {
        this.archived = archived;
    }

    public Boolean getPartial()
    {
        return partial;
    }

    public void setPartial(Boolean partial)
    {
        this.partial = partial;
    }

    public IObject getFormat()
    {
        return format;
    }

    public void setFormat(IObject format)
    {
        this.format = format;
    }

    public IObject getImagingEnvironment()
    {
        return imagingEnvironment;
    }

    public void setImagingEnvironment(IObject imagingEnvironment)
    {
        this.imagingEnvironment = imagingEnvironment;
    }

    public IObject getObjectiveSettings()
    {
        return objectiveSettings;
    }

    public void setObjectiveSettings(IObject objectiveSettings)
    {
        this.objectiveSettings = objectiveSettings;
    }

    public IObject getInstrument()
    {
        return instrument;
    }

    public void setInstrument(IObject instrument)
    {
        this.instrument = instrument;
    }

    public IObject getStageLabel()
    {
        return stageLabel;
    }

    public void setStageLabel(IObject stageLabel)
    {
        this.stageLabel = stageLabel;
    }

    public IObject getExperiment()
    {
        return experiment;
    }

    public void setExperiment(IObject experiment)
    {
        this.experiment = experiment;
    }

    public IObject getFileset()
    {
        return fileset;
    }

    public void setFileset(IObject fileset)
    {
        this.fileset = fileset;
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

    public List<IObject> getPixels()
    {
        return pixels;
    }

    public void setPixels(List<IObject> pixels)
    {
        this.pixels = pixels;
    }

    public List<IObject> getWellSamples()
    {
        return wellSamples;
    }

    public void setWellSamples(List<IObject> wellSamples)
    {
        this.wellSamples = wellSamples;
    }

    public List<IObject> getRois()
    {
        return rois;
    }

    public void setRois(List<IObject> rois)
    {
        this.rois = rois;
    }

    public List<IObject> getDatasetLinks()
    {
        return datasetLinks;
    }

    public void setDatasetLinks(List<IObject> datasetLinks)
    {
        this.datasetLinks = datasetLinks;
    }

    public Map<Long, Long> getDatasetLinksCountPerOwner()
    {
        return datasetLinksCountPerOwner;
    }

    public void setDatasetLinksCountPerOwner(Map<Long, Long> datasetLinksCountPerOwner)
    {
        this.datasetLinksCountPerOwner = datasetLinksCountPerOwner;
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
