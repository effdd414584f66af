/*
 * Implements the Dichroic model object, holding its scalar fields as rtypes, a reference to an
 * Instrument and a list of annotation links, and converting to and from the persistence-side
 * ome.model.core.Dichroic. copyObject reads a persistence object through an IceMapper using the
 * private copyX helpers, and fillObject builds a new persistence object and fills it through the
 * fillX helpers. A loaded flag guards the property getters and setters. A separate
 * annotationLinksLoaded flag, kept in step with whether annotationLinksSeq is null, guards most
 * collection methods. unload, shallowCopy and proxy produce the lighter unloaded or id-only forms.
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

public class DichroicI extends belrivia.model.Dichroic
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Dichroic_version";

    /** Hibernate property name for property {@link #manufacturer} */
    public static final String MANUFACTURER = "ome.model.core.Dichroic_manufacturer";

    /** Hibernate property name for property {@link #model} */
    public static final String MODEL = "ome.model.core.Dichroic_model";

    /** Hibernate property name for property {@link #lotNumber} */
    public static final String LOTNUMBER = "ome.model.core.Dichroic_lotNumber";

    /** Hibernate property name for property {@link #serialNumber} */
    public static final String SERIALNUMBER = "ome.model.core.Dichroic_serialNumber";

    /** Hibernate property name for property {@link #instrument} */
    public static final String INSTRUMENT = "ome.model.core.Dichroic_instrument";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Dichroic_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Dichroic_details";

    /**
     * Guards the property getters and setters and getDetails: on an unloaded instance, whose
     * fields unload has cleared, any such access fails with UnloadedEntityException.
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
        // Always throws; callers use it as the failure branch of their annotationLinksLoaded
        // check, so the statement after that check runs only when the list is present.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps annotationLinksSeq and annotationLinksLoaded in step: loading sets a fresh empty list
     * and unloading sets the list to null. Loading replaces any existing list, so the links it
     * held are lost.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.annotationLinksSeq = new ArrayList<DichroicAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public DichroicI()
    {
        // The id stays unset, so proxy() throws ClientError on such an instance until setId is
        // called.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public DichroicI(long id, boolean loaded)
    {
        // Wraps the primitive id in an RLong and defers to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public DichroicI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets a Details object; in both cases the collection state follows
        // the loaded flag through toggleCollectionsLoaded.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears the loaded flag first and then calls the unloader for each property, for the
     * annotation links and for the details; the id is kept, so an instance that had an id can
     * still be proxied afterwards.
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
        unloadAnnotationLinks();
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
     * These four methods return fixed answers for this type: not global, mutable, annotated, and
     * not a link.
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
     * An unloaded instance returns only an id-only proxy. A loaded one copies the scalar fields by
     * reference and reduces the instrument to its proxy; the copy's annotation links are left
     * unloaded and its details null, so the copy carries neither collections nor details.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            DichroicI _copy = new DichroicI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.manufacturer = this.manufacturer;
            _copy.model = this.model;
            _copy.lotNumber = this.lotNumber;
            _copy.serialNumber = this.serialNumber;
            _copy.instrument = this.instrument == null ? null : (Instrument) this.instrument.proxy();
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy keeps only the id, so without one there is nothing to point at; for example, an
        // instance made with new DichroicI() and never given an id fails here.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // id.getValue() unwraps the RLong; the new instance is built unloaded, with no details
            // and a null annotation list.
            return new DichroicI(id.getValue(), false);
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
        errorIfUnloaded();
        return details;
    }

    public void unloadDetails(Current __current)
    {
        details = null;
    }


    /**
     * Looks up the source's details through the mapper's findTarget and stores the result, cast to
     * the Ice Details type.
     */
    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Maps this object's Ice Details back through the mapper and copies them into the target's
        // existing details; a null result leaves the target's details untouched.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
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
        errorIfUnloaded();
        this.version = theVersion;
    }

    @SuppressWarnings("unchecked")
    private void copyVersion(ome.model.core.Dichroic source, IceMapper mapper)
    {
        // A null persistence version stays null; otherwise the Integer is wrapped with
        // rtypes.rint, so for example 3 becomes an RInt holding 3.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Dichroic target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion() goes through errorIfUnloaded, which passes because fillObject calls
            // this method only on its loaded path; fromRType unwraps the RInt and the result is
            // cast to Integer.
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
    private void copyManufacturer(ome.model.core.Dichroic source, IceMapper mapper)
    {
        // Uses the same null-preserving conversion as copyVersion, but with rtypes.rstring; model,
        // lot number and serial number follow the same pattern.
        this.manufacturer = source.getManufacturer() == null ? null : rtypes.rstring(source.getManufacturer());
    }

    @SuppressWarnings("unchecked")
    private void fillManufacturer(ome.model.core.Dichroic target, IceMapper mapper)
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
    private void copyModel(ome.model.core.Dichroic source, IceMapper mapper)
    {
        this.model = source.getModel() == null ? null : rtypes.rstring(source.getModel());
    }

    @SuppressWarnings("unchecked")
    private void fillModel(ome.model.core.Dichroic target, IceMapper mapper)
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
    private void copyLotNumber(ome.model.core.Dichroic source, IceMapper mapper)
    {
        this.lotNumber = source.getLotNumber() == null ? null : rtypes.rstring(source.getLotNumber());
    }

    @SuppressWarnings("unchecked")
    private void fillLotNumber(ome.model.core.Dichroic target, IceMapper mapper)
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
    private void copySerialNumber(ome.model.core.Dichroic source, IceMapper mapper)
    {
        this.serialNumber = source.getSerialNumber() == null ? null : rtypes.rstring(source.getSerialNumber());
    }

    @SuppressWarnings("unchecked")
    private void fillSerialNumber(ome.model.core.Dichroic target, IceMapper mapper)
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
    private void copyInstrument(ome.model.core.Dichroic source, IceMapper mapper)
    {
        // The instrument is not converted field by field here: the mapper's findTarget is asked
        // for the source's instrument, and the result is cast to the Ice Instrument.
        this.instrument = (Instrument) mapper.findTarget(source.getInstrument());
    }

    @SuppressWarnings("unchecked")
    private void fillInstrument(ome.model.core.Dichroic target, IceMapper mapper)
    {
        // Reverse of copyInstrument: the Ice instrument is mapped back through the mapper and set
        // on the target.
        target.setInstrument((ome.model.IObject) mapper.reverse((ModelBased) getInstrument()));
    }

    /**
     * Leaves the collection in the same state as toggleCollectionsLoaded(false).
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
        return this.annotationLinksSeq.size();
    }

    public List<DichroicAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a new ArrayList, so adding to or removing from it does not change this object's
        // links; the link objects themselves are shared.
        return new ArrayList<DichroicAnnotationLink>(this.annotationLinksSeq);
    }

    public void addDichroicAnnotationLink(DichroicAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // The list allows duplicates, so adding the same link twice stores it twice.
        this.annotationLinksSeq.add(target);
    }

    public void addAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeDichroicAnnotationLink(DichroicAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // remove drops only the first element equal to target; removeAll below drops every element
        // that targets contains.
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, Current __current)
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
     * Takes over the annotation links of another instance with the same id. This collection must
     * be unloaded and the ids must match, otherwise a ClientError is thrown. Each link taken over
     * is re-parented to this object, and toReload is then emptied so the two instances never share
     * one list.
     */
    public void reloadAnnotationLinks(Dichroic toReload, Current __current)
    {
        if (this.annotationLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Ids are compared by their long values and a null id on either side is rejected; for
        // example, ids 5 and 5 pass, while 5 and null fail.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        // The flag is copied together with the list, so reloading from an instance whose own
        // collection is unloaded leaves this one unloaded too.
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            for (DichroicAnnotationLink link : this.annotationLinksSeq)
            {
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        // Returned as is, with no loaded check; copyObject is the only method here that assigns
        // this map.
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a new link with this object as parent and addition as child, hands it to
     * addDichroicAnnotationLinkToBoth, and returns it.
     */
    public DichroicAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        DichroicAnnotationLinkI link = new DichroicAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addDichroicAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Only this object's list is updated here; the link object itself is not changed.
     */
    public void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    public List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<DichroicAnnotationLink> result = new ArrayList<DichroicAnnotationLink>();
        for (DichroicAnnotationLink link : this.annotationLinksSeq)
        {
            // Matches by reference identity (==), not by equals, so only links that hold this
            // exact Annotation instance are found; a distinct but equal copy matches nothing.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Removal happens while looping over the list of matches, not over annotationLinksSeq; the
        // two-argument findDichroicAnnotationLink builds that list fresh, so the removals do not
        // disturb the loop.
        for (DichroicAnnotationLink link : findDichroicAnnotationLink(existing))
        {
            removeDichroicAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Only the first element equal to link is removed.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (DichroicAnnotationLink link : this.annotationLinksSeq)
        {
            // Gives one entry per link, in list order, so an annotation linked twice appears twice
            // and a link with no child contributes null.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Dichroic source, IceMapper mapper)
    {
        // A null source collection becomes an unloaded collection here, not an empty one; a
        // non-null source collection, even an empty one, becomes a loaded list.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<DichroicAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                // Each element is replaced by the target the mapper finds for it, in the source's
                // iteration order.
                this.annotationLinksSeq.add((DichroicAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Dichroic target, IceMapper mapper)
    {
        // An unloaded collection is sent as null, and a loaded one, even if empty, as the list of
        // links mapped back through the mapper, so the loaded state survives the round trip.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (DichroicAnnotationLink _element : this.annotationLinksSeq)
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
        // The cast assumes the mapper passed in is an IceMapper; any other ModelMapper fails here
        // with a ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Dichroic)
        {
            ome.model.core.Dichroic source = (ome.model.core.Dichroic) model;
            // loaded is taken from the source before anything else, so the unloaded branch below
            // leaves this instance unloaded.
            this.loaded = source.isLoaded();

            // The id is looked up through the mapper and rewrapped with rtypes.rlong; a null
            // result gives a null id.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // From an unloaded source only the id is copied, and unload clears any fields this
            // instance already held.
            if (!source.isLoaded())
            {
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
                copyAnnotationLinks(source, mapper);
                // The per-owner counts are taken straight from the source map, not through the
                // mapper.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other Filterable, or null, is rejected with a message naming the offending
            // class.
            throw new IllegalArgumentException("Dichroic cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Dichroic target = new ome.model.core.Dichroic();
        // This object and its target are handed to the mapper before any field is filled, and so
        // before fillInstrument and fillAnnotationLinks map related objects back through the same
        // mapper.
        mapper.store(this, target);

        // For an unloaded instance only the id is copied and the target is unloaded, so no getter
        // runs that would throw UnloadedEntityException.
        if (!loaded)
        {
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
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked cast of the list itself: no element is checked or copied, so a wrong element type
     * shows up only as a ClassCastException when an element is later read as a DichroicI.
     */
    public static List<DichroicI> cast(List list)
    {
        return (List) list;
    }

}
