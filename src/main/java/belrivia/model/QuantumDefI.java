/*
 * Converts QuantumDef data between the server model object ome.model.core.QuantumDef and the
 * remote belrivia form, where the four integer properties bitResolution, cdEnd, cdStart and
 * version are held as RInt values beside an id, a details object and a loaded flag. copyObject
 * reads a server object through an IceMapper and fills this instance, and fillObject builds a new
 * server object from this one through the same mapper. The loaded flag gates access: the property
 * getters, setters and getDetails throw UnloadedEntityException once it is false. unload clears
 * the flag and nulls every property, leaving only the id, which is also all that proxy and an
 * unloaded shallowCopy carry.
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
import belrivia.RInt;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class QuantumDefI extends belrivia.model.QuantumDef
    implements ModelBased
{
    /** Hibernate property name for property {@link #bitResolution} */
    public static final String BITRESOLUTION = "ome.model.core.QuantumDef_bitResolution";

    /** Hibernate property name for property {@link #cdEnd} */
    public static final String CDEND = "ome.model.core.QuantumDef_cdEnd";

    /** Hibernate property name for property {@link #cdStart} */
    public static final String CDSTART = "ome.model.core.QuantumDef_cdStart";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.QuantumDef_version";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.QuantumDef_details";

    /**
     * Guard called first by each property getter and setter and by getDetails; getId and setId
     * skip it, so an unloaded instance still exposes its id. The message appends this object's
     * toString.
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
        // The message tells the caller to test the matching "<propertyName>Loaded" flag and
        // refresh the object before changing that collection.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * The body is empty, so the calls from the constructors and from unloadCollections change
     * nothing on this type.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public QuantumDefI()
    {
        // The default instance starts loaded, so its getters and setters work at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        // A fresh DetailsI is created so getDetails on a new object returns a details object
        // rather than null.
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public QuantumDefI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates, so both constructors set state
        // the same way.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public QuantumDefI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets a new DetailsI here; an unloaded one is meant to carry just
        // its id.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * The flag is cleared first, then each property and the details are set to null, so later
     * getter calls throw instead of returning stale values.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadBitResolution();
        unloadCdEnd();
        unloadCdStart();
        unloadVersion();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Forwards to the empty toggleCollectionsLoaded, so the call has no effect on this type.
        toggleCollectionsLoaded(false);
    }

    /**
     * These four flags are constant for this type: not global, mutable, not annotated and not a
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
     * An unloaded instance is answered with an id-only proxy, which throws ClientError when the id
     * is null.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The copy is built with the default constructor, so it starts loaded; the RInt
            // property values are shared with this object, not duplicated.
            QuantumDefI _copy = new QuantumDefI();
            _copy.id = this.id;
            _copy.bitResolution = this.bitResolution;
            _copy.cdEnd = this.cdEnd;
            _copy.cdStart = this.cdStart;
            _copy.version = this.version;
            // Overrides the DetailsI the default constructor created, so the copy carries no
            // details.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy carries nothing but the id, so an instance without one cannot be proxied.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // The new instance is unloaded and has no details; only the id value is kept.
            return new QuantumDefI(id.getValue(), false);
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
        // Unlike the property setters, this does not check the loaded flag, so it also works on an
        // unloaded instance.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Details are not converted here; the mapper is asked for the remote object it paired with
        // the source's details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Goes through getDetails, so this throws UnloadedEntityException if the instance is
        // unloaded; fillObject calls it only on the loaded path.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // When the mapper gives back null, the target keeps its own details unchanged.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property bitResolution. */
    public void unloadBitResolution()
    {
        this.bitResolution = null;
    }

    /**
     * Getter for property bitResolution.
     */
    public RInt getBitResolution(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return bitResolution;
    }

    /**
     * Setter for property bitResolution.
     * @param theBitResolution Property value to set.
     */
    public void setBitResolution(RInt theBitResolution, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.bitResolution = theBitResolution;
    }

    @SuppressWarnings("unchecked")
    private void copyBitResolution(ome.model.core.QuantumDef source, IceMapper mapper)
    {
        // A null source value stays null; otherwise the Integer is wrapped, so a source value of 8
        // becomes an RInt holding 8.
        this.bitResolution = source.getBitResolution() == null ? null : rtypes.rint(source.getBitResolution());
    }

    @SuppressWarnings("unchecked")
    private void fillBitResolution(ome.model.core.QuantumDef target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The mapper unwraps the RInt and the result is cast to Integer before it is set on
            // the target.
            target.setBitResolution((Integer) mapper.fromRType(getBitResolution()));
        }
        catch (ApiUsageException aue)
        {
            // Conversion failures leave this method as ClientError carrying the original message,
            // not as ApiUsageException.
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property cdEnd. */
    public void unloadCdEnd()
    {
        this.cdEnd = null;
    }

    /**
     * Getter for property cdEnd.
     */
    public RInt getCdEnd(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return cdEnd;
    }

    /**
     * Setter for property cdEnd.
     * @param theCdEnd Property value to set.
     */
    public void setCdEnd(RInt theCdEnd, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.cdEnd = theCdEnd;
    }

    @SuppressWarnings("unchecked")
    private void copyCdEnd(ome.model.core.QuantumDef source, IceMapper mapper)
    {
        // Same null-preserving wrap as for bitResolution, applied to cdEnd.
        this.cdEnd = source.getCdEnd() == null ? null : rtypes.rint(source.getCdEnd());
    }

    @SuppressWarnings("unchecked")
    private void fillCdEnd(ome.model.core.QuantumDef target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps cdEnd through the mapper; ApiUsageException becomes ClientError below.
            target.setCdEnd((Integer) mapper.fromRType(getCdEnd()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property cdStart. */
    public void unloadCdStart()
    {
        this.cdStart = null;
    }

    /**
     * Getter for property cdStart.
     */
    public RInt getCdStart(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return cdStart;
    }

    /**
     * Setter for property cdStart.
     * @param theCdStart Property value to set.
     */
    public void setCdStart(RInt theCdStart, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.cdStart = theCdStart;
    }

    @SuppressWarnings("unchecked")
    private void copyCdStart(ome.model.core.QuantumDef source, IceMapper mapper)
    {
        // Same null-preserving wrap, applied to cdStart.
        this.cdStart = source.getCdStart() == null ? null : rtypes.rint(source.getCdStart());
    }

    @SuppressWarnings("unchecked")
    private void fillCdStart(ome.model.core.QuantumDef target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps cdStart through the mapper; ApiUsageException becomes ClientError below.
            target.setCdStart((Integer) mapper.fromRType(getCdStart()));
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
    private void copyVersion(ome.model.core.QuantumDef source, IceMapper mapper)
    {
        // Same null-preserving wrap, applied to version.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.QuantumDef target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps version through the mapper; ApiUsageException becomes ClientError below.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The cast means any mapper that is not an IceMapper fails here with ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.QuantumDef)
        {
            ome.model.core.QuantumDef source = (ome.model.core.QuantumDef) model;
            // The loaded flag is taken from the source before anything else, so the copy follows
            // the source's state.
            this.loaded = source.isLoaded();

            // The id is looked up through the mapper rather than copied directly, and a null
            // result leaves this instance with a null id.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // An unloaded source gives an unloaded copy: properties and details are nulled and
                // only the id remains.
                unload();
            }
            else
            {
                // The copy steps run only for a loaded source, so no source getter is called on an
                // unloaded server object.
                copyBitResolution(source, mapper);
                copyCdEnd(source, mapper);
                copyCdStart(source, mapper);
                copyVersion(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other model type, or null, is refused, and the message names its class or says
            // "null".
            throw new IllegalArgumentException("QuantumDef cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.QuantumDef target = new ome.model.core.QuantumDef();
        // Pairs this object with the new target in the mapper before any property is filled.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance gives the target only its id, then marks it unloaded; no getter
            // that checks the loaded flag is reached on this path.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // On the loaded path the id is read through getId, and a null id gives a null target
            // id.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillBitResolution(target, mapper);
            fillCdEnd(target, mapper);
            fillCdStart(target, mapper);
            fillVersion(target, mapper);
            // Details are filled last, after the four integer properties.
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<QuantumDefI> cast(List list)
    {
        // Unchecked cast of the same list object: nothing is copied or checked, so a wrong element
        // type shows up only when an element is read.
        return (List) list;
    }

}
