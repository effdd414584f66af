/*
 * Implements the microscope operations on a local object and converts it to and from the
 * server-side ome.model.core.Microscope. A loaded flag gates access: each property getter and
 * setter, and getDetails, calls errorIfUnloaded, while the id stays readable so an unloaded
 * instance can stand as a reference by id. copyObject fills this object from a server model
 * through an IceMapper, and fillObject builds a new server model from it. Both delegate to
 * per-property copyX and fillX helpers that wrap or unwrap the R-typed values. unload, proxy and
 * shallowCopy produce the reduced forms used when only the id or a partial copy is wanted.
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
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class MicroscopeI extends belrivia.model.Microscope
    implements ModelBased
{
    /** Hibernate property name for property {@link #lotNumber} */
    public static final String LOTNUMBER = "ome.model.core.Microscope_lotNumber";

    /** Hibernate property name for property {@link #manufacturer} */
    public static final String MANUFACTURER = "ome.model.core.Microscope_manufacturer";

    /** Hibernate property name for property {@link #model} */
    public static final String MODEL = "ome.model.core.Microscope_model";

    /** Hibernate property name for property {@link #serialNumber} */
    public static final String SERIALNUMBER = "ome.model.core.Microscope_serialNumber";

    /** Hibernate property name for property {@link #type} */
    public static final String TYPE = "ome.model.core.Microscope_type";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Microscope_version";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Microscope_details";

    /**
     * Guard called by every property getter and setter and by getDetails. An unloaded instance
     * holds only its id, so reading or writing anything else fails, with the object's string form
     * in the message.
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
        // Always throws and never returns normally. The message names the property and points the
        // caller to its matching ...Loaded flag.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * This type has no collection-valued fields, so there is nothing to flag. The constructors and
     * unloadCollections still call it, which makes unloadCollections a no-op here.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public MicroscopeI()
    {
        // A new DetailsI is attached so that getDetails on a fresh instance returns an object
        // rather than null.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public MicroscopeI(long id, boolean loaded)
    {
        // Wraps the raw id with rtypes.rlong; proxy builds its unloaded references through this
        // form.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public MicroscopeI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are created only for loaded instances. An unloaded one keeps details null, and
        // getDetails throws before it could ever return them.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared first. Then every property and the details are set to null, while
        // the id is kept, so the object still works as a reference through getId and proxy.
        this.loaded = false;
        unloadLotNumber();
        unloadManufacturer();
        unloadModel();
        unloadSerialNumber();
        unloadType();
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

    /**
     * Fixed answers for this type: it is never global, never a link and never annotated, and it is
     * always mutable.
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
        // An unloaded object is copied only as an id reference built by proxy(), which throws
        // ClientError if there is no id.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            MicroscopeI _copy = new MicroscopeI();
            _copy.id = this.id;
            _copy.lotNumber = this.lotNumber;
            _copy.manufacturer = this.manufacturer;
            _copy.model = this.model;
            _copy.serialNumber = this.serialNumber;
            // The copy shares the same id and R-typed references as this object. type is replaced
            // by its own proxy, and a null type stays null.
            _copy.type = this.type == null ? null : (MicroscopeType) this.type.proxy();
            _copy.version = this.version;
            // This overrides the DetailsI that the constructor attached, so getDetails on the copy
            // returns null.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // An object without an id cannot be reduced to a reference, so this raises ClientError.
        // Otherwise the result is a new unloaded MicroscopeI holding a fresh RLong of the same
        // value and no details.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new MicroscopeI(id.getValue(), false);
        }
    }

    /**
     * Id access skips the loaded check, so it works on proxies and on unloaded instances.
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

    public void unloadDetails(Current __current)
    {
        // Clears the details without checking the loaded flag; unload calls this as its last step.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Details are not converted here. Instead, the source's details are passed through
        // mapper.findTarget, and the object it returns is stored.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Converts this object's details back through the mapper. When the result is null, the
        // target keeps the details it was created with.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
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
    private void copyLotNumber(ome.model.core.Microscope source, IceMapper mapper)
    {
        // A null source value stays null instead of becoming a wrapper around null; otherwise the
        // plain string is wrapped with rtypes.rstring.
        this.lotNumber = source.getLotNumber() == null ? null : rtypes.rstring(source.getLotNumber());
    }

    @SuppressWarnings("unchecked")
    private void fillLotNumber(ome.model.core.Microscope target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getLotNumber runs errorIfUnloaded, which cannot fail here because fillObject calls
            // this helper only on loaded instances.
            target.setLotNumber((String) mapper.fromRType(getLotNumber()));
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
    private void copyManufacturer(ome.model.core.Microscope source, IceMapper mapper)
    {
        this.manufacturer = source.getManufacturer() == null ? null : rtypes.rstring(source.getManufacturer());
    }

    @SuppressWarnings("unchecked")
    private void fillManufacturer(ome.model.core.Microscope target, IceMapper mapper)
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
    private void copyModel(ome.model.core.Microscope source, IceMapper mapper)
    {
        this.model = source.getModel() == null ? null : rtypes.rstring(source.getModel());
    }

    @SuppressWarnings("unchecked")
    private void fillModel(ome.model.core.Microscope target, IceMapper mapper)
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
    private void copySerialNumber(ome.model.core.Microscope source, IceMapper mapper)
    {
        this.serialNumber = source.getSerialNumber() == null ? null : rtypes.rstring(source.getSerialNumber());
    }

    @SuppressWarnings("unchecked")
    private void fillSerialNumber(ome.model.core.Microscope target, IceMapper mapper)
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

    /** unloader for property type. */
    public void unloadType()
    {
        this.type = null;
    }

    /**
     * Getter for property type.
     */
    public MicroscopeType getType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return type;
    }

    /**
     * Setter for property type.
     * @param theType Property value to set.
     */
    public void setType(MicroscopeType theType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.type = theType;
    }

    @SuppressWarnings("unchecked")
    private void copyType(ome.model.core.Microscope source, IceMapper mapper)
    {
        // Unlike the scalar fields, type is not wrapped. The source's type object is passed
        // through mapper.findTarget, and its result is cast to MicroscopeType.
        this.type = (MicroscopeType) mapper.findTarget(source.getType());
    }

    @SuppressWarnings("unchecked")
    private void fillType(ome.model.core.Microscope target, IceMapper mapper)
    {
        // Reverse of copyType: the Ice-side type goes back through the mapper and is set on the
        // target as a server model object.
        target.setType((ome.model.IObject) mapper.reverse((ModelBased) getType()));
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
    private void copyVersion(ome.model.core.Microscope source, IceMapper mapper)
    {
        // rint wraps the integer. For example, a source version of 2 becomes an RInt holding 2,
        // and a null source version stays null.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Microscope target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The cast expects fromRType to return an Integer for an RInt. For example, an RInt
            // holding 3 is set on the target as 3.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // Only IceMapper is supported; any other ModelMapper fails this cast with
        // ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Microscope)
        {
            ome.model.core.Microscope source = (ome.model.core.Microscope) model;
            // loaded is taken from the source first. The copy helpers below write fields directly
            // rather than through setters, so no loaded check is involved.
            this.loaded = source.isLoaded();

            // The id goes through the mapper before being wrapped; a null result leaves this
            // object's id null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // An unloaded source yields an object holding only the id, because unload clears every
            // property and the details.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyLotNumber(source, mapper);
                copyManufacturer(source, mapper);
                copyModel(source, mapper);
                copySerialNumber(source, mapper);
                copyType(source, mapper);
                copyVersion(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other model, including null, is refused, and the message names its class or says
            // "null".
            throw new IllegalArgumentException("Microscope cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        // As in copyObject, any mapper other than IceMapper fails this cast.
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Microscope target = new ome.model.core.Microscope();
        // The pairing of this object with its new target is recorded in the mapper before any
        // property is converted.
        mapper.store(this, target);

        // An unloaded object becomes an unloaded server model that carries only the id, which is
        // read directly from the field.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // The fill helpers call getters guarded by errorIfUnloaded. Those cannot throw
            // UnloadedEntityException here, because this branch runs only for loaded objects.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillLotNumber(target, mapper);
            fillManufacturer(target, mapper);
            fillModel(target, mapper);
            fillSerialNumber(target, mapper);
            fillType(target, mapper);
            fillVersion(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Reinterprets the list without checking its elements. A non-MicroscopeI element causes
     * ClassCastException only when it is later read as a MicroscopeI.
     */
    public static List<MicroscopeI> cast(List list)
    {
        return (List) list;
    }

}
