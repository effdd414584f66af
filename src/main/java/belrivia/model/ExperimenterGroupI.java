/*
 * Implements the concrete ExperimenterGroup servant, which moves a group between the server-side
 * ome.model.core.ExperimenterGroup and this remote form. copyObject reads a server model into the
 * fields through an IceMapper, and fillObject builds a new server model from them; each property
 * has a private copy and fill pair that converts between plain values and RTypes. A loaded flag
 * gates every property getter and setter. The two collections, group-experimenter maps and
 * annotation links, carry their own loaded flags and are null whenever those flags are false:
 * mutating calls need the collection loaded, and reload needs it unloaded. Experimenter-map links
 * can also be added to the loaded child's collection, while annotation links stay on this side
 * only.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ApiUsageException;
import belrivia.ClientError;
import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class ExperimenterGroupI extends belrivia.model.ExperimenterGroup
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.ExperimenterGroup_version";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.ExperimenterGroup_name";

    /** Hibernate property name for property {@link #ldap} */
    public static final String LDAP = "ome.model.core.ExperimenterGroup_ldap";

    /** Hibernate property name for property {@link #config} */
    public static final String CONFIG = "ome.model.core.ExperimenterGroup_config";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.ExperimenterGroup_description";

    /** Hibernate property name for property {@link #groupExperimenterMapSeq} */
    public static final String GROUPEXPERIMENTERMAP = "ome.model.core.ExperimenterGroup_groupExperimenterMap";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.ExperimenterGroup_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.ExperimenterGroup_details";

    /**
     * Guard used by every property getter and setter and by getDetails and getConfigAsMap; the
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
        // Always throws, so the statements that follow a failed loaded check in the callers are
        // never reached with a null collection.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps each collection in step with its loaded flag. Passing true installs fresh empty lists
     * and discards any current contents, and passing false sets both lists to null. The
     * per-collection methods below rely on a false flag meaning the list is null.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.groupExperimenterMapSeq = new ArrayList<GroupExperimenterMap>();
            this.groupExperimenterMapLoaded = true;
            this.annotationLinksSeq = new ArrayList<ExperimenterGroupAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.groupExperimenterMapSeq = null;
            this.groupExperimenterMapLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ExperimenterGroupI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        // Fresh instances get new empty details, unlike the id constructors when loaded is false.
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ExperimenterGroupI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates, so both id constructors share
        // one setup path.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ExperimenterGroupI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // An unloaded instance keeps details null and, through toggleCollectionsLoaded(false), has
        // null collections; only id and the flag are set, as proxy() relies on.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Marks the object unloaded first, then clears every scalar property, both collections and
     * details. The id is kept, so the result acts as a reference by id, and later getters and
     * setters throw UnloadedEntityException.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadName();
        unloadLdap();
        unloadConfig();
        unloadDescription();
        unloadGroupExperimenterMap();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops only the collections; scalar properties and the loaded flag are untouched, so getters
     * still work while collection operations throw.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed answers for this type: groups are not global, are mutable, can be annotated and are
     * not themselves link objects.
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

    /**
     * Unloaded objects are copied as an id-only proxy, which throws ClientError when id is null.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            ExperimenterGroupI _copy = new ExperimenterGroupI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.name = this.name;
            _copy.ldap = this.ldap;
            // config gets a new list, so adding or removing entries on the copy leaves this
            // object's list alone; the NamedValue entries themselves are shared, as are the RType
            // fields above.
            _copy.config = this.config == null ? null : new ArrayList<NamedValue>(this.config);
            _copy.description = this.description;
            // The copy never carries collections or details. The default constructor's empty lists
            // are replaced by null with flags false, and details is nulled, so collection calls on
            // the copy throw until it is reloaded.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Builds a new unloaded ExperimenterGroupI holding only this id's value; for example id 42
     * gives an instance with loaded false whose getters all throw.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new ExperimenterGroupI(id.getValue(), false);
        }
    }

    public RLong getId(Current __current)
    {
        return id;
    }

    /**
     * Unlike the property setters, this has no loaded check, so the id of an unloaded object can
     * be changed.
     */
    public void setId(RLong id, Current __current)
    {
        this.id = id;
    }

    /**
     * Throws UnloadedEntityException on an unloaded object even when details is set; on a loaded
     * copy made by shallowCopy it returns null.
     */
    public Details getDetails(Current __current)
    {
        errorIfUnloaded();
        return details;
    }

    public void unloadDetails(Current __current)
    {
        details = null;
    }


    /**
     * copyObject calls this only for a loaded source and after all other properties; the cast
     * fails at runtime if the mapper's target is not a belrivia Details.
     */
    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails throws on an unloaded object, which fillObject avoids by calling this only on
        // its loaded branch. A null reverse result leaves the target's own details untouched;
        // otherwise the values are copied into them rather than replacing the object.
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
    private void copyVersion(ome.model.core.ExperimenterGroup source, IceMapper mapper)
    {
        // Null in the source stays null; otherwise the Integer is wrapped, so 3 becomes an RInt
        // holding 3.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.ExperimenterGroup target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion() runs the loaded check again; the unwrapped value is cast to Integer to
            // match the server model's setter.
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
    private void copyName(ome.model.core.ExperimenterGroup source, IceMapper mapper)
    {
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.ExperimenterGroup target, IceMapper mapper)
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

    /** unloader for property ldap. */
    public void unloadLdap()
    {
        this.ldap = null;
    }

    /**
     * Getter for property ldap.
     */
    public RBool getLdap(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return ldap;
    }

    /**
     * Setter for property ldap.
     * @param theLdap Property value to set.
     */
    public void setLdap(RBool theLdap, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.ldap = theLdap;
    }

    @SuppressWarnings("unchecked")
    private void copyLdap(ome.model.core.ExperimenterGroup source, IceMapper mapper)
    {
        this.ldap = source.getLdap() == null ? null : rtypes.rbool(source.getLdap());
    }

    @SuppressWarnings("unchecked")
    private void fillLdap(ome.model.core.ExperimenterGroup target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setLdap((Boolean) mapper.fromRType(getLdap()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property config. */
    public void unloadConfig()
    {
        this.config = null;
    }

    /**
     * Getter for property config.
     */
    public List<NamedValue> getConfig(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return config;
    }

    /**
     * Setter for property config.
     * @param theConfig Property value to set.
     */
    public void setConfig(List<NamedValue> theConfig, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.config = theConfig;
    }

    @SuppressWarnings("unchecked")
    private void copyConfig(ome.model.core.ExperimenterGroup source, IceMapper mapper)
    {
        // A null source list gives null here, which is distinct from an empty list. Otherwise each
        // server NamedValue is rebuilt in order as a new belrivia NamedValue with the same name
        // and value.
        if (source.getConfig() == null)
        {
            this.config = null;
        }
        else
        {
            this.config = new ArrayList<NamedValue>();
            for (ome.model.internal.NamedValue _nv : source.getConfig())
            {
                this.config.add(new NamedValue(_nv.getName(), _nv.getValue()));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void fillConfig(ome.model.core.ExperimenterGroup target, IceMapper mapper)
    {
        // When config is null the target's setConfig is not called at all, so the target keeps
        // whatever value it already had.
        if (getConfig() != null)
        {
            List<ome.model.internal.NamedValue> _list = new ArrayList<ome.model.internal.NamedValue>();
            for (NamedValue _nv : getConfig())
            {
                _list.add(new ome.model.internal.NamedValue(_nv.name, _nv.value));
            }
            target.setConfig(_list);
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
    private void copyDescription(ome.model.core.ExperimenterGroup source, IceMapper mapper)
    {
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.ExperimenterGroup target, IceMapper mapper)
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
     * Same effect as toggleCollectionsLoaded(false) but for this one collection; the annotation
     * links are left alone.
     */
    public void unloadGroupExperimenterMap(Current __current)
    {
        this.groupExperimenterMapSeq = null;
        this.groupExperimenterMapLoaded = false;
    }

    /**
     * Each accessor and mutator on this collection first checks the loaded flag and throws
     * UnloadedCollectionException when it is false, so none of them dereferences the null list.
     */
    public int sizeOfGroupExperimenterMap(Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        return this.groupExperimenterMapSeq.size();
    }

    public List<GroupExperimenterMap> copyGroupExperimenterMap(Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        // Returns a new list, so changes to the result do not alter this collection, though the
        // map objects are shared.
        return new ArrayList<GroupExperimenterMap>(this.groupExperimenterMapSeq);
    }

    public void addGroupExperimenterMap(GroupExperimenterMap target, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        this.groupExperimenterMapSeq.add(target);
    }

    public void addAllGroupExperimenterMapSet(List<GroupExperimenterMap> targets, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        this.groupExperimenterMapSeq.addAll(targets);
    }

    public void removeGroupExperimenterMap(GroupExperimenterMap target, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        // List.remove drops only the first element equal to target, so if the same link was added
        // twice, one copy remains.
        this.groupExperimenterMapSeq.remove(target);
    }

    public void removeAllGroupExperimenterMapSet(List<GroupExperimenterMap> targets, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        // removeAll drops every element that equals any member of targets, duplicates included.
        this.groupExperimenterMapSeq.removeAll(targets);
    }

    public void clearGroupExperimenterMap(Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        this.groupExperimenterMapSeq.clear();
    }

    /**
     * Moves the collection from another instance of the same group into this one; this collection
     * must currently be unloaded, and both ids must be present and equal.
     */
    public void reloadGroupExperimenterMap(ExperimenterGroup toReload, Current __current)
    {
        if (this.groupExperimenterMapLoaded)
        {
            throw new ClientError("Cannot reload active collection: groupExperimenterMapSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Compares the long values, so two distinct RLong objects holding 7 pass while 7 and 8
        // throw; a null id on either side also throws.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The list object itself is taken over, not copied, and the loaded flag comes from
        // toReload, so an unloaded toReload leaves this collection unloaded.
        this.groupExperimenterMapSeq = toReload.groupExperimenterMapSeq;
        this.groupExperimenterMapLoaded = toReload.groupExperimenterMapLoaded;
        if (this.groupExperimenterMapSeq != null)
        {
            // Repoints each adopted link's parent to this instance, so the links refer to the
            // object that now holds them.
            for (GroupExperimenterMap link : this.groupExperimenterMapSeq)
            {
                link.setParent(this);
            }
        }
        // toReload gives up the list, so the two objects do not share one mutable collection
        // afterwards.
        toReload.groupExperimenterMapSeq = null;
        toReload.groupExperimenterMapLoaded = false;
    }

    /**
     * Creates the link with this group as parent and the experimenter as child, then adds it to
     * this collection and, where the conditions allow, to the experimenter's. If this collection
     * is unloaded, the add throws after the link has been built.
     */
    public GroupExperimenterMap linkExperimenter(Experimenter addition, Current __current)
    {
        GroupExperimenterMapI link = new GroupExperimenterMapI();
        link.setParent(this);
        link.setChild(addition);
        addGroupExperimenterMapToBoth(link, true);
        return link;
    }

    public void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        this.groupExperimenterMapSeq.add(link);
        Experimenter _other = link.getChild();
        // The child's list is updated only if bothSides is true and the child is non-null, loaded
        // and has its own collection loaded. Otherwise only this side changes, so an unloaded
        // child proxy is left untouched.
        if (bothSides && _other != null && _other.isLoaded() && _other.groupExperimenterMapLoaded)
        {
            _other.groupExperimenterMapSeq.add(link);
        }
    }

    /**
     * Matches by object identity, not equals, so a different Experimenter instance with the same
     * id matches nothing; an empty result means no link was found.
     */
    public List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter existing, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        List<GroupExperimenterMap> result = new ArrayList<GroupExperimenterMap>();
        for (GroupExperimenterMap link : this.groupExperimenterMapSeq)
        {
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkExperimenter(Experimenter existing, Current __current)
    {
        // Iterates over the fresh list returned by findGroupExperimenterMap, so removing from
        // groupExperimenterMapSeq inside the loop does not disturb the iteration.
        for (GroupExperimenterMap link : findGroupExperimenterMap(existing))
        {
            removeGroupExperimenterMapFromBoth(link, true);
        }
    }

    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        // Removes one occurrence here, and one from the child's list under the same conditions as
        // the add.
        this.groupExperimenterMapSeq.remove(link);
        Experimenter _other = link.getChild();
        if (bothSides && _other != null && _other.isLoaded() && _other.groupExperimenterMapLoaded)
        {
            _other.groupExperimenterMapSeq.remove(link);
        }
    }

    /**
     * Returns children in link order; a child appears once per link, and a link with no child
     * contributes null.
     */
    public List<Experimenter> linkedExperimenterList(Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        List<Experimenter> result = new ArrayList<Experimenter>();
        for (GroupExperimenterMap link : this.groupExperimenterMapSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyGroupExperimenterMap(ome.model.core.ExperimenterGroup source, IceMapper mapper)
    {
        // A null source collection marks this one unloaded. Otherwise every element is replaced by
        // the mapper's target for it, and the flag is set only after the list is built.
        if (source.getGroupExperimenterMap() == null)
        {
            this.groupExperimenterMapSeq = null;
            this.groupExperimenterMapLoaded = false;
        }
        else
        {
            this.groupExperimenterMapSeq = new ArrayList<GroupExperimenterMap>();
            for (Object _element : source.getGroupExperimenterMap())
            {
                this.groupExperimenterMapSeq.add((GroupExperimenterMap) mapper.findTarget(_element));
            }
            this.groupExperimenterMapLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillGroupExperimenterMap(ome.model.core.ExperimenterGroup target, IceMapper mapper)
    {
        // An unloaded collection is sent to the target as null, while a loaded empty one becomes
        // an empty list; each element is reversed through the same mapper.
        if (this.groupExperimenterMapLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (GroupExperimenterMap _element : this.groupExperimenterMapSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setGroupExperimenterMap(_list);
        }
        else
        {
            target.setGroupExperimenterMap(null);
        }
    }

    /**
     * The annotation-link collection follows the same loaded-flag rules as the group-experimenter
     * maps above.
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

    public List<ExperimenterGroupAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<ExperimenterGroupAnnotationLink>(this.annotationLinksSeq);
    }

    public void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllExperimenterGroupAnnotationLinkSet(List<ExperimenterGroupAnnotationLink> targets, Current __current)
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

    /**
     * Same rules as reloadGroupExperimenterMap: this collection must be unloaded, the ids must be
     * equal, and the list is moved rather than copied.
     */
    public void reloadAnnotationLinks(ExperimenterGroup toReload, Current __current)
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
        if (this.annotationLinksSeq != null)
        {
            for (ExperimenterGroupAnnotationLink link : this.annotationLinksSeq)
            {
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Returns the field as set by copyObject, with no loaded check.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds the link like linkExperimenter, but adding it records the link in this group's
     * collection only; the annotation's side is never updated.
     */
    public ExperimenterGroupAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        ExperimenterGroupAnnotationLinkI link = new ExperimenterGroupAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addExperimenterGroupAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Identity match, as in findGroupExperimenterMap.
     */
    public List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<ExperimenterGroupAnnotationLink> result = new ArrayList<ExperimenterGroupAnnotationLink>();
        for (ExperimenterGroupAnnotationLink link : this.annotationLinksSeq)
        {
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Loops over a separate result list, so removals from annotationLinksSeq do not disturb the
     * iteration.
     */
    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        for (ExperimenterGroupAnnotationLink link : findExperimenterGroupAnnotationLink(existing))
        {
            removeExperimenterGroupAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes one matching occurrence from this collection only.
     */
    public void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, Current __current)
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
        for (ExperimenterGroupAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Same null-means-unloaded mapping as copyGroupExperimenterMap, applied to the annotation
     * links.
     */
    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.ExperimenterGroup source, IceMapper mapper)
    {
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<ExperimenterGroupAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((ExperimenterGroupAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.ExperimenterGroup target, IceMapper mapper)
    {
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ExperimenterGroupAnnotationLink _element : this.annotationLinksSeq)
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
     * The pairs of property config as a map of name to value.
     */
    public Map<String, String> getConfigAsMap(Current __current) throws UnloadedEntityException
    {
        // Requires a loaded object; a null config returns null, not an empty map.
        errorIfUnloaded();
        if (this.config == null)
        {
            return null;
        }
        // A LinkedHashMap keeps first-seen name order, and a repeated name keeps its last value,
        // so [(a,1),(b,2),(a,3)] gives {a=3, b=2}.
        Map<String, String> _map = new LinkedHashMap<String, String>();
        for (NamedValue _nv : this.config)
        {
            _map.put(_nv.name, _nv.value);
        }
        return _map;
    }

    /**
     * Fills this servant from a server model; the mapper argument must be an IceMapper, or the
     * cast throws ClassCastException.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.ExperimenterGroup)
        {
            ome.model.core.ExperimenterGroup source = (ome.model.core.ExperimenterGroup) model;
            // loaded is set before the id, and an unloaded source then has every other field
            // cleared through unload().
            this.loaded = source.isLoaded();

            // The id goes through the mapper and is rewrapped, so a null id yields a null RLong
            // rather than an exception.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // Properties are copied in a fixed order with details last, and collections are
                // mapped element by element through the same mapper.
                copyVersion(source, mapper);
                copyName(source, mapper);
                copyLdap(source, mapper);
                copyConfig(source, mapper);
                copyDescription(source, mapper);
                copyGroupExperimenterMap(source, mapper);
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other model type, or null, is rejected, with its class name or the word null in
            // the message.
            throw new IllegalArgumentException("ExperimenterGroup cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new server model from this servant; like copyObject, it needs an IceMapper.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.ExperimenterGroup target = new ome.model.core.ExperimenterGroup();
        // Registers the pair with the mapper before any property is filled, so the pairing already
        // exists while linked objects are reversed in the collection fill steps.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded servant becomes an unloaded server model that carries just the id.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillName(target, mapper);
            fillLdap(target, mapper);
            fillConfig(target, mapper);
            fillDescription(target, mapper);
            fillGroupExperimenterMap(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked cast of the list itself, not its elements, so a wrong element type surfaces only
     * when an element is read as ExperimenterGroupI.
     */
    public static List<ExperimenterGroupI> cast(List list)
    {
        return (List) list;
    }

}
