/*
 * Implements the LaserType servant and converts it to and from the ome.model.enums.LaserType model
 * object through an IceMapper. A loaded flag guards the accessors: getValue, setValue and
 * getDetails throw UnloadedEntityException while the object is unloaded. copyObject fills this
 * object from a model instance, and fillObject builds a new model instance from this one. Both
 * choose between an id-only unloaded form and a full copy of value and details. shallowCopy and
 * proxy produce either a loaded copy or an unloaded reference carrying only the id.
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

public class LaserTypeI extends belrivia.model.LaserType
    implements ModelBased
{
    /** Hibernate property name for property {@link #value} */
    public static final String VALUE = "ome.model.enums.LaserType_value";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.enums.LaserType_details";

    /**
     * Guards every accessor that reads or writes state, so an unloaded reference fails loudly
     * instead of returning null data.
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
        // The message tells the caller to test the matching "Loaded" property and refresh the
        // object before updating the collection.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * LaserType has no collection fields, so this hook changes nothing, yet the constructors and
     * unloadCollections still call it.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public LaserTypeI()
    {
        // A fresh instance counts as loaded, with new DetailsI so getDetails succeeds at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public LaserTypeI(long id, boolean loaded)
    {
        // Wraps the primitive id via rtypes.rlong. For example, (5, false) yields an unloaded
        // object with id 5.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public LaserTypeI(RLong id, boolean loaded)
    {
        // When loaded is false, details is never assigned here and value stays unset, so any
        // accessor guarded by errorIfUnloaded will throw.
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
        // The flag is cleared first, and then value and details are both dropped, leaving only the
        // id.
        this.loaded = false;
        unloadValue();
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
        return true;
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

    /**
     * An unloaded source gives an id-only proxy, which throws ClientError when id is null. A
     * loaded one gives a new object sharing the same id and RString references, with details set
     * to null.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            LaserTypeI _copy = new LaserTypeI();
            _copy.id = this.id;
            _copy.value = this.value;
            // The no-argument constructor created fresh DetailsI, and this discards it, so the
            // copy carries no details at all.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // Builds a new RLong from the primitive id and leaves details unset, since the object
            // is constructed unloaded.
            return new LaserTypeI(id.getValue(), false);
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
        // Throws for unloaded objects, even though unloadDetails may also have nulled details on a
        // loaded one.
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
        // Takes whatever object the mapper has paired with the source's details, cast to
        // belrivia.model.Details. That object may be null.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // The details are mapped back to the server form. They are copied into the target's own
        // details only when the mapping is non-null; otherwise the target keeps its defaults.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property value. */
    public void unloadValue()
    {
        this.value = null;
    }

    /**
     * Getter for property value.
     */
    public RString getValue(Current __current) throws UnloadedEntityException
    {
        // Throws UnloadedEntityException on an unloaded object; a loaded object may still return a
        // null value.
        errorIfUnloaded();
        return value;
    }

    /**
     * Setter for property value.
     * @param theValue Property value to set.
     */
    public void setValue(RString theValue, Current __current) throws UnloadedEntityException
    {
        // The unloaded check happens before the assignment, so a rejected call leaves value
        // untouched.
        errorIfUnloaded();
        this.value = theValue;
    }

    @SuppressWarnings("unchecked")
    private void copyValue(ome.model.enums.LaserType source, IceMapper mapper)
    {
        // A null source value stays null; anything else is wrapped with rtypes.rstring.
        this.value = source.getValue() == null ? null : rtypes.rstring(source.getValue());
    }

    @SuppressWarnings("unchecked")
    private void fillValue(ome.model.enums.LaserType target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getValue rechecks the loaded state; mapper.fromRType unwraps the RString, and the
            // result is cast to String.
            target.setValue((String) mapper.fromRType(getValue()));
        }
        catch (ApiUsageException aue)
        {
            // Converts the mapper's API usage error into a ClientError that keeps the same
            // message.
            throw new ClientError(aue.message);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // Only LaserType models are accepted; any other type, or null, ends in
        // IllegalArgumentException naming the class or "null".
        if (model instanceof ome.model.enums.LaserType)
        {
            ome.model.enums.LaserType source = (ome.model.enums.LaserType) model;
            this.loaded = source.isLoaded();

            // The source id passes through mapper.findTarget before being wrapped; a null result
            // leaves this object without an id.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // An unloaded source clears value and details here instead of copying them.
                unload();
            }
            else
            {
                copyValue(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("LaserType cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.enums.LaserType target = new ome.model.enums.LaserType();
        // The mapper records the pair before any field is filled.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded object sends only its id, possibly null, and marks the target unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // Value is filled before details. Both steps reach getters that run the loaded check,
            // which passes because this branch needs loaded to be true.
            fillValue(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<LaserTypeI> cast(List list)
    {
        // An unchecked cast of the same list object; nothing is copied and the elements are not
        // checked.
        return (List) list;
    }

}
