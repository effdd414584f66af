/*
 * Server-side adapter for a detector-settings record. It keeps each property as a nullable remote
 * value and converts it to and from an ome.model.core.DetectorSettings model object. copyObject
 * pulls values from a model object through an IceMapper: it wraps plain numbers in rtypes and
 * looks up mapped targets for linked objects and unit values. fillObject builds a new model object
 * and reverse-maps each property back onto it. A loaded flag gates access, so once it is false
 * every property getter and setter, and getDetails, throws UnloadedEntityException. unload clears
 * every property but keeps the id, and proxy builds a new unloaded instance from that id alone.
 */
package belrivia.model;

import Ice.Current;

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
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class DetectorSettingsI extends belrivia.model.DetectorSettings
    implements ModelBased
{
    /** Hibernate property name for property {@link #binning} */
    public static final String BINNING = "ome.model.core.DetectorSettings_binning";

    /** Hibernate property name for property {@link #detector} */
    public static final String DETECTOR = "ome.model.core.DetectorSettings_detector";

    /** Hibernate property name for property {@link #gain} */
    public static final String GAIN = "ome.model.core.DetectorSettings_gain";

    /** Hibernate property name for property {@link #integration} */
    public static final String INTEGRATION = "ome.model.core.DetectorSettings_integration";

    /** Hibernate property name for property {@link #offsetValue} */
    public static final String OFFSETVALUE = "ome.model.core.DetectorSettings_offsetValue";

    /** Hibernate property name for property {@link #readOutRate} */
    public static final String READOUTRATE = "ome.model.core.DetectorSettings_readOutRate";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.DetectorSettings_version";

    /** Hibernate property name for property {@link #voltage} */
    public static final String VOLTAGE = "ome.model.core.DetectorSettings_voltage";

    /** Hibernate property name for property {@link #zoom} */
    public static final String ZOOM = "ome.model.core.DetectorSettings_zoom";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.DetectorSettings_details";

    /**
     * Guard called by every property getter and setter and by getDetails. The id accessors skip
     * it, so an unloaded instance still reports and accepts its id.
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
        // The message names the property and tells the caller to test its Loaded flag and refresh
        // the object before updating the collection.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * The body is empty, so the calls from the constructors and from unloadCollections change no
     * state here. Only the loaded flag marks an instance as unloaded.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public DetectorSettingsI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public DetectorSettingsI(long id, boolean loaded)
    {
        // Wraps the primitive id in an RLong and delegates, so both id constructors end in the
        // same state for the same arguments.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public DetectorSettingsI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets a fresh DetailsI. An unloaded one, such as those built by
        // proxy, keeps whatever details the superclass constructor leaves.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared before the properties, so from this point every property getter and
        // setter throws. The id is left in place, which keeps proxy usable on the unloaded
        // instance.
        this.loaded = false;
        unloadBinning();
        unloadDetector();
        unloadGain();
        unloadIntegration();
        unloadOffsetValue();
        unloadReadOutRate();
        unloadVersion();
        unloadVoltage();
        unloadZoom();
        // Details are cleared as well; getDetails would throw on the unloaded instance in any
        // case.
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * These four answers are fixed whatever the state: non-global, mutable, not annotated and not
     * a link.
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

    public IObject shallowCopy(Current __current)
    {
        // An unloaded instance has no property state to copy, so it returns a fresh proxy instead.
        // That proxy call throws ClientError when the id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The copy comes from the default constructor, so it starts loaded with its own
            // DetailsI, which is then replaced by null below.
            DetectorSettingsI _copy = new DetectorSettingsI();
            _copy.id = this.id;
            // The linked binning and detector are replaced by their proxies, so the copy refers to
            // them without carrying their loaded state.
            _copy.binning = this.binning == null ? null : (Binning) this.binning.proxy();
            _copy.detector = this.detector == null ? null : (Detector) this.detector.proxy();
            // Plain rtype values such as gain are assigned by reference, so the copy and this
            // instance hold the same value objects.
            _copy.gain = this.gain;
            _copy.integration = this.integration;
            _copy.offsetValue = this.offsetValue;
            // readOutRate and voltage are duplicated with copy() rather than shared, a null
            // staying null.
            _copy.readOutRate = this.readOutRate == null ? null : this.readOutRate.copy();
            _copy.version = this.version;
            _copy.voltage = this.voltage == null ? null : this.voltage.copy();
            _copy.zoom = this.zoom;
            // Details are dropped, so getDetails on the copy returns null even though the copy is
            // loaded.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // Example: with id holding 42 the result is new DetectorSettingsI(42, false), an unloaded
        // instance with that id. With no id the call fails with ClientError instead.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new DetectorSettingsI(id.getValue(), false);
        }
    }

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
        // Throws on an unloaded instance. On a loaded one the result can still be null, after
        // shallowCopy or unloadDetails.
        errorIfUnloaded();
        return details;
    }

    public void unloadDetails(Current __current)
    {
        details = null;
    }


    /**
     * Sets details to whatever target the mapper has for the model object's details.
     */
    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    /**
     * Reverse-maps this instance's details and copies the result into the target's existing
     * details object. A null result leaves the target's details as they are. It calls getDetails,
     * so it must only run on a loaded instance, as fillObject ensures.
     */
    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property binning. */
    public void unloadBinning()
    {
        this.binning = null;
    }

    /**
     * Getter for property binning.
     */
    public Binning getBinning(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return binning;
    }

    /**
     * Setter for property binning.
     * @param theBinning Property value to set.
     */
    public void setBinning(Binning theBinning, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.binning = theBinning;
    }

    /**
     * Binning is a linked object, so it is not wrapped in an rtype. It becomes whatever target the
     * mapper holds for the source's binning.
     */
    @SuppressWarnings("unchecked")
    private void copyBinning(ome.model.core.DetectorSettings source, IceMapper mapper)
    {
        this.binning = (Binning) mapper.findTarget(source.getBinning());
    }

    /**
     * Reads through the checked getter, so it throws on an unloaded instance. It sets on the
     * target whatever model object the mapper returns for this binning.
     */
    @SuppressWarnings("unchecked")
    private void fillBinning(ome.model.core.DetectorSettings target, IceMapper mapper)
    {
        target.setBinning((ome.model.IObject) mapper.reverse((ModelBased) getBinning()));
    }

    /** unloader for property detector. */
    public void unloadDetector()
    {
        this.detector = null;
    }

    /**
     * Getter for property detector.
     */
    public Detector getDetector(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return detector;
    }

    /**
     * Setter for property detector.
     * @param theDetector Property value to set.
     */
    public void setDetector(Detector theDetector, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.detector = theDetector;
    }

    /**
     * Same lookup as copyBinning, applied to the linked detector.
     */
    @SuppressWarnings("unchecked")
    private void copyDetector(ome.model.core.DetectorSettings source, IceMapper mapper)
    {
        this.detector = (Detector) mapper.findTarget(source.getDetector());
    }

    /**
     * Same reverse mapping as fillBinning, applied to the detector.
     */
    @SuppressWarnings("unchecked")
    private void fillDetector(ome.model.core.DetectorSettings target, IceMapper mapper)
    {
        target.setDetector((ome.model.IObject) mapper.reverse((ModelBased) getDetector()));
    }

    /** unloader for property gain. */
    public void unloadGain()
    {
        this.gain = null;
    }

    /**
     * Getter for property gain.
     */
    public RDouble getGain(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return gain;
    }

    /**
     * Setter for property gain.
     * @param theGain Property value to set.
     */
    public void setGain(RDouble theGain, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.gain = theGain;
    }

    @SuppressWarnings("unchecked")
    private void copyGain(ome.model.core.DetectorSettings source, IceMapper mapper)
    {
        // A null source value stays null, and any other value is boxed into an RDouble. For
        // example, a gain of 1.5 becomes rdouble(1.5).
        this.gain = source.getGain() == null ? null : rtypes.rdouble(source.getGain());
    }

    /**
     * Passes the getter's RDouble through mapper.fromRType and casts the result to Double for the
     * target's setter. Going through the getter also makes this throw on an unloaded instance.
     */
    @SuppressWarnings("unchecked")
    private void fillGain(ome.model.core.DetectorSettings target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setGain((Double) mapper.fromRType(getGain()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property integration. */
    public void unloadIntegration()
    {
        this.integration = null;
    }

    /**
     * Getter for property integration.
     */
    public RInt getIntegration(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return integration;
    }

    /**
     * Setter for property integration.
     * @param theIntegration Property value to set.
     */
    public void setIntegration(RInt theIntegration, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.integration = theIntegration;
    }

    @SuppressWarnings("unchecked")
    private void copyIntegration(ome.model.core.DetectorSettings source, IceMapper mapper)
    {
        // Same null-preserving wrap as copyGain, but into an RInt.
        this.integration = source.getIntegration() == null ? null : rtypes.rint(source.getIntegration());
    }

    /**
     * Same conversion as fillGain, with an Integer cast instead of Double.
     */
    @SuppressWarnings("unchecked")
    private void fillIntegration(ome.model.core.DetectorSettings target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setIntegration((Integer) mapper.fromRType(getIntegration()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property offsetValue. */
    public void unloadOffsetValue()
    {
        this.offsetValue = null;
    }

    /**
     * Getter for property offsetValue.
     */
    public RDouble getOffsetValue(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return offsetValue;
    }

    /**
     * Setter for property offsetValue.
     * @param theOffsetValue Property value to set.
     */
    public void setOffsetValue(RDouble theOffsetValue, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.offsetValue = theOffsetValue;
    }

    @SuppressWarnings("unchecked")
    private void copyOffsetValue(ome.model.core.DetectorSettings source, IceMapper mapper)
    {
        // Wrapped like gain, a null source value staying null.
        this.offsetValue = source.getOffsetValue() == null ? null : rtypes.rdouble(source.getOffsetValue());
    }

    /**
     * Same conversion as fillGain, for offsetValue.
     */
    @SuppressWarnings("unchecked")
    private void fillOffsetValue(ome.model.core.DetectorSettings target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setOffsetValue((Double) mapper.fromRType(getOffsetValue()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property readOutRate. */
    public void unloadReadOutRate()
    {
        this.readOutRate = null;
    }

    /**
     * Getter for property readOutRate.
     */
    public Frequency getReadOutRate(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return readOutRate;
    }

    /**
     * Setter for property readOutRate.
     * @param theReadOutRate Property value to set.
     */
    public void setReadOutRate(Frequency theReadOutRate, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.readOutRate = theReadOutRate;
    }

    @SuppressWarnings("unchecked")
    private void copyReadOutRate(ome.model.core.DetectorSettings source, IceMapper mapper)
    {
        // readOutRate is a unit value rather than a plain number, so it comes from the mapper's
        // target lookup like the linked objects do.
        this.readOutRate = (Frequency) mapper.findTarget(source.getReadOutRate());
    }

    @SuppressWarnings("unchecked")
    private void fillReadOutRate(ome.model.core.DetectorSettings target, IceMapper mapper)
    {
        // Reverse-maps the Frequency into the model's units type through the checked getter.
        target.setReadOutRate((ome.model.units.Frequency) mapper.reverse((ModelBased) getReadOutRate()));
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
        errorIfUnloaded();
        this.version = theVersion;
    }

    @SuppressWarnings("unchecked")
    private void copyVersion(ome.model.core.DetectorSettings source, IceMapper mapper)
    {
        // version is an integer property, wrapped like integration with null kept as null.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    /**
     * Same Integer conversion as fillIntegration, applied to version.
     */
    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.DetectorSettings target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property voltage. */
    public void unloadVoltage()
    {
        this.voltage = null;
    }

    /**
     * Getter for property voltage.
     */
    public ElectricPotential getVoltage(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return voltage;
    }

    /**
     * Setter for property voltage.
     * @param theVoltage Property value to set.
     */
    public void setVoltage(ElectricPotential theVoltage, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.voltage = theVoltage;
    }

    @SuppressWarnings("unchecked")
    private void copyVoltage(ome.model.core.DetectorSettings source, IceMapper mapper)
    {
        // voltage is a unit value, looked up through the mapper like readOutRate.
        this.voltage = (ElectricPotential) mapper.findTarget(source.getVoltage());
    }

    @SuppressWarnings("unchecked")
    private void fillVoltage(ome.model.core.DetectorSettings target, IceMapper mapper)
    {
        // Reverse-maps the ElectricPotential into the model's units type through the checked
        // getter.
        target.setVoltage((ome.model.units.ElectricPotential) mapper.reverse((ModelBased) getVoltage()));
    }

    /** unloader for property zoom. */
    public void unloadZoom()
    {
        this.zoom = null;
    }

    /**
     * Getter for property zoom.
     */
    public RDouble getZoom(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return zoom;
    }

    /**
     * Setter for property zoom.
     * @param theZoom Property value to set.
     */
    public void setZoom(RDouble theZoom, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.zoom = theZoom;
    }

    @SuppressWarnings("unchecked")
    private void copyZoom(ome.model.core.DetectorSettings source, IceMapper mapper)
    {
        // Wrapped like gain, a null source value staying null.
        this.zoom = source.getZoom() == null ? null : rtypes.rdouble(source.getZoom());
    }

    /**
     * Same Double conversion as fillGain, applied to zoom.
     */
    @SuppressWarnings("unchecked")
    private void fillZoom(ome.model.core.DetectorSettings target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setZoom((Double) mapper.fromRType(getZoom()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }


    /**
     * Fills this instance from a model object. The mapper must be an IceMapper, or the cast on the
     * next line fails with ClassCastException.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.DetectorSettings)
        {
            ome.model.core.DetectorSettings source = (ome.model.core.DetectorSettings) model;
            // The loaded flag follows the source, so an unloaded model object yields an unloaded
            // instance.
            this.loaded = source.isLoaded();

            // The id goes through the mapper's target lookup and is then wrapped in an RLong. A
            // null result leaves the id null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // An unloaded source yields only the id, because unload clears every property and the
            // details.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // Each copy helper writes its field directly, without the loaded check the setters
                // perform.
                copyBinning(source, mapper);
                copyDetector(source, mapper);
                copyGain(source, mapper);
                copyIntegration(source, mapper);
                copyOffsetValue(source, mapper);
                copyReadOutRate(source, mapper);
                copyVersion(source, mapper);
                copyVoltage(source, mapper);
                copyZoom(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null model or a model of any other type is rejected. The message names the class,
            // or says null.
            throw new IllegalArgumentException("DetectorSettings cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        // Builds a new model object from this instance. As in copyObject, the mapper must be an
        // IceMapper.
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.DetectorSettings target = new ome.model.core.DetectorSettings();
        // Records this instance against the new target before any property is reverse-mapped.
        mapper.store(this, target);

        // An unloaded instance yields an unloaded target that carries only the id, which may be
        // null.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // The fill helpers call the checked getters, so they may only run in this loaded
            // branch, where they cannot throw UnloadedEntityException.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillBinning(target, mapper);
            fillDetector(target, mapper);
            fillGain(target, mapper);
            fillIntegration(target, mapper);
            fillOffsetValue(target, mapper);
            fillReadOutRate(target, mapper);
            fillVersion(target, mapper);
            fillVoltage(target, mapper);
            fillZoom(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Reinterprets the list without copying it or checking its elements. A wrong element type only
     * surfaces as ClassCastException when an element is read as DetectorSettingsI.
     */
    public static List<DetectorSettingsI> cast(List list)
    {
        return (List) list;
    }

}
