/*
 * Implements the Ice-side Filter entity and converts it to and from the persistent
 * ome.model.core.Filter. Scalar properties are held as RInt or RString wrappers, and single
 * references as FilterType, TransmittanceRange and Instrument objects. Three link lists
 * (excitation and emission links to filter sets, and annotation links) are each paired with a
 * loaded flag. An object-wide loaded flag gates getters, setters and getDetails through
 * errorIfUnloaded, and each list's own flag gates the list methods through
 * throwNullCollectionException. copyObject fills this object from a model instance through an
 * IceMapper, and fillObject builds a new model instance from it through the same mapper's reverse
 * calls.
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
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class FilterI extends belrivia.model.Filter
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Filter_version";

    /** Hibernate property name for property {@link #manufacturer} */
    public static final String MANUFACTURER = "ome.model.core.Filter_manufacturer";

    /** Hibernate property name for property {@link #model} */
    public static final String MODEL = "ome.model.core.Filter_model";

    /** Hibernate property name for property {@link #lotNumber} */
    public static final String LOTNUMBER = "ome.model.core.Filter_lotNumber";

    /** Hibernate property name for property {@link #serialNumber} */
    public static final String SERIALNUMBER = "ome.model.core.Filter_serialNumber";

    /** Hibernate property name for property {@link #filterWheel} */
    public static final String FILTERWHEEL = "ome.model.core.Filter_filterWheel";

    /** Hibernate property name for property {@link #type} */
    public static final String TYPE = "ome.model.core.Filter_type";

    /** Hibernate property name for property {@link #transmittanceRange} */
    public static final String TRANSMITTANCERANGE = "ome.model.core.Filter_transmittanceRange";

    /** Hibernate property name for property {@link #instrument} */
    public static final String INSTRUMENT = "ome.model.core.Filter_instrument";

    /** Hibernate property name for property {@link #excitationFilterLinkSeq} */
    public static final String EXCITATIONFILTERLINK = "ome.model.core.Filter_excitationFilterLink";

    /** Hibernate property name for property {@link #emissionFilterLinkSeq} */
    public static final String EMISSIONFILTERLINK = "ome.model.core.Filter_emissionFilterLink";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Filter_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Filter_details";

    /**
     * Guard at the top of every property getter and setter and of getDetails; on an unloaded
     * instance these throw instead of returning the nulls that unload leaves behind.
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
        // Always throws, and callers rely on this: the list access after their check is never
        // reached with a null list.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Switches all three link lists at once. Passing true replaces any existing lists with fresh
     * empty ones and discards their contents; passing false nulls them. Either way, each list ends
     * non-null exactly when its flag is true.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.excitationFilterLinkSeq = new ArrayList<FilterSetExcitationFilterLink>();
            this.excitationFilterLinkLoaded = true;
            this.emissionFilterLinkSeq = new ArrayList<FilterSetEmissionFilterLink>();
            this.emissionFilterLinkLoaded = true;
            this.annotationLinksSeq = new ArrayList<FilterAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.excitationFilterLinkSeq = null;
            this.excitationFilterLinkLoaded = false;
            this.emissionFilterLinkSeq = null;
            this.emissionFilterLinkLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public FilterI()
    {
        this.loaded = true;
        // Empty lists rather than null let the add and link methods work on a new instance without
        // any reload.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public FilterI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and defers to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public FilterI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets a DetailsI; an unloaded one gets no details here, and
        // toggleCollectionsLoaded(false) leaves its three lists null.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // loaded goes false first; the unload helpers below do not check it, and afterwards the
        // getters throw UnloadedEntityException. The id is not cleared, so proxy() still works on
        // the result.
        this.loaded = false;
        unloadVersion();
        unloadManufacturer();
        unloadModel();
        unloadLotNumber();
        unloadSerialNumber();
        unloadFilterWheel();
        unloadType();
        unloadTransmittanceRange();
        unloadInstrument();
        unloadExcitationFilterLink();
        unloadEmissionFilterLink();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops only the three link lists; scalar fields, references, details and the loaded flag keep
     * their state.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed answers that read no field; this one and the three below return the same value for
     * loaded and unloaded instances alike.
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

    public IObject shallowCopy(Current __current)
    {
        // An unloaded instance copies as a fresh proxy with the same id, which throws ClientError
        // if the id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The constructor builds lists and details that the last two steps below throw away.
            // Scalar fields are copied by reference, so the copy and the original share the same
            // RInt and RString objects.
            FilterI _copy = new FilterI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.manufacturer = this.manufacturer;
            _copy.model = this.model;
            _copy.lotNumber = this.lotNumber;
            _copy.serialNumber = this.serialNumber;
            _copy.filterWheel = this.filterWheel;
            // Each reference is replaced by the result of its own proxy() call rather than shared,
            // so the copy does not hold the original related objects; a null reference stays null.
            _copy.type = this.type == null ? null : (FilterType) this.type.proxy();
            _copy.transmittanceRange = this.transmittanceRange == null ? null : (TransmittanceRange) this.transmittanceRange.proxy();
            _copy.instrument = this.instrument == null ? null : (Instrument) this.instrument.proxy();
            // For example, copying a loaded filter with two annotation links gives a copy whose
            // annotation list is null and flagged unloaded, and which has no details; its lists
            // must be reloaded before the list methods can be used.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy is built from the id value alone, as a new unloaded FilterI with null lists and
        // no details.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new FilterI(id.getValue(), false);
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

    /**
     * getDetails is guarded but unloadDetails is not, so unload can clear details after loaded has
     * already gone false.
     */
    public Details getDetails(Current __current)
    {
        errorIfUnloaded();
        return details;
    }

    public void unloadDetails(Current __current)
    {
        details = null;
    }


    /**
     * Details are not converted here; the mapper is asked for the target it already pairs with the
     * source's details, and the cast assumes that target is an Ice Details.
     */
    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    /**
     * Reverse-maps this object's details through getDetails, which throws on an unloaded instance,
     * so this runs only from fillObject's loaded branch.
     */
    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            // Copies the values into the target's existing details object instead of replacing it;
            // a null reverse result leaves the target's details untouched.
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Has no loaded check, which is what lets unload() call it after loaded has been set to
        // false.
        this.version = null;
    }

    /**
     * Getter for property version.
     */
    public RInt getVersion(Current __current) throws UnloadedEntityException
    {
        // On a loaded instance a null return means the version is unset or was cleared by
        // unloadVersion.
        errorIfUnloaded();
        return version;
    }

    /**
     * Setter for property version.
     * @param theVersion Property value to set.
     */
    public void setVersion(RInt theVersion, Current __current) throws UnloadedEntityException
    {
        // Accepts null, which stores an unset version.
        errorIfUnloaded();
        this.version = theVersion;
    }

    @SuppressWarnings("unchecked")
    private void copyVersion(ome.model.core.Filter source, IceMapper mapper)
    {
        // Null stays null; otherwise the Integer is wrapped, so a model version of 3 becomes
        // rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Filter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RInt into a plain value that is cast to Integer; getVersion
            // cannot throw here, because fill methods run only for loaded instances.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property manufacturer. */
    public void unloadManufacturer()
    {
        this.manufacturer = null;
    }

    /**
     * Getter for property manufacturer.
     */
    public RString getManufacturer(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return manufacturer;
    }

    /**
     * Setter for property manufacturer.
     * @param theManufacturer Property value to set.
     */
    public void setManufacturer(RString theManufacturer, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.manufacturer = theManufacturer;
    }

    @SuppressWarnings("unchecked")
    private void copyManufacturer(ome.model.core.Filter source, IceMapper mapper)
    {
        // Follows the version pattern but wraps with rtypes.rstring; a null model string leaves
        // the field null instead of holding an empty wrapper.
        this.manufacturer = source.getManufacturer() == null ? null : rtypes.rstring(source.getManufacturer());
    }

    @SuppressWarnings("unchecked")
    private void fillManufacturer(ome.model.core.Filter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The unwrapped value is cast to String for the model setter.
            target.setManufacturer((String) mapper.fromRType(getManufacturer()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property model. */
    public void unloadModel()
    {
        this.model = null;
    }

    /**
     * Getter for property model.
     */
    public RString getModel(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return model;
    }

    /**
     * Setter for property model.
     * @param theModel Property value to set.
     */
    public void setModel(RString theModel, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.model = theModel;
    }

    @SuppressWarnings("unchecked")
    private void copyModel(ome.model.core.Filter source, IceMapper mapper)
    {
        // For example, a model string M1 becomes an RString holding M1, and a missing value stays
        // null.
        this.model = source.getModel() == null ? null : rtypes.rstring(source.getModel());
    }

    @SuppressWarnings("unchecked")
    private void fillModel(ome.model.core.Filter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setModel((String) mapper.fromRType(getModel()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property lotNumber. */
    public void unloadLotNumber()
    {
        this.lotNumber = null;
    }

    /**
     * Getter for property lotNumber.
     */
    public RString getLotNumber(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lotNumber;
    }

    /**
     * Setter for property lotNumber.
     * @param theLotNumber Property value to set.
     */
    public void setLotNumber(RString theLotNumber, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lotNumber = theLotNumber;
    }

    @SuppressWarnings("unchecked")
    private void copyLotNumber(ome.model.core.Filter source, IceMapper mapper)
    {
        this.lotNumber = source.getLotNumber() == null ? null : rtypes.rstring(source.getLotNumber());
    }

    @SuppressWarnings("unchecked")
    private void fillLotNumber(ome.model.core.Filter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The getter's guard is passed here for the same reason as in fillVersion: only loaded
            // instances reach the fill methods.
            target.setLotNumber((String) mapper.fromRType(getLotNumber()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property serialNumber. */
    public void unloadSerialNumber()
    {
        this.serialNumber = null;
    }

    /**
     * Getter for property serialNumber.
     */
    public RString getSerialNumber(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return serialNumber;
    }

    /**
     * Setter for property serialNumber.
     * @param theSerialNumber Property value to set.
     */
    public void setSerialNumber(RString theSerialNumber, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.serialNumber = theSerialNumber;
    }

    @SuppressWarnings("unchecked")
    private void copySerialNumber(ome.model.core.Filter source, IceMapper mapper)
    {
        // Same null-preserving wrap as the other string properties.
        this.serialNumber = source.getSerialNumber() == null ? null : rtypes.rstring(source.getSerialNumber());
    }

    @SuppressWarnings("unchecked")
    private void fillSerialNumber(ome.model.core.Filter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setSerialNumber((String) mapper.fromRType(getSerialNumber()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property filterWheel. */
    public void unloadFilterWheel()
    {
        this.filterWheel = null;
    }

    /**
     * Getter for property filterWheel.
     */
    public RString getFilterWheel(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return filterWheel;
    }

    /**
     * Setter for property filterWheel.
     * @param theFilterWheel Property value to set.
     */
    public void setFilterWheel(RString theFilterWheel, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.filterWheel = theFilterWheel;
    }

    @SuppressWarnings("unchecked")
    private void copyFilterWheel(ome.model.core.Filter source, IceMapper mapper)
    {
        // filterWheel is a plain RString value here, wrapped like the other strings and not looked
        // up through the mapper.
        this.filterWheel = source.getFilterWheel() == null ? null : rtypes.rstring(source.getFilterWheel());
    }

    @SuppressWarnings("unchecked")
    private void fillFilterWheel(ome.model.core.Filter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setFilterWheel((String) mapper.fromRType(getFilterWheel()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property type. */
    public void unloadType()
    {
        this.type = null;
    }

    /**
     * Getter for property type.
     */
    public FilterType getType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return type;
    }

    /**
     * Setter for property type.
     * @param theType Property value to set.
     */
    public void setType(FilterType theType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.type = theType;
    }

    @SuppressWarnings("unchecked")
    private void copyType(ome.model.core.Filter source, IceMapper mapper)
    {
        // Passes the model reference, null included, to mapper.findTarget and casts the result;
        // how a reference that is null or not yet mapped is handled rests with the mapper.
        this.type = (FilterType) mapper.findTarget(source.getType());
    }

    @SuppressWarnings("unchecked")
    private void fillType(ome.model.core.Filter target, IceMapper mapper)
    {
        // The ModelBased cast throws ClassCastException if the stored FilterType does not
        // implement ModelBased; a null reference passes the cast.
        target.setType((ome.model.IObject) mapper.reverse((ModelBased) getType()));
    }

    /** unloader for property transmittanceRange. */
    public void unloadTransmittanceRange()
    {
        this.transmittanceRange = null;
    }

    /**
     * Getter for property transmittanceRange.
     */
    public TransmittanceRange getTransmittanceRange(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return transmittanceRange;
    }

    /**
     * Setter for property transmittanceRange.
     * @param theTransmittanceRange Property value to set.
     */
    public void setTransmittanceRange(TransmittanceRange theTransmittanceRange, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.transmittanceRange = theTransmittanceRange;
    }

    @SuppressWarnings("unchecked")
    private void copyTransmittanceRange(ome.model.core.Filter source, IceMapper mapper)
    {
        // References are looked up through the mapper, unlike the string and integer fields, which
        // are wrapped directly.
        this.transmittanceRange = (TransmittanceRange) mapper.findTarget(source.getTransmittanceRange());
    }

    @SuppressWarnings("unchecked")
    private void fillTransmittanceRange(ome.model.core.Filter target, IceMapper mapper)
    {
        // The reverse-mapped object is cast to the model IObject type expected by the target's
        // setter.
        target.setTransmittanceRange((ome.model.IObject) mapper.reverse((ModelBased) getTransmittanceRange()));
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
    private void copyInstrument(ome.model.core.Filter source, IceMapper mapper)
    {
        // Same mapper lookup as type and transmittanceRange; the cast assumes the mapped target is
        // an Ice Instrument.
        this.instrument = (Instrument) mapper.findTarget(source.getInstrument());
    }

    @SuppressWarnings("unchecked")
    private void fillInstrument(ome.model.core.Filter target, IceMapper mapper)
    {
        // Reverse-maps the instrument reference; as with the other references, a null value passes
        // the casts unchanged.
        target.setInstrument((ome.model.IObject) mapper.reverse((ModelBased) getInstrument()));
    }

    /**
     * Unlike toggleCollectionsLoaded(false), this drops only the excitation links; the other two
     * lists keep their state.
     */
    public void unloadExcitationFilterLink(Current __current)
    {
        this.excitationFilterLinkSeq = null;
        this.excitationFilterLinkLoaded = false;
    }

    public int sizeOfExcitationFilterLink(Current __current)
    {
        // An unloaded list throws rather than reporting zero, so a result of zero always means a
        // loaded, empty list.
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        return this.excitationFilterLinkSeq.size();
    }

    public List<FilterSetExcitationFilterLink> copyExcitationFilterLink(Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Returns a new list, so adding to or removing from it leaves this object's links
        // unchanged; the link objects themselves are shared.
        return new ArrayList<FilterSetExcitationFilterLink>(this.excitationFilterLinkSeq);
    }

    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Adds on this side only, with no duplicate check and without touching the link's
        // FilterSet; addFilterSetExcitationFilterLinkToBoth updates both sides.
        this.excitationFilterLinkSeq.add(target);
    }

    public void addAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> targets, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        this.excitationFilterLinkSeq.addAll(targets);
    }

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Removes only the first element equal to the target, so a link added twice is still
        // present once afterwards.
        this.excitationFilterLinkSeq.remove(target);
    }

    public void removeAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> targets, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // removeAll drops every element equal to any entry in targets, duplicates included.
        this.excitationFilterLinkSeq.removeAll(targets);
    }

    public void clearExcitationFilterLink(Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Empties the list but leaves it loaded, unlike unloadExcitationFilterLink, which nulls
        // it.
        this.excitationFilterLinkSeq.clear();
    }

    public void reloadExcitationFilterLink(Filter toReload, Current __current)
    {
        // Reloading is allowed only into an unloaded list, so a loaded list is never silently
        // replaced by another instance's list.
        if (this.excitationFilterLinkLoaded)
        {
            throw new ClientError("Cannot reload active collection: excitationFilterLinkSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Ids are compared by their long values, so two different instances with id 7 pass, while
        // a missing id on either side fails.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The list object itself is moved, not copied, together with its flag; if toReload's list
        // was also unloaded, this one stays unloaded.
        this.excitationFilterLinkSeq = toReload.excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = toReload.excitationFilterLinkLoaded;
        if (this.excitationFilterLinkSeq != null)
        {
            for (FilterSetExcitationFilterLink link : this.excitationFilterLinkSeq)
            {
                // Each moved link is repointed so that its child is this instance instead of
                // toReload.
                link.setChild(this);
            }
        }
        // toReload gives up the list, so one list is never held by two filters. For example, with
        // this instance unloaded and toReload holding links A and B for the same id, this instance
        // ends with A and B loaded and pointing at it, and toReload ends with a null, unloaded
        // list.
        toReload.excitationFilterLinkSeq = null;
        toReload.excitationFilterLinkLoaded = false;
    }

    public Map<Long, Long> getExcitationFilterLinkCountPerOwner(Current __current)
    {
        // Returns the stored map itself, not a copy; in this class only copyObject sets it, from
        // the model's getExcitationFilterLinkCountPerOwner.
        return this.excitationFilterLinkCountPerOwner;
    }

    public FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition, Current __current)
    {
        // The parent is set before the add because addFilterSetExcitationFilterLinkToBoth reads
        // getParent to reach the FilterSet side. If this list is unloaded, the add throws and the
        // new link is put in no list.
        FilterSetExcitationFilterLinkI link = new FilterSetExcitationFilterLinkI();
        link.setParent(addition);
        link.setChild(this);
        addFilterSetExcitationFilterLinkToBoth(link, true);
        return link;
    }

    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // This side is updated first and unconditionally once the list is loaded. The FilterSet
        // side is updated only when that set is loaded and its excitation list is loaded;
        // otherwise it is skipped without error.
        this.excitationFilterLinkSeq.add(link);
        FilterSet _other = link.getParent();
        if (bothSides && _other != null && _other.isLoaded() && _other.excitationFilterLinkLoaded)
        {
            // Passing false stops the FilterSet from calling back into this filter and adding the
            // same link a second time.
            _other.addFilterSetExcitationFilterLinkToBoth(link, false);
        }
    }

    public List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet existing, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        List<FilterSetExcitationFilterLink> result = new ArrayList<FilterSetExcitationFilterLink>();
        for (FilterSetExcitationFilterLink link : this.excitationFilterLinkSeq)
        {
            // Parents are compared by reference, so a different FilterSet instance with the same
            // id does not match.
            if (link.getParent() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkExcitationFilter(FilterSet existing, Current __current)
    {
        // Loops over the separate list returned by find, so removing from excitationFilterLinkSeq
        // inside the loop does not disturb the iteration; an unloaded list throws from find before
        // anything is removed.
        for (FilterSetExcitationFilterLink link : findFilterSetExcitationFilterLink(existing))
        {
            removeFilterSetExcitationFilterLinkFromBoth(link, true);
        }
    }

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Mirrors the add: the link is removed here first, and from the FilterSet only if that set
        // and its excitation list are both loaded.
        this.excitationFilterLinkSeq.remove(link);
        FilterSet _other = link.getParent();
        if (bothSides && _other != null && _other.isLoaded() && _other.excitationFilterLinkLoaded)
        {
            _other.removeFilterSetExcitationFilterLinkFromBoth(link, false);
        }
    }

    public List<FilterSet> linkedExcitationFilterList(Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        List<FilterSet> result = new ArrayList<FilterSet>();
        for (FilterSetExcitationFilterLink link : this.excitationFilterLinkSeq)
        {
            // One entry per link, in list order, so a FilterSet linked twice appears twice and a
            // link without a parent contributes null.
            result.add(link.getParent());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyExcitationFilterLink(ome.model.core.Filter source, IceMapper mapper)
    {
        // A null model collection marks the list unloaded, while an empty one gives a loaded empty
        // list, so with zero links later adds still work.
        if (source.getExcitationFilterLink() == null)
        {
            this.excitationFilterLinkSeq = null;
            this.excitationFilterLinkLoaded = false;
        }
        else
        {
            this.excitationFilterLinkSeq = new ArrayList<FilterSetExcitationFilterLink>();
            for (Object _element : source.getExcitationFilterLink())
            {
                // Each element becomes the Ice object the mapper already pairs with it, cast to
                // the link type.
                this.excitationFilterLinkSeq.add((FilterSetExcitationFilterLink) mapper.findTarget(_element));
            }
            this.excitationFilterLinkLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillExcitationFilterLink(ome.model.core.Filter target, IceMapper mapper)
    {
        // An unloaded list is handed over as null rather than as an empty list, which keeps the
        // null-versus-empty distinction that copyExcitationFilterLink reads back.
        if (this.excitationFilterLinkLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (FilterSetExcitationFilterLink _element : this.excitationFilterLinkSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setExcitationFilterLink(_list);
        }
        else
        {
            target.setExcitationFilterLink(null);
        }
    }

    /**
     * Drops only the emission links; the excitation and annotation lists are left as they are.
     */
    public void unloadEmissionFilterLink(Current __current)
    {
        this.emissionFilterLinkSeq = null;
        this.emissionFilterLinkLoaded = false;
    }

    public int sizeOfEmissionFilterLink(Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // Like the other size methods, this throws on an unloaded list instead of returning zero.
        return this.emissionFilterLinkSeq.size();
    }

    public List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // The caller gets its own list; changes to it do not reach emissionFilterLinkSeq.
        return new ArrayList<FilterSetEmissionFilterLink>(this.emissionFilterLinkSeq);
    }

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // One-sided add with no duplicate check; the FilterSet's own emission list is not touched.
        this.emissionFilterLinkSeq.add(target);
    }

    public void addAllFilterSetEmissionFilterLinkSet(List<FilterSetEmissionFilterLink> targets, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        this.emissionFilterLinkSeq.addAll(targets);
    }

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // Removes only the first equal element, so duplicates need one call each.
        this.emissionFilterLinkSeq.remove(target);
    }

    public void removeAllFilterSetEmissionFilterLinkSet(List<FilterSetEmissionFilterLink> targets, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        this.emissionFilterLinkSeq.removeAll(targets);
    }

    public void clearEmissionFilterLink(Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // The list stays loaded, just empty.
        this.emissionFilterLinkSeq.clear();
    }

    public void reloadEmissionFilterLink(Filter toReload, Current __current)
    {
        // Refuses to overwrite a loaded emission list, for the same reason as the excitation
        // reload.
        if (this.emissionFilterLinkLoaded)
        {
            throw new ClientError("Cannot reload active collection: emissionFilterLinkSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be present and carry the same long value.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Takes over the other instance's list object and flag as they are, without copying the
        // list.
        this.emissionFilterLinkSeq = toReload.emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = toReload.emissionFilterLinkLoaded;
        if (this.emissionFilterLinkSeq != null)
        {
            for (FilterSetEmissionFilterLink link : this.emissionFilterLinkSeq)
            {
                // As with excitation links, this filter is the child of each emission link, so the
                // reload repoints the child side.
                link.setChild(this);
            }
        }
        // Clearing toReload's fields keeps one owner for the moved list.
        toReload.emissionFilterLinkSeq = null;
        toReload.emissionFilterLinkLoaded = false;
    }

    public Map<Long, Long> getEmissionFilterLinkCountPerOwner(Current __current)
    {
        // Hands out the stored map directly; changes made by the caller show through on this
        // object.
        return this.emissionFilterLinkCountPerOwner;
    }

    public FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition, Current __current)
    {
        FilterSetEmissionFilterLinkI link = new FilterSetEmissionFilterLinkI();
        // Link direction: the FilterSet is the parent and this filter the child; the parent must
        // be set before the add below reads it.
        link.setParent(addition);
        link.setChild(this);
        addFilterSetEmissionFilterLinkToBoth(link, true);
        return link;
    }

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // Adds locally first; the FilterSet is updated only if it is loaded and its emission list
        // is loaded.
        this.emissionFilterLinkSeq.add(link);
        FilterSet _other = link.getParent();
        if (bothSides && _other != null && _other.isLoaded() && _other.emissionFilterLinkLoaded)
        {
            // false prevents the FilterSet from calling back into this filter.
            _other.addFilterSetEmissionFilterLinkToBoth(link, false);
        }
    }

    public List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet existing, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        List<FilterSetEmissionFilterLink> result = new ArrayList<FilterSetEmissionFilterLink>();
        for (FilterSetEmissionFilterLink link : this.emissionFilterLinkSeq)
        {
            // Compared by reference, not by id.
            if (link.getParent() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkEmissionFilter(FilterSet existing, Current __current)
    {
        // Iterating the list from find, not the live list, keeps the removals below from breaking
        // the loop.
        for (FilterSetEmissionFilterLink link : findFilterSetEmissionFilterLink(existing))
        {
            removeFilterSetEmissionFilterLinkFromBoth(link, true);
        }
    }

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // Removes here first, then from the loaded FilterSet side; an unloaded FilterSet is left
        // as it was.
        this.emissionFilterLinkSeq.remove(link);
        FilterSet _other = link.getParent();
        if (bothSides && _other != null && _other.isLoaded() && _other.emissionFilterLinkLoaded)
        {
            _other.removeFilterSetEmissionFilterLinkFromBoth(link, false);
        }
    }

    public List<FilterSet> linkedEmissionFilterList(Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        List<FilterSet> result = new ArrayList<FilterSet>();
        for (FilterSetEmissionFilterLink link : this.emissionFilterLinkSeq)
        {
            // Keeps link order and duplicates; null parents are passed through.
            result.add(link.getParent());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyEmissionFilterLink(ome.model.core.Filter source, IceMapper mapper)
    {
        // The null-versus-empty rule is the same as for excitation links.
        if (source.getEmissionFilterLink() == null)
        {
            this.emissionFilterLinkSeq = null;
            this.emissionFilterLinkLoaded = false;
        }
        else
        {
            this.emissionFilterLinkSeq = new ArrayList<FilterSetEmissionFilterLink>();
            for (Object _element : source.getEmissionFilterLink())
            {
                // Elements are the mapper's existing targets for the model links.
                this.emissionFilterLinkSeq.add((FilterSetEmissionFilterLink) mapper.findTarget(_element));
            }
            this.emissionFilterLinkLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillEmissionFilterLink(ome.model.core.Filter target, IceMapper mapper)
    {
        // The emission list goes to the model as null when unloaded and as reverse-mapped elements
        // when loaded.
        if (this.emissionFilterLinkLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (FilterSetEmissionFilterLink _element : this.emissionFilterLinkSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setEmissionFilterLink(_list);
        }
        else
        {
            target.setEmissionFilterLink(null);
        }
    }

    /**
     * Affects the annotation list only.
     */
    public void unloadAnnotationLinks(Current __current)
    {
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Zero here means a loaded, empty annotation list; an unloaded one throws.
        return this.annotationLinksSeq.size();
    }

    public List<FilterAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // The list is copied, but the link objects are shared with this filter.
        return new ArrayList<FilterAnnotationLink>(this.annotationLinksSeq);
    }

    public void addFilterAnnotationLink(FilterAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Local add only; the Annotation it points to is not updated.
        this.annotationLinksSeq.add(target);
    }

    public void addAllFilterAnnotationLinkSet(List<FilterAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeFilterAnnotationLink(FilterAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // First matching element only.
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllFilterAnnotationLinkSet(List<FilterAnnotationLink> targets, Current __current)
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
        // Empties the annotation list but keeps it loaded.
        this.annotationLinksSeq.clear();
    }

    public void reloadAnnotationLinks(Filter toReload, Current __current)
    {
        // Same precondition as the other reloads: only an unloaded list may receive another
        // instance's list.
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
        // The list object moves over with its flag; a list that was unloaded on toReload stays
        // unloaded here.
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            for (FilterAnnotationLink link : this.annotationLinksSeq)
            {
                // Here this filter is the parent of each annotation link, so the reload repoints
                // the parent side, unlike the two filter-set lists.
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        // The stored map is returned without copying.
        return this.annotationLinksCountPerOwner;
    }

    public FilterAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        FilterAnnotationLinkI link = new FilterAnnotationLinkI();
        // This filter is the link's parent and the annotation its child, the reverse of the two
        // filter-set link kinds.
        link.setParent(this);
        link.setChild(addition);
        addFilterAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // bothSides is ignored: only this filter's list changes, and the Annotation side is never
        // updated here.
        this.annotationLinksSeq.add(link);
    }

    public List<FilterAnnotationLink> findFilterAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<FilterAnnotationLink> result = new ArrayList<FilterAnnotationLink>();
        for (FilterAnnotationLink link : this.annotationLinksSeq)
        {
            // Children are compared by reference, so a different Annotation instance with the same
            // id does not match.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Iterates the result of find, so removing from annotationLinksSeq during the loop is not
        // a problem.
        for (FilterAnnotationLink link : findFilterAnnotationLink(existing))
        {
            removeFilterAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // bothSides is ignored here too; removal touches only this list.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (FilterAnnotationLink link : this.annotationLinksSeq)
        {
            // One entry per link, in order, including duplicates and null children.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Filter source, IceMapper mapper)
    {
        // A null model collection gives an unloaded list; an empty one gives a loaded empty list.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<FilterAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                // Each model link is replaced by the Ice object the mapper already pairs with it.
                this.annotationLinksSeq.add((FilterAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Filter target, IceMapper mapper)
    {
        // Unloaded annotation links are passed to the model as null, and loaded ones as
        // reverse-mapped elements.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (FilterAnnotationLink _element : this.annotationLinksSeq)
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


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The cast throws ClassCastException if any other ModelMapper is passed in.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Filter)
        {
            ome.model.core.Filter source = (ome.model.core.Filter) model;
            // The loaded state is taken from the source before anything else; unload() below sets
            // it false again for an unloaded source.
            this.loaded = source.isLoaded();

            // The id goes through mapper.findTarget and is cast to Long before being wrapped; a
            // null result leaves the id null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // For an unloaded source only the id survives; every property, list and the
                // details are cleared.
                unload();
            }
            else
            {
                // Each copy helper overwrites its field, so no value from an earlier state is
                // kept, and a list becomes null when the source's list is null.
                copyVersion(source, mapper);
                copyManufacturer(source, mapper);
                copyModel(source, mapper);
                copyLotNumber(source, mapper);
                copySerialNumber(source, mapper);
                copyFilterWheel(source, mapper);
                copyType(source, mapper);
                copyTransmittanceRange(source, mapper);
                copyInstrument(source, mapper);
                copyExcitationFilterLink(source, mapper);
                // The per-owner count maps are taken from the source as they are, with no
                // conversion or copying.
                this.excitationFilterLinkCountPerOwner = source.getExcitationFilterLinkCountPerOwner();
                copyEmissionFilterLink(source, mapper);
                this.emissionFilterLinkCountPerOwner = source.getEmissionFilterLinkCountPerOwner();
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null or non-Filter model is rejected, with its class name, or the word null, in
            // the message.
            throw new IllegalArgumentException("Filter cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // Every call builds a new model object, even if this instance was filled before.
        ome.model.core.Filter target = new ome.model.core.Filter();
        // The pairing of this object and target is stored with the mapper before any property is
        // filled.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance transfers only its id, which is set before target.unload() is
            // called.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // Fills run in the same order as copyObject's copies, with details last; each list
            // fill passes null for an unloaded list.
            fillVersion(target, mapper);
            fillManufacturer(target, mapper);
            fillModel(target, mapper);
            fillLotNumber(target, mapper);
            fillSerialNumber(target, mapper);
            fillFilterWheel(target, mapper);
            fillType(target, mapper);
            fillTransmittanceRange(target, mapper);
            fillInstrument(target, mapper);
            fillExcitationFilterLink(target, mapper);
            fillEmissionFilterLink(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<FilterI> cast(List list)
    {
        // Reinterprets the same list as List<FilterI> without copying or checking its elements; an
        // element of another type fails only when it is later used as a FilterI.
        return (List) list;
    }

}
