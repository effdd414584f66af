/*
 * Maps a fileset entry between the server-side ome.model.core.FilesetEntry and its Ice form, and
 * serves its property accessors. copyObject pulls the scalar fields, related objects and details
 * out of a server object through an IceMapper. fillObject builds a fresh server object the other
 * way. Both branch on the loaded flag, and an unloaded instance keeps only its id. That flag is
 * shared state: the getters and setters of clientPath, fileset, originalFile and version, and
 * getDetails, check it first and throw UnloadedEntityException once unload has run.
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

/**
 * This entity has no collections, so the whole-object loaded flag alone decides whether property
 * access is allowed.
 */
public class FilesetEntryI extends belrivia.model.FilesetEntry
    implements ModelBased
{
    /** Hibernate property name for property {@link #clientPath} */
    public static final String CLIENTPATH = "ome.model.core.FilesetEntry_clientPath";

    /** Hibernate property name for property {@link #fileset} */
    public static final String FILESET = "ome.model.core.FilesetEntry_fileset";

    /** Hibernate property name for property {@link #originalFile} */
    public static final String ORIGINALFILE = "ome.model.core.FilesetEntry_originalFile";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.FilesetEntry_version";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.FilesetEntry_details";

    /**
     * This is the first step of the four property getters and setters and of getDetails; the
     * message includes this object's toString.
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
        // Always throws. The message tells the caller to test the property's Loaded flag and
        // refresh the object.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Does nothing here: with no collections, the constructors and unloadCollections have nothing
     * to switch.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public FilesetEntryI()
    {
        // A new instance starts loaded with an empty DetailsI, so its getters and setters work at
        // once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public FilesetEntryI(long id, boolean loaded)
    {
        // Wraps the primitive id in an RLong and defers to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public FilesetEntryI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets fresh details. An unloaded one is a bare id reference, like
        // the one proxy produces.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared first, then each property and the details are nulled. Afterwards the
        // property accessors and getDetails throw, while getId, setId and the is* queries still
        // answer.
        this.loaded = false;
        unloadClientPath();
        unloadFileset();
        unloadOriginalFile();
        unloadVersion();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Delegates to the empty toggle, so for this entity it changes nothing.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * These are fixed traits: not global, mutable, not annotated and not a link, whatever the
     * instance state.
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
        // An unloaded instance has nothing to copy, so the result is an id-only proxy; this throws
        // ClientError when id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The default constructor makes the copy loaded. The RString and RInt references are
            // assigned to the copy, not duplicated.
            FilesetEntryI _copy = new FilesetEntryI();
            _copy.id = this.id;
            _copy.clientPath = this.clientPath;
            // Related objects are cut down to unloaded proxies. proxy() throws ClientError if a
            // related object has no id.
            _copy.fileset = this.fileset == null ? null : (Fileset) this.fileset.proxy();
            _copy.originalFile = this.originalFile == null ? null : (OriginalFile) this.originalFile.proxy();
            _copy.version = this.version;
            // The copy carries no details, replacing the DetailsI its constructor created.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // An id is required because the proxy is nothing but an unloaded instance carrying that
        // id.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new FilesetEntryI(id.getValue(), false);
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
        // Neither checks nor changes the loaded flag. On a loaded instance, a later getDetails
        // returns null.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // The mapper supplies the Ice-side Details for the server details; no conversion happens
        // here.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails throws on an unloaded object, so this is reached only from fillObject's
        // loaded branch.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // A null result, for example after unloadDetails, leaves the target's own details
        // untouched. Otherwise the contents are copied into the target's existing details object.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property clientPath. */
    public void unloadClientPath()
    {
        this.clientPath = null;
    }

    /**
     * Getter for property clientPath.
     */
    public RString getClientPath(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return clientPath;
    }

    /**
     * Setter for property clientPath.
     * @param theClientPath Property value to set.
     */
    public void setClientPath(RString theClientPath, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.clientPath = theClientPath;
    }

    @SuppressWarnings("unchecked")
    private void copyClientPath(ome.model.core.FilesetEntry source, IceMapper mapper)
    {
        // Null stays null; any other string is wrapped in a new RString.
        this.clientPath = source.getClientPath() == null ? null : rtypes.rstring(source.getClientPath());
    }

    @SuppressWarnings("unchecked")
    private void fillClientPath(ome.model.core.FilesetEntry target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The mapper unwraps the RString. getClientPath also applies the loaded check.
            target.setClientPath((String) mapper.fromRType(getClientPath()));
        }
        catch (ApiUsageException aue)
        {
            // The mapper's ApiUsageException is rethrown as ClientError, keeping only its message.
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property fileset. */
    public void unloadFileset()
    {
        this.fileset = null;
    }

    /**
     * Getter for property fileset.
     */
    public Fileset getFileset(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return fileset;
    }

    /**
     * Setter for property fileset.
     * @param theFileset Property value to set.
     */
    public void setFileset(Fileset theFileset, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.fileset = theFileset;
    }

    @SuppressWarnings("unchecked")
    private void copyFileset(ome.model.core.FilesetEntry source, IceMapper mapper)
    {
        // The related server Fileset is mapped to its Ice-side object by the mapper, not built
        // here.
        this.fileset = (Fileset) mapper.findTarget(source.getFileset());
    }

    @SuppressWarnings("unchecked")
    private void fillFileset(ome.model.core.FilesetEntry target, IceMapper mapper)
    {
        // Reverses the Ice-side Fileset into a server object. The cast assumes the value
        // implements ModelBased.
        target.setFileset((ome.model.IObject) mapper.reverse((ModelBased) getFileset()));
    }

    /** unloader for property originalFile. */
    public void unloadOriginalFile()
    {
        this.originalFile = null;
    }

    /**
     * Getter for property originalFile.
     */
    public OriginalFile getOriginalFile(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return originalFile;
    }

    /**
     * Setter for property originalFile.
     * @param theOriginalFile Property value to set.
     */
    public void setOriginalFile(OriginalFile theOriginalFile, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.originalFile = theOriginalFile;
    }

    @SuppressWarnings("unchecked")
    private void copyOriginalFile(ome.model.core.FilesetEntry source, IceMapper mapper)
    {
        this.originalFile = (OriginalFile) mapper.findTarget(source.getOriginalFile());
    }

    @SuppressWarnings("unchecked")
    private void fillOriginalFile(ome.model.core.FilesetEntry target, IceMapper mapper)
    {
        target.setOriginalFile((ome.model.IObject) mapper.reverse((ModelBased) getOriginalFile()));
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
    private void copyVersion(ome.model.core.FilesetEntry source, IceMapper mapper)
    {
        // version is an Integer on the server side and an RInt here; null is kept as null.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.FilesetEntry target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps through the mapper. An ApiUsageException becomes ClientError, as with
            // clientPath.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }


    /**
     * Entry point for server-to-Ice mapping. The mapper must actually be an IceMapper, or the cast
     * throws ClassCastException.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.FilesetEntry)
        {
            ome.model.core.FilesetEntry source = (ome.model.core.FilesetEntry) model;
            // The flag is copied before anything else, so unload below and any later accessor see
            // the source's state.
            this.loaded = source.isLoaded();

            // The id also passes through the mapper and is wrapped only when non-null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // An unloaded source contributes just its id, and unload clears any property values
            // this instance held before.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // Each property is copied from the source in turn, with details last.
                copyClientPath(source, mapper);
                copyFileset(source, mapper);
                copyOriginalFile(source, mapper);
                copyVersion(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null model or another model class is rejected. The message names the class, or
            // says null.
            throw new IllegalArgumentException("FilesetEntry cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new server FilesetEntry from this instance. The pair is stored with the mapper
     * before any property is filled and before related objects are reversed through that same
     * mapper.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.FilesetEntry target = new ome.model.core.FilesetEntry();
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance yields an unloaded target that carries only the id.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // In the loaded branch the fill helpers read through the getters, whose loaded check
            // passes here.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillClientPath(target, mapper);
            fillFileset(target, mapper);
            fillOriginalFile(target, mapper);
            fillVersion(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Returns the same list under a new element type, not a copy. An element of another type fails
     * with ClassCastException only when it is read as a FilesetEntryI.
     */
    public static List<FilesetEntryI> cast(List list)
    {
        return (List) list;
    }

}
