/*
 * Concrete Node entity holding six scalar properties, two collections (sessions and annotation
 * links) and a per-owner link count, with conversion to and from ome.model.core.Node. Each
 * collection has its own loaded flag alongside the object-wide one. An unloaded collection is null
 * and its accessors throw UnloadedCollectionException, while an unloaded object makes the property
 * getters and setters throw UnloadedEntityException. copyObject reads a server model through an
 * IceMapper and fillObject writes a new one, in the same property order. linkAnnotation,
 * unlinkAnnotation and their helpers manage the NodeAnnotationLink list with this node as parent.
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

public class NodeI extends belrivia.model.Node
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Node_version";

    /** Hibernate property name for property {@link #uuid} */
    public static final String UUID = "ome.model.core.Node_uuid";

    /** Hibernate property name for property {@link #conn} */
    public static final String CONN = "ome.model.core.Node_conn";

    /** Hibernate property name for property {@link #up} */
    public static final String UP = "ome.model.core.Node_up";

    /** Hibernate property name for property {@link #down} */
    public static final String DOWN = "ome.model.core.Node_down";

    /** Hibernate property name for property {@link #scale} */
    public static final String SCALE = "ome.model.core.Node_scale";

    /** Hibernate property name for property {@link #sessionsSeq} */
    public static final String SESSIONS = "ome.model.core.Node_sessions";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Node_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Node_details";

    /**
     * Checks only the object-wide flag; the two collections are tested separately through their
     * own flags.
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
        // Always throws. As a result, the list access that follows each call in the collection
        // methods is never reached while the flag is false.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps each list and its flag in step. Loaded means a fresh empty ArrayList and true;
     * unloaded means null and false. Any earlier contents are dropped either way.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.sessionsSeq = new ArrayList<Session>();
            this.sessionsLoaded = true;
            this.annotationLinksSeq = new ArrayList<NodeAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.sessionsSeq = null;
            this.sessionsLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public NodeI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public NodeI(long id, boolean loaded)
    {
        // rtypes.rlong wraps the primitive, so this form always gives a non-null id.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public NodeI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // An unloaded node gets null details and null collections; a loaded one gets a new
        // DetailsI and empty lists.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Nulls every scalar, both collections and the details. The id and
     * annotationLinksCountPerOwner are left untouched.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadUuid();
        unloadConn();
        unloadUp();
        unloadDown();
        unloadScale();
        unloadSessions();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Only the collections are dropped; the object stays loaded and its scalar properties
        // remain readable.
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

    /**
     * Reports true, while the link class reports false. isLink answers the opposite way for the
     * two types.
     */
    public boolean isAnnotated(Current __current)
    {
        return true;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    /**
     * An unloaded node returns a proxy. A loaded node copies its id and scalar values into a new
     * instance; RInt, RString and RTime values are shared by reference.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            NodeI _copy = new NodeI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.uuid = this.uuid;
            _copy.conn = this.conn;
            _copy.up = this.up;
            _copy.down = this.down;
            _copy.scale = this.scale;
            // The copy's collections are marked unloaded and its details cleared, so it carries no
            // sessions, links or details.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Throws ClientError without an id. Otherwise it returns a new unloaded NodeI with null
     * details and unloaded collections.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new NodeI(id.getValue(), false);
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
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails throws when unloaded, so this is only called from fillObject's loaded branch.
        // A null reverse result leaves the target's details unchanged.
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
    private void copyVersion(ome.model.core.Node source, IceMapper mapper)
    {
        // A null model version stays null. For example, a model version 7 becomes rint(7).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Node target, IceMapper mapper)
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
    private void copyUuid(ome.model.core.Node source, IceMapper mapper)
    {
        // A missing model uuid stays null; a present one is wrapped as an RString. conn below
        // follows the same rule.
        this.uuid = source.getUuid() == null ? null : rtypes.rstring(source.getUuid());
    }

    @SuppressWarnings("unchecked")
    private void fillUuid(ome.model.core.Node target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setUuid((String) mapper.fromRType(getUuid()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property conn. */
    public void unloadConn()
    {
        this.conn = null;
    }

    /**
     * Getter for property conn.
     */
    public RString getConn(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return conn;
    }

    /**
     * Setter for property conn.
     * @param theConn Property value to set.
     */
    public void setConn(RString theConn, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.conn = theConn;
    }

    @SuppressWarnings("unchecked")
    private void copyConn(ome.model.core.Node source, IceMapper mapper)
    {
        this.conn = source.getConn() == null ? null : rtypes.rstring(source.getConn());
    }

    @SuppressWarnings("unchecked")
    private void fillConn(ome.model.core.Node target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setConn((String) mapper.fromRType(getConn()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property up. */
    public void unloadUp()
    {
        this.up = null;
    }

    /**
     * Getter for property up.
     */
    public RTime getUp(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return up;
    }

    /**
     * Setter for property up.
     * @param theUp Property value to set.
     */
    public void setUp(RTime theUp, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.up = theUp;
    }

    @SuppressWarnings("unchecked")
    private void copyUp(ome.model.core.Node source, IceMapper mapper)
    {
        // The model timestamp is stored as its epoch milliseconds from getTime, so only
        // millisecond precision reaches the RTime. down follows the same rule.
        this.up = source.getUp() == null ? null : rtypes.rtime(source.getUp().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillUp(ome.model.core.Node target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The cast expects the mapper to turn an RTime into a java.sql.Timestamp.
            target.setUp((java.sql.Timestamp) mapper.fromRType(getUp()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property down. */
    public void unloadDown()
    {
        this.down = null;
    }

    /**
     * Getter for property down.
     */
    public RTime getDown(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return down;
    }

    /**
     * Setter for property down.
     * @param theDown Property value to set.
     */
    public void setDown(RTime theDown, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.down = theDown;
    }

    @SuppressWarnings("unchecked")
    private void copyDown(ome.model.core.Node source, IceMapper mapper)
    {
        this.down = source.getDown() == null ? null : rtypes.rtime(source.getDown().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillDown(ome.model.core.Node target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setDown((java.sql.Timestamp) mapper.fromRType(getDown()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property scale. */
    public void unloadScale()
    {
        this.scale = null;
    }

    /**
     * Getter for property scale.
     */
    public RInt getScale(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return scale;
    }

    /**
     * Setter for property scale.
     * @param theScale Property value to set.
     */
    public void setScale(RInt theScale, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.scale = theScale;
    }

    @SuppressWarnings("unchecked")
    private void copyScale(ome.model.core.Node source, IceMapper mapper)
    {
        this.scale = source.getScale() == null ? null : rtypes.rint(source.getScale());
    }

    @SuppressWarnings("unchecked")
    private void fillScale(ome.model.core.Node target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setScale((Integer) mapper.fromRType(getScale()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /**
     * Drops the list without touching its elements. Until reloadSessions or copyObject restores
     * the list, every sessions accessor throws.
     */
    public void unloadSessions(Current __current)
    {
        this.sessionsSeq = null;
        this.sessionsLoaded = false;
    }

    public int sizeOfSessions(Current __current)
    {
        if (!this.sessionsLoaded)
        {
            throwNullCollectionException("sessionsSeq");
        }
        return this.sessionsSeq.size();
    }

    public List<Session> copySessions(Current __current)
    {
        if (!this.sessionsLoaded)
        {
            throwNullCollectionException("sessionsSeq");
        }
        // Returns a new ArrayList, so changes to the result do not reach this node, although the
        // elements are the same objects.
        return new ArrayList<Session>(this.sessionsSeq);
    }

    public void addSession(Session target, Current __current)
    {
        if (!this.sessionsLoaded)
        {
            throwNullCollectionException("sessionsSeq");
        }
        // Duplicates and nulls are accepted because the backing store is a plain list.
        this.sessionsSeq.add(target);
    }

    public void addAllSessionSet(List<Session> targets, Current __current)
    {
        if (!this.sessionsLoaded)
        {
            throwNullCollectionException("sessionsSeq");
        }
        this.sessionsSeq.addAll(targets);
    }

    public void removeSession(Session target, Current __current)
    {
        if (!this.sessionsLoaded)
        {
            throwNullCollectionException("sessionsSeq");
        }
        // List.remove drops only the first element equal to target, and does nothing if there is
        // none.
        this.sessionsSeq.remove(target);
    }

    public void removeAllSessionSet(List<Session> targets, Current __current)
    {
        if (!this.sessionsLoaded)
        {
            throwNullCollectionException("sessionsSeq");
        }
        // removeAll drops every element equal to any member of targets.
        this.sessionsSeq.removeAll(targets);
    }

    public void clearSessions(Current __current)
    {
        if (!this.sessionsLoaded)
        {
            throwNullCollectionException("sessionsSeq");
        }
        this.sessionsSeq.clear();
    }

    /**
     * Moves the sessions list from another instance with the same id into this one, whose
     * collection must currently be unloaded. The donor is left with a null list and a false flag,
     * so only one node owns the list. For example, this id 5 and toReload id 5 pass, while id 6 or
     * either id null gives ClientError.
     */
    public void reloadSessions(Node toReload, Current __current)
    {
        if (this.sessionsLoaded)
        {
            throw new ClientError("Cannot reload active collection: sessionsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Ids are compared as primitive values through getValue, so two different RLong objects
        // holding the same number pass.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The flag comes from the donor, so reloading from an instance whose collection is itself
        // unloaded leaves this one unloaded too.
        this.sessionsSeq = toReload.sessionsSeq;
        this.sessionsLoaded = toReload.sessionsLoaded;
        toReload.sessionsSeq = null;
        toReload.sessionsLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copySessions(ome.model.core.Node source, IceMapper mapper)
    {
        // A null model collection maps to the unloaded state, not to an empty list.
        if (source.getSessions() == null)
        {
            this.sessionsSeq = null;
            this.sessionsLoaded = false;
        }
        else
        {
            this.sessionsSeq = new ArrayList<Session>();
            for (Object _element : source.getSessions())
            {
                // Each element is resolved through findTarget, and the order is kept.
                this.sessionsSeq.add((Session) mapper.findTarget(_element));
            }
            this.sessionsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillSessions(ome.model.core.Node target, IceMapper mapper)
    {
        // An unloaded list is sent back as null and a loaded empty list as an empty one, so the
        // two states stay distinct on the model.
        if (this.sessionsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Session _element : this.sessionsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setSessions(_list);
        }
        else
        {
            target.setSessions(null);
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

    public List<NodeAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Same snapshot behaviour as copySessions: a new list holding the same link objects.
        return new ArrayList<NodeAnnotationLink>(this.annotationLinksSeq);
    }

    public void addNodeAnnotationLink(NodeAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeNodeAnnotationLink(NodeAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets, Current __current)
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
     * Same rules as reloadSessions, but each moved link also has its parent set to this node, so
     * the links point at the receiving instance rather than the donor.
     */
    public void reloadAnnotationLinks(Node toReload, Current __current)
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
            for (NodeAnnotationLink link : this.annotationLinksSeq)
            {
                // setParent throws UnloadedEntityException if a link is unloaded, which stops the
                // reload partway through.
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Returns the map set by copyObject itself, not a copy. It stays null on a node built locally,
     * and fillObject does not send it back.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a loaded link with this node as parent and addition as child, then appends it to
     * annotationLinksSeq. If the link collection is unloaded, the call throws after building the
     * link and nothing is added.
     */
    public NodeAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        NodeAnnotationLinkI link = new NodeAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addNodeAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Appends to this node's list only; the link's parent is not set here, so linkAnnotation sets
     * it before calling.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Matches by reference identity on the child, so an Annotation that is a different object with
     * the same id, such as a proxy, is not found. A link's getChild throws if that link is
     * unloaded.
     */
    public List<NodeAnnotationLink> findNodeAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<NodeAnnotationLink> result = new ArrayList<NodeAnnotationLink>();
        for (NodeAnnotationLink link : this.annotationLinksSeq)
        {
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Iterates over the separate list that findNodeAnnotationLink returns, so removing from
        // annotationLinksSeq inside the loop does not disturb the iteration.
        for (NodeAnnotationLink link : findNodeAnnotationLink(existing))
        {
            removeNodeAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Children come out in list order. A child shared by two links appears twice, and a link
     * without a child contributes null.
     */
    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (NodeAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Node source, IceMapper mapper)
    {
        // As with sessions, a null model collection becomes the unloaded state, and each element
        // is resolved through findTarget in order.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<NodeAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((NodeAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Node target, IceMapper mapper)
    {
        // An unloaded list goes back as null and a loaded one as a list of reversed model links.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (NodeAnnotationLink _element : this.annotationLinksSeq)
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
     * The mapper must be an IceMapper. For a loaded source, every scalar, both collections, the
     * per-owner count and the details are copied; for an unloaded one, only the id and loaded flag
     * are kept.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Node)
        {
            ome.model.core.Node source = (ome.model.core.Node) model;
            this.loaded = source.isLoaded();

            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyUuid(source, mapper);
                copyConn(source, mapper);
                copyUp(source, mapper);
                copyDown(source, mapper);
                copyScale(source, mapper);
                copySessions(source, mapper);
                copyAnnotationLinks(source, mapper);
                // Assigned directly without mapping, so this node holds the model's own map
                // object.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("Node cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Node target = new ome.model.core.Node();
        // The pairing of this node with target is stored before any property is filled, that is,
        // before the session and link elements are reversed through the same mapper.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded node sends only its id, then marks the target unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillUuid(target, mapper);
            fillConn(target, mapper);
            fillUp(target, mapper);
            fillDown(target, mapper);
            fillScale(target, mapper);
            // Collections are filled after the scalars, and an unloaded collection becomes null on
            // the target.
            fillSessions(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<NodeI> cast(List list)
    {
        // Unchecked cast of the same list object, with no copy. An element of another type fails
        // only when it is read as NodeI.
        return (List) list;
    }

}
