/*
 * Concrete transmittance range that serves the remote operations and converts to and from the
 * ome.model.core.TransmittanceRange model object. A loaded flag guards each property getter and
 * setter and getDetails, which throw UnloadedEntityException once it is false; the id stays
 * readable, so an unloaded instance can act as a reference. copyObject fills this instance from a
 * model object through an IceMapper, and fillObject builds a new model object from it, each by
 * calling per-property copyX and fillX helpers. Length and Details values go through the mapper,
 * while transmittance and version are wrapped into or unwrapped from RDouble and RInt.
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

public class TransmittanceRangeI extends belrivia.model.TransmittanceRange
    implements ModelBased
{
    /** Hibernate property name for property {@link #cutIn} */
    public static final String CUTIN = "ome.model.core.TransmittanceRange_cutIn";

    /** Hibernate property name for property {@link #cutInTolerance} */
    public static final String CUTINTOLERANCE = "ome.model.core.TransmittanceRange_cutInTolerance";

    /** Hibernate property name for property {@link #cutOut} */
    public static final String CUTOUT = "ome.model.core.TransmittanceRange_cutOut";

    /** Hibernate property name for property {@link #cutOutTolerance} */
    public static final String CUTOUTTOLERANCE = "ome.model.core.TransmittanceRange_cutOutTolerance";

    /** Hibernate property name for property {@link #transmittance} */
    public static final String TRANSMITTANCE = "ome.model.core.TransmittanceRange_transmittance";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.TransmittanceRange_version";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.TransmittanceRange_details";

    /**
     * Called first by each property getter and setter and by getDetails, so the access fails
     * before any field is read or written.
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
     * This type has no collection properties, so this does nothing; the constructors and
     * unloadCollections call it anyway.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public TransmittanceRangeI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public TransmittanceRangeI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public TransmittanceRangeI(RLong id, boolean loaded)
    {
        // Details are created only for a loaded instance, so an unloaded one keeps null details.
        super();
        this.id = id;
        this.loaded = loaded;
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears every property and the details but keeps the id, which turns this instance into a
     * reference. Afterwards each guarded getter and setter throws UnloadedEntityException.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadCutIn();
        unloadCutInTolerance();
        unloadCutOut();
        unloadCutOutTolerance();
        unloadTransmittance();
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

    /**
     * isGlobal, isMutable, isAnnotated and isLink return constants for this type that do not
     * depend on the loaded state.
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
        return false;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    /**
     * An unloaded instance is copied as a new unloaded one with the same id. For a loaded one, the
     * four Length values are duplicated with copy() while the RDouble and RInt are shared by
     * reference. The details are dropped: the DetailsI that the constructor made is replaced with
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
            TransmittanceRangeI _copy = new TransmittanceRangeI();
            _copy.id = this.id;
            _copy.cutIn = this.cutIn == null ? null : this.cutIn.copy();
            _copy.cutInTolerance = this.cutInTolerance == null ? null : this.cutInTolerance.copy();
            _copy.cutOut = this.cutOut == null ? null : this.cutOut.copy();
            _copy.cutOutTolerance = this.cutOutTolerance == null ? null : this.cutOutTolerance.copy();
            _copy.transmittance = this.transmittance;
            _copy.version = this.version;
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A reference needs an id, so a missing one is reported to the caller as a ClientError.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // Example: id 42 yields a new instance with id 42, loaded false and no details.
            return new TransmittanceRangeI(id.getValue(), false);
        }
    }

    /**
     * getId and setId skip the loaded check, so they also work on unloaded references.
     */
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
        // Maps the details back to model form and copies them into the target's existing details;
        // when the mapper returns null, the target's details are left as they were.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property cutIn. */
    public void unloadCutIn()
    {
        this.cutIn = null;
    }

    /**
     * Getter for property cutIn.
     */
    public Length getCutIn(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return cutIn;
    }

    /**
     * Setter for property cutIn.
     * @param theCutIn Property value to set.
     */
    public void setCutIn(Length theCutIn, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.cutIn = theCutIn;
    }

    /**
     * The mapper supplies the counterpart already mapped for the model Length; each copyX helper
     * for a Length uses this same lookup.
     */
    @SuppressWarnings("unchecked")
    private void copyCutIn(ome.model.core.TransmittanceRange source, IceMapper mapper)
    {
        this.cutIn = (Length) mapper.findTarget(source.getCutIn());
    }

    @SuppressWarnings("unchecked")
    private void fillCutIn(ome.model.core.TransmittanceRange target, IceMapper mapper)
    {
        // getCutIn() reaches the guarded getCutIn(Current) with a null Current. fillObject calls
        // the fill helpers only for loaded instances, so the check passes there.
        target.setCutIn((ome.model.units.Length) mapper.reverse((ModelBased) getCutIn()));
    }

    /** unloader for property cutInTolerance. */
    public void unloadCutInTolerance()
    {
        this.cutInTolerance = null;
    }

    /**
     * Getter for property cutInTolerance.
     */
    public Length getCutInTolerance(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return cutInTolerance;
    }

    /**
     * Setter for property cutInTolerance.
     * @param theCutInTolerance Property value to set.
     */
    public void setCutInTolerance(Length theCutInTolerance, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.cutInTolerance = theCutInTolerance;
    }

    @SuppressWarnings("unchecked")
    private void copyCutInTolerance(ome.model.core.TransmittanceRange source, IceMapper mapper)
    {
        this.cutInTolerance = (Length) mapper.findTarget(source.getCutInTolerance());
    }

    @SuppressWarnings("unchecked")
    private void fillCutInTolerance(ome.model.core.TransmittanceRange target, IceMapper mapper)
    {
        target.setCutInTolerance((ome.model.units.Length) mapper.reverse((ModelBased) getCutInTolerance()));
    }

    /** unloader for property cutOut. */
    public void unloadCutOut()
    {
        this.cutOut = null;
    }

    /**
     * Getter for property cutOut.
     */
    public Length getCutOut(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return cutOut;
    }

    /**
     * Setter for property cutOut.
     * @param theCutOut Property value to set.
     */
    public void setCutOut(Length theCutOut, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.cutOut = theCutOut;
    }

    @SuppressWarnings("unchecked")
    private void copyCutOut(ome.model.core.TransmittanceRange source, IceMapper mapper)
    {
        this.cutOut = (Length) mapper.findTarget(source.getCutOut());
    }

    @SuppressWarnings("unchecked")
    private void fillCutOut(ome.model.core.TransmittanceRange target, IceMapper mapper)
    {
        target.setCutOut((ome.model.units.Length) mapper.reverse((ModelBased) getCutOut()));
    }

    /** unloader for property cutOutTolerance. */
    public void unloadCutOutTolerance()
    {
        this.cutOutTolerance = null;
    }

    /**
     * Getter for property cutOutTolerance.
     */
    public Length getCutOutTolerance(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return cutOutTolerance;
    }

    /**
     * Setter for property cutOutTolerance.
     * @param theCutOutTolerance Property value to set.
     */
    public void setCutOutTolerance(Length theCutOutTolerance, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.cutOutTolerance = theCutOutTolerance;
    }

    @SuppressWarnings("unchecked")
    private void copyCutOutTolerance(ome.model.core.TransmittanceRange source, IceMapper mapper)
    {
        this.cutOutTolerance = (Length) mapper.findTarget(source.getCutOutTolerance());
    }

    @SuppressWarnings("unchecked")
    private void fillCutOutTolerance(ome.model.core.TransmittanceRange target, IceMapper mapper)
    {
        target.setCutOutTolerance((ome.model.units.Length) mapper.reverse((ModelBased) getCutOutTolerance()));
    }

    /** unloader for property transmittance. */
    public void unloadTransmittance()
    {
        this.transmittance = null;
    }

    /**
     * Getter for property transmittance.
     */
    public RDouble getTransmittance(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return transmittance;
    }

    /**
     * Setter for property transmittance.
     * @param theTransmittance Property value to set.
     */
    public void setTransmittance(RDouble theTransmittance, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.transmittance = theTransmittance;
    }

    @SuppressWarnings("unchecked")
    private void copyTransmittance(ome.model.core.TransmittanceRange source, IceMapper mapper)
    {
        // A null model value stays null; otherwise the Double is wrapped, so 0.85 becomes an
        // RDouble holding 0.85.
        this.transmittance = source.getTransmittance() == null ? null : rtypes.rdouble(source.getTransmittance());
    }

    @SuppressWarnings("unchecked")
    private void fillTransmittance(ome.model.core.TransmittanceRange target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RDouble into the Double that the model setter takes.
            target.setTransmittance((Double) mapper.fromRType(getTransmittance()));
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
    private void copyVersion(ome.model.core.TransmittanceRange source, IceMapper mapper)
    {
        // Works like transmittance: a null Integer stays null, and otherwise it is wrapped, so 3
        // becomes an RInt holding 3.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.TransmittanceRange target, IceMapper mapper)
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


    /**
     * The mapper must be an IceMapper, or the cast throws ClassCastException. loaded and id are
     * always copied; the properties and details are copied only when the source is loaded, and
     * otherwise unload() clears them.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.TransmittanceRange)
        {
            ome.model.core.TransmittanceRange source = (ome.model.core.TransmittanceRange) model;
            this.loaded = source.isLoaded();

            // The source id passes through the mapper before it is wrapped; a null result leaves
            // the id null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyCutIn(source, mapper);
                copyCutInTolerance(source, mapper);
                copyCutOut(source, mapper);
                copyCutOutTolerance(source, mapper);
                copyTransmittance(source, mapper);
                copyVersion(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other model type, or null, is rejected, with its class name or "null" in the
            // message.
            throw new IllegalArgumentException("TransmittanceRange cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new model object. When this instance is unloaded, only the id is set and the target
     * is unloaded too; otherwise every property and the details are filled in.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.TransmittanceRange target = new ome.model.core.TransmittanceRange();
        // Registers this instance with its target in the mapper before any field is filled.
        mapper.store(this, target);

        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillCutIn(target, mapper);
            fillCutInTolerance(target, mapper);
            fillCutOut(target, mapper);
            fillCutOutTolerance(target, mapper);
            fillTransmittance(target, mapper);
            fillVersion(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Returns the same list under an unchecked type. Elements are neither checked nor copied, so
     * an element that is not a TransmittanceRangeI throws ClassCastException only when it is read
     * as one.
     */
    public static List<TransmittanceRangeI> cast(List list)
    {
        return (List) list;
    }

}
