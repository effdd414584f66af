/*
 * Model object for an original file record that converts between Ice-facing RType fields and the
 * ome.model.core.OriginalFile persistence object. copyObject pulls every property from a
 * persistence object through the IceMapper, and fillObject builds a new persistence object from
 * this one. Both branch on the loaded flag, and an unloaded instance carries only its id. Property
 * getters and setters, except the id ones, throw on an unloaded instance. Each of the three link
 * collections has its own loaded flag and throws UnloadedCollectionException once unloaded. The
 * pixel map link helpers also update the Pixels side when that side has its collection loaded.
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
import belrivia.RTime;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * Each collection field is null exactly when its matching Loaded flag is false;
 * toggleCollectionsLoaded, the unload methods and the copy methods set the pair together, and the
 * collection methods rely on the flag alone before touching the list.
 */
public class OriginalFileI extends belrivia.model.OriginalFile
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.OriginalFile_version";

    /** Hibernate property name for property {@link #path} */
    public static final String PATH = "ome.model.core.OriginalFile_path";

    /** Hibernate property name for property {@link #size} */
    public static final String SIZE = "ome.model.core.OriginalFile_size";

    /** Hibernate property name for property {@link #atime} */
    public static final String ATIME = "ome.model.core.OriginalFile_atime";

    /** Hibernate property name for property {@link #mtime} */
    public static final String MTIME = "ome.model.core.OriginalFile_mtime";

    /** Hibernate property name for property {@link #ctime} */
    public static final String CTIME = "ome.model.core.OriginalFile_ctime";

    /** Hibernate property name for property {@link #hasher} */
    public static final String HASHER = "ome.model.core.OriginalFile_hasher";

    /** Hibernate property name for property {@link #hash} */
    public static final String HASH = "ome.model.core.OriginalFile_hash";

    /** Hibernate property name for property {@link #mimetype} */
    public static final String MIMETYPE = "ome.model.core.OriginalFile_mimetype";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.OriginalFile_name";

    /** Hibernate property name for property {@link #pixelsFileMapsSeq} */
    public static final String PIXELSFILEMAPS = "ome.model.core.OriginalFile_pixelsFileMaps";

    /** Hibernate property name for property {@link #filesetEntriesSeq} */
    public static final String FILESETENTRIES = "ome.model.core.OriginalFile_filesetEntries";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.OriginalFile_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.OriginalFile_details";

    /**
     * Guard called first by getDetails and by every property getter and setter below except getId
     * and setId, so an unloaded instance still reports its id but throws for anything else.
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
        // Always throws; each collection method relies on that, because the line after its guard
        // dereferences the list, which is null while the flag is false.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Passing true starts all three link collections as fresh empty lists and discards whatever
     * they held; passing false nulls them. The per-owner count maps are not touched either way.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.pixelsFileMapsSeq = new ArrayList<PixelsOriginalFileMap>();
            this.pixelsFileMapsLoaded = true;
            this.filesetEntriesSeq = new ArrayList<FilesetEntry>();
            this.filesetEntriesLoaded = true;
            this.annotationLinksSeq = new ArrayList<OriginalFileAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.pixelsFileMapsSeq = null;
            this.pixelsFileMapsLoaded = false;
            this.filesetEntriesSeq = null;
            this.filesetEntriesLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public OriginalFileI()
    {
        this.loaded = true;
        // The collections must exist before any add call, because each collection method throws
        // while its flag is false.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public OriginalFileI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public OriginalFileI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets new details; an unloaded one is left with null collections
        // and false flags, the shape that proxy() produces.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared before the properties, so any later getter throws
        // UnloadedEntityException instead of returning a stale value; the id is kept.
        this.loaded = false;
        unloadVersion();
        unloadPath();
        unloadSize();
        unloadAtime();
        unloadMtime();
        unloadCtime();
        unloadHasher();
        unloadHash();
        unloadMimetype();
        unloadName();
        unloadPixelsFileMaps();
        unloadFilesetEntries();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Drops only the three collections; loaded stays true and the scalar properties remain
        // readable.
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed answers for this type: not global, mutable, annotated, and not a link.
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

    public IObject shallowCopy(Current __current)
    {
        // An unloaded instance yields proxy(), which throws ClientError when the id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The new instance starts loaded, with empty collections and fresh details, but both
            // are replaced below: the collections are unloaded and details set to null, so the
            // copy holds only the id and the scalar fields. RType values are shared by reference,
            // not cloned.
            OriginalFileI _copy = new OriginalFileI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.path = this.path;
            _copy.size = this.size;
            _copy.atime = this.atime;
            _copy.mtime = this.mtime;
            _copy.ctime = this.ctime;
            // The hasher is replaced by the result of its own proxy(), so the copy does not hold
            // the same ChecksumAlgorithm instance.
            _copy.hasher = this.hasher == null ? null : (ChecksumAlgorithm) this.hasher.proxy();
            _copy.hash = this.hash;
            _copy.mimetype = this.mimetype;
            _copy.name = this.name;
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // Returns a new unloaded instance holding only the id value; for example, id 42 gives an
        // OriginalFileI with id 42, loaded false and null collections. Without an id, ClientError
        // is thrown.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new OriginalFileI(id.getValue(), false);
        }
    }

    public RLong getId(Current __current)
    {
        return id;
    }

    /**
     * Works on unloaded instances as well, since there is no errorIfUnloaded check.
     */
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
        // No loaded check; getDetails throws afterwards only if the instance is also unloaded,
        // otherwise it returns null.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Takes whatever object the mapper holds for the source's details instead of building a
        // new one here.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Reverses this instance's details into a persistence Details and copies it into the
        // details object the target already has, rather than replacing it. A null result leaves
        // the target's details as they were. getDetails throws when unloaded, so only the loaded
        // branch of fillObject calls this.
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
    private void copyVersion(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // A null Integer stays null; otherwise it is wrapped, so 3 becomes rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // mapper.fromRType unwraps the RInt back to the Integer that the persistence setter
            // takes; getVersion throws first if this instance is unloaded.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            // The ClientError carries only the message text of the caught exception.
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property path. */
    public void unloadPath()
    {
        this.path = null;
    }

    /**
     * Getter for property path.
     */
    public RString getPath(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return path;
    }

    /**
     * Setter for property path.
     * @param thePath Property value to set.
     */
    public void setPath(RString thePath, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.path = thePath;
    }

    @SuppressWarnings("unchecked")
    private void copyPath(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // A null path stays null; any other string is wrapped with rtypes.rstring.
        this.path = source.getPath() == null ? null : rtypes.rstring(source.getPath());
    }

    @SuppressWarnings("unchecked")
    private void fillPath(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setPath((String) mapper.fromRType(getPath()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property size. */
    public void unloadSize()
    {
        this.size = null;
    }

    /**
     * Getter for property size.
     */
    public RLong getSize(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return size;
    }

    /**
     * Setter for property size.
     * @param theSize Property value to set.
     */
    public void setSize(RLong theSize, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.size = theSize;
    }

    @SuppressWarnings("unchecked")
    private void copySize(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // A null Long stays null; otherwise it is wrapped, so a size of 1024 becomes rlong(1024).
        this.size = source.getSize() == null ? null : rtypes.rlong(source.getSize());
    }

    @SuppressWarnings("unchecked")
    private void fillSize(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setSize((Long) mapper.fromRType(getSize()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property atime. */
    public void unloadAtime()
    {
        this.atime = null;
    }

    /**
     * Getter for property atime.
     */
    public RTime getAtime(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return atime;
    }

    /**
     * Setter for property atime.
     * @param theAtime Property value to set.
     */
    public void setAtime(RTime theAtime, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.atime = theAtime;
    }

    @SuppressWarnings("unchecked")
    private void copyAtime(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // The timestamp is carried as epoch milliseconds from getTime(); for example, a Timestamp
        // whose getTime() is 1000 becomes rtime(1000).
        this.atime = source.getAtime() == null ? null : rtypes.rtime(source.getAtime().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillAtime(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType must yield a java.sql.Timestamp here, or the cast throws
            // ClassCastException.
            target.setAtime((java.sql.Timestamp) mapper.fromRType(getAtime()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property mtime. */
    public void unloadMtime()
    {
        this.mtime = null;
    }

    /**
     * Getter for property mtime.
     */
    public RTime getMtime(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return mtime;
    }

    /**
     * Setter for property mtime.
     * @param theMtime Property value to set.
     */
    public void setMtime(RTime theMtime, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.mtime = theMtime;
    }

    @SuppressWarnings("unchecked")
    private void copyMtime(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // Same conversion as atime: null stays null, otherwise milliseconds are wrapped with
        // rtypes.rtime.
        this.mtime = source.getMtime() == null ? null : rtypes.rtime(source.getMtime().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillMtime(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setMtime((java.sql.Timestamp) mapper.fromRType(getMtime()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property ctime. */
    public void unloadCtime()
    {
        this.ctime = null;
    }

    /**
     * Getter for property ctime.
     */
    public RTime getCtime(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return ctime;
    }

    /**
     * Setter for property ctime.
     * @param theCtime Property value to set.
     */
    public void setCtime(RTime theCtime, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.ctime = theCtime;
    }

    @SuppressWarnings("unchecked")
    private void copyCtime(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // Same millisecond conversion as atime and mtime.
        this.ctime = source.getCtime() == null ? null : rtypes.rtime(source.getCtime().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillCtime(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setCtime((java.sql.Timestamp) mapper.fromRType(getCtime()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property hasher. */
    public void unloadHasher()
    {
        this.hasher = null;
    }

    /**
     * Getter for property hasher.
     */
    public ChecksumAlgorithm getHasher(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return hasher;
    }

    /**
     * Setter for property hasher.
     * @param theHasher Property value to set.
     */
    public void setHasher(ChecksumAlgorithm theHasher, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.hasher = theHasher;
    }

    @SuppressWarnings("unchecked")
    private void copyHasher(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // The hasher is a linked model object rather than a plain value, so the mapper supplies
        // its counterpart instead of a wrapper from rtypes.
        this.hasher = (ChecksumAlgorithm) mapper.findTarget(source.getHasher());
    }

    @SuppressWarnings("unchecked")
    private void fillHasher(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // The hasher is reversed through the mapper into a persistence object, with no
        // ApiUsageException handling as in the scalar fill methods.
        target.setHasher((ome.model.IObject) mapper.reverse((ModelBased) getHasher()));
    }

    /** unloader for property hash. */
    public void unloadHash()
    {
        this.hash = null;
    }

    /**
     * Getter for property hash.
     */
    public RString getHash(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return hash;
    }

    /**
     * Setter for property hash.
     * @param theHash Property value to set.
     */
    public void setHash(RString theHash, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.hash = theHash;
    }

    @SuppressWarnings("unchecked")
    private void copyHash(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // Null stays null; otherwise the string is wrapped with rtypes.rstring.
        this.hash = source.getHash() == null ? null : rtypes.rstring(source.getHash());
    }

    @SuppressWarnings("unchecked")
    private void fillHash(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setHash((String) mapper.fromRType(getHash()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property mimetype. */
    public void unloadMimetype()
    {
        this.mimetype = null;
    }

    /**
     * Getter for property mimetype.
     */
    public RString getMimetype(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return mimetype;
    }

    /**
     * Setter for property mimetype.
     * @param theMimetype Property value to set.
     */
    public void setMimetype(RString theMimetype, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.mimetype = theMimetype;
    }

    @SuppressWarnings("unchecked")
    private void copyMimetype(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // Null stays null; otherwise the string is wrapped with rtypes.rstring.
        this.mimetype = source.getMimetype() == null ? null : rtypes.rstring(source.getMimetype());
    }

    @SuppressWarnings("unchecked")
    private void fillMimetype(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setMimetype((String) mapper.fromRType(getMimetype()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property name. */
    public void unloadName()
    {
        this.name = null;
    }

    /**
     * Getter for property name.
     */
    public RString getName(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return name;
    }

    /**
     * Setter for property name.
     * @param theName Property value to set.
     */
    public void setName(RString theName, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.name = theName;
    }

    @SuppressWarnings("unchecked")
    private void copyName(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // Null stays null; otherwise the string is wrapped with rtypes.rstring.
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setName((String) mapper.fromRType(getName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /**
     * After this, every pixel map method that reads or changes the list throws
     * UnloadedCollectionException until reloadPixelsFileMaps supplies a list.
     */
    public void unloadPixelsFileMaps(Current __current)
    {
        this.pixelsFileMapsSeq = null;
        this.pixelsFileMapsLoaded = false;
    }

    public int sizeOfPixelsFileMaps(Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        return this.pixelsFileMapsSeq.size();
    }

    public List<PixelsOriginalFileMap> copyPixelsFileMaps(Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        // Returns a new ArrayList, so a caller can change it without changing this object's list;
        // the link objects themselves are shared.
        return new ArrayList<PixelsOriginalFileMap>(this.pixelsFileMapsSeq);
    }

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        // Adds to this side only; links are not de-duplicated, and the link's own parent is left
        // unchanged.
        this.pixelsFileMapsSeq.add(target);
    }

    public void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.addAll(targets);
    }

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap target, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        // List.remove drops only the first occurrence of a link that appears more than once.
        this.pixelsFileMapsSeq.remove(target);
    }

    public void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        // removeAll drops every occurrence of each given link.
        this.pixelsFileMapsSeq.removeAll(targets);
    }

    public void clearPixelsFileMaps(Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.clear();
    }

    public void reloadPixelsFileMaps(OriginalFile toReload, Current __current)
    {
        // Preconditions, checked in order: this collection must be unloaded, toReload must be
        // non-null, and both ids must be set and equal.
        if (this.pixelsFileMapsLoaded)
        {
            throw new ClientError("Cannot reload active collection: pixelsFileMapsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Compares the primitive id values, so two distinct RLong objects both holding 5 pass,
        // while 5 and 6, or any null id, throw ClientError.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Takes over toReload's list and flag as they are; if toReload's collection is unloaded,
        // this one stays unloaded.
        this.pixelsFileMapsSeq = toReload.pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = toReload.pixelsFileMapsLoaded;
        if (this.pixelsFileMapsSeq != null)
        {
            for (PixelsOriginalFileMap link : this.pixelsFileMapsSeq)
            {
                // Each moved link is re-parented to this instance, so a link no longer points back
                // at toReload.
                link.setParent(this);
            }
        }
        // toReload's collection is left unloaded, so the two objects do not hold the same list
        // afterwards.
        toReload.pixelsFileMapsSeq = null;
        toReload.pixelsFileMapsLoaded = false;
    }

    public Map<Long, Long> getPixelsFileMapsCountPerOwner(Current __current)
    {
        // Returns the stored map as it is, with no loaded check; in this class only copyObject
        // assigns it.
        return this.pixelsFileMapsCountPerOwner;
    }

    public PixelsOriginalFileMap linkPixels(Pixels addition, Current __current)
    {
        // Creates a new link with this file as parent and the given pixels as child, then records
        // it through the both-sides path so a loaded Pixels also gets it.
        PixelsOriginalFileMapI link = new PixelsOriginalFileMapI();
        link.setParent(this);
        link.setChild(addition);
        addPixelsOriginalFileMapToBoth(link, true);
        return link;
    }

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.add(link);
        Pixels _other = link.getChild();
        // The Pixels side is updated only when bothSides is true and that side is loaded with its
        // own collection loaded. The nested call passes false, so the other side does not call
        // back into this one.
        if (bothSides && _other != null && _other.isLoaded() && _other.pixelsFileMapsLoaded)
        {
            _other.addPixelsOriginalFileMapToBoth(link, false);
        }
    }

    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels existing, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        List<PixelsOriginalFileMap> result = new ArrayList<PixelsOriginalFileMap>();
        for (PixelsOriginalFileMap link : this.pixelsFileMapsSeq)
        {
            // Matches by reference identity, not equals, so a different Pixels instance with the
            // same id is not found.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkPixels(Pixels existing, Current __current)
    {
        // Iterates over the separate list that findPixelsOriginalFileMap returns, so removing from
        // pixelsFileMapsSeq inside the loop does not raise ConcurrentModificationException. If the
        // collection is unloaded, the find call throws before anything is removed.
        for (PixelsOriginalFileMap link : findPixelsOriginalFileMap(existing))
        {
            removePixelsOriginalFileMapFromBoth(link, true);
        }
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.remove(link);
        Pixels _other = link.getChild();
        // Same rule as the add path: the Pixels side is changed only when it and its collection
        // are loaded, and the nested call passes false to stop the recursion.
        if (bothSides && _other != null && _other.isLoaded() && _other.pixelsFileMapsLoaded)
        {
            _other.removePixelsOriginalFileMapFromBoth(link, false);
        }
    }

    public List<Pixels> linkedPixelsList(Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        List<Pixels> result = new ArrayList<Pixels>();
        for (PixelsOriginalFileMap link : this.pixelsFileMapsSeq)
        {
            // One entry per link, so a Pixels linked twice appears twice, and a link without a
            // child contributes a null.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyPixelsFileMaps(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // A null source collection means it was not loaded, so it stays unloaded here rather than
        // becoming an empty list.
        if (source.getPixelsFileMaps() == null)
        {
            this.pixelsFileMapsSeq = null;
            this.pixelsFileMapsLoaded = false;
        }
        else
        {
            this.pixelsFileMapsSeq = new ArrayList<PixelsOriginalFileMap>();
            for (Object _element : source.getPixelsFileMaps())
            {
                // Each element is replaced by the counterpart the mapper finds for it, in the
                // source's iteration order.
                this.pixelsFileMapsSeq.add((PixelsOriginalFileMap) mapper.findTarget(_element));
            }
            this.pixelsFileMapsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillPixelsFileMaps(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // An unloaded collection is passed to the target as null, which keeps it distinct from a
        // loaded but empty one.
        if (this.pixelsFileMapsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (PixelsOriginalFileMap _element : this.pixelsFileMapsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setPixelsFileMaps(_list);
        }
        else
        {
            target.setPixelsFileMaps(null);
        }
    }

    /**
     * Afterwards every fileset entry method except reloadFilesetEntries throws
     * UnloadedCollectionException.
     */
    public void unloadFilesetEntries(Current __current)
    {
        this.filesetEntriesSeq = null;
        this.filesetEntriesLoaded = false;
    }

    public int sizeOfFilesetEntries(Current __current)
    {
        if (!this.filesetEntriesLoaded)
        {
            throwNullCollectionException("filesetEntriesSeq");
        }
        return this.filesetEntriesSeq.size();
    }

    public List<FilesetEntry> copyFilesetEntries(Current __current)
    {
        if (!this.filesetEntriesLoaded)
        {
            throwNullCollectionException("filesetEntriesSeq");
        }
        // Returns a copy of the list; the entries themselves are shared.
        return new ArrayList<FilesetEntry>(this.filesetEntriesSeq);
    }

    public void addFilesetEntry(FilesetEntry target, Current __current)
    {
        if (!this.filesetEntriesLoaded)
        {
            throwNullCollectionException("filesetEntriesSeq");
        }
        // Appends without a duplicate check.
        this.filesetEntriesSeq.add(target);
    }

    public void addAllFilesetEntrySet(List<FilesetEntry> targets, Current __current)
    {
        if (!this.filesetEntriesLoaded)
        {
            throwNullCollectionException("filesetEntriesSeq");
        }
        this.filesetEntriesSeq.addAll(targets);
    }

    public void removeFilesetEntry(FilesetEntry target, Current __current)
    {
        if (!this.filesetEntriesLoaded)
        {
            throwNullCollectionException("filesetEntriesSeq");
        }
        // Removes only the first occurrence of the entry.
        this.filesetEntriesSeq.remove(target);
    }

    public void removeAllFilesetEntrySet(List<FilesetEntry> targets, Current __current)
    {
        if (!this.filesetEntriesLoaded)
        {
            throwNullCollectionException("filesetEntriesSeq");
        }
        this.filesetEntriesSeq.removeAll(targets);
    }

    public void clearFilesetEntries(Current __current)
    {
        if (!this.filesetEntriesLoaded)
        {
            throwNullCollectionException("filesetEntriesSeq");
        }
        this.filesetEntriesSeq.clear();
    }

    public void reloadFilesetEntries(OriginalFile toReload, Current __current)
    {
        // Same preconditions as reloadPixelsFileMaps: this collection unloaded, toReload non-null,
        // and equal non-null ids.
        if (this.filesetEntriesLoaded)
        {
            throw new ClientError("Cannot reload active collection: filesetEntriesSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Moves the list and flag from toReload as they are, then leaves toReload's collection
        // unloaded.
        this.filesetEntriesSeq = toReload.filesetEntriesSeq;
        this.filesetEntriesLoaded = toReload.filesetEntriesLoaded;
        toReload.filesetEntriesSeq = null;
        toReload.filesetEntriesLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyFilesetEntries(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // A null source collection leaves this collection unloaded; otherwise each entry is mapped
        // through the mapper.
        if (source.getFilesetEntries() == null)
        {
            this.filesetEntriesSeq = null;
            this.filesetEntriesLoaded = false;
        }
        else
        {
            this.filesetEntriesSeq = new ArrayList<FilesetEntry>();
            for (Object _element : source.getFilesetEntries())
            {
                this.filesetEntriesSeq.add((FilesetEntry) mapper.findTarget(_element));
            }
            this.filesetEntriesLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillFilesetEntries(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // Unloaded entries are passed to the target as null, not as an empty list.
        if (this.filesetEntriesLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (FilesetEntry _element : this.filesetEntriesSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setFilesetEntries(_list);
        }
        else
        {
            target.setFilesetEntries(null);
        }
    }

    public void unloadAnnotationLinks(Current __current)
    {
        // Afterwards every annotation link method except reloadAnnotationLinks throws
        // UnloadedCollectionException.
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

    public List<OriginalFileAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a copy of the list; the link objects are shared with this instance.
        return new ArrayList<OriginalFileAnnotationLink>(this.annotationLinksSeq);
    }

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends to this side only, without a duplicate check and without changing the link's
        // parent.
        this.annotationLinksSeq.add(target);
    }

    public void addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes only the first occurrence of the link.
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Current __current)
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

    public void reloadAnnotationLinks(OriginalFile toReload, Current __current)
    {
        // Preconditions, checked in order: this collection unloaded, toReload non-null, and equal
        // non-null ids.
        if (this.annotationLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            for (OriginalFileAnnotationLink link : this.annotationLinksSeq)
            {
                // Each moved link is re-parented to this instance before toReload gives up its
                // list.
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        // Returns the stored map as it is; in this class only copyObject assigns it.
        return this.annotationLinksCountPerOwner;
    }

    public OriginalFileAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        // Builds a link with this file as parent and the annotation as child, then adds it through
        // addOriginalFileAnnotationLinkToBoth; it throws if the annotation links are unloaded.
        OriginalFileAnnotationLinkI link = new OriginalFileAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addOriginalFileAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Adds the link to this instance's list; nothing here changes the annotation's side.
        this.annotationLinksSeq.add(link);
    }

    public List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<OriginalFileAnnotationLink> result = new ArrayList<OriginalFileAnnotationLink>();
        for (OriginalFileAnnotationLink link : this.annotationLinksSeq)
        {
            // Matches by reference identity, so only the exact Annotation instance passed in is
            // found.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Iterates over the separate result list, so removing from annotationLinksSeq during the
        // loop does not disturb the iteration.
        for (OriginalFileAnnotationLink link : findOriginalFileAnnotationLink(existing))
        {
            removeOriginalFileAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes the first occurrence from this instance's list only.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (OriginalFileAnnotationLink link : this.annotationLinksSeq)
        {
            // One entry per link, so an annotation linked twice appears twice.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.OriginalFile source, IceMapper mapper)
    {
        // A null source collection leaves annotation links unloaded; an empty one gives a loaded
        // empty list.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<OriginalFileAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((OriginalFileAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.OriginalFile target, IceMapper mapper)
    {
        // An unloaded collection is passed to the target as null.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (OriginalFileAnnotationLink _element : this.annotationLinksSeq)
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
        // Requires an IceMapper; any other ModelMapper makes this cast throw ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.OriginalFile)
        {
            ome.model.core.OriginalFile source = (ome.model.core.OriginalFile) model;
            // The loaded flag is taken from the source before anything else, so the setters used
            // below see the right state.
            this.loaded = source.isLoaded();

            // The id goes through the mapper and is wrapped only when the result is non-null; a
            // null result clears this instance's id.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // An unloaded source leaves this instance with only its id, since unload clears
                // every property, collection and details.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyPath(source, mapper);
                copySize(source, mapper);
                copyAtime(source, mapper);
                copyMtime(source, mapper);
                copyCtime(source, mapper);
                copyHasher(source, mapper);
                copyHash(source, mapper);
                copyMimetype(source, mapper);
                copyName(source, mapper);
                copyPixelsFileMaps(source, mapper);
                // Each per-owner count map is stored by reference right after its collection is
                // copied.
                this.pixelsFileMapsCountPerOwner = source.getPixelsFileMapsCountPerOwner();
                copyFilesetEntries(source, mapper);
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null or differently typed model is rejected with the type name, or the word null,
            // in the message.
            throw new IllegalArgumentException("OriginalFile cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // A new persistence object is built on every call; this instance is never reused as the
        // target.
        ome.model.core.OriginalFile target = new ome.model.core.OriginalFile();
        // Records this pair with the mapper before any fill step calls back into it for linked
        // objects.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance gives a target with only its id set before target.unload() is
            // called.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // The fill steps call the getters, which would throw on an unloaded instance; that is
            // why they run only in this branch.
            fillVersion(target, mapper);
            fillPath(target, mapper);
            fillSize(target, mapper);
            fillAtime(target, mapper);
            fillMtime(target, mapper);
            fillCtime(target, mapper);
            fillHasher(target, mapper);
            fillHash(target, mapper);
            fillMimetype(target, mapper);
            fillName(target, mapper);
            fillPixelsFileMaps(target, mapper);
            fillFilesetEntries(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<OriginalFileI> cast(List list)
    {
        // Reinterprets the list without copying or checking its elements; a ClassCastException
        // appears only when an element that is not an OriginalFileI is read as one.
        return (List) list;
    }

}
