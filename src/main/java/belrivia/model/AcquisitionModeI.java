/*
 * Concrete AcquisitionMode that converts to and from the server-side
 * ome.model.core.AcquisitionMode through an IceMapper. copyObject pulls the id, loaded state and
 * details from a server object. fillObject builds a new server object from this one and registers
 * the pair with the mapper first. A loaded flag governs the rest: unloaded instances keep only
 * their id, drop their details and refuse getDetails. shallowCopy and proxy produce copies that
 * carry the id.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ClientError;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class AcquisitionModeI extends belrivia.model.AcquisitionMode
    implements ModelBased
{
    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.AcquisitionMode_details";

    /**
     * Guard for accessors that need loaded state. getDetails calls it, so an unloaded instance
     * fails instead of handing back its cleared details.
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
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Does nothing here because this type has no collection fields, yet the constructors and
     * unloadCollections still call it.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public AcquisitionModeI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public AcquisitionModeI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public AcquisitionModeI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets a fresh DetailsI; an unloaded one is left with the id alone.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // Clearing the details together with the flag reduces an unloaded instance to its id.
        this.loaded = false;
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
        if (!this.loaded)
        {
            // An unloaded instance has nothing to copy but its id, so it falls back to proxy(),
            // which needs a non-null id.
            return proxy();
        }
        else
        {
            AcquisitionModeI _copy = new AcquisitionModeI();
            _copy.id = this.id;
            // The default constructor created a fresh DetailsI; setting it to null makes the copy
            // carry the id but no details.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // Example: with id rlong(5), the result is a new unloaded AcquisitionModeI with id 5. With
        // a null id, it throws ClientError.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new AcquisitionModeI(id.getValue(), false);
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
        // Looks up the client-side counterpart that the mapper holds for the source's details. The
        // cast requires that counterpart to be a belrivia.model.Details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails throws on unloaded instances, so this is reached only from the loaded branch
        // of fillObject. A null reverse result leaves the target's details untouched.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The cast throws ClassCastException unless the mapper is an IceMapper.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.AcquisitionMode)
        {
            ome.model.core.AcquisitionMode source = (ome.model.core.AcquisitionMode) model;
            this.loaded = source.isLoaded();

            // The id also goes through the mapper. A null result sets this id to null rather than
            // wrapping a null value.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // An unloaded source yields an unloaded copy with null details; only a loaded source
            // has its details copied.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("AcquisitionMode cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.AcquisitionMode target = new ome.model.core.AcquisitionMode();
        // The pair is registered with the mapper before any field of the target is filled.
        mapper.store(this, target);

        // An unloaded instance becomes an unloaded server object that carries only the id, because
        // getDetails would throw on this path.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<AcquisitionModeI> cast(List list)
    {
        // Unchecked cast of the same list object. Elements are not checked, so a wrong element
        // fails only when it is read as an AcquisitionModeI.
        return (List) list;
    }

}
