/*
 * Concrete ObjectiveSettings that keeps its properties in memory and converts to and from the
 * server-side ome.model.core.ObjectiveSettings through an IceMapper. The loaded flag governs
 * access: each property getter and setter, and getDetails, first calls errorIfUnloaded, and unload
 * clears the flag and nulls the fields. copyObject fills this object from a server model, and
 * fillObject builds a new server model from this one. Both handle only the id when the source is
 * unloaded; otherwise they run one copy or fill helper per property. Linked medium and objective
 * entities are translated through the mapper rather than copied field by field.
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
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class ObjectiveSettingsI extends belrivia.model.ObjectiveSettings
    implements ModelBased
{
    /** Hibernate property name for property {@link #correctionCollar} */
    public static final String CORRECTIONCOLLAR = "ome.model.core.ObjectiveSettings_correctionCollar";

    /** Hibernate property name for property {@link #medium} */
    public static final String MEDIUM = "ome.model.core.ObjectiveSettings_medium";

    /** Hibernate property name for property {@link #objective} */
    public static final String OBJECTIVE = "ome.model.core.ObjectiveSettings_objective";

    /** Hibernate property name for property {@link #refractiveIndex} */
    public static final String REFRACTIVEINDEX = "ome.model.core.ObjectiveSettings_refractiveIndex";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.ObjectiveSettings_version";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.ObjectiveSettings_details";

    /**
     * Guard shared by the accessors: an unloaded instance, such as one made by proxy, throws
     * instead of returning its null fields as if they were real values.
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
     * This class has no collection fields and the body is empty, though the constructors and
     * unloadCollections still call it.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ObjectiveSettingsI()
    {
        // Marks the instance loaded so the guarded accessors work at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ObjectiveSettingsI(long id, boolean loaded)
    {
        // Wraps the primitive id in an RLong through rtypes and delegates.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ObjectiveSettingsI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are created only for loaded instances; an unloaded one keeps null details and
        // holds just its id.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared first, so every guarded getter throws from here on; the unloaders
        // below then null each property and the details.
        this.loaded = false;
        unloadCorrectionCollar();
        unloadMedium();
        unloadObjective();
        unloadRefractiveIndex();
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
        // Fixed answers for this type: not global, not annotated and not a link, but mutable.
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
        // An unloaded instance is copied as a bare proxy, which throws ClientError when id is
        // null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            ObjectiveSettingsI _copy = new ObjectiveSettingsI();
            _copy.id = this.id;
            // The RDouble and RInt values are the same references as in the original.
            _copy.correctionCollar = this.correctionCollar;
            // Linked medium and objective are replaced by whatever their proxy() returns instead
            // of being shared as they are.
            _copy.medium = this.medium == null ? null : (Medium) this.medium.proxy();
            _copy.objective = this.objective == null ? null : (Objective) this.objective.proxy();
            _copy.refractiveIndex = this.refractiveIndex;
            _copy.version = this.version;
            // The default constructor gave the copy fresh details; they are dropped here, so a
            // shallow copy always has null details.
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
            // Builds a new unloaded instance with the same id value; for example, id 7 gives an
            // instance whose guarded getters all throw.
            return new ObjectiveSettingsI(id.getValue(), false);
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
        // Not guarded, so details can be dropped even on an unloaded instance.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // The mapper translates the server details into their Ice counterpart, and the cast
        // expects a Details back.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Reverse-maps the Ice details to server details, which are copied into the target's
        // existing details only when the result is non-null.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property correctionCollar. */
    public void unloadCorrectionCollar()
    {
        this.correctionCollar = null;
    }

    /**
     * Getter for property correctionCollar.
     */
    public RDouble getCorrectionCollar(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return correctionCollar;
    }

    /**
     * Setter for property correctionCollar.
     * @param theCorrectionCollar Property value to set.
     */
    public void setCorrectionCollar(RDouble theCorrectionCollar, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.correctionCollar = theCorrectionCollar;
    }

    @SuppressWarnings("unchecked")
    private void copyCorrectionCollar(ome.model.core.ObjectiveSettings source, IceMapper mapper)
    {
        // A server Double becomes an RDouble, for example 1.33 becomes rdouble(1.33); null stays
        // null rather than being wrapped.
        this.correctionCollar = source.getCorrectionCollar() == null ? null : rtypes.rdouble(source.getCorrectionCollar());
    }

    @SuppressWarnings("unchecked")
    private void fillCorrectionCollar(ome.model.core.ObjectiveSettings target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getCorrectionCollar() forwards with a null Current and so passes errorIfUnloaded;
            // the mapper unwraps the RDouble into the Double the server setter takes.
            target.setCorrectionCollar((Double) mapper.fromRType(getCorrectionCollar()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property medium. */
    public void unloadMedium()
    {
        this.medium = null;
    }

    /**
     * Getter for property medium.
     */
    public Medium getMedium(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return medium;
    }

    /**
     * Setter for property medium.
     * @param theMedium Property value to set.
     */
    public void setMedium(Medium theMedium, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.medium = theMedium;
    }

    @SuppressWarnings("unchecked")
    private void copyMedium(ome.model.core.ObjectiveSettings source, IceMapper mapper)
    {
        // Converts the server Medium through the mapper, and the cast expects an Ice Medium back.
        this.medium = (Medium) mapper.findTarget(source.getMedium());
    }

    @SuppressWarnings("unchecked")
    private void fillMedium(ome.model.core.ObjectiveSettings target, IceMapper mapper)
    {
        // Reverse-maps the Ice medium to its server model. getMedium() is guarded, which holds
        // because the fill helpers run only for loaded instances.
        target.setMedium((ome.model.IObject) mapper.reverse((ModelBased) getMedium()));
    }

    /** unloader for property objective. */
    public void unloadObjective()
    {
        this.objective = null;
    }

    /**
     * Getter for property objective.
     */
    public Objective getObjective(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return objective;
    }

    /**
     * Setter for property objective.
     * @param theObjective Property value to set.
     */
    public void setObjective(Objective theObjective, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.objective = theObjective;
    }

    @SuppressWarnings("unchecked")
    private void copyObjective(ome.model.core.ObjectiveSettings source, IceMapper mapper)
    {
        // Same mapper lookup as copyMedium, for the objective.
        this.objective = (Objective) mapper.findTarget(source.getObjective());
    }

    @SuppressWarnings("unchecked")
    private void fillObjective(ome.model.core.ObjectiveSettings target, IceMapper mapper)
    {
        target.setObjective((ome.model.IObject) mapper.reverse((ModelBased) getObjective()));
    }

    /** unloader for property refractiveIndex. */
    public void unloadRefractiveIndex()
    {
        this.refractiveIndex = null;
    }

    /**
     * Getter for property refractiveIndex.
     */
    public RDouble getRefractiveIndex(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return refractiveIndex;
    }

    /**
     * Setter for property refractiveIndex.
     * @param theRefractiveIndex Property value to set.
     */
    public void setRefractiveIndex(RDouble theRefractiveIndex, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.refractiveIndex = theRefractiveIndex;
    }

    @SuppressWarnings("unchecked")
    private void copyRefractiveIndex(ome.model.core.ObjectiveSettings source, IceMapper mapper)
    {
        // Same null-preserving Double to RDouble wrap as the correction collar.
        this.refractiveIndex = source.getRefractiveIndex() == null ? null : rtypes.rdouble(source.getRefractiveIndex());
    }

    @SuppressWarnings("unchecked")
    private void fillRefractiveIndex(ome.model.core.ObjectiveSettings target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setRefractiveIndex((Double) mapper.fromRType(getRefractiveIndex()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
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
    private void copyVersion(ome.model.core.ObjectiveSettings source, IceMapper mapper)
    {
        // The Integer version is wrapped as an RInt, for example 3 becomes rint(3); null stays
        // null.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.ObjectiveSettings target, IceMapper mapper)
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


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // Only an IceMapper is supported; any other ModelMapper fails here with
        // ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.ObjectiveSettings)
        {
            ome.model.core.ObjectiveSettings source = (ome.model.core.ObjectiveSettings) model;
            // The loaded state mirrors the source.
            this.loaded = source.isLoaded();

            // The id passes through the mapper and is wrapped as an RLong, or left null when the
            // mapper yields null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // For an unloaded source, nothing beyond the id is copied, and unload() is called
                // instead.
                unload();
            }
            else
            {
                // Each helper reads one source property and none depends on another, so their
                // order is free.
                copyCorrectionCollar(source, mapper);
                copyMedium(source, mapper);
                copyObjective(source, mapper);
                copyRefractiveIndex(source, mapper);
                copyVersion(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // The message names the unexpected class, or "null" when no model was given.
            throw new IllegalArgumentException("ObjectiveSettings cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // A fresh server object is built on every call.
        ome.model.core.ObjectiveSettings target = new ome.model.core.ObjectiveSettings();
        // The pair is recorded in the mapper before any field is filled.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance contributes only its id value, and the target is then marked
            // unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // The property getters used by the fill helpers run errorIfUnloaded, so they are
            // called only in this loaded branch.
            fillCorrectionCollar(target, mapper);
            fillMedium(target, mapper);
            fillObjective(target, mapper);
            fillRefractiveIndex(target, mapper);
            fillVersion(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked cast of the same list object with no element checks; a wrong element fails only
     * later, when it is read as ObjectiveSettingsI.
     */
    public static List<ObjectiveSettingsI> cast(List list)
    {
        return (List) list;
    }

}
