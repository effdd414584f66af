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
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * Implementation of ChannelBinding that converts to and from ome.model.core.ChannelBinding. When
 * loaded is false, every property getter and setter and getDetails throws UnloadedEntityException.
 * Only the id stays readable.
 */
public class ChannelBindingI extends belrivia.model.ChannelBinding
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.ChannelBinding_version";

    /** Hibernate property name for property {@link #renderingDef} */
    public static final String RENDERINGDEF = "ome.model.core.ChannelBinding_renderingDef";

    /** Hibernate property name for property {@link #family} */
    public static final String FAMILY = "ome.model.core.ChannelBinding_family";

    /** Hibernate property name for property {@link #coefficient} */
    public static final String COEFFICIENT = "ome.model.core.ChannelBinding_coefficient";

    /** Hibernate property name for property {@link #inputStart} */
    public static final String INPUTSTART = "ome.model.core.ChannelBinding_inputStart";

    /** Hibernate property name for property {@link #inputEnd} */
    public static final String INPUTEND = "ome.model.core.ChannelBinding_inputEnd";

    /** Hibernate property name for property {@link #active} */
    public static final String ACTIVE = "ome.model.core.ChannelBinding_active";

    /** Hibernate property name for property {@link #noiseReduction} */
    public static final String NOISEREDUCTION = "ome.model.core.ChannelBinding_noiseReduction";

    /** Hibernate property name for property {@link #red} */
    public static final String RED = "ome.model.core.ChannelBinding_red";

    /** Hibernate property name for property {@link #green} */
    public static final String GREEN = "ome.model.core.ChannelBinding_green";

    /** Hibernate property name for property {@link #blue} */
    public static final String BLUE = "ome.model.core.ChannelBinding_blue";

    /** Hibernate property name for property {@link #alpha} */
    public static final String ALPHA = "ome.model.core.ChannelBinding_alpha";

    /** Hibernate property name for property {@link #lookupTable} */
    public static final String LOOKUPTABLE = "ome.model.core.ChannelBinding_lookupTable";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.ChannelBinding_details";

    /**
     * Guard for all property accessors and getDetails. getId and setId skip it so that an unloaded
     * proxy still carries its id.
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
        // The message points the caller at the matching "<name>Loaded" check and asks for a
        // refresh.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * ChannelBinding has no collection properties here, so there is nothing to toggle.
     * unloadCollections therefore changes no state.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ChannelBindingI()
    {
        // The id stays null until set. proxy() on such an instance throws ClientError.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ChannelBindingI(long id, boolean loaded)
    {
        // Wraps the primitive id as an RLong. A 0 id is stored as rlong(0), not as null.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ChannelBindingI(RLong id, boolean loaded)
    {
        // Only a loaded instance gets a DetailsI. An unloaded one keeps details null, and
        // getDetails would throw on it anyway.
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
     * Drops every property and the details, keeping only id. After this, getters throw until the
     * object is filled again. The unloaders do not check loaded, so the order of these calls does
     * not matter.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadRenderingDef();
        unloadFamily();
        unloadCoefficient();
        unloadInputStart();
        unloadInputEnd();
        unloadActive();
        unloadNoiseReduction();
        unloadRed();
        unloadGreen();
        unloadBlue();
        unloadAlpha();
        unloadLookupTable();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Has no effect, because toggleCollectionsLoaded is empty for this type.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * These four flags are fixed for ChannelBinding: not global, mutable, not annotated, not a
     * link.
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
     * An unloaded instance yields an id-only proxy, which throws ClientError when the id is null.
     * A loaded one yields a copy that shares the scalar RType objects by reference.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            ChannelBindingI _copy = new ChannelBindingI();
            _copy.id = this.id;
            _copy.version = this.version;
            // Linked objects are replaced by their proxies, so the copy holds only id-bearing
            // references to renderingDef and family, not their state.
            _copy.renderingDef = this.renderingDef == null ? null : (RenderingDef) this.renderingDef.proxy();
            _copy.family = this.family == null ? null : (Family) this.family.proxy();
            _copy.coefficient = this.coefficient;
            _copy.inputStart = this.inputStart;
            _copy.inputEnd = this.inputEnd;
            _copy.active = this.active;
            _copy.noiseReduction = this.noiseReduction;
            _copy.red = this.red;
            _copy.green = this.green;
            _copy.blue = this.blue;
            _copy.alpha = this.alpha;
            _copy.lookupTable = this.lookupTable;
            // The constructor gave the copy a fresh DetailsI. Clearing it means the copy carries
            // no details at all.
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * The result is unloaded and has no details. Only the id value is carried over, as a new
     * RLong.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new ChannelBindingI(id.getValue(), false);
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
        // Details of an unloaded instance are never returned, even if the field is still set.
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
        // Details are resolved through the mapper like other linked objects, not converted here
        // field by field.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // This goes through getDetails, so it throws if called while unloaded. fillObject calls it
        // only on the loaded branch.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // A null result leaves the target's own details untouched. Otherwise the values are copied
        // into the existing target details rather than replacing that object.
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
    private void copyVersion(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        // A missing source version stays null instead of becoming rint(0). The other scalar copy
        // methods follow the same rule.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion throws when unloaded. This is safe here only because fillObject calls the
            // fill methods only for loaded instances.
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
    private void copyRenderingDef(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        // Linked entities go through mapper.findTarget rather than being wrapped like scalars.
        this.renderingDef = (RenderingDef) mapper.findTarget(source.getRenderingDef());
    }

    @SuppressWarnings("unchecked")
    private void fillRenderingDef(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // The reverse of copyRenderingDef: the Ice object is turned back into a model object by
        // the mapper.
        target.setRenderingDef((ome.model.IObject) mapper.reverse((ModelBased) getRenderingDef()));
    }

    /** unloader for property family. */
    public void unloadFamily()
    {
        this.family = null;
    }

    /**
     * Getter for property family.
     */
    public Family getFamily(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return family;
    }

    /**
     * Setter for property family.
     * @param theFamily Property value to set.
     */
    public void setFamily(Family theFamily, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.family = theFamily;
    }

    @SuppressWarnings("unchecked")
    private void copyFamily(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        // Same mapping rule as renderingDef.
        this.family = (Family) mapper.findTarget(source.getFamily());
    }

    @SuppressWarnings("unchecked")
    private void fillFamily(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        target.setFamily((ome.model.IObject) mapper.reverse((ModelBased) getFamily()));
    }

    /** unloader for property coefficient. */
    public void unloadCoefficient()
    {
        this.coefficient = null;
    }

    /**
     * Getter for property coefficient.
     */
    public RDouble getCoefficient(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return coefficient;
    }

    /**
     * Setter for property coefficient.
     * @param theCoefficient Property value to set.
     */
    public void setCoefficient(RDouble theCoefficient, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.coefficient = theCoefficient;
    }

    @SuppressWarnings("unchecked")
    private void copyCoefficient(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        // Values are boxed Doubles on the model side. A null check keeps an unset coefficient
        // null. inputStart and inputEnd are handled the same way.
        this.coefficient = source.getCoefficient() == null ? null : rtypes.rdouble(source.getCoefficient());
    }

    @SuppressWarnings("unchecked")
    private void fillCoefficient(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setCoefficient((Double) mapper.fromRType(getCoefficient()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property inputStart. */
    public void unloadInputStart()
    {
        this.inputStart = null;
    }

    /**
     * Getter for property inputStart.
     */
    public RDouble getInputStart(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return inputStart;
    }

    /**
     * Setter for property inputStart.
     * @param theInputStart Property value to set.
     */
    public void setInputStart(RDouble theInputStart, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.inputStart = theInputStart;
    }

    @SuppressWarnings("unchecked")
    private void copyInputStart(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        this.inputStart = source.getInputStart() == null ? null : rtypes.rdouble(source.getInputStart());
    }

    @SuppressWarnings("unchecked")
    private void fillInputStart(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setInputStart((Double) mapper.fromRType(getInputStart()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property inputEnd. */
    public void unloadInputEnd()
    {
        this.inputEnd = null;
    }

    /**
     * Getter for property inputEnd.
     */
    public RDouble getInputEnd(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return inputEnd;
    }

    /**
     * Setter for property inputEnd.
     * @param theInputEnd Property value to set.
     */
    public void setInputEnd(RDouble theInputEnd, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.inputEnd = theInputEnd;
    }

    @SuppressWarnings("unchecked")
    private void copyInputEnd(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        this.inputEnd = source.getInputEnd() == null ? null : rtypes.rdouble(source.getInputEnd());
    }

    @SuppressWarnings("unchecked")
    private void fillInputEnd(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setInputEnd((Double) mapper.fromRType(getInputEnd()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property active. */
    public void unloadActive()
    {
        this.active = null;
    }

    /**
     * Getter for property active.
     */
    public RBool getActive(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return active;
    }

    /**
     * Setter for property active.
     * @param theActive Property value to set.
     */
    public void setActive(RBool theActive, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.active = theActive;
    }

    @SuppressWarnings("unchecked")
    private void copyActive(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        // Boolean properties follow the same null-preserving rule, using rbool.
        this.active = source.getActive() == null ? null : rtypes.rbool(source.getActive());
    }

    @SuppressWarnings("unchecked")
    private void fillActive(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setActive((Boolean) mapper.fromRType(getActive()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property noiseReduction. */
    public void unloadNoiseReduction()
    {
        this.noiseReduction = null;
    }

    /**
     * Getter for property noiseReduction.
     */
    public RBool getNoiseReduction(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return noiseReduction;
    }

    /**
     * Setter for property noiseReduction.
     * @param theNoiseReduction Property value to set.
     */
    public void setNoiseReduction(RBool theNoiseReduction, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.noiseReduction = theNoiseReduction;
    }

    @SuppressWarnings("unchecked")
    private void copyNoiseReduction(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        this.noiseReduction = source.getNoiseReduction() == null ? null : rtypes.rbool(source.getNoiseReduction());
    }

    @SuppressWarnings("unchecked")
    private void fillNoiseReduction(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setNoiseReduction((Boolean) mapper.fromRType(getNoiseReduction()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property red. */
    public void unloadRed()
    {
        this.red = null;
    }

    /**
     * Getter for property red.
     */
    public RInt getRed(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return red;
    }

    /**
     * Setter for property red.
     * @param theRed Property value to set.
     */
    public void setRed(RInt theRed, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.red = theRed;
    }

    @SuppressWarnings("unchecked")
    private void copyRed(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        this.red = source.getRed() == null ? null : rtypes.rint(source.getRed());
    }

    @SuppressWarnings("unchecked")
    private void fillRed(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setRed((Integer) mapper.fromRType(getRed()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property green. */
    public void unloadGreen()
    {
        this.green = null;
    }

    /**
     * Getter for property green.
     */
    public RInt getGreen(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return green;
    }

    /**
     * Setter for property green.
     * @param theGreen Property value to set.
     */
    public void setGreen(RInt theGreen, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.green = theGreen;
    }

    @SuppressWarnings("unchecked")
    private void copyGreen(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        this.green = source.getGreen() == null ? null : rtypes.rint(source.getGreen());
    }

    @SuppressWarnings("unchecked")
    private void fillGreen(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setGreen((Integer) mapper.fromRType(getGreen()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property blue. */
    public void unloadBlue()
    {
        this.blue = null;
    }

    /**
     * Getter for property blue.
     */
    public RInt getBlue(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return blue;
    }

    /**
     * Setter for property blue.
     * @param theBlue Property value to set.
     */
    public void setBlue(RInt theBlue, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.blue = theBlue;
    }

    @SuppressWarnings("unchecked")
    private void copyBlue(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        this.blue = source.getBlue() == null ? null : rtypes.rint(source.getBlue());
    }

    @SuppressWarnings("unchecked")
    private void fillBlue(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setBlue((Integer) mapper.fromRType(getBlue()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property alpha. */
    public void unloadAlpha()
    {
        this.alpha = null;
    }

    /**
     * Getter for property alpha.
     */
    public RInt getAlpha(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return alpha;
    }

    /**
     * Setter for property alpha.
     * @param theAlpha Property value to set.
     */
    public void setAlpha(RInt theAlpha, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.alpha = theAlpha;
    }

    @SuppressWarnings("unchecked")
    private void copyAlpha(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        this.alpha = source.getAlpha() == null ? null : rtypes.rint(source.getAlpha());
    }

    @SuppressWarnings("unchecked")
    private void fillAlpha(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setAlpha((Integer) mapper.fromRType(getAlpha()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property lookupTable. */
    public void unloadLookupTable()
    {
        this.lookupTable = null;
    }

    /**
     * Getter for property lookupTable.
     */
    public RString getLookupTable(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lookupTable;
    }

    /**
     * Setter for property lookupTable.
     * @param theLookupTable Property value to set.
     */
    public void setLookupTable(RString theLookupTable, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lookupTable = theLookupTable;
    }

    @SuppressWarnings("unchecked")
    private void copyLookupTable(ome.model.core.ChannelBinding source, IceMapper mapper)
    {
        // A null lookupTable stays null rather than becoming an empty RString.
        this.lookupTable = source.getLookupTable() == null ? null : rtypes.rstring(source.getLookupTable());
    }

    @SuppressWarnings("unchecked")
    private void fillLookupTable(ome.model.core.ChannelBinding target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setLookupTable((String) mapper.fromRType(getLookupTable()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }


    /**
     * Copies from a model ChannelBinding. The loaded flag and id are taken first, and then either
     * everything is unloaded or every property and the details are copied. A null or foreign model
     * raises IllegalArgumentException.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.ChannelBinding)
        {
            ome.model.core.ChannelBinding source = (ome.model.core.ChannelBinding) model;
            this.loaded = source.isLoaded();

            // The id passes through the mapper and is re-wrapped. A null result gives a null id
            // rather than rlong(0).
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // For an unloaded source, only the id survives. Any property values this object
                // held before are cleared.
                unload();
            }
            else
            {
                // The copy methods assign fields directly, so they do not depend on the loaded
                // flag. Linked objects go through the mapper, scalars through rtypes.
                copyVersion(source, mapper);
                copyRenderingDef(source, mapper);
                copyFamily(source, mapper);
                copyCoefficient(source, mapper);
                copyInputStart(source, mapper);
                copyInputEnd(source, mapper);
                copyActive(source, mapper);
                copyNoiseReduction(source, mapper);
                copyRed(source, mapper);
                copyGreen(source, mapper);
                copyBlue(source, mapper);
                copyAlpha(source, mapper);
                copyLookupTable(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // The message names the offending class, or says "null" when no model was given.
            throw new IllegalArgumentException("ChannelBinding cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new model ChannelBinding from this object, always a new instance per call.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.ChannelBinding target = new ome.model.core.ChannelBinding();
        // The pairing of this object with target is stored before any linked renderingDef, family
        // or details are reversed.
        mapper.store(this, target);

        // An unloaded instance produces an unloaded model object that carries only the id, which
        // may be null.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // Each fill method reads through the checked getter. The loaded branch is the only
            // place where that cannot throw UnloadedEntityException.
            fillVersion(target, mapper);
            fillRenderingDef(target, mapper);
            fillFamily(target, mapper);
            fillCoefficient(target, mapper);
            fillInputStart(target, mapper);
            fillInputEnd(target, mapper);
            fillActive(target, mapper);
            fillNoiseReduction(target, mapper);
            fillRed(target, mapper);
            fillGreen(target, mapper);
            fillBlue(target, mapper);
            fillAlpha(target, mapper);
            fillLookupTable(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked view of the same list with no element check. A wrong element type fails only when
     * an element is read as ChannelBindingI.
     */
    public static List<ChannelBindingI> cast(List list)
    {
        return (List) list;
    }

}
