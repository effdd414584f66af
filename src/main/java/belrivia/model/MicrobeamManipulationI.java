/*
 * Client-side MicrobeamManipulation that converts to and from ome.model.core.MicrobeamManipulation
 * through an IceMapper: copyObject reads a server object into this one, and fillObject builds a
 * new server object from this one. Its `loaded` flag gates every property getter and setter, and
 * an unloaded instance keeps only its id. The lightSourceSettings list has its own loaded flag,
 * and all list operations check that flag, not the object's. shallowCopy and proxy make detached
 * copies that hold proxies or unloaded collections instead of shared object graphs.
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
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class MicrobeamManipulationI extends belrivia.model.MicrobeamManipulation
    implements ModelBased
{
    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.MicrobeamManipulation_description";

    /** Hibernate property name for property {@link #experiment} */
    public static final String EXPERIMENT = "ome.model.core.MicrobeamManipulation_experiment";

    /** Hibernate property name for property {@link #type} */
    public static final String TYPE = "ome.model.core.MicrobeamManipulation_type";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.MicrobeamManipulation_version";

    /** Hibernate property name for property {@link #lightSourceSettingsSeq} */
    public static final String LIGHTSOURCESETTINGS = "ome.model.core.MicrobeamManipulation_lightSourceSettings";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.MicrobeamManipulation_details";

    /**
     * Called first by each property getter and setter, so an unloaded instance, which keeps only
     * its id, cannot be read or changed through them.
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
        // Always throws; the message tells the caller to test the loaded flag and refresh the
        // object before changing the collection.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps the list and its flag in step: true gives a fresh empty list, false gives a null list,
     * so the list is null whenever the flag is false after this call.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.lightSourceSettingsSeq = new ArrayList<LightSettings>();
            this.lightSourceSettingsLoaded = true;
        }
        else
        {
            this.lightSourceSettingsSeq = null;
            this.lightSourceSettingsLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public MicrobeamManipulationI()
    {
        this.loaded = true;
        // Collections start empty and loaded, so a new instance can take list entries straight
        // away.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public MicrobeamManipulationI(long id, boolean loaded)
    {
        // Wraps the primitive id in an RLong and hands off to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public MicrobeamManipulationI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are created only for loaded instances; an unloaded one keeps null details, which
        // getDetails refuses to return anyway.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears each property and the details after dropping the loaded flag, but keeps the id, so
     * the instance can still serve as a reference.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadDescription();
        unloadExperiment();
        unloadType();
        unloadVersion();
        unloadLightSourceSettings();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Unloads only the collection; the object's own loaded flag and scalar properties stay as they
     * are.
     */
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
        return false;
    }

    /**
     * An unloaded source gives a proxy, which throws ClientError if the id is null. A loaded
     * source gives a new instance that shares the id, description and version values, turns
     * experiment and type into proxies, and has its collection unloaded.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            MicrobeamManipulationI _copy = new MicrobeamManipulationI();
            _copy.id = this.id;
            _copy.description = this.description;
            // Each reference becomes an id-only proxy, so the copy does not pull in the related
            // object graph; a reference with a null id makes proxy throw ClientError.
            _copy.experiment = this.experiment == null ? null : (Experiment) this.experiment.proxy();
            _copy.type = this.type == null ? null : (MicrobeamManipulationType) this.type.proxy();
            _copy.version = this.version;
            _copy.toggleCollectionsLoaded(false);
            // The constructor above created fresh details; they are cleared here so the copy
            // carries none.
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * The result is a new unloaded instance with the same id value, no details and an unloaded
     * collection; an object with no id cannot be proxied.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new MicrobeamManipulationI(id.getValue(), false);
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
        // The server details object is looked up through the mapper rather than copied field by
        // field.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails throws on an unloaded instance, so this is only safe from the loaded branch
        // of fillObject. A null result leaves the target's own details untouched.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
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
    private void copyDescription(ome.model.core.MicrobeamManipulation source, IceMapper mapper)
    {
        // A null server value stays null; otherwise the String is wrapped in an RString.
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.MicrobeamManipulation target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RString to its plain value before the setter call.
            target.setDescription((String) mapper.fromRType(getDescription()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property experiment. */
    public void unloadExperiment()
    {
        this.experiment = null;
    }

    /**
     * Getter for property experiment.
     */
    public Experiment getExperiment(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return experiment;
    }

    /**
     * Setter for property experiment.
     * @param theExperiment Property value to set.
     */
    public void setExperiment(Experiment theExperiment, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.experiment = theExperiment;
    }

    @SuppressWarnings("unchecked")
    private void copyExperiment(ome.model.core.MicrobeamManipulation source, IceMapper mapper)
    {
        // The server experiment is passed to the mapper's findTarget and the result is stored as
        // this object's experiment.
        this.experiment = (Experiment) mapper.findTarget(source.getExperiment());
    }

    @SuppressWarnings("unchecked")
    private void fillExperiment(ome.model.core.MicrobeamManipulation target, IceMapper mapper)
    {
        // The client experiment is passed to mapper.reverse and the result is set as the target's
        // server-side experiment.
        target.setExperiment((ome.model.IObject) mapper.reverse((ModelBased) getExperiment()));
    }

    /** unloader for property type. */
    public void unloadType()
    {
        this.type = null;
    }

    /**
     * Getter for property type.
     */
    public MicrobeamManipulationType getType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return type;
    }

    /**
     * Setter for property type.
     * @param theType Property value to set.
     */
    public void setType(MicrobeamManipulationType theType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.type = theType;
    }

    @SuppressWarnings("unchecked")
    private void copyType(ome.model.core.MicrobeamManipulation source, IceMapper mapper)
    {
        // Works like copyExperiment, but for the type reference.
        this.type = (MicrobeamManipulationType) mapper.findTarget(source.getType());
    }

    @SuppressWarnings("unchecked")
    private void fillType(ome.model.core.MicrobeamManipulation target, IceMapper mapper)
    {
        target.setType((ome.model.IObject) mapper.reverse((ModelBased) getType()));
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
    private void copyVersion(ome.model.core.MicrobeamManipulation source, IceMapper mapper)
    {
        // A null server version stays null; otherwise the Integer is wrapped in an RInt.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.MicrobeamManipulation target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The unwrapped RInt is cast to Integer; conversion errors come back as ClientError,
            // as in fillDescription.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /**
     * After this, every list method except reload throws until the collection is loaded again.
     */
    public void unloadLightSourceSettings(Current __current)
    {
        this.lightSourceSettingsSeq = null;
        this.lightSourceSettingsLoaded = false;
    }

    public int sizeOfLightSourceSettings(Current __current)
    {
        if (!this.lightSourceSettingsLoaded)
        {
            throwNullCollectionException("lightSourceSettingsSeq");
        }
        return this.lightSourceSettingsSeq.size();
    }

    public List<LightSettings> copyLightSourceSettings(Current __current)
    {
        if (!this.lightSourceSettingsLoaded)
        {
            throwNullCollectionException("lightSourceSettingsSeq");
        }
        // Returns a new list, so changes to it do not reach this object, though the elements
        // themselves are shared.
        return new ArrayList<LightSettings>(this.lightSourceSettingsSeq);
    }

    public void addLightSettings(LightSettings target, Current __current)
    {
        if (!this.lightSourceSettingsLoaded)
        {
            throwNullCollectionException("lightSourceSettingsSeq");
        }
        // Appends without any check, so the same settings can appear more than once.
        this.lightSourceSettingsSeq.add(target);
    }

    public void addAllLightSettingsSet(List<LightSettings> targets, Current __current)
    {
        if (!this.lightSourceSettingsLoaded)
        {
            throwNullCollectionException("lightSourceSettingsSeq");
        }
        this.lightSourceSettingsSeq.addAll(targets);
    }

    public void removeLightSettings(LightSettings target, Current __current)
    {
        if (!this.lightSourceSettingsLoaded)
        {
            throwNullCollectionException("lightSourceSettingsSeq");
        }
        // List.remove drops only the first equal entry; with duplicates, later copies remain.
        this.lightSourceSettingsSeq.remove(target);
    }

    public void removeAllLightSettingsSet(List<LightSettings> targets, Current __current)
    {
        if (!this.lightSourceSettingsLoaded)
        {
            throwNullCollectionException("lightSourceSettingsSeq");
        }
        // removeAll drops every entry equal to any element of targets, duplicates included.
        this.lightSourceSettingsSeq.removeAll(targets);
    }

    public void clearLightSourceSettings(Current __current)
    {
        if (!this.lightSourceSettingsLoaded)
        {
            throwNullCollectionException("lightSourceSettingsSeq");
        }
        this.lightSourceSettingsSeq.clear();
    }

    /**
     * Moves the collection from toReload into this object, which must have its own collection
     * unloaded and the same non-null id. For example, if this object has id 5 and an unloaded
     * list, and toReload has id 5 and a loaded list of 3 entries, this object takes those 3
     * entries and toReload is left with a null, unloaded list.
     */
    public void reloadLightSourceSettings(MicrobeamManipulation toReload, Current __current)
    {
        if (this.lightSourceSettingsLoaded)
        {
            throw new ClientError("Cannot reload active collection: lightSourceSettingsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Null ids on either side are rejected before the values are compared, so two new objects
        // without ids cannot swap lists.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.lightSourceSettingsSeq = toReload.lightSourceSettingsSeq;
        // The flag moves along with the list, so if toReload's collection was also unloaded, this
        // one stays unloaded.
        this.lightSourceSettingsLoaded = toReload.lightSourceSettingsLoaded;
        toReload.lightSourceSettingsSeq = null;
        toReload.lightSourceSettingsLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyLightSourceSettings(ome.model.core.MicrobeamManipulation source, IceMapper mapper)
    {
        // A null server collection means it was not fetched, so it is marked unloaded here rather
        // than shown as empty.
        if (source.getLightSourceSettings() == null)
        {
            this.lightSourceSettingsSeq = null;
            this.lightSourceSettingsLoaded = false;
        }
        else
        {
            this.lightSourceSettingsSeq = new ArrayList<LightSettings>();
            for (Object _element : source.getLightSourceSettings())
            {
                // Each element is passed through the mapper's findTarget, and the list keeps the
                // source's order.
                this.lightSourceSettingsSeq.add((LightSettings) mapper.findTarget(_element));
            }
            this.lightSourceSettingsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillLightSourceSettings(ome.model.core.MicrobeamManipulation target, IceMapper mapper)
    {
        // An unloaded client collection is sent back as null, not as an empty list.
        if (this.lightSourceSettingsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (LightSettings _element : this.lightSourceSettingsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setLightSourceSettings(_list);
        }
        else
        {
            target.setLightSourceSettings(null);
        }
    }


    /**
     * Only accepts a server MicrobeamManipulation; any other object, or null, raises
     * IllegalArgumentException naming its class.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.MicrobeamManipulation)
        {
            ome.model.core.MicrobeamManipulation source = (ome.model.core.MicrobeamManipulation) model;
            // The loaded flag is taken from the source before anything else, so the property
            // copiers below run on a loaded instance.
            this.loaded = source.isLoaded();

            // The id goes through the mapper and is wrapped only if non-null, so a source without
            // an id gives a null RLong.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // Clears any property values while keeping the id set just above.
                unload();
            }
            else
            {
                copyDescription(source, mapper);
                copyExperiment(source, mapper);
                copyType(source, mapper);
                copyVersion(source, mapper);
                copyLightSourceSettings(source, mapper);
                // Details are copied last, after all properties and the collection.
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("MicrobeamManipulation cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.MicrobeamManipulation target = new ome.model.core.MicrobeamManipulation();
        // The pairing of this object and the new target is recorded before any property is filled,
        // ahead of the nested reverse calls below.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded client object gives an unloaded server object that carries only the id.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillDescription(target, mapper);
            fillExperiment(target, mapper);
            fillType(target, mapper);
            fillVersion(target, mapper);
            fillLightSourceSettings(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * An unchecked view of the same list: no copy is made and the element types are not checked.
     */
    public static List<MicrobeamManipulationI> cast(List list)
    {
        return (List) list;
    }

}
