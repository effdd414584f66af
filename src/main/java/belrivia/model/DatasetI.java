/*
 * Holds a dataset's version, name, description, details and three link collections (to projects,
 * images and annotations), and converts them to and from ome.model.core.Dataset. copyObject pulls
 * values in through an IceMapper, and fillObject pushes them back out into a new server-side
 * object. A loaded flag guards the scalar and details getters and setters. Each collection has its
 * own loaded flag and is null while that flag is false; its list operations then throw
 * UnloadedCollectionException. The link helpers build link objects and, for projects and images,
 * mirror an add or remove onto the other side when that side is loaded. An unloaded instance acts
 * as a proxy carrying only its id.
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

public class DatasetI extends belrivia.model.Dataset
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Dataset_version";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.Dataset_name";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.Dataset_description";

    /** Hibernate property name for property {@link #projectLinksSeq} */
    public static final String PROJECTLINKS = "ome.model.core.Dataset_projectLinks";

    /** Hibernate property name for property {@link #imageLinksSeq} */
    public static final String IMAGELINKS = "ome.model.core.Dataset_imageLinks";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Dataset_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Dataset_details";

    /**
     * The getters and setters for version, name, description and details call this first, so on a
     * proxy they throw instead of returning null. The id accessors do not call it, which lets a
     * proxy keep its id.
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
        // Always throws. Callers rely on this to stop before they touch the null list, so the size
        // or list call that follows is never reached for an unloaded collection.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Sets all three link collections together. Passing true installs fresh empty lists and
     * discards any links held before: a list of four project links becomes empty. Passing false
     * nulls them, which is the unloaded state the collection methods check for.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.projectLinksSeq = new ArrayList<ProjectDatasetLink>();
            this.projectLinksLoaded = true;
            this.imageLinksSeq = new ArrayList<DatasetImageLink>();
            this.imageLinksLoaded = true;
            this.annotationLinksSeq = new ArrayList<DatasetAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.projectLinksSeq = null;
            this.projectLinksLoaded = false;
            this.imageLinksSeq = null;
            this.imageLinksLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public DatasetI()
    {
        // A new instance is loaded, with three empty collections and its own DetailsI, so setters
        // and link methods work without any prior copy.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public DatasetI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public DatasetI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only loaded instances get a DetailsI; an unloaded one leaves details unset and carries
        // just the id.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        // The collections follow the same flag: empty lists when loaded, null when unloaded.
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag drops first. Each unload call then nulls one property, leaving only the id, so
        // the instance ends up the same shape as a proxy.
        this.loaded = false;
        unloadVersion();
        unloadName();
        unloadDescription();
        unloadProjectLinks();
        unloadImageLinks();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Only the three link collections become null and unloaded; the scalar fields, details and
        // the loaded flag are untouched.
        toggleCollectionsLoaded(false);
    }

    /**
     * These four methods report fixed traits of the type: not global, mutable, annotatable, and
     * not itself a link.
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
        // An unloaded source has nothing to copy, so the result is a proxy built from its id. This
        // throws ClientError if the id is also null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The no-argument constructor creates empty collections and a DetailsI, and both are
            // dropped below. The copy therefore carries only id, version, name and description,
            // and these RType references are shared with this instance, not duplicated.
            DatasetI _copy = new DatasetI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.name = this.name;
            _copy.description = this.description;
            _copy.toggleCollectionsLoaded(false);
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
            // The returned instance is unloaded: its scalars, details and collections are unset,
            // and every accessor that calls errorIfUnloaded throws on it.
            return new DatasetI(id.getValue(), false);
        }
    }

    /**
     * The id has no loaded check, so it stays readable and settable on proxies.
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
        // Throws UnloadedEntityException on an unloaded instance rather than returning the unset
        // details.
        errorIfUnloaded();
        return details;
    }

    public void unloadDetails(Current __current)
    {
        // No loaded check is made, so this works on any instance.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // The details are whatever the mapper's findTarget returns for the source's details
        // object. The cast fails with ClassCastException if that is not a belrivia Details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails throws if this instance is unloaded; fillObject calls this only on its loaded
        // branch.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // A null result leaves the target's own details untouched. Otherwise the values are copied
        // into the target's existing details object instead of replacing that object.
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
    private void copyVersion(ome.model.core.Dataset source, IceMapper mapper)
    {
        // A null source version stays null rather than becoming an RInt wrapper; a version of 3
        // becomes an RInt holding 3.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Dataset target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion rechecks the loaded flag, and the mapper's converted value is cast to
            // Integer before it is set.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            // Only the message of the ApiUsageException is passed on; neither its type nor the
            // exception itself is carried into the ClientError.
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
    private void copyName(ome.model.core.Dataset source, IceMapper mapper)
    {
        // Uses the same null-preserving conversion as version, but with an RString.
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.Dataset target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Follows the same pattern as fillVersion, with the converted value cast to String.
            target.setName((String) mapper.fromRType(getName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property description. */
    public void unloadDescription()
    {
        this.description = null;
    }

    /**
     * Getter for property description.
     */
    public RString getDescription(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return description;
    }

    /**
     * Setter for property description.
     * @param theDescription Property value to set.
     */
    public void setDescription(RString theDescription, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.description = theDescription;
    }

    @SuppressWarnings("unchecked")
    private void copyDescription(ome.model.core.Dataset source, IceMapper mapper)
    {
        // A null description stays null; anything else is wrapped as an RString.
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.Dataset target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getDescription throws if this instance is unloaded, but this runs only from the
            // loaded branch of fillObject.
            target.setDescription((String) mapper.fromRType(getDescription()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /**
     * Marks only project links as unloaded; the image and annotation collections keep their state.
     */
    public void unloadProjectLinks(Current __current)
    {
        this.projectLinksSeq = null;
        this.projectLinksLoaded = false;
    }

    public int sizeOfProjectLinks(Current __current)
    {
        // Every list operation on project links starts with this check. Because
        // throwNullCollectionException always throws, size() is never called on a null list.
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        return this.projectLinksSeq.size();
    }

    public List<ProjectDatasetLink> copyProjectLinks(Current __current)
    {
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        // Returns a new list, so a caller's additions or removals do not change this dataset's
        // links; the link objects themselves are shared.
        return new ArrayList<ProjectDatasetLink>(this.projectLinksSeq);
    }

    public void addProjectDatasetLink(ProjectDatasetLink target, Current __current)
    {
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        // Appends with no duplicate check and leaves the project side alone. Mirroring is done by
        // linkProject and addProjectDatasetLinkToBoth.
        this.projectLinksSeq.add(target);
    }

    public void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Current __current)
    {
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        this.projectLinksSeq.addAll(targets);
    }

    public void removeProjectDatasetLink(ProjectDatasetLink target, Current __current)
    {
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        // Removes only the first equal element, so a link added twice leaves one copy behind. The
        // project side is not updated.
        this.projectLinksSeq.remove(target);
    }

    public void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Current __current)
    {
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        // removeAll drops every element equal to any element of targets, repeats included.
        this.projectLinksSeq.removeAll(targets);
    }

    public void clearProjectLinks(Current __current)
    {
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        // Empties the list but keeps it loaded, unlike unloadProjectLinks, which nulls it.
        this.projectLinksSeq.clear();
    }

    public void reloadProjectLinks(Dataset toReload, Current __current)
    {
        // A reload is allowed only into an unloaded collection, and only from a non-null instance
        // with the same non-null id.
        if (this.projectLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: projectLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Ids are compared by their long values, so two different RLong objects that both hold 42
        // match. A null id on either side is rejected.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The list is taken over, not copied, and the loaded flag comes with it. If toReload's
        // links were also unloaded, this collection stays unloaded.
        this.projectLinksSeq = toReload.projectLinksSeq;
        this.projectLinksLoaded = toReload.projectLinksLoaded;
        if (this.projectLinksSeq != null)
        {
            // Each link's child is repointed from toReload to this instance, because a dataset is
            // the child end of a project link.
            for (ProjectDatasetLink link : this.projectLinksSeq)
            {
                link.setChild(this);
            }
        }
        // toReload gives up the list, so the two instances never share one collection.
        toReload.projectLinksSeq = null;
        toReload.projectLinksLoaded = false;
    }

    public Map<Long, Long> getProjectLinksCountPerOwner(Current __current)
    {
        // Returned as stored, with no loaded check; within this class it is assigned only by
        // copyObject.
        return this.projectLinksCountPerOwner;
    }

    public ProjectDatasetLink linkProject(Project addition, Current __current)
    {
        // The project becomes the parent and this dataset the child. Passing bothSides as true
        // asks for the link to be added on the project too.
        ProjectDatasetLinkI link = new ProjectDatasetLinkI();
        link.setParent(addition);
        link.setChild(this);
        addProjectDatasetLinkToBoth(link, true);
        return link;
    }

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Current __current)
    {
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        // This side is always updated first. The project side is updated only when the project is
        // loaded and its dataset-link collection is loaded, and the call passes bothSides false so
        // the project does not call back and add the link here a second time. For example, linking
        // a fully loaded project puts the same link in each list once, while linking a proxy
        // project updates only this list.
        this.projectLinksSeq.add(link);
        Project _other = link.getParent();
        if (bothSides && _other != null && _other.isLoaded() && _other.datasetLinksLoaded)
        {
            _other.addProjectDatasetLinkToBoth(link, false);
        }
    }

    public List<ProjectDatasetLink> findProjectDatasetLink(Project existing, Current __current)
    {
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        // Matching uses reference identity, so a different Project instance with the same id finds
        // nothing. No match gives an empty list.
        List<ProjectDatasetLink> result = new ArrayList<ProjectDatasetLink>();
        for (ProjectDatasetLink link : this.projectLinksSeq)
        {
            if (link.getParent() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkProject(Project existing, Current __current)
    {
        // Loops over the separate list returned by findProjectDatasetLink, so removing from
        // projectLinksSeq inside the loop does not disturb the iteration.
        for (ProjectDatasetLink link : findProjectDatasetLink(existing))
        {
            removeProjectDatasetLinkFromBoth(link, true);
        }
    }

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Current __current)
    {
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        // The reverse of addProjectDatasetLinkToBoth: the link is removed here first, then on a
        // loaded project with loaded dataset links, with bothSides false so the call does not come
        // back.
        this.projectLinksSeq.remove(link);
        Project _other = link.getParent();
        if (bothSides && _other != null && _other.isLoaded() && _other.datasetLinksLoaded)
        {
            _other.removeProjectDatasetLinkFromBoth(link, false);
        }
    }

    public List<Project> linkedProjectList(Current __current)
    {
        if (!this.projectLinksLoaded)
        {
            throwNullCollectionException("projectLinksSeq");
        }
        List<Project> result = new ArrayList<Project>();
        for (ProjectDatasetLink link : this.projectLinksSeq)
        {
            // Adds one entry per link in list order, so a project linked twice appears twice, and
            // a link with no parent adds null.
            result.add(link.getParent());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyProjectLinks(ome.model.core.Dataset source, IceMapper mapper)
    {
        // A null source collection means the source did not load it, so this side is marked
        // unloaded rather than empty.
        if (source.getProjectLinks() == null)
        {
            this.projectLinksSeq = null;
            this.projectLinksLoaded = false;
        }
        else
        {
            this.projectLinksSeq = new ArrayList<ProjectDatasetLink>();
            for (Object _element : source.getProjectLinks())
            {
                // Each element goes through the mapper's findTarget and is cast to
                // ProjectDatasetLink; the list keeps the source's iteration order.
                this.projectLinksSeq.add((ProjectDatasetLink) mapper.findTarget(_element));
            }
            this.projectLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillProjectLinks(ome.model.core.Dataset target, IceMapper mapper)
    {
        // An unloaded collection is sent as null, not as an empty list, so the target can still
        // tell the two states apart.
        if (this.projectLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ProjectDatasetLink _element : this.projectLinksSeq)
            {
                // Each link is converted back through the mapper's reverse, and the cast requires
                // every element to be ModelBased.
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setProjectLinks(_list);
        }
        else
        {
            target.setProjectLinks(null);
        }
    }

    /**
     * Marks only image links as unloaded; the other two collections keep their state.
     */
    public void unloadImageLinks(Current __current)
    {
        this.imageLinksSeq = null;
        this.imageLinksLoaded = false;
    }

    public int sizeOfImageLinks(Current __current)
    {
        // Uses the same always-throwing guard as the project-link methods before the list is
        // touched.
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        return this.imageLinksSeq.size();
    }

    public List<DatasetImageLink> copyImageLinks(Current __current)
    {
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        // Returns a copy of the list, so changes to it do not reach imageLinksSeq.
        return new ArrayList<DatasetImageLink>(this.imageLinksSeq);
    }

    public void addDatasetImageLink(DatasetImageLink target, Current __current)
    {
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        // A plain append: the image side is left as it is and duplicates are allowed.
        this.imageLinksSeq.add(target);
    }

    public void addAllDatasetImageLinkSet(List<DatasetImageLink> targets, Current __current)
    {
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        this.imageLinksSeq.addAll(targets);
    }

    public void removeDatasetImageLink(DatasetImageLink target, Current __current)
    {
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        // Removes only the first equal element.
        this.imageLinksSeq.remove(target);
    }

    public void removeAllDatasetImageLinkSet(List<DatasetImageLink> targets, Current __current)
    {
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        this.imageLinksSeq.removeAll(targets);
    }

    public void clearImageLinks(Current __current)
    {
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        this.imageLinksSeq.clear();
    }

    public void reloadImageLinks(Dataset toReload, Current __current)
    {
        // The same preconditions apply as in reloadProjectLinks: the collection is unloaded, the
        // argument is non-null, and the ids are equal as longs.
        if (this.imageLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: imageLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.imageLinksSeq = toReload.imageLinksSeq;
        this.imageLinksLoaded = toReload.imageLinksLoaded;
        if (this.imageLinksSeq != null)
        {
            for (DatasetImageLink link : this.imageLinksSeq)
            {
                // Here the dataset is the parent end of each image link, so setParent is repointed
                // instead of setChild.
                link.setParent(this);
            }
        }
        // Ownership of the list moves to this instance, and toReload is left with an unloaded
        // collection.
        toReload.imageLinksSeq = null;
        toReload.imageLinksLoaded = false;
    }

    public Map<Long, Long> getImageLinksCountPerOwner(Current __current)
    {
        // Returned as stored; within this class it is assigned only by copyObject.
        return this.imageLinksCountPerOwner;
    }

    public DatasetImageLink linkImage(Image addition, Current __current)
    {
        // The direction is reversed from linkProject: this dataset is the parent and the image is
        // the child.
        DatasetImageLinkI link = new DatasetImageLinkI();
        link.setParent(this);
        link.setChild(addition);
        addDatasetImageLinkToBoth(link, true);
        return link;
    }

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Current __current)
    {
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        // The link is appended here first. It is mirrored onto the image only if the image is
        // loaded with its dataset links loaded, and bothSides false keeps the image from calling
        // back.
        this.imageLinksSeq.add(link);
        Image _other = link.getChild();
        if (bothSides && _other != null && _other.isLoaded() && _other.datasetLinksLoaded)
        {
            _other.addDatasetImageLinkToBoth(link, false);
        }
    }

    public List<DatasetImageLink> findDatasetImageLink(Image existing, Current __current)
    {
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        List<DatasetImageLink> result = new ArrayList<DatasetImageLink>();
        for (DatasetImageLink link : this.imageLinksSeq)
        {
            // Compares the link's child image by reference, not by id.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkImage(Image existing, Current __current)
    {
        // Loops over the separate found list, so removals from imageLinksSeq do not disturb the
        // loop.
        for (DatasetImageLink link : findDatasetImageLink(existing))
        {
            removeDatasetImageLinkFromBoth(link, true);
        }
    }

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Current __current)
    {
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        // The link is removed here, then from a loaded image side with bothSides false.
        this.imageLinksSeq.remove(link);
        Image _other = link.getChild();
        if (bothSides && _other != null && _other.isLoaded() && _other.datasetLinksLoaded)
        {
            _other.removeDatasetImageLinkFromBoth(link, false);
        }
    }

    public List<Image> linkedImageList(Current __current)
    {
        if (!this.imageLinksLoaded)
        {
            throwNullCollectionException("imageLinksSeq");
        }
        List<Image> result = new ArrayList<Image>();
        for (DatasetImageLink link : this.imageLinksSeq)
        {
            // Collects each link's child image in list order, duplicates included.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyImageLinks(ome.model.core.Dataset source, IceMapper mapper)
    {
        // A null source list leaves image links unloaded rather than empty.
        if (source.getImageLinks() == null)
        {
            this.imageLinksSeq = null;
            this.imageLinksLoaded = false;
        }
        else
        {
            this.imageLinksSeq = new ArrayList<DatasetImageLink>();
            for (Object _element : source.getImageLinks())
            {
                this.imageLinksSeq.add((DatasetImageLink) mapper.findTarget(_element));
            }
            this.imageLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillImageLinks(ome.model.core.Dataset target, IceMapper mapper)
    {
        // Sends null for an unloaded collection and a reversed list for a loaded one.
        if (this.imageLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (DatasetImageLink _element : this.imageLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setImageLinks(_list);
        }
        else
        {
            target.setImageLinks(null);
        }
    }

    /**
     * Marks only annotation links as unloaded.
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

    public List<DatasetAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a copy; the link objects are shared with this dataset.
        return new ArrayList<DatasetAnnotationLink>(this.annotationLinksSeq);
    }

    public void addDatasetAnnotationLink(DatasetAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeDatasetAnnotationLink(DatasetAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> targets, Current __current)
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

    public void reloadAnnotationLinks(Dataset toReload, Current __current)
    {
        // The same preconditions and ownership transfer apply as in the other reload methods.
        // Links are repointed with setParent because the dataset is the parent.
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
            for (DatasetAnnotationLink link : this.annotationLinksSeq)
            {
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * The annotation is the child. bothSides is passed as true, but addDatasetAnnotationLinkToBoth
     * does not read it.
     */
    public DatasetAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        DatasetAnnotationLinkI link = new DatasetAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addDatasetAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Only this side's list changes; bothSides is not consulted and the annotation is never
        // updated.
        this.annotationLinksSeq.add(link);
    }

    public List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<DatasetAnnotationLink> result = new ArrayList<DatasetAnnotationLink>();
        for (DatasetAnnotationLink link : this.annotationLinksSeq)
        {
            // Compares the child annotation by reference.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Loops over the separate found list while removing from annotationLinksSeq.
        for (DatasetAnnotationLink link : findDatasetAnnotationLink(existing))
        {
            removeDatasetAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes the first equal link from this list only; the annotation side is untouched
        // whatever bothSides says.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (DatasetAnnotationLink link : this.annotationLinksSeq)
        {
            // Adds one annotation per link, in list order.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Dataset source, IceMapper mapper)
    {
        // A null source collection leaves annotation links unloaded, as for the other two
        // collections.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<DatasetAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((DatasetAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Dataset target, IceMapper mapper)
    {
        // An unloaded collection again becomes null on the target.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (DatasetAnnotationLink _element : this.annotationLinksSeq)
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
        // The cast requires an IceMapper; any other ModelMapper throws ClassCastException here.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Dataset)
        {
            ome.model.core.Dataset source = (ome.model.core.Dataset) model;
            this.loaded = source.isLoaded();

            // The id is looked up through the mapper and cast to Long; a null result leaves the id
            // null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // An unloaded source yields a proxy: unload clears every property but the id just set.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // Each property is copied from the loaded source. The count-per-owner maps are
                // assigned from the source's getters without conversion.
                copyVersion(source, mapper);
                copyName(source, mapper);
                copyDescription(source, mapper);
                copyProjectLinks(source, mapper);
                this.projectLinksCountPerOwner = source.getProjectLinksCountPerOwner();
                copyImageLinks(source, mapper);
                this.imageLinksCountPerOwner = source.getImageLinksCountPerOwner();
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                // Details are resolved last, through the mapper's findTarget.
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other model type, or null, is rejected, with the class name or "null" in the
            // message.
            throw new IllegalArgumentException("Dataset cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // A fresh server-side Dataset is built on every call.
        ome.model.core.Dataset target = new ome.model.core.Dataset();
        // The pair is registered with the mapper before any property or link is filled.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance sends only its id, and then the target is unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // On the loaded branch the id is set first, then the scalars, the three collections
            // and finally the details. fillDetails needs this instance to be loaded, which this
            // branch ensures.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillName(target, mapper);
            fillDescription(target, mapper);
            fillProjectLinks(target, mapper);
            fillImageLinks(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<DatasetI> cast(List list)
    {
        // An unchecked cast of the same list object: nothing is copied and no element is checked,
        // so a wrong element type shows up only when an element is read as a DatasetI.
        return (List) list;
    }

}
