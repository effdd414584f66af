/*
 * Ice-side implementation of a FilterSet model object that holds scalar properties wrapped as
 * RTypes, references to an instrument and a dichroic, and two link collections (excitation and
 * emission filter links), and converts itself to and from the server-side
 * ome.model.core.FilterSet. copyObject pulls state in through an IceMapper and fillObject pushes
 * it back out, each delegating to one private copy or fill helper per property. A loaded flag
 * guards the property getters and setters apart from those for id. Each collection has its own
 * loaded flag, set and cleared together with its list by the code here, and the collection methods
 * check that flag before touching the list. The link methods can update both the FilterSet side
 * and the Filter side of a link.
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

/**
 * Implements ModelBased; fillDetails, fillInstrument and the collection fill helpers cast Ice
 * values to ModelBased before handing them to mapper.reverse.
 */
public class FilterSetI extends belrivia.model.FilterSet
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.FilterSet_version";

    /** Hibernate property name for property {@link #manufacturer} */
    public static final String MANUFACTURER = "ome.model.core.FilterSet_manufacturer";

    /** Hibernate property name for property {@link #model} */
    public static final String MODEL = "ome.model.core.FilterSet_model";

    /** Hibernate property name for property {@link #lotNumber} */
    public static final String LOTNUMBER = "ome.model.core.FilterSet_lotNumber";

    /** Hibernate property name for property {@link #serialNumber} */
    public static final String SERIALNUMBER = "ome.model.core.FilterSet_serialNumber";

    /** Hibernate property name for property {@link #instrument} */
    public static final String INSTRUMENT = "ome.model.core.FilterSet_instrument";

    /** Hibernate property name for property {@link #dichroic} */
    public static final String DICHROIC = "ome.model.core.FilterSet_dichroic";

    /** Hibernate property name for property {@link #excitationFilterLinkSeq} */
    public static final String EXCITATIONFILTERLINK = "ome.model.core.FilterSet_excitationFilterLink";

    /** Hibernate property name for property {@link #emissionFilterLinkSeq} */
    public static final String EMISSIONFILTERLINK = "ome.model.core.FilterSet_emissionFilterLink";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.FilterSet_details";

    /**
     * Guard run first by the guarded getters and setters; an instance made by proxy(), by the
     * constructors with loaded false, or emptied by unload() fails here, with its own toString in
     * the message.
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
        // Always throws; the collection methods rely on this so that their list access after the
        // flag check is never reached while the list is null. The message tells the client to test
        // the matching Loaded flag and refresh the object.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Sets both link collections to the same state: true gives each a fresh empty ArrayList and a
     * true flag, discarding current contents; false nulls each list and clears its flag. An empty
     * list therefore means loaded with zero links, while null means not loaded.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.excitationFilterLinkSeq = new ArrayList<FilterSetExcitationFilterLink>();
            this.excitationFilterLinkLoaded = true;
            this.emissionFilterLinkSeq = new ArrayList<FilterSetEmissionFilterLink>();
            this.emissionFilterLinkLoaded = true;
        }
        else
        {
            this.excitationFilterLinkSeq = null;
            this.excitationFilterLinkLoaded = false;
            this.emissionFilterLinkSeq = null;
            this.emissionFilterLinkLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public FilterSetI()
    {
        // A new object counts as loaded, so its collections start as empty lists and its details
        // are non-null; id stays unset, which makes proxy() throw ClientError until setId is
        // called.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public FilterSetI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and defers to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public FilterSetI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only loaded instances receive details; an unloaded one keeps details null and gets null
        // collections below, which is what proxy() produces.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Sets loaded false first, then nulls every property, both collections and details. The id is
     * kept, so the instance still names its row, while later guarded getters throw
     * UnloadedEntityException.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadManufacturer();
        unloadModel();
        unloadLotNumber();
        unloadSerialNumber();
        unloadInstrument();
        unloadDichroic();
        unloadExcitationFilterLink();
        unloadEmissionFilterLink();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops only the two collections; scalar properties, references and details remain readable.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * These four answers are fixed for this type and ignore both the loaded flag and the object's
     * contents.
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
     * An unloaded instance yields proxy(), which throws ClientError if id is null. A loaded one
     * yields a new instance sharing the same RType objects, with instrument and dichroic replaced
     * by their proxies, both collections unloaded and details null, so only the scalar state
     * travels with the copy.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            FilterSetI _copy = new FilterSetI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.manufacturer = this.manufacturer;
            _copy.model = this.model;
            _copy.lotNumber = this.lotNumber;
            _copy.serialNumber = this.serialNumber;
            _copy.instrument = this.instrument == null ? null : (Instrument) this.instrument.proxy();
            _copy.dichroic = this.dichroic == null ? null : (Dichroic) this.dichroic.proxy();
            // The no-argument constructor made empty loaded lists; this switches them to unloaded
            // so the copy does not claim to hold zero links.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Builds an unloaded instance carrying only the id value; for example id 42 gives a FilterSetI
     * with rlong(42), loaded false, null details and null collections.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new FilterSetI(id.getValue(), false);
        }
    }

    public RLong getId(Current __current)
    {
        return id;
    }

    /**
     * Unlike the property setters, this runs no loaded check, so an id can be set on an unloaded
     * instance.
     */
    public void setId(RLong id, Current __current)
    {
        this.id = id;
    }

    /**
     * On a loaded instance this returns null after unloadDetails has run.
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


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Replaces details with the Ice counterpart the mapper gives for the source's details; the
        // cast fails if the mapper returns another type.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Reads through getDetails, so it would throw on an unloaded instance; fillObject calls it
        // only in the loaded branch. A null result leaves the target's own details untouched;
        // otherwise they are overwritten through copy.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Clears only the value; the loaded flag is left as it is.
        this.version = null;
    }

    /**
     * Getter for property version.
     */
    public RInt getVersion(Current __current) throws UnloadedEntityException
    {
        // The getters and setters for version, manufacturer, model, lotNumber, serialNumber,
        // instrument and dichroic all check loaded first, so on an unloaded instance they throw
        // instead of returning the null left by unload.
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
    private void copyVersion(ome.model.core.FilterSet source, IceMapper mapper)
    {
        // A null server value stays null; otherwise it is wrapped, for example Integer 3 becomes
        // rint(3). The string properties below follow the same pattern with rtypes.rstring.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.FilterSet target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // mapper.fromRType unwraps the RInt (rint(3) gives 3) before the cast; getVersion
            // would throw on an unloaded instance, which fillObject avoids by calling this only
            // when loaded.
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
    private void copyManufacturer(ome.model.core.FilterSet source, IceMapper mapper)
    {
        this.manufacturer = source.getManufacturer() == null ? null : rtypes.rstring(source.getManufacturer());
    }

    @SuppressWarnings("unchecked")
    private void fillManufacturer(ome.model.core.FilterSet target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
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
    private void copyModel(ome.model.core.FilterSet source, IceMapper mapper)
    {
        this.model = source.getModel() == null ? null : rtypes.rstring(source.getModel());
    }

    @SuppressWarnings("unchecked")
    private void fillModel(ome.model.core.FilterSet target, IceMapper mapper)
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
    private void copyLotNumber(ome.model.core.FilterSet source, IceMapper mapper)
    {
        this.lotNumber = source.getLotNumber() == null ? null : rtypes.rstring(source.getLotNumber());
    }

    @SuppressWarnings("unchecked")
    private void fillLotNumber(ome.model.core.FilterSet target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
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
    private void copySerialNumber(ome.model.core.FilterSet source, IceMapper mapper)
    {
        this.serialNumber = source.getSerialNumber() == null ? null : rtypes.rstring(source.getSerialNumber());
    }

    @SuppressWarnings("unchecked")
    private void fillSerialNumber(ome.model.core.FilterSet target, IceMapper mapper)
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
    private void copyInstrument(ome.model.core.FilterSet source, IceMapper mapper)
    {
        // The mapper supplies the Ice counterpart of the server-side instrument, cast to
        // Instrument; dichroic below is handled the same way.
        this.instrument = (Instrument) mapper.findTarget(source.getInstrument());
    }

    @SuppressWarnings("unchecked")
    private void fillInstrument(ome.model.core.FilterSet target, IceMapper mapper)
    {
        // Reverses the Ice instrument to a server-side object through the same mapper;
        // getInstrument throws here if this instance is unloaded.
        target.setInstrument((ome.model.IObject) mapper.reverse((ModelBased) getInstrument()));
    }

    /** unloader for property dichroic. */
    public void unloadDichroic()
    {
        this.dichroic = null;
    }

    /**
     * Getter for property dichroic.
     */
    public Dichroic getDichroic(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return dichroic;
    }

    /**
     * Setter for property dichroic.
     * @param theDichroic Property value to set.
     */
    public void setDichroic(Dichroic theDichroic, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.dichroic = theDichroic;
    }

    @SuppressWarnings("unchecked")
    private void copyDichroic(ome.model.core.FilterSet source, IceMapper mapper)
    {
        this.dichroic = (Dichroic) mapper.findTarget(source.getDichroic());
    }

    @SuppressWarnings("unchecked")
    private void fillDichroic(ome.model.core.FilterSet target, IceMapper mapper)
    {
        target.setDichroic((ome.model.IObject) mapper.reverse((ModelBased) getDichroic()));
    }

    /**
     * Nulls the list and clears its flag together, leaving the emission collection and the scalar
     * properties intact; reloadExcitationFilterLink can later restore the collection.
     */
    public void unloadExcitationFilterLink(Current __current)
    {
        this.excitationFilterLinkSeq = null;
        this.excitationFilterLinkLoaded = false;
    }

    /**
     * The collection accessors below all begin with this flag check; when it is false
     * throwNullCollectionException throws, so the list is never dereferenced while null.
     */
    public int sizeOfExcitationFilterLink(Current __current)
    {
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
        // Returns a new ArrayList, so changes to the returned list do not alter this collection,
        // though the link objects themselves are shared.
        return new ArrayList<FilterSetExcitationFilterLink>(this.excitationFilterLinkSeq);
    }

    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Adds on this side only: the link's parent and child are not set, the Filter's own
        // collection is not touched, and no duplicate check is made.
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
        // Removes at most the first element equal to target; a target not present leaves the list
        // unchanged. Like the plain add, it leaves the Filter side alone.
        this.excitationFilterLinkSeq.remove(target);
    }

    public void removeAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> targets, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // removeAll drops every element equal to any member of targets, including repeated
        // entries.
        this.excitationFilterLinkSeq.removeAll(targets);
    }

    public void clearExcitationFilterLink(Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Empties the list but keeps it loaded, unlike unloadExcitationFilterLink, which nulls it.
        this.excitationFilterLinkSeq.clear();
    }

    /**
     * Moves a link list into this unloaded collection from another instance with the same id. For
     * example, with this unloaded at id 5 and toReload at id 5 holding two links, both links move
     * here and get this as parent. The checks run in order: this collection must be unloaded,
     * toReload non-null, and both ids set with equal values.
     */
    public void reloadExcitationFilterLink(FilterSet toReload, Current __current)
    {
        if (this.excitationFilterLinkLoaded)
        {
            throw new ClientError("Cannot reload active collection: excitationFilterLinkSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The list object itself is taken over, not copied; toReload's flag comes with it, so an
        // unloaded toReload leaves this collection unloaded too.
        this.excitationFilterLinkSeq = toReload.excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = toReload.excitationFilterLinkLoaded;
        if (this.excitationFilterLinkSeq != null)
        {
            for (FilterSetExcitationFilterLink link : this.excitationFilterLinkSeq)
            {
                // Re-points each moved link at this instance, since they named toReload as parent
                // before.
                link.setParent(this);
            }
        }
        // Clears toReload's side so the one list is not held by two instances.
        toReload.excitationFilterLinkSeq = null;
        toReload.excitationFilterLinkLoaded = false;
    }

    /**
     * Returns the map taken from the server-side object in copyObject, as is, without checking the
     * loaded flag or the collection flag.
     */
    public Map<Long, Long> getExcitationFilterLinkCountPerOwner(Current __current)
    {
        return this.excitationFilterLinkCountPerOwner;
    }

    /**
     * Creates the link, sets this as parent and addition as child, then registers it on both
     * sides. If this collection is unloaded, addFilterSetExcitationFilterLinkToBoth throws and the
     * new link is never returned.
     */
    public FilterSetExcitationFilterLink linkExcitationFilter(Filter addition, Current __current)
    {
        FilterSetExcitationFilterLinkI link = new FilterSetExcitationFilterLinkI();
        link.setParent(this);
        link.setChild(addition);
        addFilterSetExcitationFilterLinkToBoth(link, true);
        return link;
    }

    /**
     * Always adds on this side after the flag check, and mirrors the add onto the child only when
     * bothSides is true and the child is non-null, loaded and has its own excitation collection
     * loaded. The mirrored call passes false, the value that stops this method from mirroring
     * again.
     */
    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        this.excitationFilterLinkSeq.add(link);
        Filter _other = link.getChild();
        if (bothSides && _other != null && _other.isLoaded() && _other.excitationFilterLinkLoaded)
        {
            _other.addFilterSetExcitationFilterLinkToBoth(link, false);
        }
    }

    /**
     * Matches by reference identity (==), not by id, so a different Filter instance for the same
     * stored filter finds nothing. A null existing matches links whose child is null. The result
     * is a new list, empty when nothing matches.
     */
    public List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter existing, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        List<FilterSetExcitationFilterLink> result = new ArrayList<FilterSetExcitationFilterLink>();
        for (FilterSetExcitationFilterLink link : this.excitationFilterLinkSeq)
        {
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkExcitationFilter(Filter existing, Current __current)
    {
        // Iterates over the separate list returned by findFilterSetExcitationFilterLink, so
        // removals from excitationFilterLinkSeq inside the loop do not disturb the iteration; two
        // links to the same filter are both removed.
        for (FilterSetExcitationFilterLink link : findFilterSetExcitationFilterLink(existing))
        {
            removeFilterSetExcitationFilterLinkFromBoth(link, true);
        }
    }

    /**
     * Same structure as the add counterpart: this side first, then the child side only under the
     * same conditions, with false so the mirroring stops there.
     */
    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        this.excitationFilterLinkSeq.remove(link);
        Filter _other = link.getChild();
        if (bothSides && _other != null && _other.isLoaded() && _other.excitationFilterLinkLoaded)
        {
            _other.removeFilterSetExcitationFilterLinkFromBoth(link, false);
        }
    }

    /**
     * Lists each link's child in list order, so a null child appears as null and a filter linked
     * twice appears twice.
     */
    public List<Filter> linkedExcitationFilterList(Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        List<Filter> result = new ArrayList<Filter>();
        for (FilterSetExcitationFilterLink link : this.excitationFilterLinkSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyExcitationFilterLink(ome.model.core.FilterSet source, IceMapper mapper)
    {
        // A null server collection marks this one unloaded, while an empty one yields a loaded
        // empty list, so the two cases stay distinct.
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
                // Each server-side link is mapped to its Ice counterpart in source order and cast;
                // the flag is set only after the whole list is built.
                this.excitationFilterLinkSeq.add((FilterSetExcitationFilterLink) mapper.findTarget(_element));
            }
            this.excitationFilterLinkLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillExcitationFilterLink(ome.model.core.FilterSet target, IceMapper mapper)
    {
        // An unloaded collection is sent as null rather than as an empty list, matching
        // copyExcitationFilterLink, where null means unloaded and empty means zero links.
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
     * The emission methods that follow work as their excitation counterparts above, but on
     * emissionFilterLinkSeq and emissionFilterLinkLoaded; the two collections are independent, so
     * one can be loaded while the other is not.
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
        return this.emissionFilterLinkSeq.size();
    }

    public List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        return new ArrayList<FilterSetEmissionFilterLink>(this.emissionFilterLinkSeq);
    }

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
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
        this.emissionFilterLinkSeq.clear();
    }

    /**
     * Same checks and hand-over as reloadExcitationFilterLink, applied to the emission list;
     * toReload ends with its emission collection unloaded.
     */
    public void reloadEmissionFilterLink(FilterSet toReload, Current __current)
    {
        if (this.emissionFilterLinkLoaded)
        {
            throw new ClientError("Cannot reload active collection: emissionFilterLinkSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.emissionFilterLinkSeq = toReload.emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = toReload.emissionFilterLinkLoaded;
        if (this.emissionFilterLinkSeq != null)
        {
            for (FilterSetEmissionFilterLink link : this.emissionFilterLinkSeq)
            {
                link.setParent(this);
            }
        }
        toReload.emissionFilterLinkSeq = null;
        toReload.emissionFilterLinkLoaded = false;
    }

    public Map<Long, Long> getEmissionFilterLinkCountPerOwner(Current __current)
    {
        return this.emissionFilterLinkCountPerOwner;
    }

    public FilterSetEmissionFilterLink linkEmissionFilter(Filter addition, Current __current)
    {
        FilterSetEmissionFilterLinkI link = new FilterSetEmissionFilterLinkI();
        link.setParent(this);
        link.setChild(addition);
        addFilterSetEmissionFilterLinkToBoth(link, true);
        return link;
    }

    /**
     * Mirrors onto the child only if the child's emission collection is loaded, regardless of the
     * state of its excitation collection.
     */
    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        this.emissionFilterLinkSeq.add(link);
        Filter _other = link.getChild();
        if (bothSides && _other != null && _other.isLoaded() && _other.emissionFilterLinkLoaded)
        {
            _other.addFilterSetEmissionFilterLinkToBoth(link, false);
        }
    }

    /**
     * Identity comparison here too, so only the exact Filter instance a link holds will match.
     */
    public List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter existing, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        List<FilterSetEmissionFilterLink> result = new ArrayList<FilterSetEmissionFilterLink>();
        for (FilterSetEmissionFilterLink link : this.emissionFilterLinkSeq)
        {
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkEmissionFilter(Filter existing, Current __current)
    {
        // Loops over the list found beforehand, not over the live list, while links are being
        // removed.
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
        this.emissionFilterLinkSeq.remove(link);
        Filter _other = link.getChild();
        if (bothSides && _other != null && _other.isLoaded() && _other.emissionFilterLinkLoaded)
        {
            _other.removeFilterSetEmissionFilterLinkFromBoth(link, false);
        }
    }

    public List<Filter> linkedEmissionFilterList(Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        List<Filter> result = new ArrayList<Filter>();
        for (FilterSetEmissionFilterLink link : this.emissionFilterLinkSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyEmissionFilterLink(ome.model.core.FilterSet source, IceMapper mapper)
    {
        // Null and empty are kept distinct, just as for the excitation links.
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
                this.emissionFilterLinkSeq.add((FilterSetEmissionFilterLink) mapper.findTarget(_element));
            }
            this.emissionFilterLinkLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillEmissionFilterLink(ome.model.core.FilterSet target, IceMapper mapper)
    {
        // Sends null for an unloaded collection, as for the excitation links.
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
     * Fills this instance from a server-side FilterSet. The mapper must be an IceMapper or the
     * cast throws ClassCastException; any other model type, or null, raises
     * IllegalArgumentException naming the class or null.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.FilterSet)
        {
            ome.model.core.FilterSet source = (ome.model.core.FilterSet) model;
            // loaded and id are taken before the branch, so even an unloaded source yields an
            // instance that carries its id.
            this.loaded = source.isLoaded();

            // The id goes through mapper.findTarget and is rewrapped, for example Long 7 becomes
            // rlong(7); null stays null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // unload() also sets loaded false and nulls every property, both collections and
                // details, clearing anything this instance held before.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyManufacturer(source, mapper);
                copyModel(source, mapper);
                copyLotNumber(source, mapper);
                copySerialNumber(source, mapper);
                copyInstrument(source, mapper);
                copyDichroic(source, mapper);
                copyExcitationFilterLink(source, mapper);
                // The count maps are assigned directly, not through the mapper, each right after
                // its collection.
                this.excitationFilterLinkCountPerOwner = source.getExcitationFilterLinkCountPerOwner();
                copyEmissionFilterLink(source, mapper);
                this.emissionFilterLinkCountPerOwner = source.getEmissionFilterLinkCountPerOwner();
                // Details come last, mapped through mapper.findTarget on the source's details.
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("FilterSet cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new server-side FilterSet from this instance: an unloaded one becomes a target
     * carrying only its id, then target.unload(), while a loaded one gets every property filled.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.FilterSet target = new ome.model.core.FilterSet();
        // Registers the this/target pair with the mapper before any fill helper runs; those
        // helpers reverse linked objects through this same mapper.
        mapper.store(this, target);

        if (!loaded)
        {
            // Reads the id field directly; getId has no loaded check either, so both give the same
            // value.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillManufacturer(target, mapper);
            fillModel(target, mapper);
            fillLotNumber(target, mapper);
            fillSerialNumber(target, mapper);
            fillInstrument(target, mapper);
            fillDichroic(target, mapper);
            fillExcitationFilterLink(target, mapper);
            fillEmissionFilterLink(target, mapper);
            // fillDetails runs last and reads details through getDetails, which cannot throw in
            // this branch because loaded is true.
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked cast of a raw list to List<FilterSetI>; elements are not checked, so a wrong
     * element type surfaces as ClassCastException only when it is read as a FilterSetI.
     */
    public static List<FilterSetI> cast(List list)
    {
        return (List) list;
    }

}
