/*
 * Server-side StageLabel entity that keeps a name, three Length positions, a version and details,
 * and converts to and from the ome.model.core.StageLabel form through an IceMapper. A loaded flag
 * governs everything: the property getters and setters call errorIfUnloaded, unload clears every
 * property and the details, and proxy builds an unloaded instance that carries only the id.
 * copyObject fills this object from a model instance one property helper at a time. fillObject
 * builds a new model instance and fills it through the matching fill helpers, so each property
 * needs a copy helper and a fill helper kept in step.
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
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class StageLabelI extends belrivia.model.StageLabel
    implements ModelBased
{
    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.StageLabel_name";

    /** Hibernate property name for property {@link #positionX} */
    public static final String POSITIONX = "ome.model.core.StageLabel_positionX";

    /** Hibernate property name for property {@link #positionY} */
    public static final String POSITIONY = "ome.model.core.StageLabel_positionY";

    /** Hibernate property name for property {@link #positionZ} */
    public static final String POSITIONZ = "ome.model.core.StageLabel_positionZ";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.StageLabel_version";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.StageLabel_details";

    /**
     * Guard used by every property getter and setter below and by getDetails; getId and setId skip
     * it, so the id stays readable on an unloaded proxy.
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
        // Always throws; the message names the property and points the caller at the matching
        // Loaded flag.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Empty because the class keeps no collection fields, so unloadCollections changes nothing;
     * the constructors still call it.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public StageLabelI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        // Fresh DetailsI, so getDetails on a new instance returns a non-null value.
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public StageLabelI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates, so both id constructors end in
        // the same state.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public StageLabelI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets a DetailsI; an unloaded one keeps details null, and its
        // getDetails throws before reading them.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag goes false, then each property and the details are cleared; the id is left
        // alone so the object still refers to its row.
        this.loaded = false;
        unloadName();
        unloadPositionX();
        unloadPositionY();
        unloadPositionZ();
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
        // Fixed answers for this type: not global, mutable, not annotated and not a link.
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
        // An unloaded instance copies as a proxy, which throws ClientError when the id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            StageLabelI _copy = new StageLabelI();
            _copy.id = this.id;
            // Name and version references are shared with the copy, while each Length is
            // duplicated through copy(), so mutating a Length of one object does not touch the
            // other's.
            _copy.name = this.name;
            _copy.positionX = this.positionX == null ? null : this.positionX.copy();
            _copy.positionY = this.positionY == null ? null : this.positionY.copy();
            _copy.positionZ = this.positionZ == null ? null : this.positionZ.copy();
            _copy.version = this.version;
            // Overwrites the DetailsI the default constructor made, so getDetails on the loaded
            // copy returns null.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy carries only the id, so a null id is refused with ClientError.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // The two-argument constructor with loaded false leaves details null and every
            // property unset.
            return new StageLabelI(id.getValue(), false);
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
        // Throws UnloadedEntityException on an unloaded instance; on a loaded shallow copy this
        // returns null.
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
        // The mapper supplies the Ice-side Details matching the source's details, and the result
        // replaces the current ones.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails would throw on an unloaded object, but fillObject calls this only in its
        // loaded branch. A null reverse result leaves the target's own details untouched;
        // otherwise they are copied into it.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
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
    private void copyName(ome.model.core.StageLabel source, IceMapper mapper)
    {
        // A null model name stays null instead of becoming a wrapped null; for example "stage 1"
        // becomes rstring("stage 1").
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.StageLabel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RString; going through getName rather than the field keeps the
            // loaded check.
            target.setName((String) mapper.fromRType(getName()));
        }
        catch (ApiUsageException aue)
        {
            // The caller sees a ClientError carrying the same message instead of the
            // ApiUsageException.
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property positionX. */
    public void unloadPositionX()
    {
        this.positionX = null;
    }

    /**
     * Getter for property positionX.
     */
    public Length getPositionX(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return positionX;
    }

    /**
     * Setter for property positionX.
     * @param thePositionX Property value to set.
     */
    public void setPositionX(Length thePositionX, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.positionX = thePositionX;
    }

    @SuppressWarnings("unchecked")
    private void copyPositionX(ome.model.core.StageLabel source, IceMapper mapper)
    {
        // findTarget maps the model Length to its Ice counterpart; the cast assumes the mapper
        // returns a Length for it.
        this.positionX = (Length) mapper.findTarget(source.getPositionX());
    }

    @SuppressWarnings("unchecked")
    private void fillPositionX(ome.model.core.StageLabel target, IceMapper mapper)
    {
        // reverse turns the Ice Length back into an ome.model.units.Length, undoing copyPositionX.
        target.setPositionX((ome.model.units.Length) mapper.reverse((ModelBased) getPositionX()));
    }

    /** unloader for property positionY. */
    public void unloadPositionY()
    {
        this.positionY = null;
    }

    /**
     * Getter for property positionY.
     */
    public Length getPositionY(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return positionY;
    }

    /**
     * Setter for property positionY.
     * @param thePositionY Property value to set.
     */
    public void setPositionY(Length thePositionY, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.positionY = thePositionY;
    }

    @SuppressWarnings("unchecked")
    private void copyPositionY(ome.model.core.StageLabel source, IceMapper mapper)
    {
        // Same mapping as positionX, applied to the Y position.
        this.positionY = (Length) mapper.findTarget(source.getPositionY());
    }

    @SuppressWarnings("unchecked")
    private void fillPositionY(ome.model.core.StageLabel target, IceMapper mapper)
    {
        // Mirror of fillPositionX for the Y position.
        target.setPositionY((ome.model.units.Length) mapper.reverse((ModelBased) getPositionY()));
    }

    /** unloader for property positionZ. */
    public void unloadPositionZ()
    {
        this.positionZ = null;
    }

    /**
     * Getter for property positionZ.
     */
    public Length getPositionZ(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return positionZ;
    }

    /**
     * Setter for property positionZ.
     * @param thePositionZ Property value to set.
     */
    public void setPositionZ(Length thePositionZ, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.positionZ = thePositionZ;
    }

    @SuppressWarnings("unchecked")
    private void copyPositionZ(ome.model.core.StageLabel source, IceMapper mapper)
    {
        // Same mapping as positionX, applied to the Z position.
        this.positionZ = (Length) mapper.findTarget(source.getPositionZ());
    }

    @SuppressWarnings("unchecked")
    private void fillPositionZ(ome.model.core.StageLabel target, IceMapper mapper)
    {
        // Mirror of fillPositionX for the Z position.
        target.setPositionZ((ome.model.units.Length) mapper.reverse((ModelBased) getPositionZ()));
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
    private void copyVersion(ome.model.core.StageLabel source, IceMapper mapper)
    {
        // The version is wrapped only when present: 3 becomes rint(3) and null stays null.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.StageLabel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The unwrapped value is cast to Integer to match the model setter.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The cast throws ClassCastException for any mapper that is not an IceMapper.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.StageLabel)
        {
            ome.model.core.StageLabel source = (ome.model.core.StageLabel) model;
            // The loaded flag is taken from the source first, replacing whatever this object held,
            // so an unloaded source gives an unloaded result.
            this.loaded = source.isLoaded();

            // The id passes through findTarget, and a null result leaves the id null instead of
            // wrapping it.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // Clears every property and the details, keeping only the id just set.
                unload();
            }
            else
            {
                // Each helper reads one source property; copyDetails runs last and replaces the
                // details with the mapper's target.
                copyName(source, mapper);
                copyPositionX(source, mapper);
                copyPositionY(source, mapper);
                copyPositionZ(source, mapper);
                copyVersion(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other input, null included, is refused with a message naming its class or the
            // word null.
            throw new IllegalArgumentException("StageLabel cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // A fresh model object is always built, and the pair is stored in the mapper before any
        // property is filled.
        ome.model.core.StageLabel target = new ome.model.core.StageLabel();
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded target gets only the id before target.unload().
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // The fill helpers go through the guarded getters, which cannot throw here because
            // this branch runs only when loaded.
            fillName(target, mapper);
            fillPositionX(target, mapper);
            fillPositionY(target, mapper);
            fillPositionZ(target, mapper);
            fillVersion(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<StageLabelI> cast(List list)
    {
        // Returns the same list through an unchecked cast; elements are not checked, so a wrong
        // element type shows up as ClassCastException only when an element is read as StageLabelI.
        return (List) list;
    }

}
