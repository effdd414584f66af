/*
 * Maps a statistics record that has a global maximum, a global minimum and a version between its
 * Ice RType form and the model class ome.model.core.StatsInfo. copyObject reads a model object
 * into this instance through the IceMapper, and fillObject builds a new model object from this
 * one; both move each property through a private copyX or fillX helper. The loaded flag is the
 * shared state: the property getters and setters and getDetails throw UnloadedEntityException once
 * it is false, and unload clears every property. An unloaded instance keeps its id and converts
 * back to an unloaded model object.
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

public class StatsInfoI extends belrivia.model.StatsInfo
    implements ModelBased
{
    /** Hibernate property name for property {@link #globalMax} */
    public static final String GLOBALMAX = "ome.model.core.StatsInfo_globalMax";

    /** Hibernate property name for property {@link #globalMin} */
    public static final String GLOBALMIN = "ome.model.core.StatsInfo_globalMin";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.StatsInfo_version";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.StatsInfo_details";

    /**
     * Guard used by the property getters and setters and by getDetails, but not by getId or setId;
     * the message includes this object's toString.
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
        // Always throws, so a caller never continues past this call.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Empty because this entity holds no collection fields, so unloadCollections has no effect
     * here.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public StatsInfoI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public StatsInfoI(long id, boolean loaded)
    {
        // Wraps the primitive id. Example: new StatsInfoI(42L, false) gives id rlong(42), loaded
        // false, and no new Details object.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public StatsInfoI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets a new Details object; an unloaded one acts as a bare
        // reference by id.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Sets the flag, then clears globalMax, globalMin, version and details; the id is left as it
     * is, so proxy() still works afterwards.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadGlobalMax();
        unloadGlobalMin();
        unloadVersion();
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
     * A loaded source gives a new loaded instance with the same id and scalar values. An unloaded
     * source gives proxy(), which throws ClientError when id is null.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            StatsInfoI _copy = new StatsInfoI();
            _copy.id = this.id;
            _copy.globalMax = this.globalMax;
            _copy.globalMin = this.globalMin;
            _copy.version = this.version;
            // Discards the Details created by the default constructor. The copy holds the same
            // RDouble and RInt references as the source.
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * The result is unloaded, so any property getter called on it throws UnloadedEntityException.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new StatsInfoI(id.getValue(), false);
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


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails() throws on an unloaded object, so only fillObject's loaded branch reaches
        // this. When the reverse mapping gives null, the target keeps its own details.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property globalMax. */
    public void unloadGlobalMax()
    {
        this.globalMax = null;
    }

    /**
     * Getter for property globalMax.
     */
    public RDouble getGlobalMax(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return globalMax;
    }

    /**
     * Setter for property globalMax.
     * @param theGlobalMax Property value to set.
     */
    public void setGlobalMax(RDouble theGlobalMax, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.globalMax = theGlobalMax;
    }

    @SuppressWarnings("unchecked")
    private void copyGlobalMax(ome.model.core.StatsInfo source, IceMapper mapper)
    {
        // A null model value stays null rather than being wrapped. For example, 255.0 becomes
        // rdouble(255.0).
        this.globalMax = source.getGlobalMax() == null ? null : rtypes.rdouble(source.getGlobalMax());
    }

    @SuppressWarnings("unchecked")
    private void fillGlobalMax(ome.model.core.StatsInfo target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RDouble into the Double the model setter takes; getGlobalMax()
            // checks the loaded flag again first.
            target.setGlobalMax((Double) mapper.fromRType(getGlobalMax()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property globalMin. */
    public void unloadGlobalMin()
    {
        this.globalMin = null;
    }

    /**
     * Getter for property globalMin.
     */
    public RDouble getGlobalMin(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return globalMin;
    }

    /**
     * Setter for property globalMin.
     * @param theGlobalMin Property value to set.
     */
    public void setGlobalMin(RDouble theGlobalMin, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.globalMin = theGlobalMin;
    }

    @SuppressWarnings("unchecked")
    private void copyGlobalMin(ome.model.core.StatsInfo source, IceMapper mapper)
    {
        // Same null rule as copyGlobalMax, applied to the minimum.
        this.globalMin = source.getGlobalMin() == null ? null : rtypes.rdouble(source.getGlobalMin());
    }

    @SuppressWarnings("unchecked")
    private void fillGlobalMin(ome.model.core.StatsInfo target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setGlobalMin((Double) mapper.fromRType(getGlobalMin()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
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
    private void copyVersion(ome.model.core.StatsInfo source, IceMapper mapper)
    {
        // Version is an Integer on the model side and an RInt here; null passes through unchanged.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.StatsInfo target, IceMapper mapper)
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


    /**
     * The mapper must be an IceMapper; any other ModelMapper fails the cast with
     * ClassCastException before the type check runs.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.StatsInfo)
        {
            ome.model.core.StatsInfo source = (ome.model.core.StatsInfo) model;
            // Set before the branch, so an unloaded source leaves this instance unloaded as well.
            this.loaded = source.isLoaded();

            // When the mapper gives no id, the id becomes null rather than a wrapped value.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // These are reached only for a loaded source, because copyDetails relies on the
                // source's details being present.
                copyGlobalMax(source, mapper);
                copyGlobalMin(source, mapper);
                copyVersion(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Rejects null input and input of another type; the message names the given class, or
            // says null.
            throw new IllegalArgumentException("StatsInfo cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.StatsInfo target = new ome.model.core.StatsInfo();
        // Records this object and its new target with the mapper before any property is converted.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded object sends only its id, and target.unload() then marks the model
            // object unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillGlobalMax(target, mapper);
            fillGlobalMin(target, mapper);
            fillVersion(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Returns an unchecked view of the same list, not a copy. An element of another type shows up
     * as a ClassCastException only when it is read as a StatsInfoI.
     */
    public static List<StatsInfoI> cast(List list)
    {
        return (List) list;
    }

}
