/*
 * Converts a PlaneSlicingContext between the server model class ome.model.core.PlaneSlicingContext
 * and this Ice-side form, whose fields hold RType wrappers (RInt, RBool, RLong) instead of boxed
 * Java values. copyObject reads a model object through an IceMapper and runs one copyX helper per
 * property. fillObject does the reverse: it builds a new model object and runs the matching fillX
 * helpers in the same order. One loaded flag is shared by all accessors: while it is false, every
 * property getter and setter and getDetails throw UnloadedEntityException, but the id stays
 * readable. unload, proxy and shallowCopy produce the lighter forms used when only a reference is
 * needed.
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
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class PlaneSlicingContextI extends belrivia.model.PlaneSlicingContext
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.PlaneSlicingContext_version";

    /** Hibernate property name for property {@link #renderingDef} */
    public static final String RENDERINGDEF = "ome.model.core.PlaneSlicingContext_renderingDef";

    /** Hibernate property name for property {@link #constant} */
    public static final String CONSTANT = "ome.model.core.PlaneSlicingContext_constant";

    /** Hibernate property name for property {@link #lowerLimit} */
    public static final String LOWERLIMIT = "ome.model.core.PlaneSlicingContext_lowerLimit";

    /** Hibernate property name for property {@link #planePrevious} */
    public static final String PLANEPREVIOUS = "ome.model.core.PlaneSlicingContext_planePrevious";

    /** Hibernate property name for property {@link #planeSelected} */
    public static final String PLANESELECTED = "ome.model.core.PlaneSlicingContext_planeSelected";

    /** Hibernate property name for property {@link #upperLimit} */
    public static final String UPPERLIMIT = "ome.model.core.PlaneSlicingContext_upperLimit";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.PlaneSlicingContext_details";

    /**
     * Guard run first by every property getter and setter and by getDetails; getId and setId skip
     * it, so the id of an unloaded instance can still be read and changed.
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
        // "<property>Loaded" test before refreshing the object.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Empty body: the constructors and unloadCollections call it, but the call changes no state.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public PlaneSlicingContextI()
    {
        // New instances start loaded with a fresh DetailsI, so getters and setters work at once
        // and getDetails returns a non-null value.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public PlaneSlicingContextI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong, then defers to the RLong constructor, so both
        // paths share one setup.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public PlaneSlicingContextI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        if (loaded)
        {
            // Details are created only for loaded instances; an unloaded instance built here, as
            // proxy does, keeps details null.
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears the flag first, then nulls each property and the details; the id is left in place so
     * the object keeps its identity and proxy() still works on it.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadRenderingDef();
        unloadConstant();
        unloadLowerLimit();
        unloadPlanePrevious();
        unloadPlaneSelected();
        unloadUpperLimit();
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
     * An unloaded object becomes a proxy, which throws ClientError when the id is null. A loaded
     * copy shares the same RType objects for the scalar fields and swaps renderingDef for its
     * unloaded proxy, so only a reference to the linked object travels with the copy.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            PlaneSlicingContextI _copy = new PlaneSlicingContextI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.renderingDef = this.renderingDef == null ? null : (RenderingDef) this.renderingDef.proxy();
            _copy.constant = this.constant;
            _copy.lowerLimit = this.lowerLimit;
            _copy.planePrevious = this.planePrevious;
            _copy.planeSelected = this.planeSelected;
            _copy.upperLimit = this.upperLimit;
            // The default constructor had just created a DetailsI, and this drops it; because
            // loaded is still true on the copy, getDetails returns null instead of throwing.
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * The result carries only the id value, re-wrapped through the long constructor, with loaded
     * false and details null; every property getter on it throws until it is filled again.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new PlaneSlicingContextI(id.getValue(), false);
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


    /**
     * Takes whatever mapper.findTarget returns for the model details and casts it to the Ice
     * Details type; if that is null, details becomes null.
     */
    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Reverse-maps the details. When that yields null, the target keeps the details it was
        // built with; otherwise the values are copied into that existing object rather than
        // replacing it. getDetails is guarded, so this must run only on a loaded instance, and
        // fillObject ensures that.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Unloaders only null the field and leave the loaded flag alone, so afterwards the getter
        // returns null instead of throwing; unload calls all of them after clearing the flag.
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
    private void copyVersion(ome.model.core.PlaneSlicingContext source, IceMapper mapper)
    {
        // A null model value stays null; otherwise the boxed Integer is wrapped, e.g. a version of
        // 3 becomes an RInt holding 3.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.PlaneSlicingContext target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RInt back to a plain value, which is cast to Integer; the
            // guarded getter makes this throw UnloadedEntityException on an unloaded instance.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property renderingDef. */
    public void unloadRenderingDef()
    {
        this.renderingDef = null;
    }

    /**
     * Getter for property renderingDef.
     */
    public RenderingDef getRenderingDef(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return renderingDef;
    }

    /**
     * Setter for property renderingDef.
     * @param theRenderingDef Property value to set.
     */
    public void setRenderingDef(RenderingDef theRenderingDef, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.renderingDef = theRenderingDef;
    }

    @SuppressWarnings("unchecked")
    private void copyRenderingDef(ome.model.core.PlaneSlicingContext source, IceMapper mapper)
    {
        // The related model object is resolved through the mapper rather than copied field by
        // field, and the result is cast to the Ice RenderingDef type.
        this.renderingDef = (RenderingDef) mapper.findTarget(source.getRenderingDef());
    }

    @SuppressWarnings("unchecked")
    private void fillRenderingDef(ome.model.core.PlaneSlicingContext target, IceMapper mapper)
    {
        // Reverse-maps the linked object back to its model form and stores it on the target;
        // unlike the scalar fills, this step does not catch ApiUsageException.
        target.setRenderingDef((ome.model.IObject) mapper.reverse((ModelBased) getRenderingDef()));
    }

    /** unloader for property constant. */
    public void unloadConstant()
    {
        this.constant = null;
    }

    /**
     * Getter for property constant.
     */
    public RBool getConstant(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return constant;
    }

    /**
     * Setter for property constant.
     * @param theConstant Property value to set.
     */
    public void setConstant(RBool theConstant, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.constant = theConstant;
    }

    @SuppressWarnings("unchecked")
    private void copyConstant(ome.model.core.PlaneSlicingContext source, IceMapper mapper)
    {
        // Same null-preserving wrap as the integer fields, but with rtypes.rbool, e.g.
        // Boolean.TRUE becomes an RBool holding true.
        this.constant = source.getConstant() == null ? null : rtypes.rbool(source.getConstant());
    }

    @SuppressWarnings("unchecked")
    private void fillConstant(ome.model.core.PlaneSlicingContext target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwrapped value is cast to Boolean, matching the model setter's type.
            target.setConstant((Boolean) mapper.fromRType(getConstant()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property lowerLimit. */
    public void unloadLowerLimit()
    {
        this.lowerLimit = null;
    }

    /**
     * Getter for property lowerLimit.
     */
    public RInt getLowerLimit(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lowerLimit;
    }

    /**
     * Setter for property lowerLimit.
     * @param theLowerLimit Property value to set.
     */
    public void setLowerLimit(RInt theLowerLimit, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lowerLimit = theLowerLimit;
    }

    @SuppressWarnings("unchecked")
    private void copyLowerLimit(ome.model.core.PlaneSlicingContext source, IceMapper mapper)
    {
        // The limits are copied independently; nothing here checks that lowerLimit stays at or
        // below upperLimit.
        this.lowerLimit = source.getLowerLimit() == null ? null : rtypes.rint(source.getLowerLimit());
    }

    @SuppressWarnings("unchecked")
    private void fillLowerLimit(ome.model.core.PlaneSlicingContext target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setLowerLimit((Integer) mapper.fromRType(getLowerLimit()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property planePrevious. */
    public void unloadPlanePrevious()
    {
        this.planePrevious = null;
    }

    /**
     * Getter for property planePrevious.
     */
    public RInt getPlanePrevious(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return planePrevious;
    }

    /**
     * Setter for property planePrevious.
     * @param thePlanePrevious Property value to set.
     */
    public void setPlanePrevious(RInt thePlanePrevious, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.planePrevious = thePlanePrevious;
    }

    @SuppressWarnings("unchecked")
    private void copyPlanePrevious(ome.model.core.PlaneSlicingContext source, IceMapper mapper)
    {
        // planePrevious and planeSelected are plain RInt values, with no range or ordering check
        // against each other or the limits.
        this.planePrevious = source.getPlanePrevious() == null ? null : rtypes.rint(source.getPlanePrevious());
    }

    @SuppressWarnings("unchecked")
    private void fillPlanePrevious(ome.model.core.PlaneSlicingContext target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setPlanePrevious((Integer) mapper.fromRType(getPlanePrevious()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property planeSelected. */
    public void unloadPlaneSelected()
    {
        this.planeSelected = null;
    }

    /**
     * Getter for property planeSelected.
     */
    public RInt getPlaneSelected(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return planeSelected;
    }

    /**
     * Setter for property planeSelected.
     * @param thePlaneSelected Property value to set.
     */
    public void setPlaneSelected(RInt thePlaneSelected, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.planeSelected = thePlaneSelected;
    }

    @SuppressWarnings("unchecked")
    private void copyPlaneSelected(ome.model.core.PlaneSlicingContext source, IceMapper mapper)
    {
        this.planeSelected = source.getPlaneSelected() == null ? null : rtypes.rint(source.getPlaneSelected());
    }

    @SuppressWarnings("unchecked")
    private void fillPlaneSelected(ome.model.core.PlaneSlicingContext target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setPlaneSelected((Integer) mapper.fromRType(getPlaneSelected()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property upperLimit. */
    public void unloadUpperLimit()
    {
        this.upperLimit = null;
    }

    /**
     * Getter for property upperLimit.
     */
    public RInt getUpperLimit(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return upperLimit;
    }

    /**
     * Setter for property upperLimit.
     * @param theUpperLimit Property value to set.
     */
    public void setUpperLimit(RInt theUpperLimit, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.upperLimit = theUpperLimit;
    }

    @SuppressWarnings("unchecked")
    private void copyUpperLimit(ome.model.core.PlaneSlicingContext source, IceMapper mapper)
    {
        // Last scalar copied before the details; each copy helper writes only its own field, so
        // their order does not change the result.
        this.upperLimit = source.getUpperLimit() == null ? null : rtypes.rint(source.getUpperLimit());
    }

    @SuppressWarnings("unchecked")
    private void fillUpperLimit(ome.model.core.PlaneSlicingContext target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setUpperLimit((Integer) mapper.fromRType(getUpperLimit()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }


    /**
     * Populates this instance from a model object. The loaded flag and id are taken first, and the
     * id is set before unload so it survives the clearing; an unloaded source yields an object
     * holding only its id. A loaded source runs each copy helper, ending with the details.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.PlaneSlicingContext)
        {
            ome.model.core.PlaneSlicingContext source = (ome.model.core.PlaneSlicingContext) model;
            this.loaded = source.isLoaded();

            // The id is passed through mapper.findTarget and cast to Long; a null result leaves
            // the id null instead of wrapping it.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // unload sets loaded to false again, matching the value already taken from the
                // source.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyRenderingDef(source, mapper);
                copyConstant(source, mapper);
                copyLowerLimit(source, mapper);
                copyPlanePrevious(source, mapper);
                copyPlaneSelected(source, mapper);
                copyUpperLimit(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other type, including null, is rejected with a message naming the class or
            // "null".
            throw new IllegalArgumentException("PlaneSlicingContext cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a fresh model object and registers the pair with mapper.store before any property is
     * filled. An unloaded instance yields a model object holding only its id, followed by
     * target.unload(). A loaded one gets its id and then each property, in the same order
     * copyObject uses.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.PlaneSlicingContext target = new ome.model.core.PlaneSlicingContext();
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
            fillVersion(target, mapper);
            fillRenderingDef(target, mapper);
            fillConstant(target, mapper);
            fillLowerLimit(target, mapper);
            fillPlanePrevious(target, mapper);
            fillPlaneSelected(target, mapper);
            fillUpperLimit(target, mapper);
            // Details go last; fillDetails copies into the details object the new target already
            // owns.
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked cast of the raw list to a typed view: no element is copied or checked, so a wrong
     * element type fails with ClassCastException only when it is read as PlaneSlicingContextI.
     */
    public static List<PlaneSlicingContextI> cast(List list)
    {
        return (List) list;
    }

}
