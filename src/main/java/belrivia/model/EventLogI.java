/*
 * Server-side implementation of the EventLog model object, holding four properties (action,
 * entityId, entityType, event) plus an id, details and a loaded flag, and converting them to and
 * from ome.model.core.EventLog. copyObject pulls values from the model-side object through an
 * IceMapper, wrapping plain String and Long values as RString and RLong; fillObject builds a new
 * ome.model.core.EventLog and pushes each property back. While loaded is false, the property
 * getters and setters throw, and unload clears every property and details. proxy and shallowCopy
 * produce lighter objects that others can reference by id.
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
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class EventLogI extends belrivia.model.EventLog
    implements ModelBased
{
    /** Hibernate property name for property {@link #action} */
    public static final String ACTION = "ome.model.core.EventLog_action";

    /** Hibernate property name for property {@link #entityId} */
    public static final String ENTITYID = "ome.model.core.EventLog_entityId";

    /** Hibernate property name for property {@link #entityType} */
    public static final String ENTITYTYPE = "ome.model.core.EventLog_entityType";

    /** Hibernate property name for property {@link #event} */
    public static final String EVENT = "ome.model.core.EventLog_event";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.EventLog_details";

    /**
     * Runs first in every property getter and setter here and in getDetails; getId and setId skip
     * it, so an unloaded instance still exposes its id.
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
     * Empty body, so the calls from both constructors and from unloadCollections change nothing
     * for this type.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public EventLogI()
    {
        // A new object starts loaded with its own details object, so getDetails works at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public EventLogI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public EventLogI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only loaded instances get a details object; an unloaded one leaves details unset and
        // carries just its id.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears the flag and then every property and details, so later getters throw instead of
     * returning old values.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadAction();
        unloadEntityId();
        unloadEntityType();
        unloadEvent();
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

    /**
     * This flag and the three that follow are constant false for this type, whatever its state.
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
     * An unloaded instance yields an unloaded proxy with the same id; a loaded one yields a new
     * loaded object.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            EventLogI _copy = new EventLogI();
            _copy.id = this.id;
            // Scalar properties share the same RType references as the source rather than new
            // ones.
            _copy.action = this.action;
            _copy.entityId = this.entityId;
            _copy.entityType = this.entityType;
            // The event is reduced to its proxy, so the copy refers to the event by id without its
            // loaded state.
            _copy.event = this.event == null ? null : (Event) this.event.proxy();
            // Replaces the fresh details made by the default constructor, so the copy carries no
            // details.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy is identified only by its id, so a missing id is rejected with ClientError.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // The proxy is built unloaded, so it has no details and its property accessors throw.
            return new EventLogI(id.getValue(), false);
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
        // Takes the mapper's converted counterpart of the source's details instead of building a
        // new one.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Converts details back through the mapper and copies them into the target's existing
        // details; a null result leaves the target's details as they were.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property action. */
    public void unloadAction()
    {
        this.action = null;
    }

    /**
     * Getter for property action.
     */
    public RString getAction(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return action;
    }

    /**
     * Setter for property action.
     * @param theAction Property value to set.
     */
    public void setAction(RString theAction, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.action = theAction;
    }

    @SuppressWarnings("unchecked")
    private void copyAction(ome.model.core.EventLog source, IceMapper mapper)
    {
        // A null source value stays null; otherwise the String is wrapped as an RString.
        // copyEntityId and copyEntityType follow the same pattern with RLong and RString.
        this.action = source.getAction() == null ? null : rtypes.rstring(source.getAction());
    }

    @SuppressWarnings("unchecked")
    private void fillAction(ome.model.core.EventLog target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RString to a plain value, which is then cast to String for the
            // target.
            target.setAction((String) mapper.fromRType(getAction()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property entityId. */
    public void unloadEntityId()
    {
        this.entityId = null;
    }

    /**
     * Getter for property entityId.
     */
    public RLong getEntityId(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return entityId;
    }

    /**
     * Setter for property entityId.
     * @param theEntityId Property value to set.
     */
    public void setEntityId(RLong theEntityId, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.entityId = theEntityId;
    }

    @SuppressWarnings("unchecked")
    private void copyEntityId(ome.model.core.EventLog source, IceMapper mapper)
    {
        this.entityId = source.getEntityId() == null ? null : rtypes.rlong(source.getEntityId());
    }

    @SuppressWarnings("unchecked")
    private void fillEntityId(ome.model.core.EventLog target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setEntityId((Long) mapper.fromRType(getEntityId()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property entityType. */
    public void unloadEntityType()
    {
        this.entityType = null;
    }

    /**
     * Getter for property entityType.
     */
    public RString getEntityType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return entityType;
    }

    /**
     * Setter for property entityType.
     * @param theEntityType Property value to set.
     */
    public void setEntityType(RString theEntityType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.entityType = theEntityType;
    }

    @SuppressWarnings("unchecked")
    private void copyEntityType(ome.model.core.EventLog source, IceMapper mapper)
    {
        this.entityType = source.getEntityType() == null ? null : rtypes.rstring(source.getEntityType());
    }

    @SuppressWarnings("unchecked")
    private void fillEntityType(ome.model.core.EventLog target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setEntityType((String) mapper.fromRType(getEntityType()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property event. */
    public void unloadEvent()
    {
        this.event = null;
    }

    /**
     * Getter for property event.
     */
    public Event getEvent(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return event;
    }

    /**
     * Setter for property event.
     * @param theEvent Property value to set.
     */
    public void setEvent(Event theEvent, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.event = theEvent;
    }

    @SuppressWarnings("unchecked")
    private void copyEvent(ome.model.core.EventLog source, IceMapper mapper)
    {
        // findTarget supplies the mapper's converted counterpart of the source event, not an
        // object created here.
        this.event = (Event) mapper.findTarget(source.getEvent());
    }

    @SuppressWarnings("unchecked")
    private void fillEvent(ome.model.core.EventLog target, IceMapper mapper)
    {
        // mapper.reverse turns the Ice-side event back into a model object before it is set on the
        // target.
        target.setEvent((ome.model.IObject) mapper.reverse((ModelBased) getEvent()));
    }


    /**
     * Accepts only ome.model.core.EventLog; any other type, or null, raises
     * IllegalArgumentException naming the class or the word null.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.EventLog)
        {
            ome.model.core.EventLog source = (ome.model.core.EventLog) model;
            // The loaded flag mirrors the source, so the unload branch leaves this object unloaded
            // and the other branch leaves it loaded.
            this.loaded = source.isLoaded();

            // The id goes through the mapper as a Long and is wrapped as an RLong, or left null
            // when the mapper returns null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // An unloaded source passes on only its id; all properties and details here are
            // cleared.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyAction(source, mapper);
                copyEntityId(source, mapper);
                copyEntityType(source, mapper);
                copyEvent(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("EventLog cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.EventLog target = new ome.model.core.EventLog();
        // The this-to-target pair is stored in the mapper before any property is filled, ahead of
        // converting the event and details.
        mapper.store(this, target);

        // An unloaded instance sends only its id and marks the new target unloaded too.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // For an id of rlong(5) the target gets Long 5; a null id gives the target a null id.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillAction(target, mapper);
            fillEntityId(target, mapper);
            fillEntityType(target, mapper);
            fillEvent(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked cast of the same list object, not a copy; elements are not checked, so a wrong
     * element type only fails when one is read as EventLogI.
     */
    public static List<EventLogI> cast(List list)
    {
        return (List) list;
    }

}
