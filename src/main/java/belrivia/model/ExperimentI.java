/*
 * Concrete experiment model object that converts between this Ice-side form and the server-side
 * ome.model.core.Experiment. copyObject pulls a server object's id and, when it is loaded, its
 * description, type, version, microbeam list and details through an IceMapper. fillObject carries
 * the same fields the other way into a new server object recorded with the mapper. Two flags
 * govern access: the object's loaded flag guards the scalar and details accessors, and
 * microbeamManipulationLoaded guards the list operations. toggleCollectionsLoaded and
 * unloadMicrobeamManipulation always set the list and that flag together. The object reports
 * itself as mutable and non-global.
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

public class ExperimentI extends belrivia.model.Experiment
    implements ModelBased
{
    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.Experiment_description";

    /** Hibernate property name for property {@link #type} */
    public static final String TYPE = "ome.model.core.Experiment_type";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Experiment_version";

    /** Hibernate property name for property {@link #microbeamManipulationSeq} */
    public static final String MICROBEAMMANIPULATION = "ome.model.core.Experiment_microbeamManipulation";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Experiment_details";

    /**
     * Guard for the scalar and details accessors; the id accessors and the list operations do not
     * use it.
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
        // Always throws; the list operations call it when microbeamManipulationLoaded is false,
        // before touching the list.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    protected void toggleCollectionsLoaded(boolean loaded)
    {
        // true installs a new empty list and false drops the list; the flag follows either way, so
        // right after this call the list is null exactly when the flag is false.
        if (loaded)
        {
            this.microbeamManipulationSeq = new ArrayList<MicrobeamManipulation>();
            this.microbeamManipulationLoaded = true;
        }
        else
        {
            this.microbeamManipulationSeq = null;
            this.microbeamManipulationLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ExperimentI()
    {
        this.loaded = true;
        // A new loaded instance starts with an empty, loaded list rather than null.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ExperimentI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ExperimentI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Unloaded instances get no details and, through toggleCollectionsLoaded, no list; for
        // example, ExperimentI(7, false) has id 7, null details and a null, unloaded list.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The id is kept so the instance can still serve as a reference; every other field, the
        // list flag included, is cleared.
        this.loaded = false;
        unloadDescription();
        unloadType();
        unloadVersion();
        unloadMicrobeamManipulation();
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
        // Unlike EventTypeI, an experiment is reported as non-global and mutable.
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

    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            // An unloaded instance has nothing to copy, so an id-only proxy is returned instead.
            return proxy();
        }
        else
        {
            ExperimentI _copy = new ExperimentI();
            _copy.id = this.id;
            // Scalar wrappers are shared with the original, not duplicated.
            _copy.description = this.description;
            // The linked type is replaced by its proxy() result rather than shared; a null type
            // stays null.
            _copy.type = this.type == null ? null : (ExperimentType) this.type.proxy();
            _copy.version = this.version;
            // The copy's collection is marked unloaded, so its list operations throw
            // UnloadedCollectionException; details are dropped as well.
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
            // The resulting instance is unloaded, with null details and no list.
            return new ExperimentI(id.getValue(), false);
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
        // Unguarded, so unload() can clear details regardless of state.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Takes the mapper's findTarget result for the server details, cast to Details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Uses the guarded getter, so this runs only on the loaded path; a null reverse mapping
        // leaves the target's details as created.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            // Copies into the target's existing Details object instead of replacing it.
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
    private void copyDescription(ome.model.core.Experiment source, IceMapper mapper)
    {
        // Null-preserving wrap; for example, a source description "abc" becomes rstring("abc").
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.Experiment target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps through the mapper; the guarded getter makes this fail on unloaded
            // instances.
            target.setDescription((String) mapper.fromRType(getDescription()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property type. */
    public void unloadType()
    {
        this.type = null;
    }

    /**
     * Getter for property type.
     */
    public ExperimentType getType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return type;
    }

    /**
     * Setter for property type.
     * @param theType Property value to set.
     */
    public void setType(ExperimentType theType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.type = theType;
    }

    @SuppressWarnings("unchecked")
    private void copyType(ome.model.core.Experiment source, IceMapper mapper)
    {
        // The type link is resolved through the mapper's findTarget rather than built here, then
        // cast to ExperimentType.
        this.type = (ExperimentType) mapper.findTarget(source.getType());
    }

    @SuppressWarnings("unchecked")
    private void fillType(ome.model.core.Experiment target, IceMapper mapper)
    {
        // The type goes back through the mapper's reverse and is set on the target as a server
        // IObject.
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
    private void copyVersion(ome.model.core.Experiment source, IceMapper mapper)
    {
        // For example, a source version 3 becomes rint(3); null stays null.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Experiment target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The unwrapped value is cast to Integer to match the server setter.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for collection microbeamManipulation. */
    public void unloadMicrobeamManipulation()
    {
        // List and flag are cleared together, leaving the collection in the same state as
        // toggleCollectionsLoaded(false).
        this.microbeamManipulationSeq = null;
        this.microbeamManipulationLoaded = false;
    }

    public int sizeOfMicrobeamManipulation(Current __current)
    {
        // Guarded by the collection flag, not by the object's loaded flag; the helper always
        // throws, so a null list is never dereferenced here.
        if (!this.microbeamManipulationLoaded)
        {
            throwNullCollectionException("microbeamManipulationSeq");
        }
        // For example, three manipulations give 3.
        return this.microbeamManipulationSeq.size();
    }

    public List<MicrobeamManipulation> copyMicrobeamManipulation(Current __current)
    {
        if (!this.microbeamManipulationLoaded)
        {
            throwNullCollectionException("microbeamManipulationSeq");
        }
        // Returns a new list, so adding to it or removing from it leaves this object's list
        // unchanged; the elements themselves are shared.
        return new ArrayList<MicrobeamManipulation>(this.microbeamManipulationSeq);
    }

    @SuppressWarnings("unchecked")
    private void copyMicrobeamManipulation(ome.model.core.Experiment source, IceMapper mapper)
    {
        // A null server collection is taken to mean unloaded rather than empty.
        if (source.getMicrobeamManipulation() == null)
        {
            this.microbeamManipulationSeq = null;
            this.microbeamManipulationLoaded = false;
        }
        else
        {
            this.microbeamManipulationSeq = new ArrayList<MicrobeamManipulation>();
            for (Object _element : source.getMicrobeamManipulation())
            {
                // Each element is mapped in turn, so the client list keeps the server's iteration
                // order.
                this.microbeamManipulationSeq.add((MicrobeamManipulation) mapper.findTarget(_element));
            }
            this.microbeamManipulationLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillMicrobeamManipulation(ome.model.core.Experiment target, IceMapper mapper)
    {
        if (this.microbeamManipulationLoaded)
        {
            // Only a loaded list is converted; each element is reversed through the mapper into a
            // new list handed to the target.
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (MicrobeamManipulation _element : this.microbeamManipulationSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setMicrobeamManipulation(_list);
        }
        else
        {
            // An unloaded list is passed on as null, which copyMicrobeamManipulation reads back as
            // unloaded.
            target.setMicrobeamManipulation(null);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Experiment)
        {
            ome.model.core.Experiment source = (ome.model.core.Experiment) model;
            // The loaded state is taken from the source before any field is copied.
            this.loaded = source.isLoaded();

            // The server id is mapped and rewrapped; null stays null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // An unloaded source leaves only the id; unload() clears all other fields and the
                // list flag.
                unload();
            }
            else
            {
                copyDescription(source, mapper);
                copyType(source, mapper);
                copyVersion(source, mapper);
                // Sets the list and its flag from the source, independently of the loaded flag
                // above.
                copyMicrobeamManipulation(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("Experiment cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Experiment target = new ome.model.core.Experiment();
        // The pairing is recorded before any field is converted, so it is already in the mapper
        // when fillType and the list conversion call back into it.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance becomes an id-only server object.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillDescription(target, mapper);
            fillType(target, mapper);
            fillVersion(target, mapper);
            fillMicrobeamManipulation(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<ExperimentI> cast(List list)
    {
        // Reinterprets the list without copying or checking elements; a wrong element fails only
        // when it is read as an ExperimentI.
        return (List) list;
    }

}
