/*
 * Implements the Event model object for Ice clients and converts it to and from the persistence
 * class ome.model.core.Event through an IceMapper. copyObject reads every property from a
 * persistence instance, and fillObject builds a new one from this object. Two flags gate access.
 * The loaded flag is checked by each property getter and setter and by getDetails. The logsLoaded
 * flag is checked by every logs list operation except reloadLogs, which requires the opposite. An
 * unloaded instance keeps only its id: proxy produces one, and shallowCopy returns a loaded copy
 * whose references are proxies and whose logs and details are unset.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ApiUsageException;
import belrivia.ClientError;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class EventI extends belrivia.model.Event
    implements ModelBased
{
    /** Hibernate property name for property {@link #status} */
    public static final String STATUS = "ome.model.core.Event_status";

    /** Hibernate property name for property {@link #time} */
    public static final String TIME = "ome.model.core.Event_time";

    /** Hibernate property name for property {@link #experimenter} */
    public static final String EXPERIMENTER = "ome.model.core.Event_experimenter";

    /** Hibernate property name for property {@link #experimenterGroup} */
    public static final String EXPERIMENTERGROUP = "ome.model.core.Event_experimenterGroup";

    /** Hibernate property name for property {@link #type} */
    public static final String TYPE = "ome.model.core.Event_type";

    /** Hibernate property name for property {@link #containingEvent} */
    public static final String CONTAININGEVENT = "ome.model.core.Event_containingEvent";

    /** Hibernate property name for property {@link #session} */
    public static final String SESSION = "ome.model.core.Event_session";

    /** Hibernate property name for property {@link #logsSeq} */
    public static final String LOGS = "ome.model.core.Event_logs";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Event_details";

    /**
     * Called first by every property getter and setter and by getDetails, so an unloaded instance
     * exposes only its id; the message includes the object's toString.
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

    /**
     * Keeps logsSeq and logsLoaded in step: true gives a fresh empty list, false nulls it, and any
     * entries already held are dropped in both cases.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.logsSeq = new ArrayList<EventLog>();
            this.logsLoaded = true;
        }
        else
        {
            this.logsSeq = null;
            this.logsLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public EventI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public EventI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public EventI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets details; an unloaded one keeps details null and logs
        // unloaded, e.g. new EventI(5, false) holds just id 5.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared first, but the unloaders do not check it, so their order does not
        // matter; afterwards only the id remains.
        this.loaded = false;
        unloadStatus();
        unloadTime();
        unloadExperimenter();
        unloadExperimenterGroup();
        unloadType();
        unloadContainingEvent();
        unloadSession();
        unloadLogs();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Only the logs list is dropped; scalar and reference properties and the loaded flag stay as
     * they are.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * These four flags are fixed for Event and do not depend on the instance's state.
     */
    public boolean isGlobal(Current __current)
    {
        return false;
    }

    public boolean isMutable(Current __current)
    {
        return false;
    }

    public boolean isAnnotated(Current __current)
    {
        return false;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    /**
     * An unloaded instance yields a proxy, which throws ClientError when the id is null. A loaded
     * one is copied with shared status and time objects, and each non-null reference is replaced
     * by its own proxy. For example, an event referencing experimenter 3 gives a copy holding an
     * unloaded Experimenter with id 3.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The default constructor creates a fresh DetailsI and an empty logs list; both are
            // replaced just below.
            EventI _copy = new EventI();
            _copy.id = this.id;
            _copy.status = this.status;
            _copy.time = this.time;
            _copy.experimenter = this.experimenter == null ? null : (Experimenter) this.experimenter.proxy();
            _copy.experimenterGroup = this.experimenterGroup == null ? null : (ExperimenterGroup) this.experimenterGroup.proxy();
            _copy.type = this.type == null ? null : (EventType) this.type.proxy();
            _copy.containingEvent = this.containingEvent == null ? null : (Event) this.containingEvent.proxy();
            _copy.session = this.session == null ? null : (Session) this.session.proxy();
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Returns a new unloaded instance with the same id value, no details and unloaded logs.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new EventI(id.getValue(), false);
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
        // Not gated by the loaded flag, so it also works on an unloaded instance.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Takes whatever Details object the mapper returns for the source's details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Maps this object's details back to the model type; when a value results, it is copied
        // into the target's existing details object rather than replacing it.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property status. */
    public void unloadStatus()
    {
        this.status = null;
    }

    /**
     * Getter for property status.
     */
    public RString getStatus(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return status;
    }

    /**
     * Setter for property status.
     * @param theStatus Property value to set.
     */
    public void setStatus(RString theStatus, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.status = theStatus;
    }

    @SuppressWarnings("unchecked")
    private void copyStatus(ome.model.core.Event source, IceMapper mapper)
    {
        // A null source status stays null rather than becoming an RString that wraps null.
        this.status = source.getStatus() == null ? null : rtypes.rstring(source.getStatus());
    }

    @SuppressWarnings("unchecked")
    private void fillStatus(ome.model.core.Event target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RString to a String; getStatus throws when unloaded, so this
            // is only reached from fillObject's loaded branch.
            target.setStatus((String) mapper.fromRType(getStatus()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property time. */
    public void unloadTime()
    {
        this.time = null;
    }

    /**
     * Getter for property time.
     */
    public RTime getTime(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return time;
    }

    /**
     * Setter for property time.
     * @param theTime Property value to set.
     */
    public void setTime(RTime theTime, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.time = theTime;
    }

    @SuppressWarnings("unchecked")
    private void copyTime(ome.model.core.Event source, IceMapper mapper)
    {
        // The source time is reduced to milliseconds with getTime() and wrapped as an RTime; null
        // stays null.
        this.time = source.getTime() == null ? null : rtypes.rtime(source.getTime().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillTime(ome.model.core.Event target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RTime, and the result is cast to the Timestamp type that the
            // model setter takes.
            target.setTime((java.sql.Timestamp) mapper.fromRType(getTime()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property experimenter. */
    public void unloadExperimenter()
    {
        this.experimenter = null;
    }

    /**
     * Getter for property experimenter.
     */
    public Experimenter getExperimenter(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return experimenter;
    }

    /**
     * Setter for property experimenter.
     * @param theExperimenter Property value to set.
     */
    public void setExperimenter(Experimenter theExperimenter, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.experimenter = theExperimenter;
    }

    @SuppressWarnings("unchecked")
    private void copyExperimenter(ome.model.core.Event source, IceMapper mapper)
    {
        // The reference is resolved through the mapper's findTarget; the group, type, containing
        // event and session copies below follow the same pattern.
        this.experimenter = (Experimenter) mapper.findTarget(source.getExperimenter());
    }

    @SuppressWarnings("unchecked")
    private void fillExperimenter(ome.model.core.Event target, IceMapper mapper)
    {
        // Maps the Ice reference back to a model object; the other reference fill methods below do
        // the same for their properties.
        target.setExperimenter((ome.model.IObject) mapper.reverse((ModelBased) getExperimenter()));
    }

    /** unloader for property experimenterGroup. */
    public void unloadExperimenterGroup()
    {
        this.experimenterGroup = null;
    }

    /**
     * Getter for property experimenterGroup.
     */
    public ExperimenterGroup getExperimenterGroup(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return experimenterGroup;
    }

    /**
     * Setter for property experimenterGroup.
     * @param theExperimenterGroup Property value to set.
     */
    public void setExperimenterGroup(ExperimenterGroup theExperimenterGroup, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.experimenterGroup = theExperimenterGroup;
    }

    @SuppressWarnings("unchecked")
    private void copyExperimenterGroup(ome.model.core.Event source, IceMapper mapper)
    {
        this.experimenterGroup = (ExperimenterGroup) mapper.findTarget(source.getExperimenterGroup());
    }

    @SuppressWarnings("unchecked")
    private void fillExperimenterGroup(ome.model.core.Event target, IceMapper mapper)
    {
        target.setExperimenterGroup((ome.model.IObject) mapper.reverse((ModelBased) getExperimenterGroup()));
    }

    /** unloader for property type. */
    public void unloadType()
    {
        this.type = null;
    }

    /**
     * Getter for property type.
     */
    public EventType getType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return type;
    }

    /**
     * Setter for property type.
     * @param theType Property value to set.
     */
    public void setType(EventType theType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.type = theType;
    }

    @SuppressWarnings("unchecked")
    private void copyType(ome.model.core.Event source, IceMapper mapper)
    {
        this.type = (EventType) mapper.findTarget(source.getType());
    }

    @SuppressWarnings("unchecked")
    private void fillType(ome.model.core.Event target, IceMapper mapper)
    {
        target.setType((ome.model.IObject) mapper.reverse((ModelBased) getType()));
    }

    /** unloader for property containingEvent. */
    public void unloadContainingEvent()
    {
        this.containingEvent = null;
    }

    /**
     * Getter for property containingEvent.
     */
    public Event getContainingEvent(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return containingEvent;
    }

    /**
     * Setter for property containingEvent.
     * @param theContainingEvent Property value to set.
     */
    public void setContainingEvent(Event theContainingEvent, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.containingEvent = theContainingEvent;
    }

    @SuppressWarnings("unchecked")
    private void copyContainingEvent(ome.model.core.Event source, IceMapper mapper)
    {
        this.containingEvent = (Event) mapper.findTarget(source.getContainingEvent());
    }

    @SuppressWarnings("unchecked")
    private void fillContainingEvent(ome.model.core.Event target, IceMapper mapper)
    {
        target.setContainingEvent((ome.model.IObject) mapper.reverse((ModelBased) getContainingEvent()));
    }

    /** unloader for property session. */
    public void unloadSession()
    {
        this.session = null;
    }

    /**
     * Getter for property session.
     */
    public Session getSession(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return session;
    }

    /**
     * Setter for property session.
     * @param theSession Property value to set.
     */
    public void setSession(Session theSession, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.session = theSession;
    }

    @SuppressWarnings("unchecked")
    private void copySession(ome.model.core.Event source, IceMapper mapper)
    {
        this.session = (Session) mapper.findTarget(source.getSession());
    }

    @SuppressWarnings("unchecked")
    private void fillSession(ome.model.core.Event target, IceMapper mapper)
    {
        target.setSession((ome.model.IObject) mapper.reverse((ModelBased) getSession()));
    }

    /**
     * Same effect as toggleCollectionsLoaded(false), and not gated by the loaded flag.
     */
    public void unloadLogs(Current __current)
    {
        this.logsSeq = null;
        this.logsLoaded = false;
    }

    /**
     * Throws instead of returning 0 when logs are unloaded, so a result of 0 always means a
     * loaded, empty list.
     */
    public int sizeOfLogs(Current __current)
    {
        if (!this.logsLoaded)
        {
            throwNullCollectionException("logsSeq");
        }
        return this.logsSeq.size();
    }

    public List<EventLog> copyLogs(Current __current)
    {
        if (!this.logsLoaded)
        {
            throwNullCollectionException("logsSeq");
        }
        // Callers get a new list, so changing it leaves logsSeq untouched; the EventLog elements
        // themselves are shared.
        return new ArrayList<EventLog>(this.logsSeq);
    }

    public void addEventLog(EventLog target, Current __current)
    {
        if (!this.logsLoaded)
        {
            throwNullCollectionException("logsSeq");
        }
        // No null or duplicate check is made, and the log's own event property is not set; only
        // this side's list changes.
        this.logsSeq.add(target);
    }

    public void addAllEventLogSet(List<EventLog> targets, Current __current)
    {
        if (!this.logsLoaded)
        {
            throwNullCollectionException("logsSeq");
        }
        this.logsSeq.addAll(targets);
    }

    public void removeEventLog(EventLog target, Current __current)
    {
        if (!this.logsLoaded)
        {
            throwNullCollectionException("logsSeq");
        }
        // List.remove drops only the first equal entry, while removeAll below drops every
        // occurrence of each target.
        this.logsSeq.remove(target);
    }

    public void removeAllEventLogSet(List<EventLog> targets, Current __current)
    {
        if (!this.logsLoaded)
        {
            throwNullCollectionException("logsSeq");
        }
        this.logsSeq.removeAll(targets);
    }

    public void clearLogs(Current __current)
    {
        if (!this.logsLoaded)
        {
            throwNullCollectionException("logsSeq");
        }
        this.logsSeq.clear();
    }

    /**
     * Moves the logs list from another instance with the same id into this one, whose logs must be
     * unloaded. Ids are compared by value and both must be non-null. After the move, toReload
     * loses its list, so the two never share it. For example, this event with id 9 and unloaded
     * logs, reloaded from an id-9 event holding 2 logs, ends up with those 2 while the other
     * becomes unloaded. If toReload's logs were unloaded too, this side stays unloaded.
     */
    public void reloadLogs(Event toReload, Current __current)
    {
        if (this.logsLoaded)
        {
            throw new ClientError("Cannot reload active collection: logsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.logsSeq = toReload.logsSeq;
        this.logsLoaded = toReload.logsLoaded;
        toReload.logsSeq = null;
        toReload.logsLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyLogs(ome.model.core.Event source, IceMapper mapper)
    {
        // A null source collection marks the logs unloaded here; otherwise each element is mapped
        // in the source's iteration order.
        if (source.getLogs() == null)
        {
            this.logsSeq = null;
            this.logsLoaded = false;
        }
        else
        {
            this.logsSeq = new ArrayList<EventLog>();
            for (Object _element : source.getLogs())
            {
                this.logsSeq.add((EventLog) mapper.findTarget(_element));
            }
            this.logsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillLogs(ome.model.core.Event target, IceMapper mapper)
    {
        // Unloaded logs become a null collection on the target, while loaded but empty logs become
        // an empty list, so the two cases stay distinct.
        if (this.logsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (EventLog _element : this.logsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setLogs(_list);
        }
        else
        {
            target.setLogs(null);
        }
    }


    /**
     * Only ome.model.core.Event is accepted; null or any other class raises
     * IllegalArgumentException naming it. The id is copied in both cases, and an unloaded source
     * leaves this object holding just the id.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Event)
        {
            ome.model.core.Event source = (ome.model.core.Event) model;
            // The copy helpers do not check the flag, so setting it here only decides what later
            // getters and setters allow.
            this.loaded = source.isLoaded();

            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyStatus(source, mapper);
                copyTime(source, mapper);
                copyExperimenter(source, mapper);
                copyExperimenterGroup(source, mapper);
                copyType(source, mapper);
                copyContainingEvent(source, mapper);
                copySession(source, mapper);
                copyLogs(source, mapper);
                // Details are copied last, after all properties and logs.
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("Event cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new model Event from this object; the mapper must be an IceMapper or the cast
     * fails.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Event target = new ome.model.core.Event();
        // Pairs this object with the new target in the mapper before any property is filled.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded object produces a target that carries only the id and is then marked
            // unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // These fill calls use getters that require the loaded flag, which this branch
            // guarantees.
            fillStatus(target, mapper);
            fillTime(target, mapper);
            fillExperimenter(target, mapper);
            fillExperimenterGroup(target, mapper);
            fillType(target, mapper);
            fillContainingEvent(target, mapper);
            fillSession(target, mapper);
            fillLogs(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Reinterprets the raw list without copying or checking its elements, so an element that is
     * not an EventI fails only when it is read as one.
     */
    public static List<EventI> cast(List list)
    {
        return (List) list;
    }

}
