/*
 * Client-side image entity built on the Ice Image base, translated to and from the model class
 * ome.model.core.Image. copyObject reads a model object into the fields through an IceMapper, and
 * fillObject builds a new model object from them; both walk the properties in a fixed order. An
 * entity-wide loaded flag guards the single-valued getters and setters and getDetails. Each of the
 * five collections has its own Loaded flag that guards its accessors, and toggleCollectionsLoaded
 * sets all five together. The dataset and annotation link lists also have helpers to create, find
 * and remove links; the dataset helpers mirror changes onto a loaded dataset.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ApiUsageException;
import belrivia.ClientError;
import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * ModelBased lets the mapper drive copyObject and fillObject. The fields used throughout, such as
 * loaded, details, id and the Seq lists with their Loaded flags, come from the base class.
 */
public class ImageI extends belrivia.model.Image
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Image_version";

    /** Hibernate property name for property {@link #series} */
    public static final String SERIES = "ome.model.core.Image_series";

    /** Hibernate property name for property {@link #acquisitionDate} */
    public static final String ACQUISITIONDATE = "ome.model.core.Image_acquisitionDate";

    /** Hibernate property name for property {@link #archived} */
    public static final String ARCHIVED = "ome.model.core.Image_archived";

    /** Hibernate property name for property {@link #partial} */
    public static final String PARTIAL = "ome.model.core.Image_partial";

    /** Hibernate property name for property {@link #format} */
    public static final String FORMAT = "ome.model.core.Image_format";

    /** Hibernate property name for property {@link #imagingEnvironment} */
    public static final String IMAGINGENVIRONMENT = "ome.model.core.Image_imagingEnvironment";

    /** Hibernate property name for property {@link #objectiveSettings} */
    public static final String OBJECTIVESETTINGS = "ome.model.core.Image_objectiveSettings";

    /** Hibernate property name for property {@link #instrument} */
    public static final String INSTRUMENT = "ome.model.core.Image_instrument";

    /** Hibernate property name for property {@link #stageLabel} */
    public static final String STAGELABEL = "ome.model.core.Image_stageLabel";

    /** Hibernate property name for property {@link #experiment} */
    public static final String EXPERIMENT = "ome.model.core.Image_experiment";

    /** Hibernate property name for property {@link #fileset} */
    public static final String FILESET = "ome.model.core.Image_fileset";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.Image_name";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.Image_description";

    /** Hibernate property name for property {@link #pixelsSeq} */
    public static final String PIXELS = "ome.model.core.Image_pixels";

    /** Hibernate property name for property {@link #wellSamplesSeq} */
    public static final String WELLSAMPLES = "ome.model.core.Image_wellSamples";

    /** Hibernate property name for property {@link #roisSeq} */
    public static final String ROIS = "ome.model.core.Image_rois";

    /** Hibernate property name for property {@link #datasetLinksSeq} */
    public static final String DATASETLINKS = "ome.model.core.Image_datasetLinks";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Image_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Image_details";

    /**
     * Gate for the single-valued getters and setters and getDetails. Once the instance is
     * unloaded, or was built unloaded, any such access throws instead of returning a nulled field.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException
    {
        if (!this.loaded)
        {
            throw new UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /** helper to throw an exception for unloaded collections. */
    protected void throwNullCollectionException(String propertyName) throws UnloadedCollectionException
    {
        // Always throws. Collection accessors call it when their Loaded flag is false, and the
        // message tells the caller to test the matching Loaded flag and refresh the object.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Switches all five collections at once. true installs fresh empty lists and marks them
     * loaded, discarding any contents. false nulls them and clears the flags. Each list must stay
     * in step with its flag, because the accessors test only the flag before dereferencing the
     * list.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.pixelsSeq = new ArrayList<Pixels>();
            this.pixelsLoaded = true;
            this.wellSamplesSeq = new ArrayList<WellSample>();
            this.wellSamplesLoaded = true;
            this.roisSeq = new ArrayList<Roi>();
            this.roisLoaded = true;
            this.datasetLinksSeq = new ArrayList<DatasetImageLink>();
            this.datasetLinksLoaded = true;
            this.annotationLinksSeq = new ArrayList<ImageAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.pixelsSeq = null;
            this.pixelsLoaded = false;
            this.wellSamplesSeq = null;
            this.wellSamplesLoaded = false;
            this.roisSeq = null;
            this.roisLoaded = false;
            this.datasetLinksSeq = null;
            this.datasetLinksLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ImageI()
    {
        this.loaded = true;
        // A default instance is usable at once: every collection is an empty, loaded list.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ImageI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and hands off to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ImageI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // An unloaded instance gets no details object; getDetails on it throws in errorIfUnloaded
        // before the null field is reached.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        // Collections follow the same flag: empty lists when loaded, null with cleared flags when
        // not.
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared first. Every property, the five collections and details are then
        // nulled. The id is left in place, so proxy still works afterwards.
        this.loaded = false;
        unloadVersion();
        unloadSeries();
        unloadAcquisitionDate();
        unloadArchived();
        unloadPartial();
        unloadFormat();
        unloadImagingEnvironment();
        unloadObjectiveSettings();
        unloadInstrument();
        unloadStageLabel();
        unloadExperiment();
        unloadFileset();
        unloadName();
        unloadDescription();
        unloadPixels();
        unloadWellSamples();
        unloadRois();
        unloadDatasetLinks();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops only the collections. Single-valued properties, details and the entity-wide loaded
     * flag are unchanged.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * This and the three methods below return fixed answers for the image type: not global,
     * mutable, annotatable, and not itself a link.
     */
    public boolean isGlobal(Current __current)
    {
        return false;
    }

    public boolean isMutable(Current __current)
    {
        return true;
    }

    public boolean isAnnotated(Current __current)
    {
        return true;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    /**
     * An unloaded instance returns its id-only proxy. A loaded one returns a new instance that
     * shares the scalar wrappers by reference, replaces each related entity with that entity's
     * proxy, and leaves collections unloaded and details null.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The no-arg constructor makes empty collections and new details. Both are overwritten
            // below, so the copy carries no collection contents.
            ImageI _copy = new ImageI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.series = this.series;
            _copy.acquisitionDate = this.acquisitionDate;
            _copy.archived = this.archived;
            _copy.partial = this.partial;
            // Each non-null related entity is reduced to its proxy, so the copy does not hold the
            // loaded related object. A null reference stays null.
            _copy.format = this.format == null ? null : (Format) this.format.proxy();
            _copy.imagingEnvironment = this.imagingEnvironment == null ? null : (ImagingEnvironment) this.imagingEnvironment.proxy();
            _copy.objectiveSettings = this.objectiveSettings == null ? null : (ObjectiveSettings) this.objectiveSettings.proxy();
            _copy.instrument = this.instrument == null ? null : (Instrument) this.instrument.proxy();
            _copy.stageLabel = this.stageLabel == null ? null : (StageLabel) this.stageLabel.proxy();
            _copy.experiment = this.experiment == null ? null : (Experiment) this.experiment.proxy();
            _copy.fileset = this.fileset == null ? null : (Fileset) this.fileset.proxy();
            _copy.name = this.name;
            _copy.description = this.description;
            // Nulls the empty lists the constructor made, so collection accessors on the copy
            // throw until a reload.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Builds a new, unloaded ImageI that carries only the id value. Without an id there is nothing
     * to point to, so ClientError is raised instead.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // The long value is rewrapped by the constructor, so the proxy holds a new RLong
            // rather than this one.
            return new ImageI(id.getValue(), false);
        }
    }

    /**
     * No errorIfUnloaded check here, so the id can still be read on unloaded instances and
     * proxies.
     */
    public RLong getId(Current __current)
    {
        return id;
    }

    public void setId(RLong id, Current __current)
    {
        this.id = id;
    }

    public Details getDetails(Current __current)
    {
        errorIfUnloaded();
        return details;
    }

    /**
     * Not guarded by the loaded flag, so details can be cleared on an unloaded instance too.
     */
    public void unloadDetails(Current __current)
    {
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // The source's details object goes through the mapper's findTarget, and the result
        // replaces this instance's details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails throws on an unloaded instance; fillObject calls this only on the loaded
        // path.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // A null reverse result leaves the target's details as the model constructor made them.
        // Otherwise the values are copied into the target's existing details object, which is kept
        // rather than replaced.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        this.version = null;
    }

    /**
     * Getter for property version.
     */
    public RInt getVersion(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return version;
    }

    /**
     * Setter for property version.
     * @param theVersion Property value to set.
     */
    public void setVersion(RInt theVersion, Current __current) throws UnloadedEntityException
    {
        // A null argument is stored as is. Only the loaded flag is checked.
        errorIfUnloaded();
        this.version = theVersion;
    }

    @SuppressWarnings("unchecked")
    private void copyVersion(ome.model.core.Image source, IceMapper mapper)
    {
        // A null model value stays null. Otherwise the Integer is wrapped as an RInt, for example
        // 3 becomes rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Image target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion would throw on an unloaded instance, but fillObject reaches this only
            // when loaded. The cast assumes fromRType gives back an Integer for an RInt.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property series. */
    public void unloadSeries()
    {
        this.series = null;
    }

    /**
     * Getter for property series.
     */
    public RInt getSeries(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return series;
    }

    /**
     * Setter for property series.
     * @param theSeries Property value to set.
     */
    public void setSeries(RInt theSeries, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.series = theSeries;
    }

    @SuppressWarnings("unchecked")
    private void copySeries(ome.model.core.Image source, IceMapper mapper)
    {
        // Same null-keeping wrap as version: a model Integer becomes an RInt and null stays null.
        this.series = source.getSeries() == null ? null : rtypes.rint(source.getSeries());
    }

    @SuppressWarnings("unchecked")
    private void fillSeries(ome.model.core.Image target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The cast to Integer matches the RInt type returned by getSeries.
            target.setSeries((Integer) mapper.fromRType(getSeries()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property acquisitionDate. */
    public void unloadAcquisitionDate()
    {
        this.acquisitionDate = null;
    }

    /**
     * Getter for property acquisitionDate.
     */
    public RTime getAcquisitionDate(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return acquisitionDate;
    }

    /**
     * Setter for property acquisitionDate.
     * @param theAcquisitionDate Property value to set.
     */
    public void setAcquisitionDate(RTime theAcquisitionDate, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.acquisitionDate = theAcquisitionDate;
    }

    @SuppressWarnings("unchecked")
    private void copyAcquisitionDate(ome.model.core.Image source, IceMapper mapper)
    {
        // The model date is reduced to epoch milliseconds with getTime and wrapped as RTime. For
        // example, a date 1500 ms after the epoch becomes rtime(1500).
        this.acquisitionDate = source.getAcquisitionDate() == null ? null : rtypes.rtime(source.getAcquisitionDate().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillAcquisitionDate(ome.model.core.Image target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The cast expects the mapper to turn the RTime back into a java.sql.Timestamp, the
            // type passed to the model setter.
            target.setAcquisitionDate((java.sql.Timestamp) mapper.fromRType(getAcquisitionDate()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property archived. */
    public void unloadArchived()
    {
        this.archived = null;
    }

    /**
     * Getter for property archived.
     */
    public RBool getArchived(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return archived;
    }

    /**
     * Setter for property archived.
     * @param theArchived Property value to set.
     */
    public void setArchived(RBool theArchived, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.archived = theArchived;
    }

    @SuppressWarnings("unchecked")
    private void copyArchived(ome.model.core.Image source, IceMapper mapper)
    {
        // A Boolean becomes an RBool and null stays null, so an unset flag stays distinct from
        // false.
        this.archived = source.getArchived() == null ? null : rtypes.rbool(source.getArchived());
    }

    @SuppressWarnings("unchecked")
    private void fillArchived(ome.model.core.Image target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setArchived((Boolean) mapper.fromRType(getArchived()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property partial. */
    public void unloadPartial()
    {
        this.partial = null;
    }

    /**
     * Getter for property partial.
     */
    public RBool getPartial(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return partial;
    }

    /**
     * Setter for property partial.
     * @param thePartial Property value to set.
     */
    public void setPartial(RBool thePartial, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.partial = thePartial;
    }

    @SuppressWarnings("unchecked")
    private void copyPartial(ome.model.core.Image source, IceMapper mapper)
    {
        // Same RBool wrap as archived; null is kept rather than turned into false.
        this.partial = source.getPartial() == null ? null : rtypes.rbool(source.getPartial());
    }

    @SuppressWarnings("unchecked")
    private void fillPartial(ome.model.core.Image target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setPartial((Boolean) mapper.fromRType(getPartial()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property format. */
    public void unloadFormat()
    {
        this.format = null;
    }

    /**
     * Getter for property format.
     */
    public Format getFormat(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return format;
    }

    /**
     * Setter for property format.
     * @param theFormat Property value to set.
     */
    public void setFormat(Format theFormat, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.format = theFormat;
    }

    @SuppressWarnings("unchecked")
    private void copyFormat(ome.model.core.Image source, IceMapper mapper)
    {
        // Related entities are not converted here. The mapper supplies the counterpart of the
        // model object, and the result is cast to Format.
        this.format = (Format) mapper.findTarget(source.getFormat());
    }

    @SuppressWarnings("unchecked")
    private void fillFormat(ome.model.core.Image target, IceMapper mapper)
    {
        // Reverse direction: the Format is cast to ModelBased and handed to mapper.reverse. A
        // Format that is not ModelBased would fail that cast with ClassCastException.
        target.setFormat((ome.model.IObject) mapper.reverse((ModelBased) getFormat()));
    }

    /** unloader for property imagingEnvironment. */
    public void unloadImagingEnvironment()
    {
        this.imagingEnvironment = null;
    }

    /**
     * Getter for property imagingEnvironment.
     */
    public ImagingEnvironment getImagingEnvironment(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return imagingEnvironment;
    }

    /**
     * Setter for property imagingEnvironment.
     * @param theImagingEnvironment Property value to set.
     */
    public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.imagingEnvironment = theImagingEnvironment;
    }

    @SuppressWarnings("unchecked")
    private void copyImagingEnvironment(ome.model.core.Image source, IceMapper mapper)
    {
        // Same mapper lookup as format, cast to ImagingEnvironment.
        this.imagingEnvironment = (ImagingEnvironment) mapper.findTarget(source.getImagingEnvironment());
    }

    @SuppressWarnings("unchecked")
    private void fillImagingEnvironment(ome.model.core.Image target, IceMapper mapper)
    {
        // Same reverse mapping as fillFormat. getImagingEnvironment throws if this instance is
        // unloaded.
        target.setImagingEnvironment((ome.model.IObject) mapper.reverse((ModelBased) getImagingEnvironment()));
    }

    /** unloader for property objectiveSettings. */
    public void unloadObjectiveSettings()
    {
        this.objectiveSettings = null;
    }

    /**
     * Getter for property objectiveSettings.
     */
    public ObjectiveSettings getObjectiveSettings(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return objectiveSettings;
    }

    /**
     * Setter for property objectiveSettings.
     * @param theObjectiveSettings Property value to set.
     */
    public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.objectiveSettings = theObjectiveSettings;
    }

    @SuppressWarnings("unchecked")
    private void copyObjectiveSettings(ome.model.core.Image source, IceMapper mapper)
    {
        // Same mapper lookup as format, cast to ObjectiveSettings.
        this.objectiveSettings = (ObjectiveSettings) mapper.findTarget(source.getObjectiveSettings());
    }

    @SuppressWarnings("unchecked")
    private void fillObjectiveSettings(ome.model.core.Image target, IceMapper mapper)
    {
        target.setObjectiveSettings((ome.model.IObject) mapper.reverse((ModelBased) getObjectiveSettings()));
    }

    /** unloader for property instrument. */
    public void unloadInstrument()
    {
        this.instrument = null;
    }

    /**
     * Getter for property instrument.
     */
    public Instrument getInstrument(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return instrument;
    }

    /**
     * Setter for property instrument.
     * @param theInstrument Property value to set.
     */
    public void setInstrument(Instrument theInstrument, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.instrument = theInstrument;
    }

    @SuppressWarnings("unchecked")
    private void copyInstrument(ome.model.core.Image source, IceMapper mapper)
    {
        // Same mapper lookup as format, cast to Instrument.
        this.instrument = (Instrument) mapper.findTarget(source.getInstrument());
    }

    @SuppressWarnings("unchecked")
    private void fillInstrument(ome.model.core.Image target, IceMapper mapper)
    {
        target.setInstrument((ome.model.IObject) mapper.reverse((ModelBased) getInstrument()));
    }

    /** unloader for property stageLabel. */
    public void unloadStageLabel()
    {
        this.stageLabel = null;
    }

    /**
     * Getter for property stageLabel.
     */
    public StageLabel getStageLabel(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return stageLabel;
    }

    /**
     * Setter for property stageLabel.
     * @param theStageLabel Property value to set.
     */
    public void setStageLabel(StageLabel theStageLabel, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.stageLabel = theStageLabel;
    }

    @SuppressWarnings("unchecked")
    private void copyStageLabel(ome.model.core.Image source, IceMapper mapper)
    {
        // Same mapper lookup as format, cast to StageLabel.
        this.stageLabel = (StageLabel) mapper.findTarget(source.getStageLabel());
    }

    @SuppressWarnings("unchecked")
    private void fillStageLabel(ome.model.core.Image target, IceMapper mapper)
    {
        target.setStageLabel((ome.model.IObject) mapper.reverse((ModelBased) getStageLabel()));
    }

    /** unloader for property experiment. */
    public void unloadExperiment()
    {
        this.experiment = null;
    }

    /**
     * Getter for property experiment.
     */
    public Experiment getExperiment(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return experiment;
    }

    /**
     * Setter for property experiment.
     * @param theExperiment Property value to set.
     */
    public void setExperiment(Experiment theExperiment, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.experiment = theExperiment;
    }

    @SuppressWarnings("unchecked")
    private void copyExperiment(ome.model.core.Image source, IceMapper mapper)
    {
        // Same mapper lookup as format, cast to Experiment.
        this.experiment = (Experiment) mapper.findTarget(source.getExperiment());
    }

    @SuppressWarnings("unchecked")
    private void fillExperiment(ome.model.core.Image target, IceMapper mapper)
    {
        target.setExperiment((ome.model.IObject) mapper.reverse((ModelBased) getExperiment()));
    }

    /** unloader for property fileset. */
    public void unloadFileset()
    {
        this.fileset = null;
    }

    /**
     * Getter for property fileset.
     */
    public Fileset getFileset(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fileset;
    }

    /**
     * Setter for property fileset.
     * @param theFileset Property value to set.
     */
    public void setFileset(Fileset theFileset, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fileset = theFileset;
    }

    @SuppressWarnings("unchecked")
    private void copyFileset(ome.model.core.Image source, IceMapper mapper)
    {
        // Same mapper lookup as format, cast to Fileset.
        this.fileset = (Fileset) mapper.findTarget(source.getFileset());
    }

    @SuppressWarnings("unchecked")
    private void fillFileset(ome.model.core.Image target, IceMapper mapper)
    {
        // Same reverse mapping as fillFormat, passing the fileset through the ModelBased cast.
        target.setFileset((ome.model.IObject) mapper.reverse((ModelBased) getFileset()));
    }

    /** unloader for property name. */
    public void unloadName()
    {
        this.name = null;
    }

    /**
     * Getter for property name.
     */
    public RString getName(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return name;
    }

    /**
     * Setter for property name.
     * @param theName Property value to set.
     */
    public void setName(RString theName, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.name = theName;
    }

    @SuppressWarnings("unchecked")
    private void copyName(ome.model.core.Image source, IceMapper mapper)
    {
        // Strings are wrapped as RString. A null name stays null rather than becoming an empty
        // string.
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.Image target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setName((String) mapper.fromRType(getName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property description. */
    public void unloadDescription()
    {
        this.description = null;
    }

    /**
     * Getter for property description.
     */
    public RString getDescription(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return description;
    }

    /**
     * Setter for property description.
     * @param theDescription Property value to set.
     */
    public void setDescription(RString theDescription, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.description = theDescription;
    }

    @SuppressWarnings("unchecked")
    private void copyDescription(ome.model.core.Image source, IceMapper mapper)
    {
        // Same RString wrap as name; null stays null.
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.Image target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setDescription((String) mapper.fromRType(getDescription()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /**
     * Collection unloaders ignore the entity-wide loaded flag and only null the list and clear its
     * own flag.
     */
    public void unloadPixels(Current __current)
    {
        this.pixelsSeq = null;
        this.pixelsLoaded = false;
    }

    public int sizeOfPixels(Current __current)
    {
        // Every pixels accessor starts with this check. throwNullCollectionException always
        // throws, so the list is touched only when the flag is true.
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        return this.pixelsSeq.size();
    }

    public List<Pixels> copyPixels(Current __current)
    {
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        // Returns a new ArrayList over the same elements. Callers can change that list without
        // changing pixelsSeq, but the Pixels objects are shared.
        return new ArrayList<Pixels>(this.pixelsSeq);
    }

    public void addPixels(Pixels target, Current __current)
    {
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        // Duplicates and null are accepted. ArrayList keeps insertion order, and getPrimaryPixels
        // relies on that order.
        this.pixelsSeq.add(target);
    }

    public void addAllPixelsSet(List<Pixels> targets, Current __current)
    {
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        // A null targets list makes addAll throw NullPointerException.
        this.pixelsSeq.addAll(targets);
    }

    public void removePixels(Pixels target, Current __current)
    {
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        // Removes only the first element equal to target; if target is absent, the list is
        // unchanged.
        this.pixelsSeq.remove(target);
    }

    public void removeAllPixelsSet(List<Pixels> targets, Current __current)
    {
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        // Drops every element equal to any entry in targets, including repeated occurrences.
        this.pixelsSeq.removeAll(targets);
    }

    public void clearPixels(Current __current)
    {
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        // The list stays loaded but empty; the flag is not cleared.
        this.pixelsSeq.clear();
    }

    /**
     * Moves the pixels list from another Image with the same id into this one, whose own pixels
     * must be unloaded. Ownership moves with it: toReload loses both its list and its flag, so the
     * two instances do not share the list afterwards.
     */
    public void reloadPixels(Image toReload, Current __current)
    {
        if (this.pixelsLoaded)
        {
            throw new ClientError("Cannot reload active collection: pixelsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be non-null with equal long values. Comparing getValue avoids relying on
        // the two RLong objects being the same.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.pixelsSeq = toReload.pixelsSeq;
        // The flag is copied rather than set to true. Reloading from an instance whose pixels are
        // also unloaded therefore leaves this one unloaded with a null list.
        this.pixelsLoaded = toReload.pixelsLoaded;
        toReload.pixelsSeq = null;
        toReload.pixelsLoaded = false;
    }

    public Pixels getPixels(int index, Current __current)
    {
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        // An index outside 0 to size-1 raises IndexOutOfBoundsException from the list.
        return this.pixelsSeq.get(index);
    }

    public Pixels setPixels(int index, Pixels element, Current __current)
    {
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        // Returns the element that was at index before, as List.set does.
        return this.pixelsSeq.set(index, element);
    }

    public Pixels getPrimaryPixels(Current __current)
    {
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        // The first element is treated as the primary one. An empty list gives null rather than an
        // exception.
        return this.pixelsSeq.isEmpty() ? null : this.pixelsSeq.get(0);
    }

    /**
     * Puts element at position 0 and returns the element it displaced. With [A,B,C], setting C
     * gives [C,B,A] and returns A. Setting a new D gives [D,B,C,A] and returns A. Setting A leaves
     * [A,B,C] and returns A.
     */
    public Pixels setPrimaryPixels(Pixels element, Current __current)
    {
        if (!this.pixelsLoaded)
        {
            throwNullCollectionException("pixelsSeq");
        }
        // On an empty list the element is simply added and there is nothing to return.
        if (this.pixelsSeq.isEmpty())
        {
            this.pixelsSeq.add(element);
            return null;
        }
        // indexOf must run before the set below, while element still sits at its old place; after
        // the set it would always report 0.
        int index = this.pixelsSeq.indexOf(element);
        Pixels previous = this.pixelsSeq.set(0, element);
        // An element already further down is swapped, so the size stays the same and no duplicate
        // appears.
        if (index > 0)
        {
            this.pixelsSeq.set(index, previous);
        }
        else if (index < 0)
        {
            // A new element pushes the old primary to the end instead of dropping it.
            this.pixelsSeq.add(previous);
        }
        return previous;
    }

    @SuppressWarnings("unchecked")
    private void copyPixels(ome.model.core.Image source, IceMapper mapper)
    {
        // A null model collection is mapped to an unloaded list here, so that state carries
        // across. Otherwise each element goes through the mapper in the model's iteration order.
        if (source.getPixels() == null)
        {
            this.pixelsSeq = null;
            this.pixelsLoaded = false;
        }
        else
        {
            this.pixelsSeq = new ArrayList<Pixels>();
            for (Object _element : source.getPixels())
            {
                this.pixelsSeq.add((Pixels) mapper.findTarget(_element));
            }
            this.pixelsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillPixels(ome.model.core.Image target, IceMapper mapper)
    {
        // An unloaded list becomes null on the model target rather than an empty list, so the two
        // states stay apart. Each element is reversed through the mapper.
        if (this.pixelsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Pixels _element : this.pixelsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setPixels(_list);
        }
        else
        {
            target.setPixels(null);
        }
    }

    public void unloadWellSamples(Current __current)
    {
        this.wellSamplesSeq = null;
        this.wellSamplesLoaded = false;
    }

    public int sizeOfWellSamples(Current __current)
    {
        // Same flag guard as the pixels accessors, for wellSamplesSeq.
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        return this.wellSamplesSeq.size();
    }

    public List<WellSample> copyWellSamples(Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        // A new list with shared elements, as in copyPixels.
        return new ArrayList<WellSample>(this.wellSamplesSeq);
    }

    public void addWellSample(WellSample target, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.add(target);
    }

    public void addAllWellSampleSet(List<WellSample> targets, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.addAll(targets);
    }

    public void removeWellSample(WellSample target, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.remove(target);
    }

    public void removeAllWellSampleSet(List<WellSample> targets, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.removeAll(targets);
    }

    public void clearWellSamples(Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.clear();
    }

    /**
     * Same transfer as reloadPixels. The moved well samples are left as they are; only this
     * instance's list and flag change.
     */
    public void reloadWellSamples(Image toReload, Current __current)
    {
        if (this.wellSamplesLoaded)
        {
            throw new ClientError("Cannot reload active collection: wellSamplesSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.wellSamplesSeq = toReload.wellSamplesSeq;
        this.wellSamplesLoaded = toReload.wellSamplesLoaded;
        toReload.wellSamplesSeq = null;
        toReload.wellSamplesLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyWellSamples(ome.model.core.Image source, IceMapper mapper)
    {
        // Same null-to-unloaded mapping as copyPixels, for well samples.
        if (source.getWellSamples() == null)
        {
            this.wellSamplesSeq = null;
            this.wellSamplesLoaded = false;
        }
        else
        {
            this.wellSamplesSeq = new ArrayList<WellSample>();
            for (Object _element : source.getWellSamples())
            {
                this.wellSamplesSeq.add((WellSample) mapper.findTarget(_element));
            }
            this.wellSamplesLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillWellSamples(ome.model.core.Image target, IceMapper mapper)
    {
        // An unloaded list becomes null on the target, as in fillPixels.
        if (this.wellSamplesLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (WellSample _element : this.wellSamplesSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setWellSamples(_list);
        }
        else
        {
            target.setWellSamples(null);
        }
    }

    public void unloadRois(Current __current)
    {
        this.roisSeq = null;
        this.roisLoaded = false;
    }

    public int sizeOfRois(Current __current)
    {
        // Same flag guard as pixels, for roisSeq.
        if (!this.roisLoaded)
        {
            throwNullCollectionException("roisSeq");
        }
        return this.roisSeq.size();
    }

    public List<Roi> copyRois(Current __current)
    {
        if (!this.roisLoaded)
        {
            throwNullCollectionException("roisSeq");
        }
        return new ArrayList<Roi>(this.roisSeq);
    }

    public void addRoi(Roi target, Current __current)
    {
        if (!this.roisLoaded)
        {
            throwNullCollectionException("roisSeq");
        }
        this.roisSeq.add(target);
    }

    public void addAllRoiSet(List<Roi> targets, Current __current)
    {
        if (!this.roisLoaded)
        {
            throwNullCollectionException("roisSeq");
        }
        this.roisSeq.addAll(targets);
    }

    public void removeRoi(Roi target, Current __current)
    {
        if (!this.roisLoaded)
        {
            throwNullCollectionException("roisSeq");
        }
        // Removes only the first equal Roi.
        this.roisSeq.remove(target);
    }

    public void removeAllRoiSet(List<Roi> targets, Current __current)
    {
        if (!this.roisLoaded)
        {
            throwNullCollectionException("roisSeq");
        }
        this.roisSeq.removeAll(targets);
    }

    public void clearRois(Current __current)
    {
        if (!this.roisLoaded)
        {
            throwNullCollectionException("roisSeq");
        }
        this.roisSeq.clear();
    }

    /**
     * Same transfer as reloadPixels: checks ids, takes toReload's list and flag, then clears them
     * on toReload.
     */
    public void reloadRois(Image toReload, Current __current)
    {
        if (this.roisLoaded)
        {
            throw new ClientError("Cannot reload active collection: roisSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.roisSeq = toReload.roisSeq;
        this.roisLoaded = toReload.roisLoaded;
        toReload.roisSeq = null;
        toReload.roisLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyRois(ome.model.core.Image source, IceMapper mapper)
    {
        // Same null-to-unloaded mapping as copyPixels, for rois.
        if (source.getRois() == null)
        {
            this.roisSeq = null;
            this.roisLoaded = false;
        }
        else
        {
            this.roisSeq = new ArrayList<Roi>();
            for (Object _element : source.getRois())
            {
                this.roisSeq.add((Roi) mapper.findTarget(_element));
            }
            this.roisLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillRois(ome.model.core.Image target, IceMapper mapper)
    {
        // Loaded rois are reversed one by one through the mapper; unloaded ones give null on the
        // target.
        if (this.roisLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Roi _element : this.roisSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setRois(_list);
        }
        else
        {
            target.setRois(null);
        }
    }

    public void unloadDatasetLinks(Current __current)
    {
        this.datasetLinksSeq = null;
        this.datasetLinksLoaded = false;
    }

    public int sizeOfDatasetLinks(Current __current)
    {
        // Same flag guard as pixels, for datasetLinksSeq.
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        return this.datasetLinksSeq.size();
    }

    public List<DatasetImageLink> copyDatasetLinks(Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        return new ArrayList<DatasetImageLink>(this.datasetLinksSeq);
    }

    public void addDatasetImageLink(DatasetImageLink target, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.add(target);
    }

    public void addAllDatasetImageLinkSet(List<DatasetImageLink> targets, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.addAll(targets);
    }

    public void removeDatasetImageLink(DatasetImageLink target, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.remove(target);
    }

    public void removeAllDatasetImageLinkSet(List<DatasetImageLink> targets, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.removeAll(targets);
    }

    public void clearDatasetLinks(Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.clear();
    }

    /**
     * Same transfer as reloadPixels, with one extra step for the moved links.
     */
    public void reloadDatasetLinks(Image toReload, Current __current)
    {
        if (this.datasetLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: datasetLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.datasetLinksSeq = toReload.datasetLinksSeq;
        this.datasetLinksLoaded = toReload.datasetLinksLoaded;
        // toReload's list may be null if its own flag was false. Otherwise each moved link has its
        // child set to this instance.
        if (this.datasetLinksSeq != null)
        {
            for (DatasetImageLink link : this.datasetLinksSeq)
            {
                link.setChild(this);
            }
        }
        toReload.datasetLinksSeq = null;
        toReload.datasetLinksLoaded = false;
    }

    /**
     * Returns the map set by copyObject as is, not a copy. No loaded flag is checked.
     */
    public Map<Long, Long> getDatasetLinksCountPerOwner(Current __current)
    {
        return this.datasetLinksCountPerOwner;
    }

    /**
     * Builds a new link with the dataset as parent and this image as child, then registers it here
     * and, if the dataset side is loaded, on the dataset too. If datasetLinks is unloaded, the
     * exception comes after the link object has been built.
     */
    public DatasetImageLink linkDataset(Dataset addition, Current __current)
    {
        DatasetImageLinkI link = new DatasetImageLinkI();
        link.setParent(addition);
        link.setChild(this);
        addDatasetImageLinkToBoth(link, true);
        return link;
    }

    /**
     * bothSides limits mirroring to one round: the call made on the dataset passes false, so the
     * two sides do not keep calling each other.
     */
    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.add(link);
        Dataset _other = link.getParent();
        // The dataset is updated only if it is present, loaded and has imageLinks loaded;
        // otherwise only this side changes.
        if (bothSides && _other != null && _other.isLoaded() && _other.imageLinksLoaded)
        {
            _other.addDatasetImageLinkToBoth(link, false);
        }
    }

    public List<DatasetImageLink> findDatasetImageLink(Dataset existing, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        List<DatasetImageLink> result = new ArrayList<DatasetImageLink>();
        for (DatasetImageLink link : this.datasetLinksSeq)
        {
            // Matches the parent by reference identity, not equals, so a different object for the
            // same dataset, such as a proxy, is not found.
            if (link.getParent() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkDataset(Dataset existing, Current __current)
    {
        // Loops over the new list from findDatasetImageLink, not over datasetLinksSeq, so the
        // removals below do not disturb the loop.
        for (DatasetImageLink link : findDatasetImageLink(existing))
        {
            removeDatasetImageLinkFromBoth(link, true);
        }
    }

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        // Removes the first equal occurrence only, then mirrors onto the dataset under the same
        // conditions as the add.
        this.datasetLinksSeq.remove(link);
        Dataset _other = link.getParent();
        if (bothSides && _other != null && _other.isLoaded() && _other.imageLinksLoaded)
        {
            _other.removeDatasetImageLinkFromBoth(link, false);
        }
    }

    public List<Dataset> linkedDatasetList(Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        // Parents come out in link order; duplicates and null parents pass through unchanged.
        List<Dataset> result = new ArrayList<Dataset>();
        for (DatasetImageLink link : this.datasetLinksSeq)
        {
            result.add(link.getParent());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyDatasetLinks(ome.model.core.Image source, IceMapper mapper)
    {
        // Same null-to-unloaded mapping as copyPixels, for dataset links.
        if (source.getDatasetLinks() == null)
        {
            this.datasetLinksSeq = null;
            this.datasetLinksLoaded = false;
        }
        else
        {
            this.datasetLinksSeq = new ArrayList<DatasetImageLink>();
            for (Object _element : source.getDatasetLinks())
            {
                this.datasetLinksSeq.add((DatasetImageLink) mapper.findTarget(_element));
            }
            this.datasetLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillDatasetLinks(ome.model.core.Image target, IceMapper mapper)
    {
        // Loaded links are reversed through the mapper; unloaded ones give null on the target.
        if (this.datasetLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (DatasetImageLink _element : this.datasetLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setDatasetLinks(_list);
        }
        else
        {
            target.setDatasetLinks(null);
        }
    }

    public void unloadAnnotationLinks(Current __current)
    {
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        // Same flag guard as pixels, for annotationLinksSeq.
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    public List<ImageAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<ImageAnnotationLink>(this.annotationLinksSeq);
    }

    public void addImageAnnotationLink(ImageAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllImageAnnotationLinkSet(List<ImageAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeImageAnnotationLink(ImageAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllImageAnnotationLinkSet(List<ImageAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.removeAll(targets);
    }

    public void clearAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Same transfer as reloadPixels, with one extra step for the moved links.
     */
    public void reloadAnnotationLinks(Image toReload, Current __current)
    {
        if (this.annotationLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        // The image is the parent side of annotation links, so each moved link has its parent set
        // to this instance; dataset links reset the child instead.
        if (this.annotationLinksSeq != null)
        {
            for (ImageAnnotationLink link : this.annotationLinksSeq)
            {
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        // Returns the map set by copyObject as is; no loaded flag is checked.
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Here the image is the parent and the annotation the child, the reverse of linkDataset.
     */
    public ImageAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        ImageAnnotationLinkI link = new ImageAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addImageAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends the link to this image's list after the flag check; no other object's collection
        // changes.
        this.annotationLinksSeq.add(link);
    }

    public List<ImageAnnotationLink> findImageAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<ImageAnnotationLink> result = new ArrayList<ImageAnnotationLink>();
        for (ImageAnnotationLink link : this.annotationLinksSeq)
        {
            // Compares the link's child with the given annotation by reference identity.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Loops over the separate list from findImageAnnotationLink, so the removals do not
        // disturb the loop.
        for (ImageAnnotationLink link : findImageAnnotationLink(existing))
        {
            removeImageAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes the first equal occurrence from this image's list only.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Children come out in link order; duplicates and nulls pass through.
        List<Annotation> result = new ArrayList<Annotation>();
        for (ImageAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Image source, IceMapper mapper)
    {
        // Same null-to-unloaded mapping as copyPixels, for annotation links.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<ImageAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((ImageAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Image target, IceMapper mapper)
    {
        // Loaded links are reversed through the mapper; unloaded ones give null on the target.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ImageAnnotationLink _element : this.annotationLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setAnnotationLinks(_list);
        }
        else
        {
            target.setAnnotationLinks(null);
        }
    }


    /**
     * Fills this instance from a model Image through the mapper. The loaded flag is taken from the
     * source first. An unloaded source keeps only the id and nulls the rest through unload; a
     * loaded source copies every property, collection, count map and details in turn. Any other
     * type, or null, raises IllegalArgumentException.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Image)
        {
            ome.model.core.Image source = (ome.model.core.Image) model;
            this.loaded = source.isLoaded();

            // The id also goes through findTarget, and a null result gives a null RLong.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // unload clears loaded again, which already matches the source at this point.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copySeries(source, mapper);
                copyAcquisitionDate(source, mapper);
                copyArchived(source, mapper);
                copyPartial(source, mapper);
                copyFormat(source, mapper);
                copyImagingEnvironment(source, mapper);
                copyObjectiveSettings(source, mapper);
                copyInstrument(source, mapper);
                copyStageLabel(source, mapper);
                copyExperiment(source, mapper);
                copyFileset(source, mapper);
                copyName(source, mapper);
                copyDescription(source, mapper);
                copyPixels(source, mapper);
                copyWellSamples(source, mapper);
                copyRois(source, mapper);
                copyDatasetLinks(source, mapper);
                // The count map is stored by reference from the model, not copied.
                this.datasetLinksCountPerOwner = source.getDatasetLinksCountPerOwner();
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("Image cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new model Image and registers this instance and the target with the mapper before
     * any property is filled.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Image target = new ome.model.core.Image();
        mapper.store(this, target);

        // An unloaded instance becomes an unloaded model object with only its id, reading the
        // field directly because the guarded getters would throw.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // Loaded path: each fill step reads through the guarded getters, which pass because
            // loaded is true.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillSeries(target, mapper);
            fillAcquisitionDate(target, mapper);
            fillArchived(target, mapper);
            fillPartial(target, mapper);
            fillFormat(target, mapper);
            fillImagingEnvironment(target, mapper);
            fillObjectiveSettings(target, mapper);
            fillInstrument(target, mapper);
            fillStageLabel(target, mapper);
            fillExperiment(target, mapper);
            fillFileset(target, mapper);
            fillName(target, mapper);
            fillDescription(target, mapper);
            fillPixels(target, mapper);
            fillWellSamples(target, mapper);
            fillRois(target, mapper);
            fillDatasetLinks(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked view of a raw list as List<ImageI>. The same list object is returned and no
     * element is checked, so a wrong element shows up as a ClassCastException only when it is
     * read.
     */
    public static List<ImageI> cast(List list)
    {
        return (List) list;
    }

}
