/*
 * Implements LightSettings on top of a loaded flag: while unloaded, every property getter and
 * setter throws UnloadedEntityException, and only the id survives. copyObject fills this object
 * from an ome.model.core.LightSettings through an IceMapper, and fillObject builds a new
 * ome.model.core.LightSettings from it. Both methods use per-property copyX and fillX helpers, and
 * both handle an unloaded source by carrying over the id alone. shallowCopy and proxy produce
 * lighter views that share the id.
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

public class LightSettingsI extends belrivia.model.LightSettings
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.LightSettings_version";

    /** Hibernate property name for property {@link #attenuation} */
    public static final String ATTENUATION = "ome.model.core.LightSettings_attenuation";

    /** Hibernate property name for property {@link #wavelength} */
    public static final String WAVELENGTH = "ome.model.core.LightSettings_wavelength";

    /** Hibernate property name for property {@link #lightSource} */
    public static final String LIGHTSOURCE = "ome.model.core.LightSettings_lightSource";

    /** Hibernate property name for property {@link #microbeamManipulation} */
    public static final String MICROBEAMMANIPULATION = "ome.model.core.LightSettings_microbeamManipulation";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.LightSettings_details";

    /**
     * Guards every property accessor, including getDetails.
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
     * Empty, so unloadCollections and the constructor calls to this method change no state.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public LightSettingsI()
    {
        // loaded is set before the details are created, and a new instance starts with empty
        // DetailsI details and a null id.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public LightSettingsI(long id, boolean loaded)
    {
        // Wraps the primitive id as an RLong and defers to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public LightSettingsI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // An unloaded instance gets no details object, so details stays null.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // Clearing loaded first means that later calls to the property accessors, and to
        // getDetails, throw until the object is reloaded through copyObject. The id is kept.
        this.loaded = false;
        unloadVersion();
        unloadAttenuation();
        unloadWavelength();
        unloadLightSource();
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
     * Unloaded objects return an id-only proxy, so an unloaded instance with a null id makes this
     * throw ClientError.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            LightSettingsI _copy = new LightSettingsI();
            _copy.id = this.id;
            // version and attenuation are shared with the original, not copied.
            _copy.version = this.version;
            _copy.attenuation = this.attenuation;
            // wavelength is duplicated through copy(), while lightSource and microbeamManipulation
            // are reduced to id-only proxies of themselves.
            _copy.wavelength = this.wavelength == null ? null : this.wavelength.copy();
            _copy.lightSource = this.lightSource == null ? null : (LightSource) this.lightSource.proxy();
            _copy.microbeamManipulation = this.microbeamManipulation == null ? null : (MicrobeamManipulation) this.microbeamManipulation.proxy();
            // The copy drops the fresh details created by its constructor, so calling getDetails
            // on the copy returns null.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // An id-only proxy cannot be built without an id.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // The result is a new unloaded instance carrying only this id, with no details.
            return new LightSettingsI(id.getValue(), false);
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

    /**
     * This works even on an unloaded object, because it does not check the loaded flag.
     */
    public void unloadDetails(Current __current)
    {
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Uses the Details that the mapper has registered for the source's details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Reverses this object's Details through the mapper; getDetails throws if this object is
        // unloaded.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            // The target's own details are updated in place, and nothing changes when the mapper
            // returns null.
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
    private void copyVersion(ome.model.core.LightSettings source, IceMapper mapper)
    {
        // A null source value stays null, and a value such as 3 becomes rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.LightSettings target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion() goes through the Current-taking getter, so it throws for an unloaded
            // object; a null RInt maps to a null Integer only if fromRType does so.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            // A failed conversion is rethrown as a ClientError carrying the same message.
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property attenuation. */
    public void unloadAttenuation()
    {
        this.attenuation = null;
    }

    /**
     * Getter for property attenuation.
     */
    public RDouble getAttenuation(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return attenuation;
    }

    /**
     * Setter for property attenuation.
     * @param theAttenuation Property value to set.
     */
    public void setAttenuation(RDouble theAttenuation, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.attenuation = theAttenuation;
    }

    @SuppressWarnings("unchecked")
    private void copyAttenuation(ome.model.core.LightSettings source, IceMapper mapper)
    {
        // null maps to null, and a value such as 0.5 becomes rdouble(0.5).
        this.attenuation = source.getAttenuation() == null ? null : rtypes.rdouble(source.getAttenuation());
    }

    @SuppressWarnings("unchecked")
    private void fillAttenuation(ome.model.core.LightSettings target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setAttenuation((Double) mapper.fromRType(getAttenuation()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property wavelength. */
    public void unloadWavelength()
    {
        this.wavelength = null;
    }

    /**
     * Getter for property wavelength.
     */
    public Length getWavelength(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return wavelength;
    }

    /**
     * Setter for property wavelength.
     * @param theWavelength Property value to set.
     */
    public void setWavelength(Length theWavelength, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.wavelength = theWavelength;
    }

    @SuppressWarnings("unchecked")
    private void copyWavelength(ome.model.core.LightSettings source, IceMapper mapper)
    {
        // Wavelength is mapped as an object through the mapper, not wrapped as a plain value.
        this.wavelength = (Length) mapper.findTarget(source.getWavelength());
    }

    @SuppressWarnings("unchecked")
    private void fillWavelength(ome.model.core.LightSettings target, IceMapper mapper)
    {
        // The Ice Length is reversed into an ome.model.units.Length; getWavelength() throws for an
        // unloaded object.
        target.setWavelength((ome.model.units.Length) mapper.reverse((ModelBased) getWavelength()));
    }

    /** unloader for property lightSource. */
    public void unloadLightSource()
    {
        this.lightSource = null;
    }

    /**
     * Getter for property lightSource.
     */
    public LightSource getLightSource(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lightSource;
    }

    /**
     * Setter for property lightSource.
     * @param theLightSource Property value to set.
     */
    public void setLightSource(LightSource theLightSource, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lightSource = theLightSource;
    }

    @SuppressWarnings("unchecked")
    private void copyLightSource(ome.model.core.LightSettings source, IceMapper mapper)
    {
        // References to other entities come from the mapper's target for the source object, and
        // are not built here.
        this.lightSource = (LightSource) mapper.findTarget(source.getLightSource());
    }

    @SuppressWarnings("unchecked")
    private void fillLightSource(ome.model.core.LightSettings target, IceMapper mapper)
    {
        target.setLightSource((ome.model.IObject) mapper.reverse((ModelBased) getLightSource()));
    }

    /** unloader for property microbeamManipulation. */
    public void unloadMicrobeamManipulation()
    {
        this.microbeamManipulation = null;
    }

    /**
     * Getter for property microbeamManipulation.
     */
    public MicrobeamManipulation getMicrobeamManipulation(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return microbeamManipulation;
    }

    /**
     * Setter for property microbeamManipulation.
     * @param theMicrobeamManipulation Property value to set.
     */
    public void setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.microbeamManipulation = theMicrobeamManipulation;
    }

    @SuppressWarnings("unchecked")
    private void copyMicrobeamManipulation(ome.model.core.LightSettings source, IceMapper mapper)
    {
        this.microbeamManipulation = (MicrobeamManipulation) mapper.findTarget(source.getMicrobeamManipulation());
    }

    @SuppressWarnings("unchecked")
    private void fillMicrobeamManipulation(ome.model.core.LightSettings target, IceMapper mapper)
    {
        target.setMicrobeamManipulation((ome.model.IObject) mapper.reverse((ModelBased) getMicrobeamManipulation()));
    }


    /**
     * Accepts only ome.model.core.LightSettings; any other type, or null, raises
     * IllegalArgumentException.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.LightSettings)
        {
            ome.model.core.LightSettings source = (ome.model.core.LightSettings) model;
            // loaded is copied first so that the property copies below pass errorIfUnloaded on an
            // object that was previously unloaded.
            this.loaded = source.isLoaded();

            // The source id is also translated through the mapper, and a null result leaves this
            // object with a null id.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // An unloaded source leaves only the id, since unload clears every property and
                // the details.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyAttenuation(source, mapper);
                copyWavelength(source, mapper);
                copyLightSource(source, mapper);
                copyMicrobeamManipulation(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null model gives the message "LightSettings cannot copy from null".
            throw new IllegalArgumentException("LightSettings cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.LightSettings target = new ome.model.core.LightSettings();
        // The mapper records this pair before any property is filled, so it already knows this
        // object's target while the properties are being filled.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded object sends over only its id, and target.unload() then marks the target
            // unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillAttenuation(target, mapper);
            fillWavelength(target, mapper);
            fillLightSource(target, mapper);
            fillMicrobeamManipulation(target, mapper);
            // fillDetails comes last and throws only if this object is unloaded, which this branch
            // rules out.
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<LightSettingsI> cast(List list)
    {
        // The cast is unchecked, so an element that is not a LightSettingsI fails only when it is
        // read as one.
        return (List) list;
    }

}
