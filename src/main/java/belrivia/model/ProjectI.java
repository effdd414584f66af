/*
 * Implements the Project entity with three scalar properties (version, name and description), a
 * list of dataset links, a list of annotation links and details. Guards reject property access
 * while the object is unloaded and collection access while that collection is unloaded. copyObject
 * fills an instance from an ome.model.core.Project through an IceMapper, and fillObject builds the
 * reverse model object; both delegate to per-property copyX and fillX helpers in a fixed order.
 * Each collection has its own loaded flag, which these helpers set true exactly when its list is
 * non-null. The link helpers also update the dataset's side when that side and its collection are
 * loaded.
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

public class ProjectI extends belrivia.model.Project
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Project_version";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.Project_name";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.Project_description";

    /** Hibernate property name for property {@link #datasetLinksSeq} */
    public static final String DATASETLINKS = "ome.model.core.Project_datasetLinks";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Project_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Project_details";

    /**
     * Guard used by the version, name, description and details accessors. An unloaded instance
     * carries only its id, so reading or writing a property raises an error instead of quietly
     * returning null.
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
        // Always throws. Callers put it before touching the list, so the statement after their
        // guard runs only when the collection is loaded.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Resets both link collections together. Passing true installs fresh empty lists and drops any
     * links already held; passing false nulls them. Each loaded flag is set to match, so a
     * non-null list always goes with a true flag.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.datasetLinksSeq = new ArrayList<ProjectDatasetLink>();
            this.datasetLinksLoaded = true;
            this.annotationLinksSeq = new ArrayList<ProjectAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.datasetLinksSeq = null;
            this.datasetLinksLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ProjectI()
    {
        this.loaded = true;
        // Collections start out as empty loaded lists, so links can be added to a new project
        // straight away.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ProjectI(long id, boolean loaded)
    {
        // Wraps the primitive id in an RLong and delegates to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ProjectI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // An unloaded instance gets no details and, through the next call, no collections, so it
        // holds nothing but its id.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears every property and both collections but keeps the id, so the instance can still stand
     * for this project by id.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadName();
        unloadDescription();
        unloadDatasetLinks();
        unloadAnnotationLinks();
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
        // Fixed traits of this type: it is not global, it is mutable, it can be annotated, and it
        // is not itself a link.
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

    /**
     * For a loaded project, returns a new instance that shares the id, version, name and
     * description references but has unloaded collections and null details, so it holds none of
     * this project's link lists. An unloaded project yields a bare proxy instead.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The no-argument constructor creates details and empty lists, which the following
            // lines discard.
            ProjectI _copy = new ProjectI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.name = this.name;
            _copy.description = this.description;
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Builds a new unloaded instance that carries only this id. A project without an id cannot be
     * represented this way, so it raises ClientError.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new ProjectI(id.getValue(), false);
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
        // Has no guard and leaves the loaded flag unchanged, so a later getDetails returns null
        // rather than throwing.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Assigns whatever counterpart the mapper finds for the source's details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails throws on an unloaded instance, which is why fillObject calls this only in
        // its loaded branch.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // If the reverse mapping gives null, the target's details are left as they are; otherwise
        // they are copied into the target's existing details object.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Clears only this value and keeps the loaded flag, so getVersion afterwards returns null
        // instead of throwing.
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
    private void copyVersion(ome.model.core.Project source, IceMapper mapper)
    {
        // A null source version stays null; any other value, for example 3, becomes rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Project target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion applies the unloaded check, and fromRType unwraps the RInt into the
            // Integer that the model setter takes.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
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
    private void copyName(ome.model.core.Project source, IceMapper mapper)
    {
        // Uses the same null-preserving conversion as copyVersion, producing an RString.
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.Project target, IceMapper mapper)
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
    private void copyDescription(ome.model.core.Project source, IceMapper mapper)
    {
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.Project target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setDescription((String) mapper.fromRType(getDescription()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /**
     * Unlike the mutators below, this has no guard, so it can also be called on a collection that
     * is already unloaded.
     */
    public void unloadDatasetLinks(Current __current)
    {
        this.datasetLinksSeq = null;
        this.datasetLinksLoaded = false;
    }

    public int sizeOfDatasetLinks(Current __current)
    {
        // Every collection method below starts with this guard. Because a null list always comes
        // with a false flag, the guard also serves as the null check.
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        return this.datasetLinksSeq.size();
    }

    public List<ProjectDatasetLink> copyDatasetLinks(Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        // Returns a new list, so callers can change it without affecting this project, although
        // the link objects inside are shared.
        return new ArrayList<ProjectDatasetLink>(this.datasetLinksSeq);
    }

    public void addProjectDatasetLink(ProjectDatasetLink target, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.add(target);
    }

    public void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        // Appends without checking for duplicates, so adding a link that is already present leaves
        // it in the list twice.
        this.datasetLinksSeq.addAll(targets);
    }

    public void removeProjectDatasetLink(ProjectDatasetLink target, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        // Removes only the first equal entry, so a link added twice needs two removals.
        this.datasetLinksSeq.remove(target);
    }

    public void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        // removeAll drops every entry equal to any element of targets, duplicates included.
        this.datasetLinksSeq.removeAll(targets);
    }

    public void clearDatasetLinks(Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.clear();
    }

    /**
     * Moves, rather than copies, a freshly fetched collection into this project while its own
     * collection is unloaded. The argument must carry the same id. Each moved link is re-pointed
     * at this instance, and the donor is left unloaded so that only one project owns the list.
     */
    public void reloadDatasetLinks(Project toReload, Current __current)
    {
        if (this.datasetLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: datasetLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Example: if this project has id 5 with its links unloaded and toReload has id 5 holding
        // 3 links, the check passes. A toReload with id 6, or a null id on either side, fails.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.datasetLinksSeq = toReload.datasetLinksSeq;
        // The flag is taken from the donor, so reloading from a project whose links are also
        // unloaded leaves this one unloaded.
        this.datasetLinksLoaded = toReload.datasetLinksLoaded;
        if (this.datasetLinksSeq != null)
        {
            for (ProjectDatasetLink link : this.datasetLinksSeq)
            {
                link.setParent(this);
            }
        }
        toReload.datasetLinksSeq = null;
        toReload.datasetLinksLoaded = false;
    }

    public Map<Long, Long> getDatasetLinksCountPerOwner(Current __current)
    {
        // Returned by reference; in this class the map is assigned only in copyObject, from the
        // model object.
        return this.datasetLinksCountPerOwner;
    }

    /**
     * Creates a link with this project as parent and the given dataset as child. It records the
     * link here and, when the dataset side is loaded, on the dataset too, then returns it.
     */
    public ProjectDatasetLink linkDataset(Dataset addition, Current __current)
    {
        ProjectDatasetLinkI link = new ProjectDatasetLinkI();
        link.setParent(this);
        link.setChild(addition);
        addProjectDatasetLinkToBoth(link, true);
        return link;
    }

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        // Once the guard passes, this side is always updated first. The dataset side is updated
        // only if the dataset is loaded and its project links are loaded; otherwise it is skipped
        // without raising an error.
        this.datasetLinksSeq.add(link);
        Dataset _other = link.getChild();
        if (bothSides && _other != null && _other.isLoaded() && _other.projectLinksLoaded)
        {
            // Passing false marks this as the mirrored half, the way this class treats its own
            // bothSides argument, so the update is not sent back to this project.
            _other.addProjectDatasetLinkToBoth(link, false);
        }
    }

    public List<ProjectDatasetLink> findProjectDatasetLink(Dataset existing, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        List<ProjectDatasetLink> result = new ArrayList<ProjectDatasetLink>();
        for (ProjectDatasetLink link : this.datasetLinksSeq)
        {
            // Matches by object identity, not by id, so a different Dataset instance with the same
            // id is not found; if nothing matches, the result is an empty list.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkDataset(Dataset existing, Current __current)
    {
        // Iterates over the separate list the finder returns, so removing entries from
        // datasetLinksSeq inside the loop does not disturb the iteration.
        for (ProjectDatasetLink link : findProjectDatasetLink(existing))
        {
            removeProjectDatasetLinkFromBoth(link, true);
        }
    }

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        // Removes only the first equal entry; the dataset side is then mirrored under the same
        // conditions as when adding.
        this.datasetLinksSeq.remove(link);
        Dataset _other = link.getChild();
        if (bothSides && _other != null && _other.isLoaded() && _other.projectLinksLoaded)
        {
            _other.removeProjectDatasetLinkFromBoth(link, false);
        }
    }

    public List<Dataset> linkedDatasetList(Current __current)
    {
        if (!this.datasetLinksLoaded)
        {
            throwNullCollectionException("datasetLinksSeq");
        }
        List<Dataset> result = new ArrayList<Dataset>();
        for (ProjectDatasetLink link : this.datasetLinksSeq)
        {
            // Adds one entry per link, so a dataset linked twice appears twice, and a link without
            // a child contributes null.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyDatasetLinks(ome.model.core.Project source, IceMapper mapper)
    {
        // A null source collection means it was not loaded, so this side becomes unloaded too
        // rather than empty.
        if (source.getDatasetLinks() == null)
        {
            this.datasetLinksSeq = null;
            this.datasetLinksLoaded = false;
        }
        else
        {
            this.datasetLinksSeq = new ArrayList<ProjectDatasetLink>();
            for (Object _element : source.getDatasetLinks())
            {
                // Each element is replaced by its counterpart from the mapper, in the source's
                // iteration order.
                this.datasetLinksSeq.add((ProjectDatasetLink) mapper.findTarget(_element));
            }
            this.datasetLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillDatasetLinks(ome.model.core.Project target, IceMapper mapper)
    {
        // An unloaded collection is passed on as null; a loaded one, even an empty one, becomes a
        // new list of reverse-mapped links.
        if (this.datasetLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ProjectDatasetLink _element : this.datasetLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setDatasetLinks(_list);
        }
        else
        {
            target.setDatasetLinks(null);
        }
    }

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

    public List<ProjectAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<ProjectAnnotationLink>(this.annotationLinksSeq);
    }

    public void addProjectAnnotationLink(ProjectAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllProjectAnnotationLinkSet(List<ProjectAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeProjectAnnotationLink(ProjectAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllProjectAnnotationLinkSet(List<ProjectAnnotationLink> targets, Current __current)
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

    public void reloadAnnotationLinks(Project toReload, Current __current)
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
        // Takes the same move-and-reparent steps as reloadDatasetLinks, applied to annotation
        // links.
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            for (ProjectAnnotationLink link : this.annotationLinksSeq)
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

    public ProjectAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        ProjectAnnotationLinkI link = new ProjectAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addProjectAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Only this project's list changes here; the annotation side is not updated.
        this.annotationLinksSeq.add(link);
    }

    public List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<ProjectAnnotationLink> result = new ArrayList<ProjectAnnotationLink>();
        for (ProjectAnnotationLink link : this.annotationLinksSeq)
        {
            // Matches by identity, as findProjectDatasetLink does.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Iterates over the finder's separate list, as unlinkDataset does, so removals do not
        // disturb the loop.
        for (ProjectAnnotationLink link : findProjectAnnotationLink(existing))
        {
            removeProjectAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (ProjectAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Project source, IceMapper mapper)
    {
        // A null source collection maps to an unloaded collection, as it does for dataset links.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<ProjectAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((ProjectAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Project target, IceMapper mapper)
    {
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ProjectAnnotationLink _element : this.annotationLinksSeq)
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
        // The mapper must be an IceMapper; any other ModelMapper fails here with
        // ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Project)
        {
            ome.model.core.Project source = (ome.model.core.Project) model;
            // The loaded flag comes from the source first. An unloaded source then runs unload,
            // which clears everything except the id.
            this.loaded = source.isLoaded();

            // The id passes through the mapper's findTarget and is wrapped as an RLong, or left
            // null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyName(source, mapper);
                copyDescription(source, mapper);
                copyDatasetLinks(source, mapper);
                // The per-owner count maps are assigned by reference from the source, not copied.
                this.datasetLinksCountPerOwner = source.getDatasetLinksCountPerOwner();
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Anything that is not a core Project, null included, is rejected.
            throw new IllegalArgumentException("Project cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Project target = new ome.model.core.Project();
        // Registers this object and its target with the mapper before any link is reverse-mapped,
        // so the mapper already knows the pair while the links are converted.
        mapper.store(this, target);

        // An unloaded project produces a model object that holds just its id and then has unload
        // called on it.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // Follows the same order as copyObject. fillDetails runs last and relies on being in
            // the loaded branch, because getDetails throws otherwise.
            fillVersion(target, mapper);
            fillName(target, mapper);
            fillDescription(target, mapper);
            fillDatasetLinks(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<ProjectI> cast(List list)
    {
        // An unchecked cast of the raw list that examines no element, so a wrong element type only
        // shows up as ClassCastException when that element is read as a ProjectI.
        return (List) list;
    }

}
