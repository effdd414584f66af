/*
 * Maps a thumbnail record between its Ice form, whose fields are R-type wrappers, and the
 * ome.model.core.Thumbnail persistence object. A loaded flag guards every property getter and
 * setter through errorIfUnloaded, while id stays readable and writable on unloaded instances,
 * which is what proxy() returns. copyObject fills this object from a model object through an
 * IceMapper, and fillObject builds a new model object from this one. Both carry only the id when
 * the source is unloaded. Per-property copyX and fillX helpers do the field conversions, and proxy
 * and shallowCopy produce id-only or property-only copies.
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

public class ThumbnailI extends belrivia.model.Thumbnail
    implements ModelBased
{
    /** Hibernate property name for property {@link #mimeType} */
    public static final String MIMETYPE = "ome.model.core.Thumbnail_mimeType";

    /** Hibernate property name for property {@link #pixels} */
    public static final String PIXELS = "ome.model.core.Thumbnail_pixels";

    /** Hibernate property name for property {@link #ref} */
    public static final String REF = "ome.model.core.Thumbnail_ref";

    /** Hibernate property name for property {@link #sizeX} */
    public static final String SIZEX = "ome.model.core.Thumbnail_sizeX";

    /** Hibernate property name for property {@link #sizeY} */
    public static final String SIZEY = "ome.model.core.Thumbnail_sizeY";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Thumbnail_version";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Thumbnail_details";

    /**
     * Guard at the top of each property getter and setter; getId, setId and the unload methods
     * skip it, so an unloaded instance still reports and accepts its id.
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
        // Always throws; the message tells the caller to test the matching flag, e.g. propertyName
        // "foo" yields a hint to test "fooLoaded".
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Hook called by the constructors and unloadCollections with the new loaded state; its body is
     * empty in this class, so those calls change nothing here.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ThumbnailI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        // A loaded instance always starts with a non-null DetailsI, so getDetails on a freshly
        // built object does not return null.
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ThumbnailI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates, so both id constructors share
        // one path.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ThumbnailI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Unloaded instances get no DetailsI, so details stays null until set; proxy() builds its
        // result through this path with loaded false.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Marks the instance unloaded, then nulls every property and details while keeping id;
     * afterwards the property getters and setters throw UnloadedEntityException.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadMimeType();
        unloadPixels();
        unloadRef();
        unloadSizeX();
        unloadSizeY();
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
     * Fixed flags for this type: not global, mutable, not annotated and not a link.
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
        // An unloaded instance has nothing to copy, so the result is an id-only proxy; that path
        // throws ClientError when id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The new instance is loaded; its scalar R-type fields are the same references as this
            // object's, not new wrappers.
            ThumbnailI _copy = new ThumbnailI();
            _copy.id = this.id;
            _copy.mimeType = this.mimeType;
            // Pixels is replaced by what its proxy() returns, so the copy holds a reference-only
            // Pixels rather than the full related object.
            _copy.pixels = this.pixels == null ? null : (Pixels) this.pixels.proxy();
            _copy.ref = this.ref;
            _copy.sizeX = this.sizeX;
            _copy.sizeY = this.sizeY;
            _copy.version = this.version;
            // Overrides the DetailsI the default constructor made, so a shallow copy never carries
            // details.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy is identified solely by its id, so one cannot be made without it.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // Unwraps the RLong and builds an unloaded instance: e.g. id 42 gives ThumbnailI(42,
            // false), with details left unset.
            return new ThumbnailI(id.getValue(), false);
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

    /**
     * Unguarded: clears details whether or not the instance is loaded.
     */
    public void unloadDetails(Current __current)
    {
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Looks up the Ice counterpart of the model's details through the mapper and casts it to
        // the Ice Details type.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Converts details back to a model Details via the mapper; when that yields null, the
        // target keeps the details it was created with.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property mimeType. */
    public void unloadMimeType()
    {
        this.mimeType = null;
    }

    /**
     * Getter for property mimeType.
     */
    public RString getMimeType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return mimeType;
    }

    /**
     * Setter for property mimeType.
     * @param theMimeType Property value to set.
     */
    public void setMimeType(RString theMimeType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.mimeType = theMimeType;
    }

    @SuppressWarnings("unchecked")
    private void copyMimeType(ome.model.core.Thumbnail source, IceMapper mapper)
    {
        // Null stays null; a non-null string such as "abc" is wrapped with rtypes.rstring.
        this.mimeType = source.getMimeType() == null ? null : rtypes.rstring(source.getMimeType());
    }

    @SuppressWarnings("unchecked")
    private void fillMimeType(ome.model.core.Thumbnail target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RString, and the result is cast to String before being stored
            // on the model.
            target.setMimeType((String) mapper.fromRType(getMimeType()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property pixels. */
    public void unloadPixels()
    {
        this.pixels = null;
    }

    /**
     * Getter for property pixels.
     */
    public Pixels getPixels(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return pixels;
    }

    /**
     * Setter for property pixels.
     * @param thePixels Property value to set.
     */
    public void setPixels(Pixels thePixels, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.pixels = thePixels;
    }

    @SuppressWarnings("unchecked")
    private void copyPixels(ome.model.core.Thumbnail source, IceMapper mapper)
    {
        // Pixels is resolved to its Ice counterpart through findTarget rather than converted here,
        // so the mapper decides which object is referenced.
        this.pixels = (Pixels) mapper.findTarget(source.getPixels());
    }

    @SuppressWarnings("unchecked")
    private void fillPixels(ome.model.core.Thumbnail target, IceMapper mapper)
    {
        // Reverse-maps pixels into a model object; unlike the scalar fill helpers, no
        // ApiUsageException is converted to ClientError here.
        target.setPixels((ome.model.IObject) mapper.reverse((ModelBased) getPixels()));
    }

    /** unloader for property ref. */
    public void unloadRef()
    {
        this.ref = null;
    }

    /**
     * Getter for property ref.
     */
    public RString getRef(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return ref;
    }

    /**
     * Setter for property ref.
     * @param theRef Property value to set.
     */
    public void setRef(RString theRef, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.ref = theRef;
    }

    @SuppressWarnings("unchecked")
    private void copyRef(ome.model.core.Thumbnail source, IceMapper mapper)
    {
        // Same null-preserving wrap as mimeType: a null ref in the model gives null here.
        this.ref = source.getRef() == null ? null : rtypes.rstring(source.getRef());
    }

    @SuppressWarnings("unchecked")
    private void fillRef(ome.model.core.Thumbnail target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setRef((String) mapper.fromRType(getRef()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property sizeX. */
    public void unloadSizeX()
    {
        this.sizeX = null;
    }

    /**
     * Getter for property sizeX.
     */
    public RInt getSizeX(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return sizeX;
    }

    /**
     * Setter for property sizeX.
     * @param theSizeX Property value to set.
     */
    public void setSizeX(RInt theSizeX, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.sizeX = theSizeX;
    }

    @SuppressWarnings("unchecked")
    private void copySizeX(ome.model.core.Thumbnail source, IceMapper mapper)
    {
        // Null stays null; e.g. a model sizeX of 128 becomes rtypes.rint(128).
        this.sizeX = source.getSizeX() == null ? null : rtypes.rint(source.getSizeX());
    }

    @SuppressWarnings("unchecked")
    private void fillSizeX(ome.model.core.Thumbnail target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The unwrapped value is cast to Integer to match the model setter.
            target.setSizeX((Integer) mapper.fromRType(getSizeX()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property sizeY. */
    public void unloadSizeY()
    {
        this.sizeY = null;
    }

    /**
     * Getter for property sizeY.
     */
    public RInt getSizeY(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return sizeY;
    }

    /**
     * Setter for property sizeY.
     * @param theSizeY Property value to set.
     */
    public void setSizeY(RInt theSizeY, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.sizeY = theSizeY;
    }

    @SuppressWarnings("unchecked")
    private void copySizeY(ome.model.core.Thumbnail source, IceMapper mapper)
    {
        this.sizeY = source.getSizeY() == null ? null : rtypes.rint(source.getSizeY());
    }

    @SuppressWarnings("unchecked")
    private void fillSizeY(ome.model.core.Thumbnail target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setSizeY((Integer) mapper.fromRType(getSizeY()));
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
    private void copyVersion(ome.model.core.Thumbnail source, IceMapper mapper)
    {
        // version is copied like the sizes and travels as an RInt.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Thumbnail target, IceMapper mapper)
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


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The cast expects an IceMapper; any other ModelMapper fails here with ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Thumbnail)
        {
            ome.model.core.Thumbnail source = (ome.model.core.Thumbnail) model;
            // loaded is taken from the source before anything else, and the source's flag decides
            // which branch runs below.
            this.loaded = source.isLoaded();

            // The id goes through findTarget too; a null result leaves id null, otherwise it is
            // wrapped, e.g. 42L becomes rtypes.rlong(42).
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // An unloaded source yields only the id; no property is copied.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyMimeType(source, mapper);
                copyPixels(source, mapper);
                copyRef(source, mapper);
                copySizeX(source, mapper);
                copySizeY(source, mapper);
                copyVersion(source, mapper);
                // Details come last, resolved through the mapper like pixels.
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Anything that is not a model Thumbnail, including null, is rejected; the message
            // names the class or says "null".
            throw new IllegalArgumentException("Thumbnail cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // A new model object is built on every call; no existing target is reused.
        ome.model.core.Thumbnail target = new ome.model.core.Thumbnail();
        // Records this object and the new target in the mapper before any property is filled,
        // ahead of the nested reverse() calls for pixels and details.
        mapper.store(this, target);

        // An unloaded instance produces a model object that carries only the id: the id is set
        // first, then the target is unloaded.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // The loaded branch sets the id the same way, then fills each property; a fill helper
            // that throws ClientError stops the conversion part-way.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillMimeType(target, mapper);
            fillPixels(target, mapper);
            fillRef(target, mapper);
            fillSizeX(target, mapper);
            fillSizeY(target, mapper);
            fillVersion(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<ThumbnailI> cast(List list)
    {
        // Unchecked view of the same list: no element is checked, so a non-ThumbnailI element
        // surfaces as ClassCastException only when it is read through the typed list.
        return (List) list;
    }

}
