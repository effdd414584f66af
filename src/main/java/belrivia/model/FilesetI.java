/*
 * Maps a fileset between the server-side ome.model.core.Fileset and its Ice form, and manages four
 * collections on it: used file entries, images, job links and annotation links. Each collection is
 * a list paired with its own loaded flag, and toggleCollectionsLoaded sets all four together. The
 * methods that read or change a collection's contents check its flag and throw
 * UnloadedCollectionException when it is false. A separate whole-object flag guards version,
 * templatePrefix and the details. copyObject fills this object from a server Fileset through an
 * IceMapper, mapping each element of each collection. fillObject builds a server Fileset the other
 * way and sends null for any unloaded collection.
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

/**
 * Unlike FilesetEntryI, this entity reports itself as annotated and has four collections, so
 * toggling collections does real work here.
 */
public class FilesetI extends belrivia.model.Fileset
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Fileset_version";

    /** Hibernate property name for property {@link #templatePrefix} */
    public static final String TEMPLATEPREFIX = "ome.model.core.Fileset_templatePrefix";

    /** Hibernate property name for property {@link #usedFilesSeq} */
    public static final String USEDFILES = "ome.model.core.Fileset_usedFiles";

    /** Hibernate property name for property {@link #imagesSeq} */
    public static final String IMAGES = "ome.model.core.Fileset_images";

    /** Hibernate property name for property {@link #jobLinksSeq} */
    public static final String JOBLINKS = "ome.model.core.Fileset_jobLinks";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Fileset_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Fileset_details";

    /**
     * Guards only version, templatePrefix and the details. The collections rely on their own flags
     * and on throwNullCollectionException.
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
        // Always throws. In each collection method, the line after the call to it runs only when
        // that collection is loaded.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Switches all four collections at once. true gives each a fresh empty ArrayList and sets its
     * flag, discarding any earlier contents. false nulls each list and clears its flag.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.usedFilesSeq = new ArrayList<FilesetEntry>();
            this.usedFilesLoaded = true;
            this.imagesSeq = new ArrayList<Image>();
            this.imagesLoaded = true;
            this.jobLinksSeq = new ArrayList<FilesetJobLink>();
            this.jobLinksLoaded = true;
            this.annotationLinksSeq = new ArrayList<FilesetAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.usedFilesSeq = null;
            this.usedFilesLoaded = false;
            this.imagesSeq = null;
            this.imagesLoaded = false;
            this.jobLinksSeq = null;
            this.jobLinksLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public FilesetI()
    {
        // Starts loaded, with four empty collections and empty details.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public FilesetI(long id, boolean loaded)
    {
        // Wraps the id and defers to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public FilesetI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are created only for a loaded instance. The collections follow the same flag, so
        // an unloaded instance has all four collections unloaded.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // Clears the object flag, then the scalars, then each collection with its flag, and
        // finally the details.
        this.loaded = false;
        unloadVersion();
        unloadTemplatePrefix();
        unloadUsedFiles();
        unloadImages();
        unloadJobLinks();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Unloads the collections only; the scalars, details and object flag stay as they are.
        toggleCollectionsLoaded(false);
    }

    /**
     * These are fixed traits: not global, mutable, annotated and not a link, regardless of state.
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
        if (!this.loaded)
        {
            // An unloaded instance yields an id-only proxy, and ClientError when id is null.
            return proxy();
        }
        else
        {
            // The scalar references are assigned to the copy. The constructor's empty collections
            // are then switched to unloaded, so the copy holds no elements and its collection
            // methods throw until a reload.
            FilesetI _copy = new FilesetI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.templatePrefix = this.templatePrefix;
            _copy.toggleCollectionsLoaded(false);
            // The copy carries no details.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // The proxy is an unloaded FilesetI with this id, so all four of its collections are
        // unloaded too.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new FilesetI(id.getValue(), false);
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
        // Leaves the loaded flag alone; on a loaded object getDetails then returns null.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // The mapper supplies the Ice-side Details matching the server details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // This is reached only from fillObject's loaded branch, since getDetails throws otherwise.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // A null reverse result leaves the target's details as they are. Otherwise the contents
        // are copied into them in place.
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
    private void copyVersion(ome.model.core.Fileset source, IceMapper mapper)
    {
        // Null stays null; an Integer version is wrapped in an RInt.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Fileset target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps through the mapper after getVersion's loaded check.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            // An ApiUsageException from the conversion becomes ClientError with the same message.
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property templatePrefix. */
    public void unloadTemplatePrefix()
    {
        this.templatePrefix = null;
    }

    /**
     * Getter for property templatePrefix.
     */
    public RString getTemplatePrefix(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return templatePrefix;
    }

    /**
     * Setter for property templatePrefix.
     * @param theTemplatePrefix Property value to set.
     */
    public void setTemplatePrefix(RString theTemplatePrefix, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.templatePrefix = theTemplatePrefix;
    }

    @SuppressWarnings("unchecked")
    private void copyTemplatePrefix(ome.model.core.Fileset source, IceMapper mapper)
    {
        // Null stays null; any other string becomes an RString.
        this.templatePrefix = source.getTemplatePrefix() == null ? null : rtypes.rstring(source.getTemplatePrefix());
    }

    @SuppressWarnings("unchecked")
    private void fillTemplatePrefix(ome.model.core.Fileset target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps through the mapper after getTemplatePrefix's loaded check.
            target.setTemplatePrefix((String) mapper.fromRType(getTemplatePrefix()));
        }
        catch (ApiUsageException aue)
        {
            // Conversion errors reach the caller as ClientError.
            throw new ClientError(aue.message);
        }
    }

    /**
     * Drops the list and clears the flag without any check, so calling it twice does no harm.
     */
    public void unloadUsedFiles(Current __current)
    {
        this.usedFilesSeq = null;
        this.usedFilesLoaded = false;
    }

    /**
     * On an unloaded collection this throws instead of returning zero, so empty and unloaded stay
     * distinguishable.
     */
    public int sizeOfUsedFiles(Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        return this.usedFilesSeq.size();
    }

    public List<FilesetEntry> copyUsedFiles(Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        // Returns a new list of the same entry objects. Changing the returned list leaves
        // usedFilesSeq alone, but changing an entry affects both.
        return new ArrayList<FilesetEntry>(this.usedFilesSeq);
    }

    public void addFilesetEntry(FilesetEntry target, Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        // Appends without a duplicate check, so the same entry can appear more than once.
        this.usedFilesSeq.add(target);
    }

    public void addAllFilesetEntrySet(List<FilesetEntry> targets, Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        // A null targets list makes ArrayList.addAll throw NullPointerException.
        this.usedFilesSeq.addAll(targets);
    }

    public void removeFilesetEntry(FilesetEntry target, Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        // Removes only the first element equal to target; nothing happens if there is none.
        this.usedFilesSeq.remove(target);
    }

    public void removeAllFilesetEntrySet(List<FilesetEntry> targets, Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        // Removes every element equal to any member of targets.
        this.usedFilesSeq.removeAll(targets);
    }

    public void clearUsedFiles(Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        // Empties the list but keeps it loaded, unlike unloadUsedFiles.
        this.usedFilesSeq.clear();
    }

    /**
     * Moves another Fileset's usedFilesSeq into this one. This collection must be unloaded,
     * toReload non-null, and both ids non-null with equal values; each failed check is a
     * ClientError. The list is handed over, not copied, and toReload is left unloaded, so only one
     * object holds it. Example: this has id 5 with usedFilesLoaded false, and toReload has id 5
     * with [A, B]. Afterwards this holds [A, B] and toReload's list is null.
     */
    public void reloadUsedFiles(Fileset toReload, Current __current)
    {
        if (this.usedFilesLoaded)
        {
            throw new ClientError("Cannot reload active collection: usedFilesSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.usedFilesSeq = toReload.usedFilesSeq;
        // The flag comes from toReload. Reloading from an object whose own collection is unloaded
        // therefore leaves this one unloaded too.
        this.usedFilesLoaded = toReload.usedFilesLoaded;
        toReload.usedFilesSeq = null;
        toReload.usedFilesLoaded = false;
    }

    public FilesetEntry getFilesetEntry(int index, Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        // An index outside 0 to size-1 makes the list throw IndexOutOfBoundsException.
        return this.usedFilesSeq.get(index);
    }

    public FilesetEntry setFilesetEntry(int index, FilesetEntry element, Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        // Replaces the element at index and returns the one it held.
        return this.usedFilesSeq.set(index, element);
    }

    public FilesetEntry getPrimaryFilesetEntry(Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        // The first element counts as primary; an empty list yields null rather than an exception.
        return this.usedFilesSeq.isEmpty() ? null : this.usedFilesSeq.get(0);
    }

    /**
     * Makes element the first entry and returns the entry it displaced, or null if the list was
     * empty. The old first entry moves to element's former slot if element was present, or to the
     * end if it was not. Example: with [A, B, C], setting C gives [C, B, A] and returns A; setting
     * D gives [D, B, C, A] and returns A.
     */
    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry element, Current __current)
    {
        if (!this.usedFilesLoaded)
        {
            throwNullCollectionException("usedFilesSeq");
        }
        if (this.usedFilesSeq.isEmpty())
        {
            this.usedFilesSeq.add(element);
            return null;
        }
        // The position is found by equals before slot 0 is overwritten. A search afterwards would
        // always find the element at index 0.
        int index = this.usedFilesSeq.indexOf(element);
        FilesetEntry previous = this.usedFilesSeq.set(0, element);
        // Index 0 means an equal element was already first, so only that slot was rewritten. A
        // positive index swaps the two, and a negative one appends previous.
        if (index > 0)
        {
            this.usedFilesSeq.set(index, previous);
        }
        else if (index < 0)
        {
            this.usedFilesSeq.add(previous);
        }
        return previous;
    }

    @SuppressWarnings("unchecked")
    private void copyUsedFiles(ome.model.core.Fileset source, IceMapper mapper)
    {
        // A null server collection means it was not loaded, so this side marks it unloaded rather
        // than empty.
        if (source.getUsedFiles() == null)
        {
            this.usedFilesSeq = null;
            this.usedFilesLoaded = false;
        }
        else
        {
            // Each server element is replaced by the Ice-side object the mapper returns for it, in
            // the same order.
            this.usedFilesSeq = new ArrayList<FilesetEntry>();
            for (Object _element : source.getUsedFiles())
            {
                this.usedFilesSeq.add((FilesetEntry) mapper.findTarget(_element));
            }
            this.usedFilesLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillUsedFiles(ome.model.core.Fileset target, IceMapper mapper)
    {
        // A loaded collection is reversed element by element into a new list owned by the target.
        if (this.usedFilesLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (FilesetEntry _element : this.usedFilesSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setUsedFiles(_list);
        }
        else
        {
            // An unloaded collection is sent as null, which copyUsedFiles in turn reads as
            // unloaded.
            target.setUsedFiles(null);
        }
    }

    /**
     * Same contract as unloadUsedFiles, for the images.
     */
    public void unloadImages(Current __current)
    {
        this.imagesSeq = null;
        this.imagesLoaded = false;
    }

    public int sizeOfImages(Current __current)
    {
        if (!this.imagesLoaded)
        {
            throwNullCollectionException("imagesSeq");
        }
        return this.imagesSeq.size();
    }

    public List<Image> copyImages(Current __current)
    {
        if (!this.imagesLoaded)
        {
            throwNullCollectionException("imagesSeq");
        }
        // Returns a new list holding the same Image objects.
        return new ArrayList<Image>(this.imagesSeq);
    }

    public void addImage(Image target, Current __current)
    {
        if (!this.imagesLoaded)
        {
            throwNullCollectionException("imagesSeq");
        }
        // Appends without a duplicate check, as with file entries.
        this.imagesSeq.add(target);
    }

    public void addAllImageSet(List<Image> targets, Current __current)
    {
        if (!this.imagesLoaded)
        {
            throwNullCollectionException("imagesSeq");
        }
        this.imagesSeq.addAll(targets);
    }

    public void removeImage(Image target, Current __current)
    {
        if (!this.imagesLoaded)
        {
            throwNullCollectionException("imagesSeq");
        }
        // Removes the first equal element only.
        this.imagesSeq.remove(target);
    }

    public void removeAllImageSet(List<Image> targets, Current __current)
    {
        if (!this.imagesLoaded)
        {
            throwNullCollectionException("imagesSeq");
        }
        this.imagesSeq.removeAll(targets);
    }

    public void clearImages(Current __current)
    {
        if (!this.imagesLoaded)
        {
            throwNullCollectionException("imagesSeq");
        }
        // Keeps the images loaded but empty.
        this.imagesSeq.clear();
    }

    /**
     * Has the same preconditions and hand-over as reloadUsedFiles. Images are not re-parented,
     * unlike job and annotation links.
     */
    public void reloadImages(Fileset toReload, Current __current)
    {
        if (this.imagesLoaded)
        {
            throw new ClientError("Cannot reload active collection: imagesSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.imagesSeq = toReload.imagesSeq;
        this.imagesLoaded = toReload.imagesLoaded;
        toReload.imagesSeq = null;
        toReload.imagesLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyImages(ome.model.core.Fileset source, IceMapper mapper)
    {
        // A null server list marks the images unloaded.
        if (source.getImages() == null)
        {
            this.imagesSeq = null;
            this.imagesLoaded = false;
        }
        else
        {
            this.imagesSeq = new ArrayList<Image>();
            for (Object _element : source.getImages())
            {
                this.imagesSeq.add((Image) mapper.findTarget(_element));
            }
            this.imagesLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillImages(ome.model.core.Fileset target, IceMapper mapper)
    {
        // Loaded images are reversed one by one; unloaded ones go out as null.
        if (this.imagesLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Image _element : this.imagesSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setImages(_list);
        }
        else
        {
            target.setImages(null);
        }
    }

    /**
     * Same contract as the other unloaders, for the job links.
     */
    public void unloadJobLinks(Current __current)
    {
        this.jobLinksSeq = null;
        this.jobLinksLoaded = false;
    }

    public int sizeOfJobLinks(Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        return this.jobLinksSeq.size();
    }

    public List<FilesetJobLink> copyJobLinks(Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        // Returns a new list holding the same link objects.
        return new ArrayList<FilesetJobLink>(this.jobLinksSeq);
    }

    public void addFilesetJobLink(FilesetJobLink target, Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        // Appends the link as given; unlike linkJob, its parent is not set here.
        this.jobLinksSeq.add(target);
    }

    public void addAllFilesetJobLinkSet(List<FilesetJobLink> targets, Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        this.jobLinksSeq.addAll(targets);
    }

    public void removeFilesetJobLink(FilesetJobLink target, Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        // Removes the first equal link only.
        this.jobLinksSeq.remove(target);
    }

    public void removeAllFilesetJobLinkSet(List<FilesetJobLink> targets, Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        this.jobLinksSeq.removeAll(targets);
    }

    public void clearJobLinks(Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        this.jobLinksSeq.clear();
    }

    /**
     * Works as reloadUsedFiles does, but each moved link also gets this object as its parent,
     * since the links came from toReload.
     */
    public void reloadJobLinks(Fileset toReload, Current __current)
    {
        if (this.jobLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: jobLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.jobLinksSeq = toReload.jobLinksSeq;
        this.jobLinksLoaded = toReload.jobLinksLoaded;
        // The list is still null when toReload's own job links were unloaded, and then the loop is
        // skipped.
        if (this.jobLinksSeq != null)
        {
            for (FilesetJobLink link : this.jobLinksSeq)
            {
                link.setParent(this);
            }
        }
        toReload.jobLinksSeq = null;
        toReload.jobLinksLoaded = false;
    }

    public FilesetJobLink getFilesetJobLink(int index, Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        // An out-of-range index throws IndexOutOfBoundsException.
        return this.jobLinksSeq.get(index);
    }

    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink element, Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        return this.jobLinksSeq.set(index, element);
    }

    public FilesetJobLink getPrimaryFilesetJobLink(Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        // The first link counts as primary; an empty list yields null.
        return this.jobLinksSeq.isEmpty() ? null : this.jobLinksSeq.get(0);
    }

    /**
     * Reorders jobLinksSeq the same way setPrimaryFilesetEntry reorders the file entries.
     */
    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink element, Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        if (this.jobLinksSeq.isEmpty())
        {
            this.jobLinksSeq.add(element);
            return null;
        }
        int index = this.jobLinksSeq.indexOf(element);
        FilesetJobLink previous = this.jobLinksSeq.set(0, element);
        if (index > 0)
        {
            this.jobLinksSeq.set(index, previous);
        }
        else if (index < 0)
        {
            this.jobLinksSeq.add(previous);
        }
        return previous;
    }

    /**
     * Returns the map taken from the server object in copyObject, by reference and without a
     * loaded check. fillObject does not send it back.
     */
    public Map<Long, Long> getJobLinksCountPerOwner(Current __current)
    {
        return this.jobLinksCountPerOwner;
    }

    /**
     * Creates a link with this as parent and addition as child, and appends it to jobLinksSeq. The
     * link is built before the loaded check, so on an unloaded collection the call throws and no
     * link is returned. Only this object's list changes.
     */
    public FilesetJobLink linkJob(Job addition, Current __current)
    {
        FilesetJobLinkI link = new FilesetJobLinkI();
        link.setParent(this);
        link.setChild(addition);
        addFilesetJobLinkToBoth(link, true);
        return link;
    }

    /**
     * Appends to this object's list only, after the usual loaded check.
     */
    public void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        this.jobLinksSeq.add(link);
    }

    /**
     * Matches links whose child is the very same Job object, by identity rather than equals, so an
     * equal but distinct Job is not found. The result is a new list and may be empty.
     */
    public List<FilesetJobLink> findFilesetJobLink(Job existing, Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        List<FilesetJobLink> result = new ArrayList<FilesetJobLink>();
        for (FilesetJobLink link : this.jobLinksSeq)
        {
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the separate list findFilesetJobLink returns, so removing from jobLinksSeq
     * inside the loop cannot cause ConcurrentModificationException. Throws
     * UnloadedCollectionException when job links are unloaded.
     */
    public void unlinkJob(Job existing, Current __current)
    {
        for (FilesetJobLink link : findFilesetJobLink(existing))
        {
            removeFilesetJobLinkFromBoth(link, true);
        }
    }

    public void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        // Removes the first equal link; a link that is absent is ignored.
        this.jobLinksSeq.remove(link);
    }

    /**
     * Returns the children in link order; a Job linked twice appears twice.
     */
    public List<Job> linkedJobList(Current __current)
    {
        if (!this.jobLinksLoaded)
        {
            throwNullCollectionException("jobLinksSeq");
        }
        List<Job> result = new ArrayList<Job>();
        for (FilesetJobLink link : this.jobLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyJobLinks(ome.model.core.Fileset source, IceMapper mapper)
    {
        // A null server list marks the job links unloaded.
        if (source.getJobLinks() == null)
        {
            this.jobLinksSeq = null;
            this.jobLinksLoaded = false;
        }
        else
        {
            this.jobLinksSeq = new ArrayList<FilesetJobLink>();
            for (Object _element : source.getJobLinks())
            {
                this.jobLinksSeq.add((FilesetJobLink) mapper.findTarget(_element));
            }
            this.jobLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillJobLinks(ome.model.core.Fileset target, IceMapper mapper)
    {
        // Links are reversed one at a time; unloaded job links go out as null.
        if (this.jobLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (FilesetJobLink _element : this.jobLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setJobLinks(_list);
        }
        else
        {
            target.setJobLinks(null);
        }
    }

    /**
     * Same contract as the other unloaders, for the annotation links.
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

    public List<FilesetAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a new list holding the same link objects.
        return new ArrayList<FilesetAnnotationLink>(this.annotationLinksSeq);
    }

    public void addFilesetAnnotationLink(FilesetAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends as given; the link's parent is not set here.
        this.annotationLinksSeq.add(target);
    }

    public void addAllFilesetAnnotationLinkSet(List<FilesetAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeFilesetAnnotationLink(FilesetAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes the first equal link only.
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllFilesetAnnotationLinkSet(List<FilesetAnnotationLink> targets, Current __current)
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
        // Keeps the annotation links loaded but empty.
        this.annotationLinksSeq.clear();
    }

    /**
     * Has the same checks and hand-over as reloadJobLinks, and re-parents each annotation link to
     * this object.
     */
    public void reloadAnnotationLinks(Fileset toReload, Current __current)
    {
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
        // The list is null when toReload's annotation links were unloaded, and then no link is
        // touched.
        if (this.annotationLinksSeq != null)
        {
            for (FilesetAnnotationLink link : this.annotationLinksSeq)
            {
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Returns the map from copyObject by reference, without a loaded check; fillObject does not
     * send it back.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Same shape as linkJob: the new link gets this as parent and addition as child and is
     * appended here only. An unloaded collection makes the call throw after the link is built.
     */
    public FilesetAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        FilesetAnnotationLinkI link = new FilesetAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addFilesetAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Matches on the identity of the child Annotation and returns a fresh list.
     */
    public List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<FilesetAnnotationLink> result = new ArrayList<FilesetAnnotationLink>();
        for (FilesetAnnotationLink link : this.annotationLinksSeq)
        {
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Loops over the list that was found rather than annotationLinksSeq itself, so removals do not
     * disturb the iteration.
     */
    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        for (FilesetAnnotationLink link : findFilesetAnnotationLink(existing))
        {
            removeFilesetAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Returns the children in link order, including repeats.
     */
    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (FilesetAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Fileset source, IceMapper mapper)
    {
        // A null server list marks the annotation links unloaded.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<FilesetAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((FilesetAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Fileset target, IceMapper mapper)
    {
        // Links are reversed one at a time, or null is sent when the collection is unloaded.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (FilesetAnnotationLink _element : this.annotationLinksSeq)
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


    /**
     * Entry point for server-to-Ice mapping. A mapper that is not an IceMapper fails the cast with
     * ClassCastException.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Fileset)
        {
            ome.model.core.Fileset source = (ome.model.core.Fileset) model;
            // The whole-object flag is set before unload or any copy runs.
            this.loaded = source.isLoaded();

            // The mapped id is wrapped only when non-null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // An unloaded source brings only its id, and unload clears any scalars, collections
            // and details held from before.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // Each collection becomes loaded or unloaded according to whether its server list
                // is null, independent of the object flag.
                copyVersion(source, mapper);
                copyTemplatePrefix(source, mapper);
                copyUsedFiles(source, mapper);
                copyImages(source, mapper);
                copyJobLinks(source, mapper);
                // The per-owner count maps are taken by reference from the source, with no mapping
                // of keys or values.
                this.jobLinksCountPerOwner = source.getJobLinksCountPerOwner();
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null model or another class is rejected, and the message names which.
            throw new IllegalArgumentException("Fileset cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new server Fileset. The pair is stored with the mapper before any field or
     * collection is filled.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Fileset target = new ome.model.core.Fileset();
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance gives a target that keeps only the id and is then unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // In the loaded branch the id is set first, then the scalars, the four collections
            // (each null if unloaded) and the details. The count maps are not written.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillTemplatePrefix(target, mapper);
            fillUsedFiles(target, mapper);
            fillImages(target, mapper);
            fillJobLinks(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Returns the same list under a new element type, not a copy. A wrong element fails only when
     * it is read as a FilesetI.
     */
    public static List<FilesetI> cast(List list)
    {
        return (List) list;
    }

}
