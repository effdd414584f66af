/*
 * Ice-side Share object that mirrors the server-side ome.model.core.Share. copyObject pulls every
 * property out of a server object through an IceMapper, and fillObject builds a new server object
 * from this one. Each property has a getter and a setter that refuse to work while the object is
 * unloaded, plus private copy and fill steps that convert between RType wrappers and plain Java
 * values. The events and annotationLinks collections have their own loaded flags, separate from
 * the object's flag, and every collection operation checks them first. An unloaded instance keeps
 * only its id and acts as an id-only reference to the object.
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
import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class ShareI extends belrivia.model.Share
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Share_version";

    /** Hibernate property name for property {@link #node} */
    public static final String NODE = "ome.model.core.Share_node";

    /** Hibernate property name for property {@link #uuid} */
    public static final String UUID = "ome.model.core.Share_uuid";

    /** Hibernate property name for property {@link #owner} */
    public static final String OWNER = "ome.model.core.Share_owner";

    /** Hibernate property name for property {@link #timeToIdle} */
    public static final String TIMETOIDLE = "ome.model.core.Share_timeToIdle";

    /** Hibernate property name for property {@link #timeToLive} */
    public static final String TIMETOLIVE = "ome.model.core.Share_timeToLive";

    /** Hibernate property name for property {@link #started} */
    public static final String STARTED = "ome.model.core.Share_started";

    /** Hibernate property name for property {@link #closed} */
    public static final String CLOSED = "ome.model.core.Share_closed";

    /** Hibernate property name for property {@link #message} */
    public static final String MESSAGE = "ome.model.core.Share_message";

    /** Hibernate property name for property {@link #defaultEventType} */
    public static final String DEFAULTEVENTTYPE = "ome.model.core.Share_defaultEventType";

    /** Hibernate property name for property {@link #userAgent} */
    public static final String USERAGENT = "ome.model.core.Share_userAgent";

    /** Hibernate property name for property {@link #userIP} */
    public static final String USERIP = "ome.model.core.Share_userIP";

    /** Hibernate property name for property {@link #group} */
    public static final String GROUP = "ome.model.core.Share_group";

    /** Hibernate property name for property {@link #itemCount} */
    public static final String ITEMCOUNT = "ome.model.core.Share_itemCount";

    /** Hibernate property name for property {@link #active} */
    public static final String ACTIVE = "ome.model.core.Share_active";

    /** Hibernate property name for property {@link #data} */
    public static final String DATA = "ome.model.core.Share_data";

    /** Hibernate property name for property {@link #eventsSeq} */
    public static final String EVENTS = "ome.model.core.Share_events";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Share_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Share_details";

    /**
     * Guard called by every property getter and setter and by getDetails. The id accessors skip
     * it, so the id stays readable on unloaded objects.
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
        // This method always throws. Callers rely on that, so the list access after their check
        // never runs on a null collection.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps each collection field in step with its Loaded flag. Passing true installs fresh empty
     * lists and discards any existing elements. Passing false sets both lists to null and both
     * flags to false.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.eventsSeq = new ArrayList<Event>();
            this.eventsLoaded = true;
            this.annotationLinksSeq = new ArrayList<SessionAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.eventsSeq = null;
            this.eventsLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ShareI()
    {
        this.loaded = true;
        // Collections start as empty loaded lists, so add operations work at once on a new
        // instance.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ShareI(long id, boolean loaded)
    {
        // Wraps the primitive id in an RLong and delegates, so both id forms end in the same
        // state.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ShareI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are assigned only when loaded is true. With false, the collections are also left
        // null, so collection calls throw until they are reloaded.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Keeps only the id. Every property, both collections and the details are cleared, and
     * afterwards getters and setters throw UnloadedEntityException. copyObject calls this when its
     * source is unloaded.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadNode();
        unloadUuid();
        unloadOwner();
        unloadTimeToIdle();
        unloadTimeToLive();
        unloadStarted();
        unloadClosed();
        unloadMessage();
        unloadDefaultEventType();
        unloadUserAgent();
        unloadUserIP();
        unloadGroup();
        unloadItemCount();
        unloadActive();
        unloadData();
        unloadEvents();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops only the two collections. Scalar properties, details and the object's loaded flag are
     * left as they are.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed answers for this type, whatever its state: not global, mutable, annotated, and not a
     * link.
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
     * A loaded object gives a loaded copy of its scalar properties. Node, owner and group are
     * replaced by unloaded id-only objects, both collections are unloaded, and details are
     * dropped. An unloaded object gives proxy() instead, which throws ClientError when the id is
     * null.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            ShareI _copy = new ShareI();
            _copy.id = this.id;
            _copy.version = this.version;
            // A null reference stays null. Otherwise proxy() on the referenced object supplies an
            // unloaded object carrying only its id.
            _copy.node = this.node == null ? null : (Node) this.node.proxy();
            _copy.uuid = this.uuid;
            _copy.owner = this.owner == null ? null : (Experimenter) this.owner.proxy();
            _copy.timeToIdle = this.timeToIdle;
            _copy.timeToLive = this.timeToLive;
            _copy.started = this.started;
            _copy.closed = this.closed;
            _copy.message = this.message;
            _copy.defaultEventType = this.defaultEventType;
            _copy.userAgent = this.userAgent;
            _copy.userIP = this.userIP;
            _copy.group = this.group == null ? null : (ExperimenterGroup) this.group.proxy();
            _copy.itemCount = this.itemCount;
            _copy.active = this.active;
            // The byte array reference is assigned, so both objects point at the same array.
            _copy.data = this.data;
            // The constructor gave the copy empty loaded lists. This call replaces them with
            // unloaded null collections.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Returns a new unloaded ShareI with the same id value, no details and null collections.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new ShareI(id.getValue(), false);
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

    /**
     * Unlike getId, this throws when the object is unloaded.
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


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // The mapper supplies the Ice-side counterpart of the source details, which is cast to
        // this package's Details type.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails checks the loaded flag, and fillObject calls this only for loaded objects.
        // When the reversed details are null, the target's own details are left untouched.
        // Otherwise their values are copied into the target's existing Details object.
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
    private void copyVersion(ome.model.core.Share source, IceMapper mapper)
    {
        // Null stays null, and any other Integer is wrapped. For example, version 3 becomes an
        // RInt holding 3.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RInt, and the result is cast to Integer before it is set on
            // the target.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property node. */
    public void unloadNode()
    {
        this.node = null;
    }

    /**
     * Getter for property node.
     */
    public Node getNode(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return node;
    }

    /**
     * Setter for property node.
     * @param theNode Property value to set.
     */
    public void setNode(Node theNode, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.node = theNode;
    }

    @SuppressWarnings("unchecked")
    private void copyNode(ome.model.core.Share source, IceMapper mapper)
    {
        // findTarget maps the server-side Node to its Ice counterpart. Owner and group use the
        // same call.
        this.node = (Node) mapper.findTarget(source.getNode());
    }

    @SuppressWarnings("unchecked")
    private void fillNode(ome.model.core.Share target, IceMapper mapper)
    {
        // reverse maps the Ice Node back to a server-side model object. getNode would throw on an
        // unloaded object, but fillObject reaches this only when loaded.
        target.setNode((ome.model.IObject) mapper.reverse((ModelBased) getNode()));
    }

    /** unloader for property uuid. */
    public void unloadUuid()
    {
        this.uuid = null;
    }

    /**
     * Getter for property uuid.
     */
    public RString getUuid(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return uuid;
    }

    /**
     * Setter for property uuid.
     * @param theUuid Property value to set.
     */
    public void setUuid(RString theUuid, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.uuid = theUuid;
    }

    @SuppressWarnings("unchecked")
    private void copyUuid(ome.model.core.Share source, IceMapper mapper)
    {
        // Strings are wrapped as RString and null stays null. Message, defaultEventType, userAgent
        // and userIP use the same conversion.
        this.uuid = source.getUuid() == null ? null : rtypes.rstring(source.getUuid());
    }

    @SuppressWarnings("unchecked")
    private void fillUuid(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The RString is unwrapped and cast to String. The other string properties below are
            // unwrapped the same way.
            target.setUuid((String) mapper.fromRType(getUuid()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property owner. */
    public void unloadOwner()
    {
        this.owner = null;
    }

    /**
     * Getter for property owner.
     */
    public Experimenter getOwner(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return owner;
    }

    /**
     * Setter for property owner.
     * @param theOwner Property value to set.
     */
    public void setOwner(Experimenter theOwner, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.owner = theOwner;
    }

    @SuppressWarnings("unchecked")
    private void copyOwner(ome.model.core.Share source, IceMapper mapper)
    {
        this.owner = (Experimenter) mapper.findTarget(source.getOwner());
    }

    @SuppressWarnings("unchecked")
    private void fillOwner(ome.model.core.Share target, IceMapper mapper)
    {
        target.setOwner((ome.model.IObject) mapper.reverse((ModelBased) getOwner()));
    }

    /** unloader for property timeToIdle. */
    public void unloadTimeToIdle()
    {
        this.timeToIdle = null;
    }

    /**
     * Getter for property timeToIdle.
     */
    public RLong getTimeToIdle(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return timeToIdle;
    }

    /**
     * Setter for property timeToIdle.
     * @param theTimeToIdle Property value to set.
     */
    public void setTimeToIdle(RLong theTimeToIdle, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.timeToIdle = theTimeToIdle;
    }

    @SuppressWarnings("unchecked")
    private void copyTimeToIdle(ome.model.core.Share source, IceMapper mapper)
    {
        // A plain Long is wrapped with rlong, so 600 becomes an RLong of 600. Null stays null.
        this.timeToIdle = source.getTimeToIdle() == null ? null : rtypes.rlong(source.getTimeToIdle());
    }

    @SuppressWarnings("unchecked")
    private void fillTimeToIdle(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The RLong is unwrapped and cast to Long, so an RLong of 600 gives 600L.
            target.setTimeToIdle((Long) mapper.fromRType(getTimeToIdle()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property timeToLive. */
    public void unloadTimeToLive()
    {
        this.timeToLive = null;
    }

    /**
     * Getter for property timeToLive.
     */
    public RLong getTimeToLive(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return timeToLive;
    }

    /**
     * Setter for property timeToLive.
     * @param theTimeToLive Property value to set.
     */
    public void setTimeToLive(RLong theTimeToLive, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.timeToLive = theTimeToLive;
    }

    @SuppressWarnings("unchecked")
    private void copyTimeToLive(ome.model.core.Share source, IceMapper mapper)
    {
        this.timeToLive = source.getTimeToLive() == null ? null : rtypes.rlong(source.getTimeToLive());
    }

    @SuppressWarnings("unchecked")
    private void fillTimeToLive(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setTimeToLive((Long) mapper.fromRType(getTimeToLive()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property started. */
    public void unloadStarted()
    {
        this.started = null;
    }

    /**
     * Getter for property started.
     */
    public RTime getStarted(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return started;
    }

    /**
     * Setter for property started.
     * @param theStarted Property value to set.
     */
    public void setStarted(RTime theStarted, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.started = theStarted;
    }

    @SuppressWarnings("unchecked")
    private void copyStarted(ome.model.core.Share source, IceMapper mapper)
    {
        // The timestamp travels as its millisecond value from getTime(). A Timestamp 1000 ms after
        // the epoch becomes an RTime of 1000.
        this.started = source.getStarted() == null ? null : rtypes.rtime(source.getStarted().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillStarted(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The converted value is cast to java.sql.Timestamp. Any other class returned here
            // fails with ClassCastException.
            target.setStarted((java.sql.Timestamp) mapper.fromRType(getStarted()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property closed. */
    public void unloadClosed()
    {
        this.closed = null;
    }

    /**
     * Getter for property closed.
     */
    public RTime getClosed(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return closed;
    }

    /**
     * Setter for property closed.
     * @param theClosed Property value to set.
     */
    public void setClosed(RTime theClosed, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.closed = theClosed;
    }

    @SuppressWarnings("unchecked")
    private void copyClosed(ome.model.core.Share source, IceMapper mapper)
    {
        // Uses the same millisecond conversion as started, and a null time stays null.
        this.closed = source.getClosed() == null ? null : rtypes.rtime(source.getClosed().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillClosed(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setClosed((java.sql.Timestamp) mapper.fromRType(getClosed()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property message. */
    public void unloadMessage()
    {
        this.message = null;
    }

    /**
     * Getter for property message.
     */
    public RString getMessage(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return message;
    }

    /**
     * Setter for property message.
     * @param theMessage Property value to set.
     */
    public void setMessage(RString theMessage, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.message = theMessage;
    }

    @SuppressWarnings("unchecked")
    private void copyMessage(ome.model.core.Share source, IceMapper mapper)
    {
        this.message = source.getMessage() == null ? null : rtypes.rstring(source.getMessage());
    }

    @SuppressWarnings("unchecked")
    private void fillMessage(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setMessage((String) mapper.fromRType(getMessage()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property defaultEventType. */
    public void unloadDefaultEventType()
    {
        this.defaultEventType = null;
    }

    /**
     * Getter for property defaultEventType.
     */
    public RString getDefaultEventType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return defaultEventType;
    }

    /**
     * Setter for property defaultEventType.
     * @param theDefaultEventType Property value to set.
     */
    public void setDefaultEventType(RString theDefaultEventType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.defaultEventType = theDefaultEventType;
    }

    @SuppressWarnings("unchecked")
    private void copyDefaultEventType(ome.model.core.Share source, IceMapper mapper)
    {
        this.defaultEventType = source.getDefaultEventType() == null ? null : rtypes.rstring(source.getDefaultEventType());
    }

    @SuppressWarnings("unchecked")
    private void fillDefaultEventType(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setDefaultEventType((String) mapper.fromRType(getDefaultEventType()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property userAgent. */
    public void unloadUserAgent()
    {
        this.userAgent = null;
    }

    /**
     * Getter for property userAgent.
     */
    public RString getUserAgent(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return userAgent;
    }

    /**
     * Setter for property userAgent.
     * @param theUserAgent Property value to set.
     */
    public void setUserAgent(RString theUserAgent, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.userAgent = theUserAgent;
    }

    @SuppressWarnings("unchecked")
    private void copyUserAgent(ome.model.core.Share source, IceMapper mapper)
    {
        this.userAgent = source.getUserAgent() == null ? null : rtypes.rstring(source.getUserAgent());
    }

    @SuppressWarnings("unchecked")
    private void fillUserAgent(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setUserAgent((String) mapper.fromRType(getUserAgent()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property userIP. */
    public void unloadUserIP()
    {
        this.userIP = null;
    }

    /**
     * Getter for property userIP.
     */
    public RString getUserIP(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return userIP;
    }

    /**
     * Setter for property userIP.
     * @param theUserIP Property value to set.
     */
    public void setUserIP(RString theUserIP, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.userIP = theUserIP;
    }

    @SuppressWarnings("unchecked")
    private void copyUserIP(ome.model.core.Share source, IceMapper mapper)
    {
        this.userIP = source.getUserIP() == null ? null : rtypes.rstring(source.getUserIP());
    }

    @SuppressWarnings("unchecked")
    private void fillUserIP(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setUserIP((String) mapper.fromRType(getUserIP()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property group. */
    public void unloadGroup()
    {
        this.group = null;
    }

    /**
     * Getter for property group.
     */
    public ExperimenterGroup getGroup(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return group;
    }

    /**
     * Setter for property group.
     * @param theGroup Property value to set.
     */
    public void setGroup(ExperimenterGroup theGroup, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.group = theGroup;
    }

    @SuppressWarnings("unchecked")
    private void copyGroup(ome.model.core.Share source, IceMapper mapper)
    {
        this.group = (ExperimenterGroup) mapper.findTarget(source.getGroup());
    }

    @SuppressWarnings("unchecked")
    private void fillGroup(ome.model.core.Share target, IceMapper mapper)
    {
        target.setGroup((ome.model.IObject) mapper.reverse((ModelBased) getGroup()));
    }

    /** unloader for property itemCount. */
    public void unloadItemCount()
    {
        this.itemCount = null;
    }

    /**
     * Getter for property itemCount.
     */
    public RLong getItemCount(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return itemCount;
    }

    /**
     * Setter for property itemCount.
     * @param theItemCount Property value to set.
     */
    public void setItemCount(RLong theItemCount, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.itemCount = theItemCount;
    }

    @SuppressWarnings("unchecked")
    private void copyItemCount(ome.model.core.Share source, IceMapper mapper)
    {
        this.itemCount = source.getItemCount() == null ? null : rtypes.rlong(source.getItemCount());
    }

    @SuppressWarnings("unchecked")
    private void fillItemCount(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setItemCount((Long) mapper.fromRType(getItemCount()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property active. */
    public void unloadActive()
    {
        this.active = null;
    }

    /**
     * Getter for property active.
     */
    public RBool getActive(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return active;
    }

    /**
     * Setter for property active.
     * @param theActive Property value to set.
     */
    public void setActive(RBool theActive, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.active = theActive;
    }

    @SuppressWarnings("unchecked")
    private void copyActive(ome.model.core.Share source, IceMapper mapper)
    {
        // A Boolean is wrapped as RBool, and null stays null.
        this.active = source.getActive() == null ? null : rtypes.rbool(source.getActive());
    }

    @SuppressWarnings("unchecked")
    private void fillActive(ome.model.core.Share target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setActive((Boolean) mapper.fromRType(getActive()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property data. */
    public void unloadData()
    {
        this.data = null;
    }

    /**
     * Getter for property data.
     */
    public byte[] getData(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return data;
    }

    /**
     * Setter for property data.
     * @param theData Property value to set.
     */
    public void setData(byte[] theData, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.data = theData;
    }

    @SuppressWarnings("unchecked")
    private void copyData(ome.model.core.Share source, IceMapper mapper)
    {
        // No copy is made here: the array returned by source.getData() is stored as it is.
        this.data = source.getData();
    }

    @SuppressWarnings("unchecked")
    private void fillData(ome.model.core.Share target, IceMapper mapper)
    {
        // The array is passed as it is, with no RType conversion, so no ApiUsageException handling
        // is needed.
        target.setData(getData());
    }

    /**
     * The list and the flag are cleared together, so later event operations fail with
     * UnloadedCollectionException rather than a NullPointerException.
     */
    public void unloadEvents(Current __current)
    {
        this.eventsSeq = null;
        this.eventsLoaded = false;
    }

    public int sizeOfEvents(Current __current)
    {
        // This check must come first. An unloaded list is null, and size() on it would throw
        // NullPointerException instead of the descriptive error.
        if (!this.eventsLoaded)
        {
            throwNullCollectionException("eventsSeq");
        }
        return this.eventsSeq.size();
    }

    public List<Event> copyEvents(Current __current)
    {
        if (!this.eventsLoaded)
        {
            throwNullCollectionException("eventsSeq");
        }
        // Returns a new list that callers can change without touching eventsSeq. The Event objects
        // in it are the same instances.
        return new ArrayList<Event>(this.eventsSeq);
    }

    public void addEvent(Event target, Current __current)
    {
        if (!this.eventsLoaded)
        {
            throwNullCollectionException("eventsSeq");
        }
        // This is a plain list append, so the same Event can be added more than once.
        this.eventsSeq.add(target);
    }

    public void addAllEventSet(List<Event> targets, Current __current)
    {
        if (!this.eventsLoaded)
        {
            throwNullCollectionException("eventsSeq");
        }
        // Appends the targets in their order. A null targets list makes addAll throw
        // NullPointerException.
        this.eventsSeq.addAll(targets);
    }

    public void removeEvent(Event target, Current __current)
    {
        if (!this.eventsLoaded)
        {
            throwNullCollectionException("eventsSeq");
        }
        // remove(Object) drops only the first equal element, so an Event added twice needs two
        // calls. removeAllEventSet removes every occurrence.
        this.eventsSeq.remove(target);
    }

    public void removeAllEventSet(List<Event> targets, Current __current)
    {
        if (!this.eventsLoaded)
        {
            throwNullCollectionException("eventsSeq");
        }
        this.eventsSeq.removeAll(targets);
    }

    public void clearEvents(Current __current)
    {
        if (!this.eventsLoaded)
        {
            throwNullCollectionException("eventsSeq");
        }
        // Empties the list but leaves it loaded, unlike unloadEvents.
        this.eventsSeq.clear();
    }

    /**
     * Takes over the events list from another object with the same id, and works only while this
     * object's own events are unloaded. For example, if this has id 7 and no events and toReload
     * has id 7 and 3 events, afterwards this holds those 3 and toReload's events are unloaded.
     */
    public void reloadEvents(Session toReload, Current __current)
    {
        if (this.eventsLoaded)
        {
            throw new ClientError("Cannot reload active collection: eventsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Ids are compared by value. A null id on either side is rejected, and so are different
        // values such as 7 and 8.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.eventsSeq = toReload.eventsSeq;
        this.eventsLoaded = toReload.eventsLoaded;
        // Clearing the argument moves the list rather than sharing it, so only one object holds it
        // afterwards.
        toReload.eventsSeq = null;
        toReload.eventsLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyEvents(ome.model.core.Share source, IceMapper mapper)
    {
        // A null source collection unloads this side too. An empty source gives a loaded empty
        // list.
        if (source.getEvents() == null)
        {
            this.eventsSeq = null;
            this.eventsLoaded = false;
        }
        else
        {
            this.eventsSeq = new ArrayList<Event>();
            for (Object _element : source.getEvents())
            {
                // Each element is mapped through findTarget, so the list order follows the
                // source's iteration order.
                this.eventsSeq.add((Event) mapper.findTarget(_element));
            }
            this.eventsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillEvents(ome.model.core.Share target, IceMapper mapper)
    {
        // Unloaded events become null on the target. Loaded ones, even when empty, become a list
        // of reversed model objects.
        if (this.eventsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Event _element : this.eventsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setEvents(_list);
        }
        else
        {
            target.setEvents(null);
        }
    }

    /**
     * Mirrors unloadEvents: the list and its flag are cleared together.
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

    public List<SessionAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<SessionAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Appends the link without setting its parent. linkAnnotation is the path that also sets
     * parent and child.
     */
    public void addSessionAnnotationLink(SessionAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeSessionAnnotationLink(SessionAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> targets, Current __current)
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
        // Empties the list but leaves it loaded.
        this.annotationLinksSeq.clear();
    }

    /**
     * Same preconditions and list transfer as reloadEvents. In addition, each moved link is
     * re-pointed at this object as its parent.
     */
    public void reloadAnnotationLinks(Session toReload, Current __current)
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
        // The moved list is null when the argument's links were unloaded too. The check then skips
        // re-parenting, and this side stays unloaded.
        if (this.annotationLinksSeq != null)
        {
            for (SessionAnnotationLink link : this.annotationLinksSeq)
            {
                // Without this step the links would still name the argument as parent after it no
                // longer holds them.
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Returns the stored map without a loaded check. Within this class only copyObject assigns it,
     * using the map object the source returned.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Creates a link with this Share as parent and the annotation as child, then appends it to
     * annotationLinksSeq. The code here leaves the annotation itself unchanged. If the links are
     * unloaded, the add step throws and the new link is not kept.
     */
    public SessionAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        SessionAnnotationLinkI link = new SessionAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addSessionAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Only this object's list is updated, and duplicates are allowed.
     */
    public void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Children are matched by reference identity (==), so a distinct Annotation object with the
     * same id is not found. The result is a new list, possibly empty.
     */
    public List<SessionAnnotationLink> findSessionAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<SessionAnnotationLink> result = new ArrayList<SessionAnnotationLink>();
        for (SessionAnnotationLink link : this.annotationLinksSeq)
        {
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the fresh list from findSessionAnnotationLink. Removing from
     * annotationLinksSeq inside the loop therefore cannot cause a ConcurrentModificationException,
     * and every matching link is removed.
     */
    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        for (SessionAnnotationLink link : findSessionAnnotationLink(existing))
        {
            removeSessionAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // remove(Object) uses equals and removes only the first match.
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Collects each link's child in list order. A child appears once per link, so repeated and
     * null children are kept.
     */
    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (SessionAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Same null and empty handling as copyEvents. The parents inside the mapped links are not
     * adjusted here.
     */
    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Share source, IceMapper mapper)
    {
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<SessionAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((SessionAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    /**
     * Same as fillEvents: unloaded links become null on the target, and loaded ones become a list
     * of reversed model objects.
     */
    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Share target, IceMapper mapper)
    {
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (SessionAnnotationLink _element : this.annotationLinksSeq)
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
     * Fills this object from a server-side Share. The loaded flag and the id are always taken from
     * the source. An unloaded source then clears everything else, while a loaded one runs each
     * copy step. Any other model type, or null, raises IllegalArgumentException.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Share)
        {
            ome.model.core.Share source = (ome.model.core.Share) model;
            this.loaded = source.isLoaded();

            // The id passes through findTarget and comes back as a Long. A null result leaves a
            // null id.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // unload() sets loaded to false again, which already matches the source, and
                // clears every property and both collections.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyNode(source, mapper);
                copyUuid(source, mapper);
                copyOwner(source, mapper);
                copyTimeToIdle(source, mapper);
                copyTimeToLive(source, mapper);
                copyStarted(source, mapper);
                copyClosed(source, mapper);
                copyMessage(source, mapper);
                copyDefaultEventType(source, mapper);
                copyUserAgent(source, mapper);
                copyUserIP(source, mapper);
                copyGroup(source, mapper);
                copyItemCount(source, mapper);
                copyActive(source, mapper);
                copyData(source, mapper);
                copyEvents(source, mapper);
                copyAnnotationLinks(source, mapper);
                // The per-owner count map is assigned directly, with no mapping or copying.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("Share cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new server-side Share from this object. An unloaded object gives a target that
     * carries only the id and is marked unloaded. A loaded object runs each fill step, and
     * conversion failures surface as ClientError.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Share target = new ome.model.core.Share();
        // The pair is registered with the mapper before any property is filled, ahead of the
        // nested reverse calls.
        mapper.store(this, target);

        if (!loaded)
        {
            // Reads the id field directly, because getId is not needed here. A null id stays null
            // on the target.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillNode(target, mapper);
            fillUuid(target, mapper);
            fillOwner(target, mapper);
            fillTimeToIdle(target, mapper);
            fillTimeToLive(target, mapper);
            fillStarted(target, mapper);
            fillClosed(target, mapper);
            fillMessage(target, mapper);
            fillDefaultEventType(target, mapper);
            fillUserAgent(target, mapper);
            fillUserIP(target, mapper);
            fillGroup(target, mapper);
            fillItemCount(target, mapper);
            fillActive(target, mapper);
            fillData(target, mapper);
            fillEvents(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Reinterprets the raw list as List<ShareI> with no copy and no element check. A non-ShareI
     * element fails only when it is read as ShareI.
     */
    public static List<ShareI> cast(List list)
    {
        return (List) list;
    }

}
