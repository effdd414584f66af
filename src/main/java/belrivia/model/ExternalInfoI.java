/*
 * Concrete ExternalInfo servant that keeps a loaded flag besides the id, the details and the four
 * values, and whose getters, setters and getDetails throw UnloadedEntityException once the flag is
 * false. copyObject fills it from a server-side ome.model.core.ExternalInfo via an IceMapper,
 * wrapping plain Long and String values into RLong and RString. fillObject goes the other way: it
 * registers a fresh model object with the mapper, unwraps each value and turns ApiUsageException
 * into ClientError. Unloaded instances keep only their id; unload, proxy and shallowCopy on an
 * unloaded object all produce that form.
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
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class ExternalInfoI extends belrivia.model.ExternalInfo
    implements ModelBased
{
    /** Hibernate property name for property {@link #entityId} */
    public static final String ENTITYID = "ome.model.core.ExternalInfo_entityId";

    /** Hibernate property name for property {@link #entityType} */
    public static final String ENTITYTYPE = "ome.model.core.ExternalInfo_entityType";

    /** Hibernate property name for property {@link #lsid} */
    public static final String LSID = "ome.model.core.ExternalInfo_lsid";

    /** Hibernate property name for property {@link #uuid} */
    public static final String UUID = "ome.model.core.ExternalInfo_uuid";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.ExternalInfo_details";

    /**
     * Guards each getter and setter of the four values and getDetails; loaded becomes false
     * through unload or through a constructor given loaded=false.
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
        // The message points the caller to the matching "<name>Loaded" flag as the way to detect
        // an unloaded collection.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * This type has no collection fields, so the hook does nothing, and unloadCollections has no
     * effect here.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ExternalInfoI()
    {
        // A fresh instance starts loaded with its own DetailsI, so getDetails works at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ExternalInfoI(long id, boolean loaded)
    {
        // Wraps the primitive with rtypes.rlong and defers to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ExternalInfoI(RLong id, boolean loaded)
    {
        // Calls the parent constructor, not this class's no-argument one, so loaded and details
        // are set only here; an unloaded instance gets no details.
        super();
        this.id = id;
        this.loaded = loaded;
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // Clears loaded and nulls the four values and details, but keeps id, so the object still
        // identifies its row.
        this.loaded = false;
        unloadEntityId();
        unloadEntityType();
        unloadLsid();
        unloadUuid();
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
     * Fixed answers for this type, which the four methods through isLink return: it is not global,
     * mutable, annotated or a link.
     */
    public boolean isGlobal(Current __current)
    {
        return false;
    }

    public boolean isMutable(Current __current)
    {
        return false;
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
        // An unloaded object copies as a proxy, which throws ClientError if id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            ExternalInfoI _copy = new ExternalInfoI();
            _copy.id = this.id;
            _copy.entityId = this.entityId;
            _copy.entityType = this.entityType;
            _copy.lsid = this.lsid;
            _copy.uuid = this.uuid;
            // The copy shares the same RLong/RString references as the original and has null
            // details, replacing the DetailsI the constructor made.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // Example: with id rlong(5), the result is new ExternalInfoI(5, false), carrying id 5 and
        // nothing else.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new ExternalInfoI(id.getValue(), false);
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
        // Unlike unloadDetails, reading details is refused on an unloaded object.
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
        // Takes the Ice counterpart the mapper holds for the source's details, rather than
        // building a new one.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Reverse-maps this object's Ice details; the target's own details are updated only when
        // the result is non-null, so it keeps its defaults otherwise.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property entityId. */
    public void unloadEntityId()
    {
        this.entityId = null;
    }

    /**
     * Getter for property entityId.
     */
    public RLong getEntityId(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return entityId;
    }

    /**
     * Setter for property entityId.
     * @param theEntityId Property value to set.
     */
    public void setEntityId(RLong theEntityId, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.entityId = theEntityId;
    }

    @SuppressWarnings("unchecked")
    private void copyEntityId(ome.model.core.ExternalInfo source, IceMapper mapper)
    {
        // Null stays null; otherwise a Long such as 42L becomes rlong(42).
        this.entityId = source.getEntityId() == null ? null : rtypes.rlong(source.getEntityId());
    }

    @SuppressWarnings("unchecked")
    private void fillEntityId(ome.model.core.ExternalInfo target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getEntityId() passes through errorIfUnloaded, and fillObject calls this only on
            // loaded objects.
            target.setEntityId((Long) mapper.fromRType(getEntityId()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property entityType. */
    public void unloadEntityType()
    {
        this.entityType = null;
    }

    /**
     * Getter for property entityType.
     */
    public RString getEntityType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return entityType;
    }

    /**
     * Setter for property entityType.
     * @param theEntityType Property value to set.
     */
    public void setEntityType(RString theEntityType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.entityType = theEntityType;
    }

    @SuppressWarnings("unchecked")
    private void copyEntityType(ome.model.core.ExternalInfo source, IceMapper mapper)
    {
        this.entityType = source.getEntityType() == null ? null : rtypes.rstring(source.getEntityType());
    }

    @SuppressWarnings("unchecked")
    private void fillEntityType(ome.model.core.ExternalInfo target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Same unwrapping as fillEntityId, cast to String.
            target.setEntityType((String) mapper.fromRType(getEntityType()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property lsid. */
    public void unloadLsid()
    {
        this.lsid = null;
    }

    /**
     * Getter for property lsid.
     */
    public RString getLsid(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lsid;
    }

    /**
     * Setter for property lsid.
     * @param theLsid Property value to set.
     */
    public void setLsid(RString theLsid, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lsid = theLsid;
    }

    @SuppressWarnings("unchecked")
    private void copyLsid(ome.model.core.ExternalInfo source, IceMapper mapper)
    {
        this.lsid = source.getLsid() == null ? null : rtypes.rstring(source.getLsid());
    }

    @SuppressWarnings("unchecked")
    private void fillLsid(ome.model.core.ExternalInfo target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Same unwrapping as fillEntityId, for lsid.
            target.setLsid((String) mapper.fromRType(getLsid()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property uuid. */
    public void unloadUuid()
    {
        this.uuid = null;
    }

    /**
     * Getter for property uuid.
     */
    public RString getUuid(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return uuid;
    }

    /**
     * Setter for property uuid.
     * @param theUuid Property value to set.
     */
    public void setUuid(RString theUuid, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.uuid = theUuid;
    }

    @SuppressWarnings("unchecked")
    private void copyUuid(ome.model.core.ExternalInfo source, IceMapper mapper)
    {
        this.uuid = source.getUuid() == null ? null : rtypes.rstring(source.getUuid());
    }

    @SuppressWarnings("unchecked")
    private void fillUuid(ome.model.core.ExternalInfo target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Same unwrapping as fillEntityId, for uuid.
            target.setUuid((String) mapper.fromRType(getUuid()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // Only the matching model type is accepted; null or any other class raises
        // IllegalArgumentException naming what was passed.
        if (model instanceof ome.model.core.ExternalInfo)
        {
            ome.model.core.ExternalInfo source = (ome.model.core.ExternalInfo) model;
            // The loaded flag and id are copied even for unloaded sources, so an unloaded copy
            // still identifies its row.
            this.loaded = source.isLoaded();

            Long id = (Long) mapper.findTarget(source.getId());
            // findTarget may give null, in which case the id is cleared rather than wrapped.
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // Nulls the values and details, leaving only the id just set.
                unload();
            }
            else
            {
                copyEntityId(source, mapper);
                copyEntityType(source, mapper);
                copyLsid(source, mapper);
                copyUuid(source, mapper);
                // Details are copied last, after the four values.
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("ExternalInfo cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.ExternalInfo target = new ome.model.core.ExternalInfo();
        // Records the pairing of this object with its model target in the mapper before any field
        // is filled.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded object yields a target carrying only its id, then marked unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // The loaded branch fills id, the four values and details, each through the guarded
            // getters.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillEntityId(target, mapper);
            fillEntityType(target, mapper);
            fillLsid(target, mapper);
            fillUuid(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<ExternalInfoI> cast(List list)
    {
        // Returns the same list viewed with the element type; elements are neither copied nor
        // checked.
        return (List) list;
    }

}
