/*
 * Concrete imaging environment that keeps its values in the inherited fields, guards the property
 * getters and setters behind a loaded flag, and converts to and from the server-side
 * ome.model.core.ImagingEnvironment. copyObject fills this object from a server entity through an
 * IceMapper, one private copyX helper per property; fillObject goes the other way, building a new
 * server entity and calling the matching fillX helpers. An unloaded instance keeps its id: its
 * property getters and setters throw UnloadedEntityException, shallowCopy returns a proxy, and
 * fillObject writes an unloaded entity. Details, like the properties, are mapped only for loaded
 * objects.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

public class ImagingEnvironmentI extends belrivia.model.ImagingEnvironment
    implements ModelBased
{
    /** Hibernate property name for property {@link #airPressure} */
    public static final String AIRPRESSURE = "ome.model.core.ImagingEnvironment_airPressure";

    /** Hibernate property name for property {@link #co2percent} */
    public static final String CO2PERCENT = "ome.model.core.ImagingEnvironment_co2percent";

    /** Hibernate property name for property {@link #humidity} */
    public static final String HUMIDITY = "ome.model.core.ImagingEnvironment_humidity";

    /** Hibernate property name for property {@link #map} */
    public static final String MAP = "ome.model.core.ImagingEnvironment_map";

    /** Hibernate property name for property {@link #temperature} */
    public static final String TEMPERATURE = "ome.model.core.ImagingEnvironment_temperature";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.ImagingEnvironment_version";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.ImagingEnvironment_details";

    /**
     * Shared guard for the property accessors and getDetails; getId and setId skip it, so an
     * unloaded instance still exposes and accepts its id.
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
     * The body is empty, so calls from the constructors and unloadCollections have no effect for
     * this type.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ImagingEnvironmentI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ImagingEnvironmentI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ImagingEnvironmentI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are created only for loaded instances; an unloaded one carries just its id and a
        // null details field.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // Clears the flag, then every property and the details; the id is kept.
        this.loaded = false;
        unloadAirPressure();
        unloadCo2percent();
        unloadHumidity();
        unloadMap();
        unloadTemperature();
        unloadVersion();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // With the empty toggleCollectionsLoaded, this leaves the object unchanged.
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed answers: this type is never global, annotated or a link, and is always mutable.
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

    public IObject shallowCopy(Current __current)
    {
        // An unloaded object copies as a proxy carrying only its id.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The new instance starts loaded with its own DetailsI, which is replaced by null
            // below, so the copy has no details.
            ImagingEnvironmentI _copy = new ImagingEnvironmentI();
            _copy.id = this.id;
            // Pressure and Temperature go through copy(); the rtype fields are shared references;
            // map gets a new ArrayList holding the same NamedValue elements.
            _copy.airPressure = this.airPressure == null ? null : this.airPressure.copy();
            _copy.co2percent = this.co2percent;
            _copy.humidity = this.humidity;
            _copy.map = this.map == null ? null : new ArrayList<NamedValue>(this.map);
            _copy.temperature = this.temperature == null ? null : this.temperature.copy();
            _copy.version = this.version;
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A missing id is reported as ClientError rather than producing an empty proxy.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // The proxy is a new unloaded ImagingEnvironmentI with a fresh RLong of the same value
            // and null details.
            return new ImagingEnvironmentI(id.getValue(), false);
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
        // There is no loaded check, so details can be dropped from loaded and unloaded objects
        // alike.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Looks up the Ice-side counterpart of the source's details through the mapper.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails() runs the loaded check; fillObject calls this only for loaded objects. If
        // the mapper yields null, the target keeps its own details.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property airPressure. */
    public void unloadAirPressure()
    {
        // Unloaders set their field to null without a loaded check; unload calls all six.
        this.airPressure = null;
    }

    /**
     * Getter for property airPressure.
     */
    public Pressure getAirPressure(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return airPressure;
    }

    /**
     * Setter for property airPressure.
     * @param theAirPressure Property value to set.
     */
    public void setAirPressure(Pressure theAirPressure, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        // Stores the reference given; no copy is made.
        this.airPressure = theAirPressure;
    }

    @SuppressWarnings("unchecked")
    private void copyAirPressure(ome.model.core.ImagingEnvironment source, IceMapper mapper)
    {
        // Unit objects are converted by the mapper rather than by rtype wrapping, unlike
        // co2percent and humidity.
        this.airPressure = (Pressure) mapper.findTarget(source.getAirPressure());
    }

    @SuppressWarnings("unchecked")
    private void fillAirPressure(ome.model.core.ImagingEnvironment target, IceMapper mapper)
    {
        // Uses the no-argument getter, which goes through the loaded check.
        target.setAirPressure((ome.model.units.Pressure) mapper.reverse((ModelBased) getAirPressure()));
    }

    /** unloader for property co2percent. */
    public void unloadCo2percent()
    {
        this.co2percent = null;
    }

    /**
     * Getter for property co2percent.
     */
    public RDouble getCo2percent(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return co2percent;
    }

    /**
     * Setter for property co2percent.
     * @param theCo2percent Property value to set.
     */
    public void setCo2percent(RDouble theCo2percent, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.co2percent = theCo2percent;
    }

    @SuppressWarnings("unchecked")
    private void copyCo2percent(ome.model.core.ImagingEnvironment source, IceMapper mapper)
    {
        // A null source value stays null; otherwise the Double is wrapped, so 5.0 becomes an
        // RDouble holding 5.0.
        this.co2percent = source.getCo2percent() == null ? null : rtypes.rdouble(source.getCo2percent());
    }

    @SuppressWarnings("unchecked")
    private void fillCo2percent(ome.model.core.ImagingEnvironment target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RDouble back to the Double that the server entity stores.
            target.setCo2percent((Double) mapper.fromRType(getCo2percent()));
        }
        catch (ApiUsageException aue)
        {
            // Only the message of the ApiUsageException is carried over.
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property humidity. */
    public void unloadHumidity()
    {
        this.humidity = null;
    }

    /**
     * Getter for property humidity.
     */
    public RDouble getHumidity(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return humidity;
    }

    /**
     * Setter for property humidity.
     * @param theHumidity Property value to set.
     */
    public void setHumidity(RDouble theHumidity, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.humidity = theHumidity;
    }

    @SuppressWarnings("unchecked")
    private void copyHumidity(ome.model.core.ImagingEnvironment source, IceMapper mapper)
    {
        this.humidity = source.getHumidity() == null ? null : rtypes.rdouble(source.getHumidity());
    }

    @SuppressWarnings("unchecked")
    private void fillHumidity(ome.model.core.ImagingEnvironment target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setHumidity((Double) mapper.fromRType(getHumidity()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property map. */
    public void unloadMap()
    {
        this.map = null;
    }

    /**
     * Getter for property map.
     */
    public List<NamedValue> getMap(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return map;
    }

    /**
     * Setter for property map.
     * @param theMap Property value to set.
     */
    public void setMap(List<NamedValue> theMap, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        // The caller's list is kept by reference, so later changes to it show through getMap.
        this.map = theMap;
    }

    @SuppressWarnings("unchecked")
    private void copyMap(ome.model.core.ImagingEnvironment source, IceMapper mapper)
    {
        // A null source list stays null; otherwise each server pair is copied into a new Ice
        // NamedValue, in the same order and with duplicates kept.
        if (source.getMap() == null)
        {
            this.map = null;
        }
        else
        {
            this.map = new ArrayList<NamedValue>();
            for (ome.model.internal.NamedValue _nv : source.getMap())
            {
                this.map.add(new NamedValue(_nv.getName(), _nv.getValue()));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void fillMap(ome.model.core.ImagingEnvironment target, IceMapper mapper)
    {
        // A null list leaves the target's map at the new entity's default instead of setting it.
        if (getMap() != null)
        {
            List<ome.model.internal.NamedValue> _list = new ArrayList<ome.model.internal.NamedValue>();
            for (NamedValue _nv : getMap())
            {
                // Builds a fresh server-side list, so later changes to this object's list do not
                // reach the target.
                _list.add(new ome.model.internal.NamedValue(_nv.name, _nv.value));
            }
            target.setMap(_list);
        }
    }

    /** unloader for property temperature. */
    public void unloadTemperature()
    {
        this.temperature = null;
    }

    /**
     * Getter for property temperature.
     */
    public Temperature getTemperature(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return temperature;
    }

    /**
     * Setter for property temperature.
     * @param theTemperature Property value to set.
     */
    public void setTemperature(Temperature theTemperature, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.temperature = theTemperature;
    }

    @SuppressWarnings("unchecked")
    private void copyTemperature(ome.model.core.ImagingEnvironment source, IceMapper mapper)
    {
        // Converted by the mapper, like airPressure.
        this.temperature = (Temperature) mapper.findTarget(source.getTemperature());
    }

    @SuppressWarnings("unchecked")
    private void fillTemperature(ome.model.core.ImagingEnvironment target, IceMapper mapper)
    {
        target.setTemperature((ome.model.units.Temperature) mapper.reverse((ModelBased) getTemperature()));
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
    private void copyVersion(ome.model.core.ImagingEnvironment source, IceMapper mapper)
    {
        // Same null handling as co2percent, wrapping the Integer as an RInt.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.ImagingEnvironment target, IceMapper mapper)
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
     * The pairs of property map as a map of name to value.
     */
    public Map<String, String> getMapAsMap(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        // A null list gives null, not an empty map; an empty list gives an empty map.
        if (this.map == null)
        {
            return null;
        }
        // LinkedHashMap keeps list order; on duplicate names the later value wins at the first
        // name's position, so [(a,1),(b,2),(a,3)] gives {a=3, b=2}.
        Map<String, String> _map = new LinkedHashMap<String, String>();
        for (NamedValue _nv : this.map)
        {
            _map.put(_nv.name, _nv.value);
        }
        return _map;
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // Any mapper that is not an IceMapper fails here with ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.ImagingEnvironment)
        {
            ome.model.core.ImagingEnvironment source = (ome.model.core.ImagingEnvironment) model;
            // loaded is taken from the source before anything else, so it matches the source
            // whether or not properties are copied.
            this.loaded = source.isLoaded();

            // The id is resolved through the mapper and rewrapped as an RLong; setId works even
            // for unloaded objects.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // An unloaded source is mirrored by unloading this object instead of copying
                // properties.
                unload();
            }
            else
            {
                copyAirPressure(source, mapper);
                copyCo2percent(source, mapper);
                copyHumidity(source, mapper);
                copyMap(source, mapper);
                copyTemperature(source, mapper);
                copyVersion(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null or mismatched model is rejected with its class name, or "null", in the
            // message.
            throw new IllegalArgumentException("ImagingEnvironment cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.ImagingEnvironment target = new ome.model.core.ImagingEnvironment();
        // The pair is registered with the mapper before any property is filled.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded object produces an entity with only its id set, then marked unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // The loaded path fills every property and the details; the fill helpers use the
            // checked getters, which pass because loaded is true.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillAirPressure(target, mapper);
            fillCo2percent(target, mapper);
            fillHumidity(target, mapper);
            fillMap(target, mapper);
            fillTemperature(target, mapper);
            fillVersion(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<ImagingEnvironmentI> cast(List list)
    {
        // The cast is unchecked and elements are not inspected, so a wrong element type fails only
        // when an element is read as ImagingEnvironmentI.
        return (List) list;
    }

}
