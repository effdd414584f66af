/*
 * Concrete ChannelAnnotationLink that keeps the link's fields in memory, guards them with a loaded
 * flag, and converts to and from the ome.model.annotations.ChannelAnnotationLink entity through an
 * IceMapper. copyObject pulls values from an entity: it wraps version as an RInt and resolves
 * child, parent and details through the mapper. fillObject builds a new entity and pushes values
 * back, child and parent under Hibernate property keys. Unloading nulls every property, after
 * which getters and setters throw but the id remains, which proxy and shallowCopy rely on.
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
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class ChannelAnnotationLinkI extends belrivia.model.ChannelAnnotationLink
    implements ModelBased
{
    /** Hibernate property name for property {@link #child} */
    public static final String CHILD = "ome.model.annotations.ChannelAnnotationLink_child";

    /** Hibernate property name for property {@link #parent} */
    public static final String PARENT = "ome.model.annotations.ChannelAnnotationLink_parent";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.annotations.ChannelAnnotationLink_version";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.annotations.ChannelAnnotationLink_details";

    /**
     * Every property getter and setter calls this first, so an unloaded instance rejects all
     * property reads and writes; getId and setId skip the check.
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

    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ChannelAnnotationLinkI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ChannelAnnotationLinkI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ChannelAnnotationLinkI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only loaded instances are given a new DetailsI here.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // Clears the flag and then every property and the details, but leaves id untouched so that
        // proxy still works afterwards.
        this.loaded = false;
        unloadChild();
        unloadParent();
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
        return true;
    }

    public IObject shallowCopy(Current __current)
    {
        // An unloaded instance is copied as a bare proxy, which throws ClientError when id is
        // null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The no-arg constructor gives the copy a fresh DetailsI, which is replaced by null
            // below.
            ChannelAnnotationLinkI _copy = new ChannelAnnotationLinkI();
            _copy.id = this.id;
            // child and parent are replaced by whatever their proxy() returns rather than shared,
            // while version is the same RInt instance.
            _copy.child = this.child == null ? null : (Annotation) this.child.proxy();
            _copy.parent = this.parent == null ? null : (Channel) this.parent.proxy();
            _copy.version = this.version;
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
            // Example: an instance with id 7 yields a new unloaded ChannelAnnotationLinkI with id
            // 7 and no DetailsI created.
            return new ChannelAnnotationLinkI(id.getValue(), false);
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
        // Unlike getDetails, this does not check the loaded flag.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Details are not converted here; they are resolved through mapper.findTarget on the
        // entity's details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Goes through getDetails, so it throws on an unloaded instance; fillObject calls it only
        // for loaded ones.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // When the mapper yields no entity details, the target's details are left as they were
        // created.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property child. */
    public void unloadChild()
    {
        this.child = null;
    }

    /**
     * Getter for property child.
     */
    public Annotation getChild(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return child;
    }

    /**
     * Setter for property child.
     * @param theChild Property value to set.
     */
    public void setChild(Annotation theChild, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.child = theChild;
    }

    @SuppressWarnings("unchecked")
    private void copyChild(ome.model.annotations.ChannelAnnotationLink source, IceMapper mapper)
    {
        this.child = (Annotation) mapper.findTarget(source.getChild());
    }

    @SuppressWarnings("unchecked")
    private void fillChild(ome.model.annotations.ChannelAnnotationLink target, IceMapper mapper)
    {
        // Stores the reverse-mapped child under the CHILD property key with putAt rather than a
        // typed setter; fillParent does the same with PARENT.
        target.putAt(CHILD, mapper.reverse((ModelBased) getChild()));
    }

    /** unloader for property parent. */
    public void unloadParent()
    {
        this.parent = null;
    }

    /**
     * Getter for property parent.
     */
    public Channel getParent(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return parent;
    }

    /**
     * Setter for property parent.
     * @param theParent Property value to set.
     */
    public void setParent(Channel theParent, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.parent = theParent;
    }

    @SuppressWarnings("unchecked")
    private void copyParent(ome.model.annotations.ChannelAnnotationLink source, IceMapper mapper)
    {
        this.parent = (Channel) mapper.findTarget(source.getParent());
    }

    @SuppressWarnings("unchecked")
    private void fillParent(ome.model.annotations.ChannelAnnotationLink target, IceMapper mapper)
    {
        target.putAt(PARENT, mapper.reverse((ModelBased) getParent()));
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
    private void copyVersion(ome.model.annotations.ChannelAnnotationLink source, IceMapper mapper)
    {
        // Example: an entity version of 3 becomes rint(3), and a null version stays null instead
        // of becoming an RInt.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.annotations.ChannelAnnotationLink target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RInt, and the cast expects an Integer back.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The cast means only an IceMapper can be passed; any other ModelMapper raises
        // ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.annotations.ChannelAnnotationLink)
        {
            ome.model.annotations.ChannelAnnotationLink source = (ome.model.annotations.ChannelAnnotationLink) model;
            this.loaded = source.isLoaded();

            // The id is resolved through the mapper rather than read directly, and a null result
            // leaves id null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // An unloaded entity yields an unloaded copy that holds only the id.
                unload();
            }
            else
            {
                copyChild(source, mapper);
                copyParent(source, mapper);
                copyVersion(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Example: a null model gives a message ending in "null", and any other wrong type
            // gives its class name.
            throw new IllegalArgumentException("ChannelAnnotationLink cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.annotations.ChannelAnnotationLink target = new ome.model.annotations.ChannelAnnotationLink();
        // The pairing is registered with the mapper before the reverse calls that map child,
        // parent and details run.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance produces an unloaded entity that carries only the id.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillChild(target, mapper);
            fillParent(target, mapper);
            fillVersion(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Reinterprets the list without copying it or checking its elements, so an element of another
     * type fails only when it is read as ChannelAnnotationLinkI.
     */
    public static List<ChannelAnnotationLinkI> cast(List list)
    {
        return (List) list;
    }

}
