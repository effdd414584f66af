/*
 * Ice-side OTF object that converts to and from the server model class ome.model.core.OTF through
 * an IceMapper. A loaded flag guards every property getter and setter, as well as getDetails, so
 * an unloaded instance keeps only its id and works as a reference. copyObject reads a model
 * object: it wraps scalar values as rtypes and resolves referenced entities with findTarget.
 * fillObject goes the other way: it builds a fresh model OTF, registers the pair with the mapper,
 * then unwraps scalars with fromRType and maps references back with reverse.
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
import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class OTFI extends belrivia.model.OTF
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.OTF_version";

    /** Hibernate property name for property {@link #sizeX} */
    public static final String SIZEX = "ome.model.core.OTF_sizeX";

    /** Hibernate property name for property {@link #sizeY} */
    public static final String SIZEY = "ome.model.core.OTF_sizeY";

    /** Hibernate property name for property {@link #opticalAxisAveraged} */
    public static final String OPTICALAXISAVERAGED = "ome.model.core.OTF_opticalAxisAveraged";

    /** Hibernate property name for property {@link #pixelsType} */
    public static final String PIXELSTYPE = "ome.model.core.OTF_pixelsType";

    /** Hibernate property name for property {@link #path} */
    public static final String PATH = "ome.model.core.OTF_path";

    /** Hibernate property name for property {@link #filterSet} */
    public static final String FILTERSET = "ome.model.core.OTF_filterSet";

    /** Hibernate property name for property {@link #objective} */
    public static final String OBJECTIVE = "ome.model.core.OTF_objective";

    /** Hibernate property name for property {@link #instrument} */
    public static final String INSTRUMENT = "ome.model.core.OTF_instrument";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.OTF_details";

    /**
     * Called first by each property getter and setter and by getDetails, so any of them on an
     * unloaded instance throws instead of returning null.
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
        // The message tells callers to test the matching "<property>Loaded" flag and refresh the
        // object before retrying.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * The body is empty, so the calls from the constructors and from unloadCollections change
     * nothing in this class.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public OTFI()
    {
        // A new instance starts loaded with empty details, so its getters and setters can be used
        // at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public OTFI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public OTFI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets fresh details; an unloaded one gets none from this
        // constructor.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears the flag and every property, including details, but keeps id, so the instance can
     * still stand for the same row.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadSizeX();
        unloadSizeY();
        unloadOpticalAxisAveraged();
        unloadPixelsType();
        unloadPath();
        unloadFilterSet();
        unloadObjective();
        unloadInstrument();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Only calls toggleCollectionsLoaded(false), which does nothing here.
        toggleCollectionsLoaded(false);
    }

    /**
     * The four flags are fixed: OTF is never global, annotated or a link, and is always mutable.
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
     * An unloaded instance yields an id-only proxy, which throws if id is null. A loaded one
     * yields a new OTFI that shares the same scalar wrapper objects. Each non-null reference is
     * replaced by that object's proxy, so a copy made while pixelsType has id 7 holds an unloaded
     * PixelsType with only id 7.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            OTFI _copy = new OTFI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.sizeX = this.sizeX;
            _copy.sizeY = this.sizeY;
            _copy.opticalAxisAveraged = this.opticalAxisAveraged;
            _copy.pixelsType = this.pixelsType == null ? null : (PixelsType) this.pixelsType.proxy();
            _copy.path = this.path;
            _copy.filterSet = this.filterSet == null ? null : (FilterSet) this.filterSet.proxy();
            _copy.objective = this.objective == null ? null : (Objective) this.objective.proxy();
            _copy.instrument = this.instrument == null ? null : (Instrument) this.instrument.proxy();
            // Drops the fresh DetailsI that the OTFI() constructor made, so the copy carries no
            // details.
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * The proxy is a new instance built by OTFI(long, false). For id 42 it holds id 42 and loaded
     * false, and its getters throw.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new OTFI(id.getValue(), false);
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
     * Guarded, unlike getId, which answers on an unloaded instance.
     */
    public Details getDetails(Current __current)
    {
        errorIfUnloaded();
        return details;
    }

    public void unloadDetails(Current __current)
    {
        // Not guarded: it can be called while the instance is loaded or unloaded.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Looks up the Ice Details that the mapper pairs with the source's model details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Maps the Ice details back to a model Details. When this yields null, target keeps the
        // details it already has. Otherwise they are copied into target's own details object, not
        // assigned. Runs only from the loaded branch of fillObject, so getDetails does not throw
        // there.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // The unloaders clear only their field and leave the loaded flag as it is.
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
    private void copyVersion(ome.model.core.OTF source, IceMapper mapper)
    {
        // A null model value stays null; otherwise it is wrapped, for example version 3 becomes an
        // RInt holding 3.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.OTF target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RInt, for example an RInt of 3 gives Integer 3. An
            // ApiUsageException from it is turned into a ClientError carrying the same message.
            // The same pattern repeats for each scalar property below.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property sizeX. */
    public void unloadSizeX()
    {
        this.sizeX = null;
    }

    /**
     * Getter for property sizeX.
     */
    public RInt getSizeX(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return sizeX;
    }

    /**
     * Setter for property sizeX.
     * @param theSizeX Property value to set.
     */
    public void setSizeX(RInt theSizeX, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.sizeX = theSizeX;
    }

    @SuppressWarnings("unchecked")
    private void copySizeX(ome.model.core.OTF source, IceMapper mapper)
    {
        // Same null-preserving wrap as copyVersion, here for the width.
        this.sizeX = source.getSizeX() == null ? null : rtypes.rint(source.getSizeX());
    }

    @SuppressWarnings("unchecked")
    private void fillSizeX(ome.model.core.OTF target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The cast to Integer relies on fromRType returning the boxed value of an RInt.
            target.setSizeX((Integer) mapper.fromRType(getSizeX()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property sizeY. */
    public void unloadSizeY()
    {
        this.sizeY = null;
    }

    /**
     * Getter for property sizeY.
     */
    public RInt getSizeY(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return sizeY;
    }

    /**
     * Setter for property sizeY.
     * @param theSizeY Property value to set.
     */
    public void setSizeY(RInt theSizeY, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.sizeY = theSizeY;
    }

    @SuppressWarnings("unchecked")
    private void copySizeY(ome.model.core.OTF source, IceMapper mapper)
    {
        // Null height stays null; otherwise it is wrapped with rtypes.rint.
        this.sizeY = source.getSizeY() == null ? null : rtypes.rint(source.getSizeY());
    }

    @SuppressWarnings("unchecked")
    private void fillSizeY(ome.model.core.OTF target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps the height for the model setter, with the same error conversion as
            // fillVersion.
            target.setSizeY((Integer) mapper.fromRType(getSizeY()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property opticalAxisAveraged. */
    public void unloadOpticalAxisAveraged()
    {
        this.opticalAxisAveraged = null;
    }

    /**
     * Getter for property opticalAxisAveraged.
     */
    public RBool getOpticalAxisAveraged(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return opticalAxisAveraged;
    }

    /**
     * Setter for property opticalAxisAveraged.
     * @param theOpticalAxisAveraged Property value to set.
     */
    public void setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.opticalAxisAveraged = theOpticalAxisAveraged;
    }

    @SuppressWarnings("unchecked")
    private void copyOpticalAxisAveraged(ome.model.core.OTF source, IceMapper mapper)
    {
        // Wraps the model Boolean with rtypes.rbool; null stays null.
        this.opticalAxisAveraged = source.getOpticalAxisAveraged() == null ? null : rtypes.rbool(source.getOpticalAxisAveraged());
    }

    @SuppressWarnings("unchecked")
    private void fillOpticalAxisAveraged(ome.model.core.OTF target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The result is cast to Boolean to match the RBool this field holds.
            target.setOpticalAxisAveraged((Boolean) mapper.fromRType(getOpticalAxisAveraged()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property pixelsType. */
    public void unloadPixelsType()
    {
        this.pixelsType = null;
    }

    /**
     * Getter for property pixelsType.
     */
    public PixelsType getPixelsType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return pixelsType;
    }

    /**
     * Setter for property pixelsType.
     * @param thePixelsType Property value to set.
     */
    public void setPixelsType(PixelsType thePixelsType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.pixelsType = thePixelsType;
    }

    @SuppressWarnings("unchecked")
    private void copyPixelsType(ome.model.core.OTF source, IceMapper mapper)
    {
        // A reference is not wrapped. findTarget returns the Ice object the mapper pairs with the
        // model PixelsType, and it is cast to the Ice type.
        this.pixelsType = (PixelsType) mapper.findTarget(source.getPixelsType());
    }

    @SuppressWarnings("unchecked")
    private void fillPixelsType(ome.model.core.OTF target, IceMapper mapper)
    {
        // reverse maps the Ice reference back to its model object. The cast to ModelBased assumes
        // the stored PixelsType implements it.
        target.setPixelsType((ome.model.IObject) mapper.reverse((ModelBased) getPixelsType()));
    }

    /** unloader for property path. */
    public void unloadPath()
    {
        this.path = null;
    }

    /**
     * Getter for property path.
     */
    public RString getPath(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return path;
    }

    /**
     * Setter for property path.
     * @param thePath Property value to set.
     */
    public void setPath(RString thePath, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.path = thePath;
    }

    @SuppressWarnings("unchecked")
    private void copyPath(ome.model.core.OTF source, IceMapper mapper)
    {
        // A model String becomes an RString; null stays null.
        this.path = source.getPath() == null ? null : rtypes.rstring(source.getPath());
    }

    @SuppressWarnings("unchecked")
    private void fillPath(ome.model.core.OTF target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps the RString to the plain String the model setter takes.
            target.setPath((String) mapper.fromRType(getPath()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property filterSet. */
    public void unloadFilterSet()
    {
        this.filterSet = null;
    }

    /**
     * Getter for property filterSet.
     */
    public FilterSet getFilterSet(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return filterSet;
    }

    /**
     * Setter for property filterSet.
     * @param theFilterSet Property value to set.
     */
    public void setFilterSet(FilterSet theFilterSet, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.filterSet = theFilterSet;
    }

    @SuppressWarnings("unchecked")
    private void copyFilterSet(ome.model.core.OTF source, IceMapper mapper)
    {
        // Resolves the filter set through the mapper, as copyPixelsType does.
        this.filterSet = (FilterSet) mapper.findTarget(source.getFilterSet());
    }

    @SuppressWarnings("unchecked")
    private void fillFilterSet(ome.model.core.OTF target, IceMapper mapper)
    {
        // Maps the filter set back through reverse and passes it to the model setter as an
        // ome.model.IObject.
        target.setFilterSet((ome.model.IObject) mapper.reverse((ModelBased) getFilterSet()));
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
    private void copyObjective(ome.model.core.OTF source, IceMapper mapper)
    {
        // Resolves the objective through the mapper's findTarget.
        this.objective = (Objective) mapper.findTarget(source.getObjective());
    }

    @SuppressWarnings("unchecked")
    private void fillObjective(ome.model.core.OTF target, IceMapper mapper)
    {
        // Maps the objective back to its model object through reverse.
        target.setObjective((ome.model.IObject) mapper.reverse((ModelBased) getObjective()));
    }

    /** unloader for property instrument. */
    public void unloadInstrument()
    {
        this.instrument = null;
    }

    /**
     * Getter for property instrument.
     */
    public Instrument getInstrument(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return instrument;
    }

    /**
     * Setter for property instrument.
     * @param theInstrument Property value to set.
     */
    public void setInstrument(Instrument theInstrument, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.instrument = theInstrument;
    }

    @SuppressWarnings("unchecked")
    private void copyInstrument(ome.model.core.OTF source, IceMapper mapper)
    {
        // Resolves the instrument through the mapper's findTarget.
        this.instrument = (Instrument) mapper.findTarget(source.getInstrument());
    }

    @SuppressWarnings("unchecked")
    private void fillInstrument(ome.model.core.OTF target, IceMapper mapper)
    {
        // Maps the instrument back to its model object through reverse.
        target.setInstrument((ome.model.IObject) mapper.reverse((ModelBased) getInstrument()));
    }


    /**
     * Takes its state from a model OTF. The loaded flag and id are always copied, then either
     * every property is cleared or every property is copied. Any other model type, or null, is
     * rejected.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.OTF)
        {
            ome.model.core.OTF source = (ome.model.core.OTF) model;
            this.loaded = source.isLoaded();

            // The id also goes through findTarget. A null result leaves id null; otherwise it is
            // wrapped as an RLong.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // An unloaded source yields an unloaded instance with only its id, since unload
                // clears all properties.
                unload();
            }
            else
            {
                // Properties are copied only after loaded has been set from the source, so this
                // path runs only for loaded sources.
                copyVersion(source, mapper);
                copySizeX(source, mapper);
                copySizeY(source, mapper);
                copyOpticalAxisAveraged(source, mapper);
                copyPixelsType(source, mapper);
                copyPath(source, mapper);
                copyFilterSet(source, mapper);
                copyObjective(source, mapper);
                copyInstrument(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // For a null argument the message reads "OTF cannot copy from null"; otherwise it
            // names the argument's class.
            throw new IllegalArgumentException("OTF cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // The target is always a new model object. It is stored with the mapper before any
        // property is filled, so the reverse calls for references below run with this pair already
        // registered.
        ome.model.core.OTF target = new ome.model.core.OTF();
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance gives an unloaded model object that carries only the id, or a
            // null id.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // The loaded branch fills every property and the details in the same order that
            // copyObject copies them.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillSizeX(target, mapper);
            fillSizeY(target, mapper);
            fillOpticalAxisAveraged(target, mapper);
            fillPixelsType(target, mapper);
            fillPath(target, mapper);
            fillFilterSet(target, mapper);
            fillObjective(target, mapper);
            fillInstrument(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<OTFI> cast(List list)
    {
        // An unchecked cast that returns the same list object. Elements are not checked, so a list
        // holding other types fails only when an element is read as OTFI.
        return (List) list;
    }

}
