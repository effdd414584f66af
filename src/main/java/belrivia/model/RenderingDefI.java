/*
 * Ice-side entity for a rendering definition that mirrors the server model class
 * ome.model.core.RenderingDef. It holds simple values wrapped as R-types, references to related
 * objects, and two ordered lists. A single loaded flag guards every property getter and setter
 * except those for the id, while each list has its own loaded flag that its collection methods
 * check. copyObject fills this instance from a model object through an IceMapper, and fillObject
 * builds a new model object from it; both walk the same per-property copyX/fillX pairs. Unloading
 * clears everything but the id, and proxy and shallowCopy depend on that id.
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
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * Implements ModelBased so the mapper can convert instances both ways through copyObject and
 * fillObject.
 */
public class RenderingDefI extends belrivia.model.RenderingDef
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.RenderingDef_version";

    /** Hibernate property name for property {@link #pixels} */
    public static final String PIXELS = "ome.model.core.RenderingDef_pixels";

    /** Hibernate property name for property {@link #defaultZ} */
    public static final String DEFAULTZ = "ome.model.core.RenderingDef_defaultZ";

    /** Hibernate property name for property {@link #defaultT} */
    public static final String DEFAULTT = "ome.model.core.RenderingDef_defaultT";

    /** Hibernate property name for property {@link #model} */
    public static final String MODEL = "ome.model.core.RenderingDef_model";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.RenderingDef_name";

    /** Hibernate property name for property {@link #compression} */
    public static final String COMPRESSION = "ome.model.core.RenderingDef_compression";

    /** Hibernate property name for property {@link #quantization} */
    public static final String QUANTIZATION = "ome.model.core.RenderingDef_quantization";

    /** Hibernate property name for property {@link #waveRenderingSeq} */
    public static final String WAVERENDERING = "ome.model.core.RenderingDef_waveRendering";

    /** Hibernate property name for property {@link #spatialDomainEnhancementSeq} */
    public static final String SPATIALDOMAINENHANCEMENT = "ome.model.core.RenderingDef_spatialDomainEnhancement";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.RenderingDef_details";

    /**
     * First step of every property getter and setter; the message appends this object's toString
     * so the failing instance can be identified.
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
        // Always throws, so in each collection method the list access after the flag check is
        // never reached while the list is null.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps each list consistent with its flag: loaded means a new empty ArrayList and true,
     * unloaded means null and false. Passing true discards any elements already held.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.waveRenderingSeq = new ArrayList<ChannelBinding>();
            this.waveRenderingLoaded = true;
            this.spatialDomainEnhancementSeq = new ArrayList<CodomainMapContext>();
            this.spatialDomainEnhancementLoaded = true;
        }
        else
        {
            this.waveRenderingSeq = null;
            this.waveRenderingLoaded = false;
            this.spatialDomainEnhancementSeq = null;
            this.spatialDomainEnhancementLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public RenderingDefI()
    {
        // Starts loaded with both lists empty and new details, so getters and collection methods
        // can be used at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public RenderingDefI(long id, boolean loaded)
    {
        // Wraps the primitive id as an RLong and delegates to the next constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public RenderingDefI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets new details; an unloaded one acts as a reference holding its
        // id, with both lists null and unloaded.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared first, then every property, both lists and the details; the id is
        // kept, so the instance still serves as a reference and proxy() keeps working.
        this.loaded = false;
        unloadVersion();
        unloadPixels();
        unloadDefaultZ();
        unloadDefaultT();
        unloadModel();
        unloadName();
        unloadCompression();
        unloadQuantization();
        unloadWaveRendering();
        unloadSpatialDomainEnhancement();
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
     * Fixed answers for this entity kind: not global, mutable, not annotated and not a link.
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
        // An unloaded instance yields a proxy, which throws ClientError when the id is null.
        // Otherwise the id and the wrapped values are shared with the copy by reference, and each
        // related object is replaced by an id-only proxy, so a related object without an id makes
        // this call throw.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            RenderingDefI _copy = new RenderingDefI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.pixels = this.pixels == null ? null : (Pixels) this.pixels.proxy();
            _copy.defaultZ = this.defaultZ;
            _copy.defaultT = this.defaultT;
            _copy.model = this.model == null ? null : (RenderingModel) this.model.proxy();
            _copy.name = this.name;
            _copy.compression = this.compression;
            _copy.quantization = this.quantization == null ? null : (QuantumDef) this.quantization.proxy();
            // The constructor gave the copy empty loaded lists; switching them to unloaded makes
            // fillObject send null for them instead of an empty list.
            _copy.toggleCollectionsLoaded(false);
            // The constructor also created new details, which are dropped so getDetails on the
            // copy returns null.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // Builds an unloaded instance carrying only the id value; without an id there is nothing
        // to refer to, hence the ClientError.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new RenderingDefI(id.getValue(), false);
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
        // Throws UnloadedEntityException on an unloaded instance, while unloadDetails below clears
        // the field without any check.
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
        // Takes the converted details from the mapper and casts them to the Ice Details type.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Goes through getDetails, so it must run only on a loaded instance, as it does from
        // fillObject. A non-null reverse result is copied into the target's existing details
        // object; a null result leaves the target's details as they were.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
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
    private void copyVersion(ome.model.core.RenderingDef source, IceMapper mapper)
    {
        // A null source value stays null; otherwise the Integer is wrapped, so a version of 3
        // becomes rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.RenderingDef target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion repeats the loaded check; fromRType unwraps the RInt, and the cast
            // requires the result to be an Integer or null.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property pixels. */
    public void unloadPixels()
    {
        this.pixels = null;
    }

    /**
     * Getter for property pixels.
     */
    public Pixels getPixels(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return pixels;
    }

    /**
     * Setter for property pixels.
     * @param thePixels Property value to set.
     */
    public void setPixels(Pixels thePixels, Current __current) throws UnloadedEntityException
    {
        // The reference is stored as given; nothing checks that the Pixels is loaded or has an id.
        errorIfUnloaded();
        this.pixels = thePixels;
    }

    @SuppressWarnings("unchecked")
    private void copyPixels(ome.model.core.RenderingDef source, IceMapper mapper)
    {
        // The related model object is converted by mapper.findTarget and cast to Pixels, so a
        // mapped value of another type fails with ClassCastException.
        this.pixels = (Pixels) mapper.findTarget(source.getPixels());
    }

    @SuppressWarnings("unchecked")
    private void fillPixels(ome.model.core.RenderingDef target, IceMapper mapper)
    {
        // Reverses the Ice Pixels back into a model object and sets it on the target; the
        // ModelBased cast requires the stored reference to implement that interface.
        target.setPixels((ome.model.IObject) mapper.reverse((ModelBased) getPixels()));
    }

    /** unloader for property defaultZ. */
    public void unloadDefaultZ()
    {
        this.defaultZ = null;
    }

    /**
     * Getter for property defaultZ.
     */
    public RInt getDefaultZ(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return defaultZ;
    }

    /**
     * Setter for property defaultZ.
     * @param theDefaultZ Property value to set.
     */
    public void setDefaultZ(RInt theDefaultZ, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.defaultZ = theDefaultZ;
    }

    @SuppressWarnings("unchecked")
    private void copyDefaultZ(ome.model.core.RenderingDef source, IceMapper mapper)
    {
        // Same null-preserving wrapping as the version: a source defaultZ of 0 becomes rint(0),
        // and null stays null.
        this.defaultZ = source.getDefaultZ() == null ? null : rtypes.rint(source.getDefaultZ());
    }

    @SuppressWarnings("unchecked")
    private void fillDefaultZ(ome.model.core.RenderingDef target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps the RInt through the mapper; an unloaded instance throws from getDefaultZ
            // before any conversion.
            target.setDefaultZ((Integer) mapper.fromRType(getDefaultZ()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property defaultT. */
    public void unloadDefaultT()
    {
        this.defaultT = null;
    }

    /**
     * Getter for property defaultT.
     */
    public RInt getDefaultT(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return defaultT;
    }

    /**
     * Setter for property defaultT.
     * @param theDefaultT Property value to set.
     */
    public void setDefaultT(RInt theDefaultT, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.defaultT = theDefaultT;
    }

    @SuppressWarnings("unchecked")
    private void copyDefaultT(ome.model.core.RenderingDef source, IceMapper mapper)
    {
        // Wraps the source defaultT the same way, so a missing value on the server stays null
        // here.
        this.defaultT = source.getDefaultT() == null ? null : rtypes.rint(source.getDefaultT());
    }

    @SuppressWarnings("unchecked")
    private void fillDefaultT(ome.model.core.RenderingDef target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps defaultT as an Integer; a conversion failure reaches the caller as
            // ClientError.
            target.setDefaultT((Integer) mapper.fromRType(getDefaultT()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property model. */
    public void unloadModel()
    {
        this.model = null;
    }

    /**
     * Getter for property model.
     */
    public RenderingModel getModel(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return model;
    }

    /**
     * Setter for property model.
     * @param theModel Property value to set.
     */
    public void setModel(RenderingModel theModel, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.model = theModel;
    }

    @SuppressWarnings("unchecked")
    private void copyModel(ome.model.core.RenderingDef source, IceMapper mapper)
    {
        // The related rendering model comes from the mapper, cast to RenderingModel.
        this.model = (RenderingModel) mapper.findTarget(source.getModel());
    }

    @SuppressWarnings("unchecked")
    private void fillModel(ome.model.core.RenderingDef target, IceMapper mapper)
    {
        // Reverses the model reference; getModel throws first when this instance is unloaded.
        target.setModel((ome.model.IObject) mapper.reverse((ModelBased) getModel()));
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
    private void copyName(ome.model.core.RenderingDef source, IceMapper mapper)
    {
        // Wraps a non-null String as an RString; null stays null.
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.RenderingDef target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the name, and the cast requires a String or null.
            target.setName((String) mapper.fromRType(getName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property compression. */
    public void unloadCompression()
    {
        this.compression = null;
    }

    /**
     * Getter for property compression.
     */
    public RDouble getCompression(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return compression;
    }

    /**
     * Setter for property compression.
     * @param theCompression Property value to set.
     */
    public void setCompression(RDouble theCompression, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.compression = theCompression;
    }

    @SuppressWarnings("unchecked")
    private void copyCompression(ome.model.core.RenderingDef source, IceMapper mapper)
    {
        // Wraps a non-null Double as an RDouble, so 0.5 becomes rdouble(0.5).
        this.compression = source.getCompression() == null ? null : rtypes.rdouble(source.getCompression());
    }

    @SuppressWarnings("unchecked")
    private void fillCompression(ome.model.core.RenderingDef target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwraps compression as a Double; failures are turned into ClientError as in the
            // other fill steps.
            target.setCompression((Double) mapper.fromRType(getCompression()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property quantization. */
    public void unloadQuantization()
    {
        this.quantization = null;
    }

    /**
     * Getter for property quantization.
     */
    public QuantumDef getQuantization(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return quantization;
    }

    /**
     * Setter for property quantization.
     * @param theQuantization Property value to set.
     */
    public void setQuantization(QuantumDef theQuantization, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.quantization = theQuantization;
    }

    @SuppressWarnings("unchecked")
    private void copyQuantization(ome.model.core.RenderingDef source, IceMapper mapper)
    {
        // The quantization reference is converted by the mapper and cast to QuantumDef.
        this.quantization = (QuantumDef) mapper.findTarget(source.getQuantization());
    }

    @SuppressWarnings("unchecked")
    private void fillQuantization(ome.model.core.RenderingDef target, IceMapper mapper)
    {
        // Reverses the quantization reference into a model object for the target.
        target.setQuantization((ome.model.IObject) mapper.reverse((ModelBased) getQuantization()));
    }

    /**
     * Unlike the property unloaders, this also clears the list's flag, so every later collection
     * call throws UnloadedCollectionException until reloadWaveRendering supplies a list.
     */
    public void unloadWaveRendering(Current __current)
    {
        this.waveRenderingSeq = null;
        this.waveRenderingLoaded = false;
    }

    public int sizeOfWaveRendering(Current __current)
    {
        // Every collection method starts with this flag check rather than a null check.
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        return this.waveRenderingSeq.size();
    }

    public List<ChannelBinding> copyWaveRendering(Current __current)
    {
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        // Returns a new list, so changing it leaves the held list alone, although the elements are
        // the same instances.
        return new ArrayList<ChannelBinding>(this.waveRenderingSeq);
    }

    public void addChannelBinding(ChannelBinding target, Current __current)
    {
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        // ArrayList accepts duplicates and null, so adding the same binding twice stores it twice.
        this.waveRenderingSeq.add(target);
    }

    public void addAllChannelBindingSet(List<ChannelBinding> targets, Current __current)
    {
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        this.waveRenderingSeq.addAll(targets);
    }

    public void removeChannelBinding(ChannelBinding target, Current __current)
    {
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        // Removes only the first element equal to the target; any later duplicates stay.
        this.waveRenderingSeq.remove(target);
    }

    public void removeAllChannelBindingSet(List<ChannelBinding> targets, Current __current)
    {
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        // Removes every element equal to any member of targets, duplicates included.
        this.waveRenderingSeq.removeAll(targets);
    }

    public void clearWaveRendering(Current __current)
    {
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        this.waveRenderingSeq.clear();
    }

    public void reloadWaveRendering(RenderingDef toReload, Current __current)
    {
        // Reloading is allowed only while this list is unloaded, so a loaded list is never
        // silently replaced.
        if (this.waveRenderingLoaded)
        {
            throw new ClientError("Cannot reload active collection: waveRenderingSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be present and hold the same primitive value; two distinct RLong objects
        // holding 5 pass.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Takes over the argument's list and flag and then empties the argument, so the list is
        // never held by both. Example: this unloaded with id 5, argument id 5 with two bindings;
        // afterwards this has those two and the argument is null and unloaded. If the argument's
        // list was unloaded, this one stays unloaded.
        this.waveRenderingSeq = toReload.waveRenderingSeq;
        this.waveRenderingLoaded = toReload.waveRenderingLoaded;
        toReload.waveRenderingSeq = null;
        toReload.waveRenderingLoaded = false;
    }

    public ChannelBinding getChannelBinding(int index, Current __current)
    {
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the ArrayList.
        return this.waveRenderingSeq.get(index);
    }

    public ChannelBinding setChannelBinding(int index, ChannelBinding element, Current __current)
    {
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        // Returns the element that was replaced at the index.
        return this.waveRenderingSeq.set(index, element);
    }

    public ChannelBinding getPrimaryChannelBinding(Current __current)
    {
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        // The primary binding is position 0; an empty list gives null, as does a null first
        // element.
        return this.waveRenderingSeq.isEmpty() ? null : this.waveRenderingSeq.get(0);
    }

    public ChannelBinding setPrimaryChannelBinding(ChannelBinding element, Current __current)
    {
        if (!this.waveRenderingLoaded)
        {
            throwNullCollectionException("waveRenderingSeq");
        }
        // With an empty list the element simply becomes the first and there is no previous primary
        // to return.
        if (this.waveRenderingSeq.isEmpty())
        {
            this.waveRenderingSeq.add(element);
            return null;
        }
        // The position is looked up before slot 0 is overwritten, since set would change where the
        // element is found.
        int index = this.waveRenderingSeq.indexOf(element);
        ChannelBinding previous = this.waveRenderingSeq.set(0, element);
        // Example with [A,B,C]: setting C finds index 2, set(0,C) returns A, then A goes to slot
        // 2, giving [C,B,A] and returning A. Setting an absent D gives [D,B,C,A]. Setting A,
        // already at 0, leaves the list as it was and returns A.
        if (index > 0)
        {
            this.waveRenderingSeq.set(index, previous);
        }
        else if (index < 0)
        {
            this.waveRenderingSeq.add(previous);
        }
        return previous;
    }

    @SuppressWarnings("unchecked")
    private void copyWaveRendering(ome.model.core.RenderingDef source, IceMapper mapper)
    {
        // A null source collection means it was not loaded on the server, so this list becomes
        // unloaded instead of empty.
        if (source.getWaveRendering() == null)
        {
            this.waveRenderingSeq = null;
            this.waveRenderingLoaded = false;
        }
        else
        {
            this.waveRenderingSeq = new ArrayList<ChannelBinding>();
            // Each element is converted through the mapper and kept in source order; the flag is
            // set only after the list is filled.
            for (Object _element : source.getWaveRendering())
            {
                this.waveRenderingSeq.add((ChannelBinding) mapper.findTarget(_element));
            }
            this.waveRenderingLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillWaveRendering(ome.model.core.RenderingDef target, IceMapper mapper)
    {
        // An unloaded list sends null to the target, which keeps "not loaded" apart from "loaded
        // but empty".
        if (this.waveRenderingLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ChannelBinding _element : this.waveRenderingSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setWaveRendering(_list);
        }
        else
        {
            target.setWaveRendering(null);
        }
    }

    /**
     * As with the wave-rendering list, clearing the flag blocks every later call on this list
     * until it is reloaded.
     */
    public void unloadSpatialDomainEnhancement(Current __current)
    {
        this.spatialDomainEnhancementSeq = null;
        this.spatialDomainEnhancementLoaded = false;
    }

    public int sizeOfSpatialDomainEnhancement(Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        return this.spatialDomainEnhancementSeq.size();
    }

    public List<CodomainMapContext> copySpatialDomainEnhancement(Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // The copy shares element instances but not the list, so adding to it does not change this
        // object.
        return new ArrayList<CodomainMapContext>(this.spatialDomainEnhancementSeq);
    }

    public void addCodomainMapContext(CodomainMapContext target, Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // Duplicates and null are stored as given, as ArrayList allows.
        this.spatialDomainEnhancementSeq.add(target);
    }

    public void addAllCodomainMapContextSet(List<CodomainMapContext> targets, Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        this.spatialDomainEnhancementSeq.addAll(targets);
    }

    public void removeCodomainMapContext(CodomainMapContext target, Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // Only the first equal context is removed.
        this.spatialDomainEnhancementSeq.remove(target);
    }

    public void removeAllCodomainMapContextSet(List<CodomainMapContext> targets, Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // Removes every element equal to any member of targets.
        this.spatialDomainEnhancementSeq.removeAll(targets);
    }

    public void clearSpatialDomainEnhancement(Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        this.spatialDomainEnhancementSeq.clear();
    }

    public void reloadSpatialDomainEnhancement(RenderingDef toReload, Current __current)
    {
        // Refused while this list is loaded, so an active list is not replaced.
        if (this.spatialDomainEnhancementLoaded)
        {
            throw new ClientError("Cannot reload active collection: spatialDomainEnhancementSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be set and equal in value before the list can move across.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Moves the argument's list and flag to this object and leaves the argument unloaded, so
        // the two never share one list.
        this.spatialDomainEnhancementSeq = toReload.spatialDomainEnhancementSeq;
        this.spatialDomainEnhancementLoaded = toReload.spatialDomainEnhancementLoaded;
        toReload.spatialDomainEnhancementSeq = null;
        toReload.spatialDomainEnhancementLoaded = false;
    }

    public CodomainMapContext getCodomainMapContext(int index, Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // Throws IndexOutOfBoundsException for an index outside the list.
        return this.spatialDomainEnhancementSeq.get(index);
    }

    public CodomainMapContext setCodomainMapContext(int index, CodomainMapContext element, Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        return this.spatialDomainEnhancementSeq.set(index, element);
    }

    public CodomainMapContext getPrimaryCodomainMapContext(Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // First element, or null when the list is empty.
        return this.spatialDomainEnhancementSeq.isEmpty() ? null : this.spatialDomainEnhancementSeq.get(0);
    }

    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext element, Current __current)
    {
        if (!this.spatialDomainEnhancementLoaded)
        {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // The first element added to an empty list becomes primary, and null is returned.
        if (this.spatialDomainEnhancementSeq.isEmpty())
        {
            this.spatialDomainEnhancementSeq.add(element);
            return null;
        }
        // Found before the swap. Example with [X,Y]: setting Y finds index 1, set(0,Y) returns X,
        // X moves to slot 1, giving [Y,X] and returning X; an absent Z gives [Z,Y,X].
        int index = this.spatialDomainEnhancementSeq.indexOf(element);
        CodomainMapContext previous = this.spatialDomainEnhancementSeq.set(0, element);
        if (index > 0)
        {
            this.spatialDomainEnhancementSeq.set(index, previous);
        }
        else if (index < 0)
        {
            this.spatialDomainEnhancementSeq.add(previous);
        }
        return previous;
    }

    @SuppressWarnings("unchecked")
    private void copySpatialDomainEnhancement(ome.model.core.RenderingDef source, IceMapper mapper)
    {
        // A null source collection yields an unloaded list here; any non-null one, even empty,
        // yields a loaded list.
        if (source.getSpatialDomainEnhancement() == null)
        {
            this.spatialDomainEnhancementSeq = null;
            this.spatialDomainEnhancementLoaded = false;
        }
        else
        {
            this.spatialDomainEnhancementSeq = new ArrayList<CodomainMapContext>();
            // Elements are converted one by one in source order.
            for (Object _element : source.getSpatialDomainEnhancement())
            {
                this.spatialDomainEnhancementSeq.add((CodomainMapContext) mapper.findTarget(_element));
            }
            this.spatialDomainEnhancementLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillSpatialDomainEnhancement(ome.model.core.RenderingDef target, IceMapper mapper)
    {
        // A loaded list is reversed element by element; an unloaded one sends null.
        if (this.spatialDomainEnhancementLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (CodomainMapContext _element : this.spatialDomainEnhancementSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setSpatialDomainEnhancement(_list);
        }
        else
        {
            target.setSpatialDomainEnhancement(null);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The cast requires an IceMapper, so any other ModelMapper fails with ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.RenderingDef)
        {
            ome.model.core.RenderingDef source = (ome.model.core.RenderingDef) model;
            // The loaded state comes from the source before the properties are copied.
            this.loaded = source.isLoaded();

            // The id is converted through the mapper as a Long and wrapped as an RLong; a null
            // result leaves the id null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // For an unloaded source only the id survives, since unload clears the rest.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyPixels(source, mapper);
                copyDefaultZ(source, mapper);
                copyDefaultT(source, mapper);
                copyModel(source, mapper);
                copyName(source, mapper);
                copyCompression(source, mapper);
                copyQuantization(source, mapper);
                copyWaveRendering(source, mapper);
                copySpatialDomainEnhancement(source, mapper);
                // Details are copied last, after all properties and lists.
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other model type, and null, is rejected with the class name or "null" in the
            // message.
            throw new IllegalArgumentException("RenderingDef cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        // The cast requires an IceMapper.
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.RenderingDef target = new ome.model.core.RenderingDef();
        // The pair is registered with the mapper before any property is filled, that is, before
        // the nested reverse calls below run.
        mapper.store(this, target);

        // An unloaded instance becomes an unloaded model object that carries only the id value.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // Each fill step calls a getter that checks the loaded flag, which is why they run
            // only in this branch.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillPixels(target, mapper);
            fillDefaultZ(target, mapper);
            fillDefaultT(target, mapper);
            fillModel(target, mapper);
            fillName(target, mapper);
            fillCompression(target, mapper);
            fillQuantization(target, mapper);
            fillWaveRendering(target, mapper);
            fillSpatialDomainEnhancement(target, mapper);
            // Details are filled last; if reversing them gives null, the target keeps its own
            // details.
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<RenderingDefI> cast(List list)
    {
        // Returns the same list seen with the RenderingDefI element type; the elements are not
        // checked or copied here.
        return (List) list;
    }

}
