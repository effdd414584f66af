/*
 * Ice-side LogicalChannel entity that mirrors a server model object and converts in both
 * directions through an IceMapper. copyObject pulls each property from an
 * ome.model.core.LogicalChannel, wrapping plain values as R-types and resolving related objects
 * with findTarget; fillObject builds a new model object and pushes each property back through
 * fromRType or reverse. A loaded flag gates the getters and setters of every property except id.
 * The channels list has its own channelsLoaded flag, and its accessors throw
 * UnloadedCollectionException while it is unloaded. Unloading nulls the properties but keeps the
 * id, so proxy and reloadChannels can still match instances by id.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ApiUsageException;
import belrivia.ClientError;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * Declared ModelBased, the type that the fill helpers cast related objects to before handing them
 * to mapper.reverse.
 */
public class LogicalChannelI extends belrivia.model.LogicalChannel
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.LogicalChannel_version";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.LogicalChannel_name";

    /** Hibernate property name for property {@link #pinHoleSize} */
    public static final String PINHOLESIZE = "ome.model.core.LogicalChannel_pinHoleSize";

    /** Hibernate property name for property {@link #illumination} */
    public static final String ILLUMINATION = "ome.model.core.LogicalChannel_illumination";

    /** Hibernate property name for property {@link #contrastMethod} */
    public static final String CONTRASTMETHOD = "ome.model.core.LogicalChannel_contrastMethod";

    /** Hibernate property name for property {@link #excitationWave} */
    public static final String EXCITATIONWAVE = "ome.model.core.LogicalChannel_excitationWave";

    /** Hibernate property name for property {@link #emissionWave} */
    public static final String EMISSIONWAVE = "ome.model.core.LogicalChannel_emissionWave";

    /** Hibernate property name for property {@link #fluor} */
    public static final String FLUOR = "ome.model.core.LogicalChannel_fluor";

    /** Hibernate property name for property {@link #ndFilter} */
    public static final String NDFILTER = "ome.model.core.LogicalChannel_ndFilter";

    /** Hibernate property name for property {@link #otf} */
    public static final String OTF = "ome.model.core.LogicalChannel_otf";

    /** Hibernate property name for property {@link #detectorSettings} */
    public static final String DETECTORSETTINGS = "ome.model.core.LogicalChannel_detectorSettings";

    /** Hibernate property name for property {@link #lightSourceSettings} */
    public static final String LIGHTSOURCESETTINGS = "ome.model.core.LogicalChannel_lightSourceSettings";

    /** Hibernate property name for property {@link #filterSet} */
    public static final String FILTERSET = "ome.model.core.LogicalChannel_filterSet";

    /** Hibernate property name for property {@link #samplesPerPixel} */
    public static final String SAMPLESPERPIXEL = "ome.model.core.LogicalChannel_samplesPerPixel";

    /** Hibernate property name for property {@link #photometricInterpretation} */
    public static final String PHOTOMETRICINTERPRETATION = "ome.model.core.LogicalChannel_photometricInterpretation";

    /** Hibernate property name for property {@link #mode} */
    public static final String MODE = "ome.model.core.LogicalChannel_mode";

    /** Hibernate property name for property {@link #pockelCellSetting} */
    public static final String POCKELCELLSETTING = "ome.model.core.LogicalChannel_pockelCellSetting";

    /** Hibernate property name for property {@link #lightPath} */
    public static final String LIGHTPATH = "ome.model.core.LogicalChannel_lightPath";

    /** Hibernate property name for property {@link #channelsSeq} */
    public static final String CHANNELS = "ome.model.core.LogicalChannel_channels";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.LogicalChannel_details";

    /**
     * Checks only the loaded flag and not individual fields, so a loaded instance returns null for
     * a property that was never set. An unloaded one throws even for properties that hold values.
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
        // Always throws, so callers that reach it never go on to touch the null channelsSeq.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps channelsSeq and channelsLoaded in step. true installs a fresh empty list and discards
     * any current contents; false nulls the list. The collection accessors check only the flag and
     * then use the list, so the two must never disagree.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.channelsSeq = new ArrayList<Channel>();
            this.channelsLoaded = true;
        }
        else
        {
            this.channelsSeq = null;
            this.channelsLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public LogicalChannelI()
    {
        // No id is set here, so proxy() on a fresh instance throws ClientError until setId is
        // called.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public LogicalChannelI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates. For example (5, false) yields an
        // unloaded shell with id 5, null details and a null channels list.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public LogicalChannelI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are created only for loaded instances. An unloaded one keeps details null, which
        // getDetails would not expose anyway because errorIfUnloaded throws first.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears the flag first, then nulls every property, the channels list and details. The id is
     * left in place, so the instance can still serve as a reference and be proxied.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadName();
        unloadPinHoleSize();
        unloadIllumination();
        unloadContrastMethod();
        unloadExcitationWave();
        unloadEmissionWave();
        unloadFluor();
        unloadNdFilter();
        unloadOtf();
        unloadDetectorSettings();
        unloadLightSourceSettings();
        unloadFilterSet();
        unloadSamplesPerPixel();
        unloadPhotometricInterpretation();
        unloadMode();
        unloadPockelCellSetting();
        unloadLightPath();
        unloadChannels();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops only the channels list; scalar properties, references and the loaded flag stay as they
     * are.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed answers for this type, independent of state: not global, mutable, not annotated, not a
     * link.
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
        return false;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    /**
     * An unloaded source yields a bare proxy, which needs an id. Otherwise a new loaded instance
     * is filled field by field.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            LogicalChannelI _copy = new LogicalChannelI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.name = this.name;
            // Length values go through their own copy() method, whereas the R-type fields
            // (version, name, fluor, ndFilter, samplesPerPixel, pockelCellSetting) are assigned by
            // reference.
            _copy.pinHoleSize = this.pinHoleSize == null ? null : this.pinHoleSize.copy();
            // Each non-null related entity is replaced by whatever its proxy() returns, not by the
            // entity itself.
            _copy.illumination = this.illumination == null ? null : (Illumination) this.illumination.proxy();
            _copy.contrastMethod = this.contrastMethod == null ? null : (ContrastMethod) this.contrastMethod.proxy();
            _copy.excitationWave = this.excitationWave == null ? null : this.excitationWave.copy();
            _copy.emissionWave = this.emissionWave == null ? null : this.emissionWave.copy();
            _copy.fluor = this.fluor;
            _copy.ndFilter = this.ndFilter;
            _copy.otf = this.otf == null ? null : (OTF) this.otf.proxy();
            _copy.detectorSettings = this.detectorSettings == null ? null : (DetectorSettings) this.detectorSettings.proxy();
            _copy.lightSourceSettings = this.lightSourceSettings == null ? null : (LightSettings) this.lightSourceSettings.proxy();
            _copy.filterSet = this.filterSet == null ? null : (FilterSet) this.filterSet.proxy();
            _copy.samplesPerPixel = this.samplesPerPixel;
            _copy.photometricInterpretation = this.photometricInterpretation == null ? null : (PhotometricInterpretation) this.photometricInterpretation.proxy();
            _copy.mode = this.mode == null ? null : (AcquisitionMode) this.mode.proxy();
            _copy.pockelCellSetting = this.pockelCellSetting;
            _copy.lightPath = this.lightPath == null ? null : (LightPath) this.lightPath.proxy();
            // The copy has no channels list and no details. Its channel calls throw
            // UnloadedCollectionException, and because it is loaded, getDetails returns null
            // instead of throwing.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Returns a new unloaded instance carrying only the id value. For example id 42 gives
     * LogicalChannelI(42, false), whose loaded and channelsLoaded flags are false. Without an id
     * it throws ClientError.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new LogicalChannelI(id.getValue(), false);
        }
    }

    /**
     * No loaded check here or in setId, so the id can be read and changed on unloaded proxies.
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
     * Nulls details without touching the loaded flag, so a loaded instance then returns null from
     * getDetails.
     */
    public void unloadDetails(Current __current)
    {
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Stores whatever findTarget returns for the source's details, with no null check before
        // the lookup, unlike most properties.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Calls getDetails, so this must run only on a loaded instance, which fillObject ensures.
        // The result is copied into the target's existing details object rather than replacing it,
        // and the copy is skipped when reverse yields null.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Each unloader clears only its own field and neither checks nor changes the loaded flag.
        this.version = null;
    }

    /**
     * Getter for property version.
     */
    public RInt getVersion(Current __current) throws UnloadedEntityException
    {
        // Like each property getter, throws UnloadedEntityException on an unloaded instance
        // instead of returning null.
        errorIfUnloaded();
        return version;
    }

    /**
     * Setter for property version.
     * @param theVersion Property value to set.
     */
    public void setVersion(RInt theVersion, Current __current) throws UnloadedEntityException
    {
        // Setters are blocked on unloaded instances as well, so a value can only be set on a
        // loaded object.
        errorIfUnloaded();
        this.version = theVersion;
    }

    @SuppressWarnings("unchecked")
    private void copyVersion(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // Null stays null; otherwise the Integer is wrapped, so 3 becomes rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RInt, and the cast expects an Integer back.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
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
    private void copyName(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // The plain String is wrapped with rtypes.rstring; a null name stays null rather than
        // becoming an RString.
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The value must come back from fromRType as a String, or the cast throws
            // ClassCastException outside the ApiUsageException handler.
            target.setName((String) mapper.fromRType(getName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property pinHoleSize. */
    public void unloadPinHoleSize()
    {
        this.pinHoleSize = null;
    }

    /**
     * Getter for property pinHoleSize.
     */
    public Length getPinHoleSize(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return pinHoleSize;
    }

    /**
     * Setter for property pinHoleSize.
     * @param thePinHoleSize Property value to set.
     */
    public void setPinHoleSize(Length thePinHoleSize, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.pinHoleSize = thePinHoleSize;
    }

    @SuppressWarnings("unchecked")
    private void copyPinHoleSize(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // Unlike the plain values, a Length is not built here but resolved through findTarget and
        // cast to the Ice-side Length.
        this.pinHoleSize = (Length) mapper.findTarget(source.getPinHoleSize());
    }

    @SuppressWarnings("unchecked")
    private void fillPinHoleSize(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // reverse turns the Ice-side Length back into a model Length. getPinHoleSize re-checks
        // loaded, which holds whenever fillObject calls this.
        target.setPinHoleSize((ome.model.units.Length) mapper.reverse((ModelBased) getPinHoleSize()));
    }

    /** unloader for property illumination. */
    public void unloadIllumination()
    {
        this.illumination = null;
    }

    /**
     * Getter for property illumination.
     */
    public Illumination getIllumination(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return illumination;
    }

    /**
     * Setter for property illumination.
     * @param theIllumination Property value to set.
     */
    public void setIllumination(Illumination theIllumination, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.illumination = theIllumination;
    }

    @SuppressWarnings("unchecked")
    private void copyIllumination(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // The related entity is resolved by findTarget and cast to Illumination; a result of any
        // other type raises ClassCastException.
        this.illumination = (Illumination) mapper.findTarget(source.getIllumination());
    }

    @SuppressWarnings("unchecked")
    private void fillIllumination(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // The model setter accepts a generic ome.model.IObject, so the result of reverse is passed
        // without a narrower cast.
        target.setIllumination((ome.model.IObject) mapper.reverse((ModelBased) getIllumination()));
    }

    /** unloader for property contrastMethod. */
    public void unloadContrastMethod()
    {
        this.contrastMethod = null;
    }

    /**
     * Getter for property contrastMethod.
     */
    public ContrastMethod getContrastMethod(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return contrastMethod;
    }

    /**
     * Setter for property contrastMethod.
     * @param theContrastMethod Property value to set.
     */
    public void setContrastMethod(ContrastMethod theContrastMethod, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.contrastMethod = theContrastMethod;
    }

    @SuppressWarnings("unchecked")
    private void copyContrastMethod(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // Same lookup as illumination; a null model value is passed to findTarget rather than
        // short-circuited here.
        this.contrastMethod = (ContrastMethod) mapper.findTarget(source.getContrastMethod());
    }

    @SuppressWarnings("unchecked")
    private void fillContrastMethod(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        target.setContrastMethod((ome.model.IObject) mapper.reverse((ModelBased) getContrastMethod()));
    }

    /** unloader for property excitationWave. */
    public void unloadExcitationWave()
    {
        this.excitationWave = null;
    }

    /**
     * Getter for property excitationWave.
     */
    public Length getExcitationWave(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return excitationWave;
    }

    /**
     * Setter for property excitationWave.
     * @param theExcitationWave Property value to set.
     */
    public void setExcitationWave(Length theExcitationWave, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.excitationWave = theExcitationWave;
    }

    @SuppressWarnings("unchecked")
    private void copyExcitationWave(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // Excitation and emission waves are independent Length fields, each resolved by its own
        // lookup, so one may be null while the other is set.
        this.excitationWave = (Length) mapper.findTarget(source.getExcitationWave());
    }

    @SuppressWarnings("unchecked")
    private void fillExcitationWave(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // Converted back through reverse, like pinHoleSize, into the model's Length type.
        target.setExcitationWave((ome.model.units.Length) mapper.reverse((ModelBased) getExcitationWave()));
    }

    /** unloader for property emissionWave. */
    public void unloadEmissionWave()
    {
        this.emissionWave = null;
    }

    /**
     * Getter for property emissionWave.
     */
    public Length getEmissionWave(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return emissionWave;
    }

    /**
     * Setter for property emissionWave.
     * @param theEmissionWave Property value to set.
     */
    public void setEmissionWave(Length theEmissionWave, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.emissionWave = theEmissionWave;
    }

    @SuppressWarnings("unchecked")
    private void copyEmissionWave(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        this.emissionWave = (Length) mapper.findTarget(source.getEmissionWave());
    }

    @SuppressWarnings("unchecked")
    private void fillEmissionWave(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // An unloaded instance never reaches this fill, because fillObject's unloaded branch skips
        // all property fills.
        target.setEmissionWave((ome.model.units.Length) mapper.reverse((ModelBased) getEmissionWave()));
    }

    /** unloader for property fluor. */
    public void unloadFluor()
    {
        this.fluor = null;
    }

    /**
     * Getter for property fluor.
     */
    public RString getFluor(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fluor;
    }

    /**
     * Setter for property fluor.
     * @param theFluor Property value to set.
     */
    public void setFluor(RString theFluor, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fluor = theFluor;
    }

    @SuppressWarnings("unchecked")
    private void copyFluor(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // Wrapped the same way as name, with null kept as null.
        this.fluor = source.getFluor() == null ? null : rtypes.rstring(source.getFluor());
    }

    @SuppressWarnings("unchecked")
    private void fillFluor(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setFluor((String) mapper.fromRType(getFluor()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property ndFilter. */
    public void unloadNdFilter()
    {
        this.ndFilter = null;
    }

    /**
     * Getter for property ndFilter.
     */
    public RDouble getNdFilter(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return ndFilter;
    }

    /**
     * Setter for property ndFilter.
     * @param theNdFilter Property value to set.
     */
    public void setNdFilter(RDouble theNdFilter, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.ndFilter = theNdFilter;
    }

    @SuppressWarnings("unchecked")
    private void copyNdFilter(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // The Double is wrapped as an RDouble, so 0.5 becomes rdouble(0.5); null stays null.
        this.ndFilter = source.getNdFilter() == null ? null : rtypes.rdouble(source.getNdFilter());
    }

    @SuppressWarnings("unchecked")
    private void fillNdFilter(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwrapped back to a Double; an ApiUsageException from the conversion surfaces as
            // ClientError.
            target.setNdFilter((Double) mapper.fromRType(getNdFilter()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property otf. */
    public void unloadOtf()
    {
        this.otf = null;
    }

    /**
     * Getter for property otf.
     */
    public OTF getOtf(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return otf;
    }

    /**
     * Setter for property otf.
     * @param theOtf Property value to set.
     */
    public void setOtf(OTF theOtf, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.otf = theOtf;
    }

    @SuppressWarnings("unchecked")
    private void copyOtf(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // Resolved like the other related entities; findTarget's result must be an OTF.
        this.otf = (OTF) mapper.findTarget(source.getOtf());
    }

    @SuppressWarnings("unchecked")
    private void fillOtf(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        target.setOtf((ome.model.IObject) mapper.reverse((ModelBased) getOtf()));
    }

    /** unloader for property detectorSettings. */
    public void unloadDetectorSettings()
    {
        this.detectorSettings = null;
    }

    /**
     * Getter for property detectorSettings.
     */
    public DetectorSettings getDetectorSettings(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return detectorSettings;
    }

    /**
     * Setter for property detectorSettings.
     * @param theDetectorSettings Property value to set.
     */
    public void setDetectorSettings(DetectorSettings theDetectorSettings, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.detectorSettings = theDetectorSettings;
    }

    @SuppressWarnings("unchecked")
    private void copyDetectorSettings(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // The mapper supplies the Ice-side DetectorSettings for the model object; the cast rejects
        // any other type.
        this.detectorSettings = (DetectorSettings) mapper.findTarget(source.getDetectorSettings());
    }

    @SuppressWarnings("unchecked")
    private void fillDetectorSettings(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        target.setDetectorSettings((ome.model.IObject) mapper.reverse((ModelBased) getDetectorSettings()));
    }

    /** unloader for property lightSourceSettings. */
    public void unloadLightSourceSettings()
    {
        this.lightSourceSettings = null;
    }

    /**
     * Getter for property lightSourceSettings.
     */
    public LightSettings getLightSourceSettings(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lightSourceSettings;
    }

    /**
     * Setter for property lightSourceSettings.
     * @param theLightSourceSettings Property value to set.
     */
    public void setLightSourceSettings(LightSettings theLightSourceSettings, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lightSourceSettings = theLightSourceSettings;
    }

    @SuppressWarnings("unchecked")
    private void copyLightSourceSettings(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // The field is typed LightSettings, so findTarget must return one for the source's
        // lightSourceSettings or the cast throws.
        this.lightSourceSettings = (LightSettings) mapper.findTarget(source.getLightSourceSettings());
    }

    @SuppressWarnings("unchecked")
    private void fillLightSourceSettings(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // reverse produces the model object that the target stores as its light source settings.
        target.setLightSourceSettings((ome.model.IObject) mapper.reverse((ModelBased) getLightSourceSettings()));
    }

    /** unloader for property filterSet. */
    public void unloadFilterSet()
    {
        this.filterSet = null;
    }

    /**
     * Getter for property filterSet.
     */
    public FilterSet getFilterSet(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return filterSet;
    }

    /**
     * Setter for property filterSet.
     * @param theFilterSet Property value to set.
     */
    public void setFilterSet(FilterSet theFilterSet, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.filterSet = theFilterSet;
    }

    @SuppressWarnings("unchecked")
    private void copyFilterSet(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        this.filterSet = (FilterSet) mapper.findTarget(source.getFilterSet());
    }

    @SuppressWarnings("unchecked")
    private void fillFilterSet(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        target.setFilterSet((ome.model.IObject) mapper.reverse((ModelBased) getFilterSet()));
    }

    /** unloader for property samplesPerPixel. */
    public void unloadSamplesPerPixel()
    {
        this.samplesPerPixel = null;
    }

    /**
     * Getter for property samplesPerPixel.
     */
    public RInt getSamplesPerPixel(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return samplesPerPixel;
    }

    /**
     * Setter for property samplesPerPixel.
     * @param theSamplesPerPixel Property value to set.
     */
    public void setSamplesPerPixel(RInt theSamplesPerPixel, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.samplesPerPixel = theSamplesPerPixel;
    }

    @SuppressWarnings("unchecked")
    private void copySamplesPerPixel(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // Same Integer wrap as version: 1 becomes rint(1), null stays null.
        this.samplesPerPixel = source.getSamplesPerPixel() == null ? null : rtypes.rint(source.getSamplesPerPixel());
    }

    @SuppressWarnings("unchecked")
    private void fillSamplesPerPixel(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RInt to the Integer that the model setter takes.
            target.setSamplesPerPixel((Integer) mapper.fromRType(getSamplesPerPixel()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property photometricInterpretation. */
    public void unloadPhotometricInterpretation()
    {
        this.photometricInterpretation = null;
    }

    /**
     * Getter for property photometricInterpretation.
     */
    public PhotometricInterpretation getPhotometricInterpretation(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return photometricInterpretation;
    }

    /**
     * Setter for property photometricInterpretation.
     * @param thePhotometricInterpretation Property value to set.
     */
    public void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.photometricInterpretation = thePhotometricInterpretation;
    }

    @SuppressWarnings("unchecked")
    private void copyPhotometricInterpretation(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // Resolved through findTarget and cast to PhotometricInterpretation.
        this.photometricInterpretation = (PhotometricInterpretation) mapper.findTarget(source.getPhotometricInterpretation());
    }

    @SuppressWarnings("unchecked")
    private void fillPhotometricInterpretation(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        target.setPhotometricInterpretation((ome.model.IObject) mapper.reverse((ModelBased) getPhotometricInterpretation()));
    }

    /** unloader for property mode. */
    public void unloadMode()
    {
        this.mode = null;
    }

    /**
     * Getter for property mode.
     */
    public AcquisitionMode getMode(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return mode;
    }

    /**
     * Setter for property mode.
     * @param theMode Property value to set.
     */
    public void setMode(AcquisitionMode theMode, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.mode = theMode;
    }

    @SuppressWarnings("unchecked")
    private void copyMode(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // The mode property holds an AcquisitionMode; the mapped object is cast to that type.
        this.mode = (AcquisitionMode) mapper.findTarget(source.getMode());
    }

    @SuppressWarnings("unchecked")
    private void fillMode(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        target.setMode((ome.model.IObject) mapper.reverse((ModelBased) getMode()));
    }

    /** unloader for property pockelCellSetting. */
    public void unloadPockelCellSetting()
    {
        this.pockelCellSetting = null;
    }

    /**
     * Getter for property pockelCellSetting.
     */
    public RInt getPockelCellSetting(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return pockelCellSetting;
    }

    /**
     * Setter for property pockelCellSetting.
     * @param thePockelCellSetting Property value to set.
     */
    public void setPockelCellSetting(RInt thePockelCellSetting, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.pockelCellSetting = thePockelCellSetting;
    }

    @SuppressWarnings("unchecked")
    private void copyPockelCellSetting(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // An Integer wrapped as RInt; a model value of null leaves the field null.
        this.pockelCellSetting = source.getPockelCellSetting() == null ? null : rtypes.rint(source.getPockelCellSetting());
    }

    @SuppressWarnings("unchecked")
    private void fillPockelCellSetting(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwrapped through fromRType; a conversion failure becomes ClientError carrying the
            // exception's message.
            target.setPockelCellSetting((Integer) mapper.fromRType(getPockelCellSetting()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property lightPath. */
    public void unloadLightPath()
    {
        this.lightPath = null;
    }

    /**
     * Getter for property lightPath.
     */
    public LightPath getLightPath(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lightPath;
    }

    /**
     * Setter for property lightPath.
     * @param theLightPath Property value to set.
     */
    public void setLightPath(LightPath theLightPath, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lightPath = theLightPath;
    }

    @SuppressWarnings("unchecked")
    private void copyLightPath(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // The last related-entity lookup; it follows the same findTarget-and-cast path as
        // illumination.
        this.lightPath = (LightPath) mapper.findTarget(source.getLightPath());
    }

    @SuppressWarnings("unchecked")
    private void fillLightPath(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // Filled before channels and details in fillObject, but it does not depend on them.
        target.setLightPath((ome.model.IObject) mapper.reverse((ModelBased) getLightPath()));
    }

    public void unloadChannels(Current __current)
    {
        // Same effect as toggleCollectionsLoaded(false); the entity's own loaded flag is
        // untouched.
        this.channelsSeq = null;
        this.channelsLoaded = false;
    }

    public int sizeOfChannels(Current __current)
    {
        // Throws rather than returning 0, so callers can tell an unloaded list from an empty one.
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        return this.channelsSeq.size();
    }

    public List<Channel> copyChannels(Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // Returns a new ArrayList, so adding to or removing from the result leaves channelsSeq
        // alone; the Channel elements themselves are shared.
        return new ArrayList<Channel>(this.channelsSeq);
    }

    public void addChannel(Channel target, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // The list accepts duplicates and null, so the same channel added twice appears twice.
        this.channelsSeq.add(target);
    }

    public void addAllChannelSet(List<Channel> targets, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // Appends in the given order; a null targets list makes addAll throw NullPointerException
        // after the loaded check.
        this.channelsSeq.addAll(targets);
    }

    public void removeChannel(Channel target, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // List.remove(Object) drops only the first matching element, so with duplicates the others
        // remain.
        this.channelsSeq.remove(target);
    }

    public void removeAllChannelSet(List<Channel> targets, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // Unlike removeChannel, removeAll drops every occurrence of each element in targets.
        this.channelsSeq.removeAll(targets);
    }

    public void clearChannels(Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // Empties the list but keeps it loaded, so later adds still work, whereas unloadChannels
        // nulls it.
        this.channelsSeq.clear();
    }

    /**
     * Moves the channel list from another instance of the same entity into this one, which must
     * have its list unloaded. For example, with this instance at id 7 and unloaded, and toReload
     * at id 7 holding 3 channels, this instance takes the 3 channels and toReload ends up
     * unloaded. The list is handed over rather than copied, and the donor is cleared, so the two
     * instances never share it.
     */
    public void reloadChannels(LogicalChannel toReload, Current __current)
    {
        if (this.channelsLoaded)
        {
            throw new ClientError("Cannot reload active collection: channelsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be set and equal as long values: 7 against 7 passes, while 7 against 8 or
        // a missing id throws ClientError.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.channelsSeq = toReload.channelsSeq;
        // The flag is taken from toReload, so if the donor's list was itself unloaded, this one
        // stays unloaded.
        this.channelsLoaded = toReload.channelsLoaded;
        toReload.channelsSeq = null;
        toReload.channelsLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyChannels(ome.model.core.LogicalChannel source, IceMapper mapper)
    {
        // A null model collection maps to an unloaded list rather than an empty one.
        if (source.getChannels() == null)
        {
            this.channelsSeq = null;
            this.channelsLoaded = false;
        }
        else
        {
            this.channelsSeq = new ArrayList<Channel>();
            // Each element is mapped in order through findTarget, so 2 model channels give a
            // loaded list of 2 Ice-side channels.
            for (Object _element : source.getChannels())
            {
                this.channelsSeq.add((Channel) mapper.findTarget(_element));
            }
            this.channelsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillChannels(ome.model.core.LogicalChannel target, IceMapper mapper)
    {
        // An unloaded list becomes null on the target, while a loaded empty list becomes an empty
        // list, so the two cases stay distinct.
        if (this.channelsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Channel _element : this.channelsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setChannels(_list);
        }
        else
        {
            target.setChannels(null);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The mapper must be an IceMapper, or this cast throws ClassCastException before anything
        // is copied.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.LogicalChannel)
        {
            ome.model.core.LogicalChannel source = (ome.model.core.LogicalChannel) model;
            // The loaded state is taken from the source first, before the branch below.
            this.loaded = source.isLoaded();

            // The id goes through findTarget and is expected back as a Long, then rewrapped as an
            // RLong; null stays null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // An unloaded source copies nothing but the id: unload() nulls the properties, the
                // channels list and details.
                unload();
            }
            else
            {
                // Each copy helper reads straight from source and overwrites its field, including
                // with null.
                copyVersion(source, mapper);
                copyName(source, mapper);
                copyPinHoleSize(source, mapper);
                copyIllumination(source, mapper);
                copyContrastMethod(source, mapper);
                copyExcitationWave(source, mapper);
                copyEmissionWave(source, mapper);
                copyFluor(source, mapper);
                copyNdFilter(source, mapper);
                copyOtf(source, mapper);
                copyDetectorSettings(source, mapper);
                copyLightSourceSettings(source, mapper);
                copyFilterSet(source, mapper);
                copySamplesPerPixel(source, mapper);
                copyPhotometricInterpretation(source, mapper);
                copyMode(source, mapper);
                copyPockelCellSetting(source, mapper);
                copyLightPath(source, mapper);
                copyChannels(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other model type, or null, is rejected with the class name in the message.
            throw new IllegalArgumentException("LogicalChannel cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // A fresh model object is built on each call, and the pair is registered with mapper.store
        // before any fill helper calls mapper.reverse on related objects.
        ome.model.core.LogicalChannel target = new ome.model.core.LogicalChannel();
        mapper.store(this, target);

        if (!loaded)
        {
            // Only the raw id is sent before the target is marked unloaded. No getters run in this
            // branch; they would throw UnloadedEntityException.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillName(target, mapper);
            fillPinHoleSize(target, mapper);
            fillIllumination(target, mapper);
            fillContrastMethod(target, mapper);
            fillExcitationWave(target, mapper);
            fillEmissionWave(target, mapper);
            fillFluor(target, mapper);
            fillNdFilter(target, mapper);
            fillOtf(target, mapper);
            fillDetectorSettings(target, mapper);
            fillLightSourceSettings(target, mapper);
            fillFilterSet(target, mapper);
            fillSamplesPerPixel(target, mapper);
            fillPhotometricInterpretation(target, mapper);
            fillMode(target, mapper);
            fillPockelCellSetting(target, mapper);
            fillLightPath(target, mapper);
            fillChannels(target, mapper);
            // Details come last and are copied into the target's existing details object rather
            // than replacing it.
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<LogicalChannelI> cast(List list)
    {
        // An unchecked view of the same list: no element is checked, so a non-LogicalChannelI
        // element fails only when it is read as one.
        return (List) list;
    }

}
