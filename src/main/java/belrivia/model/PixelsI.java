/*
 * Ice-side counterpart of the server model ome.model.core.Pixels, holding its scalar values,
 * references to related objects and five collections, and converting in both directions through
 * IceMapper. A loaded flag guards the getters and setters of the mapped fields, and each
 * collection has its own list plus a Loaded flag that the collection accessors check before
 * touching the list. copyObject fills this instance from a server object and fillObject builds a
 * new server object from it; when the source is unloaded, both keep only the id. shallowCopy and
 * proxy produce lighter instances whose references are proxies, and the reload methods move a
 * collection in from another instance with the same id.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

/**
 * Implements ModelBased through copyObject and fillObject; the fields it works on, such as loaded,
 * id, details and the collection lists with their Loaded flags, come from belrivia.model.Pixels.
 */
public class PixelsI extends belrivia.model.Pixels
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Pixels_version";

    /** Hibernate property name for property {@link #image} */
    public static final String IMAGE = "ome.model.core.Pixels_image";

    /** Hibernate property name for property {@link #relatedTo} */
    public static final String RELATEDTO = "ome.model.core.Pixels_relatedTo";

    /** Hibernate property name for property {@link #pixelsType} */
    public static final String PIXELSTYPE = "ome.model.core.Pixels_pixelsType";

    /** Hibernate property name for property {@link #significantBits} */
    public static final String SIGNIFICANTBITS = "ome.model.core.Pixels_significantBits";

    /** Hibernate property name for property {@link #sizeX} */
    public static final String SIZEX = "ome.model.core.Pixels_sizeX";

    /** Hibernate property name for property {@link #sizeY} */
    public static final String SIZEY = "ome.model.core.Pixels_sizeY";

    /** Hibernate property name for property {@link #sizeZ} */
    public static final String SIZEZ = "ome.model.core.Pixels_sizeZ";

    /** Hibernate property name for property {@link #sizeC} */
    public static final String SIZEC = "ome.model.core.Pixels_sizeC";

    /** Hibernate property name for property {@link #sizeT} */
    public static final String SIZET = "ome.model.core.Pixels_sizeT";

    /** Hibernate property name for property {@link #sha1} */
    public static final String SHA1 = "ome.model.core.Pixels_sha1";

    /** Hibernate property name for property {@link #dimensionOrder} */
    public static final String DIMENSIONORDER = "ome.model.core.Pixels_dimensionOrder";

    /** Hibernate property name for property {@link #physicalSizeX} */
    public static final String PHYSICALSIZEX = "ome.model.core.Pixels_physicalSizeX";

    /** Hibernate property name for property {@link #physicalSizeY} */
    public static final String PHYSICALSIZEY = "ome.model.core.Pixels_physicalSizeY";

    /** Hibernate property name for property {@link #physicalSizeZ} */
    public static final String PHYSICALSIZEZ = "ome.model.core.Pixels_physicalSizeZ";

    /** Hibernate property name for property {@link #waveStart} */
    public static final String WAVESTART = "ome.model.core.Pixels_waveStart";

    /** Hibernate property name for property {@link #waveIncrement} */
    public static final String WAVEINCREMENT = "ome.model.core.Pixels_waveIncrement";

    /** Hibernate property name for property {@link #timeIncrement} */
    public static final String TIMEINCREMENT = "ome.model.core.Pixels_timeIncrement";

    /** Hibernate property name for property {@link #methodology} */
    public static final String METHODOLOGY = "ome.model.core.Pixels_methodology";

    /** Hibernate property name for property {@link #planeInfoSeq} */
    public static final String PLANEINFO = "ome.model.core.Pixels_planeInfo";

    /** Hibernate property name for property {@link #pixelsFileMapsSeq} */
    public static final String PIXELSFILEMAPS = "ome.model.core.Pixels_pixelsFileMaps";

    /** Hibernate property name for property {@link #channelsSeq} */
    public static final String CHANNELS = "ome.model.core.Pixels_channels";

    /** Hibernate property name for property {@link #settingsSeq} */
    public static final String SETTINGS = "ome.model.core.Pixels_settings";

    /** Hibernate property name for property {@link #thumbnailsSeq} */
    public static final String THUMBNAILS = "ome.model.core.Pixels_thumbnails";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Pixels_details";

    /**
     * Gate used by the field getters and setters: once unload has run, or for an instance built
     * unloaded, any such access raises UnloadedEntityException naming the object through its
     * toString.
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
        // Always throws, so in the collection accessors the list access after the flag check is
        // never reached while the flag is off. The message points the client at the matching
        // Loaded flag and at refreshing the object.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Switches all five collections together. True gives each a fresh empty list and sets its
     * flag, dropping any earlier contents; false nulls each list and clears its flag, after which
     * the collection accessors throw instead of reading a null list.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.planeInfoSeq = new ArrayList<PlaneInfo>();
            this.planeInfoLoaded = true;
            this.pixelsFileMapsSeq = new ArrayList<PixelsOriginalFileMap>();
            this.pixelsFileMapsLoaded = true;
            this.channelsSeq = new ArrayList<Channel>();
            this.channelsLoaded = true;
            this.settingsSeq = new ArrayList<RenderingDef>();
            this.settingsLoaded = true;
            this.thumbnailsSeq = new ArrayList<Thumbnail>();
            this.thumbnailsLoaded = true;
        }
        else
        {
            this.planeInfoSeq = null;
            this.planeInfoLoaded = false;
            this.pixelsFileMapsSeq = null;
            this.pixelsFileMapsLoaded = false;
            this.channelsSeq = null;
            this.channelsLoaded = false;
            this.settingsSeq = null;
            this.settingsLoaded = false;
            this.thumbnailsSeq = null;
            this.thumbnailsLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public PixelsI()
    {
        // A new instance starts loaded, with empty loaded collections and its own DetailsI, so
        // getters, setters and collection calls work at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public PixelsI(long id, boolean loaded)
    {
        // Wraps the raw id with rtypes.rlong and hands over to the RLong constructor, so both
        // constructors share one setup path.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public PixelsI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only loaded instances get a DetailsI here; an unloaded one, as proxy builds, carries
        // just the id, and getDetails on it throws.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        // Collections follow the same flag: empty lists when loaded, null and flagged off when
        // not.
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared first, then every field, reference, collection and the details are
        // nulled. The id is kept, so the instance can still be proxied or reloaded.
        this.loaded = false;
        unloadVersion();
        unloadImage();
        unloadRelatedTo();
        unloadPixelsType();
        unloadSignificantBits();
        unloadSizeX();
        unloadSizeY();
        unloadSizeZ();
        unloadSizeC();
        unloadSizeT();
        unloadSha1();
        unloadDimensionOrder();
        unloadPhysicalSizeX();
        unloadPhysicalSizeY();
        unloadPhysicalSizeZ();
        unloadWaveStart();
        unloadWaveIncrement();
        unloadTimeIncrement();
        unloadMethodology();
        unloadPlaneInfo();
        unloadPixelsFileMaps();
        unloadChannels();
        unloadSettings();
        unloadThumbnails();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops only the collections; scalar fields, references and the loaded flag are untouched, so
     * the field getters keep working.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed answer for this type; isMutable, isAnnotated and isLink below are fixed the same way:
     * mutable, not annotated and not a link.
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
     * An unloaded instance yields a bare proxy. Otherwise the copy is a fresh PixelsI with the
     * same id and the same rtype value objects, references replaced by proxies, Length and Time
     * values duplicated, collections left unloaded and no details.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            PixelsI _copy = new PixelsI();
            _copy.id = this.id;
            _copy.version = this.version;
            // Each referenced object is replaced by what its own proxy call returns, rather than
            // by the loaded object itself, so the copy does not carry the referenced graph.
            _copy.image = this.image == null ? null : (Image) this.image.proxy();
            _copy.relatedTo = this.relatedTo == null ? null : (Pixels) this.relatedTo.proxy();
            _copy.pixelsType = this.pixelsType == null ? null : (PixelsType) this.pixelsType.proxy();
            _copy.significantBits = this.significantBits;
            _copy.sizeX = this.sizeX;
            _copy.sizeY = this.sizeY;
            _copy.sizeZ = this.sizeZ;
            _copy.sizeC = this.sizeC;
            _copy.sizeT = this.sizeT;
            _copy.sha1 = this.sha1;
            _copy.dimensionOrder = this.dimensionOrder == null ? null : (DimensionOrder) this.dimensionOrder.proxy();
            // Length values are duplicated through copy() instead of being shared with this
            // instance.
            _copy.physicalSizeX = this.physicalSizeX == null ? null : this.physicalSizeX.copy();
            _copy.physicalSizeY = this.physicalSizeY == null ? null : this.physicalSizeY.copy();
            _copy.physicalSizeZ = this.physicalSizeZ == null ? null : this.physicalSizeZ.copy();
            _copy.waveStart = this.waveStart;
            _copy.waveIncrement = this.waveIncrement;
            _copy.timeIncrement = this.timeIncrement == null ? null : this.timeIncrement.copy();
            _copy.methodology = this.methodology;
            // The constructor gave the copy empty loaded collections; they are switched off here
            // so the copy does not claim to have zero channels, thumbnails and so on when they
            // were simply not copied.
            _copy.toggleCollectionsLoaded(false);
            // Details are not carried over, so getDetails on the copy returns null even though it
            // is loaded.
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Builds a new unloaded PixelsI holding only this id; an instance without an id cannot be
     * proxied and raises ClientError.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // The long value is rewrapped through the (long, boolean) constructor, which calls
            // rtypes.rlong, so the proxy does not hold this id object.
            return new PixelsI(id.getValue(), false);
        }
    }

    public RLong getId(Current __current)
    {
        return id;
    }

    /**
     * No loaded check, so the id can be set on unloaded instances too; copyObject relies on this
     * before it decides whether to unload.
     */
    public void setId(RLong id, Current __current)
    {
        this.id = id;
    }

    public Details getDetails(Current __current)
    {
        // Details follow the same rule as the fields: an unloaded instance throws here rather than
        // returning null.
        errorIfUnloaded();
        return details;
    }

    /**
     * Unlike getDetails, this does not check the loaded flag, so unload can call it after clearing
     * the flag.
     */
    public void unloadDetails(Current __current)
    {
        details = null;
    }


    /**
     * The Ice details are whatever mapper.findTarget returns for the server object's details;
     * nothing is converted in this method.
     */
    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    /**
     * Converts this object's details back through mapper.reverse and copies the result onto the
     * target's existing details. The details are read through getDetails, which checks the loaded
     * flag, so this only succeeds on loaded instances, as fillObject arranges.
     */
    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // A null result leaves the target's own details as the server object created them.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Nulls the value without touching the loaded flag; unload calls one such unloader per
        // field.
        this.version = null;
    }

    /**
     * Getter for property version.
     */
    public RInt getVersion(Current __current) throws UnloadedEntityException
    {
        // Each field getter starts with this check, so an unloaded instance throws instead of
        // returning the nulled value.
        errorIfUnloaded();
        return version;
    }

    /**
     * Setter for property version.
     * @param theVersion Property value to set.
     */
    public void setVersion(RInt theVersion, Current __current) throws UnloadedEntityException
    {
        // Setters are guarded the same way, so an unloaded proxy cannot be given field values.
        errorIfUnloaded();
        this.version = theVersion;
    }

    @SuppressWarnings("unchecked")
    private void copyVersion(ome.model.core.Pixels source, IceMapper mapper)
    {
        // A null server value stays null; otherwise the Integer is wrapped as an RInt, so version
        // 3 becomes rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The current RInt, null included, goes to mapper.fromRType, and the result is cast to
            // Integer for the server setter.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property image. */
    public void unloadImage()
    {
        this.image = null;
    }

    /**
     * Getter for property image.
     */
    public Image getImage(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return image;
    }

    /**
     * Setter for property image.
     * @param theImage Property value to set.
     */
    public void setImage(Image theImage, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.image = theImage;
    }

    @SuppressWarnings("unchecked")
    private void copyImage(ome.model.core.Pixels source, IceMapper mapper)
    {
        // The Ice Image is whatever mapper.findTarget returns for the server image; no conversion
        // happens in this method.
        this.image = (Image) mapper.findTarget(source.getImage());
    }

    @SuppressWarnings("unchecked")
    private void fillImage(ome.model.core.Pixels target, IceMapper mapper)
    {
        // The reverse conversion is left to mapper.reverse, and the result is cast to the server
        // IObject type before it is set on the target.
        target.setImage((ome.model.IObject) mapper.reverse((ModelBased) getImage()));
    }

    /** unloader for property relatedTo. */
    public void unloadRelatedTo()
    {
        this.relatedTo = null;
    }

    /**
     * Getter for property relatedTo.
     */
    public Pixels getRelatedTo(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return relatedTo;
    }

    /**
     * Setter for property relatedTo.
     * @param theRelatedTo Property value to set.
     */
    public void setRelatedTo(Pixels theRelatedTo, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.relatedTo = theRelatedTo;
    }

    @SuppressWarnings("unchecked")
    private void copyRelatedTo(ome.model.core.Pixels source, IceMapper mapper)
    {
        // relatedTo points at another Pixels and is resolved through the mapper in the same way as
        // image.
        this.relatedTo = (Pixels) mapper.findTarget(source.getRelatedTo());
    }

    @SuppressWarnings("unchecked")
    private void fillRelatedTo(ome.model.core.Pixels target, IceMapper mapper)
    {
        // Goes through the guarded getter, so the target can only be filled from a loaded
        // instance.
        target.setRelatedTo((ome.model.IObject) mapper.reverse((ModelBased) getRelatedTo()));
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
    private void copyPixelsType(ome.model.core.Pixels source, IceMapper mapper)
    {
        // The pixel type is a reference resolved by the mapper, not a wrapped value, so
        // shallowCopy replaces it with a proxy.
        this.pixelsType = (PixelsType) mapper.findTarget(source.getPixelsType());
    }

    @SuppressWarnings("unchecked")
    private void fillPixelsType(ome.model.core.Pixels target, IceMapper mapper)
    {
        target.setPixelsType((ome.model.IObject) mapper.reverse((ModelBased) getPixelsType()));
    }

    /** unloader for property significantBits. */
    public void unloadSignificantBits()
    {
        this.significantBits = null;
    }

    /**
     * Getter for property significantBits.
     */
    public RInt getSignificantBits(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return significantBits;
    }

    /**
     * Setter for property significantBits.
     * @param theSignificantBits Property value to set.
     */
    public void setSignificantBits(RInt theSignificantBits, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.significantBits = theSignificantBits;
    }

    @SuppressWarnings("unchecked")
    private void copySignificantBits(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Same wrapping as version: a null stays null, any Integer becomes an RInt.
        this.significantBits = source.getSignificantBits() == null ? null : rtypes.rint(source.getSignificantBits());
    }

    @SuppressWarnings("unchecked")
    private void fillSignificantBits(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwrapped through mapper.fromRType and cast to Integer; a conversion problem comes
            // back as ClientError.
            target.setSignificantBits((Integer) mapper.fromRType(getSignificantBits()));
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
    private void copySizeX(ome.model.core.Pixels source, IceMapper mapper)
    {
        // A server sizeX of 512 is stored as rint(512); a missing size stays null rather than
        // turning into 0.
        this.sizeX = source.getSizeX() == null ? null : rtypes.rint(source.getSizeX());
    }

    @SuppressWarnings("unchecked")
    private void fillSizeX(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Sizes go back as Integer through mapper.fromRType; sizeY, sizeZ, sizeC and sizeT
            // below follow the same pattern.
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
    private void copySizeY(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Same wrapping as sizeX, so a null sizeY stays null.
        this.sizeY = source.getSizeY() == null ? null : rtypes.rint(source.getSizeY());
    }

    @SuppressWarnings("unchecked")
    private void fillSizeY(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setSizeY((Integer) mapper.fromRType(getSizeY()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property sizeZ. */
    public void unloadSizeZ()
    {
        this.sizeZ = null;
    }

    /**
     * Getter for property sizeZ.
     */
    public RInt getSizeZ(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return sizeZ;
    }

    /**
     * Setter for property sizeZ.
     * @param theSizeZ Property value to set.
     */
    public void setSizeZ(RInt theSizeZ, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.sizeZ = theSizeZ;
    }

    @SuppressWarnings("unchecked")
    private void copySizeZ(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Same wrapping as sizeX, so a null sizeZ stays null.
        this.sizeZ = source.getSizeZ() == null ? null : rtypes.rint(source.getSizeZ());
    }

    @SuppressWarnings("unchecked")
    private void fillSizeZ(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setSizeZ((Integer) mapper.fromRType(getSizeZ()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property sizeC. */
    public void unloadSizeC()
    {
        this.sizeC = null;
    }

    /**
     * Getter for property sizeC.
     */
    public RInt getSizeC(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return sizeC;
    }

    /**
     * Setter for property sizeC.
     * @param theSizeC Property value to set.
     */
    public void setSizeC(RInt theSizeC, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.sizeC = theSizeC;
    }

    @SuppressWarnings("unchecked")
    private void copySizeC(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Same wrapping as sizeX, so a null sizeC stays null.
        this.sizeC = source.getSizeC() == null ? null : rtypes.rint(source.getSizeC());
    }

    @SuppressWarnings("unchecked")
    private void fillSizeC(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setSizeC((Integer) mapper.fromRType(getSizeC()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property sizeT. */
    public void unloadSizeT()
    {
        this.sizeT = null;
    }

    /**
     * Getter for property sizeT.
     */
    public RInt getSizeT(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return sizeT;
    }

    /**
     * Setter for property sizeT.
     * @param theSizeT Property value to set.
     */
    public void setSizeT(RInt theSizeT, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.sizeT = theSizeT;
    }

    @SuppressWarnings("unchecked")
    private void copySizeT(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Same wrapping as sizeX, so a null sizeT stays null.
        this.sizeT = source.getSizeT() == null ? null : rtypes.rint(source.getSizeT());
    }

    @SuppressWarnings("unchecked")
    private void fillSizeT(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setSizeT((Integer) mapper.fromRType(getSizeT()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property sha1. */
    public void unloadSha1()
    {
        this.sha1 = null;
    }

    /**
     * Getter for property sha1.
     */
    public RString getSha1(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return sha1;
    }

    /**
     * Setter for property sha1.
     * @param theSha1 Property value to set.
     */
    public void setSha1(RString theSha1, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.sha1 = theSha1;
    }

    @SuppressWarnings("unchecked")
    private void copySha1(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Strings are wrapped with rtypes.rstring; a null string stays null.
        this.sha1 = source.getSha1() == null ? null : rtypes.rstring(source.getSha1());
    }

    @SuppressWarnings("unchecked")
    private void fillSha1(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The RString is unwrapped by mapper.fromRType and cast to String for the server
            // setter.
            target.setSha1((String) mapper.fromRType(getSha1()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property dimensionOrder. */
    public void unloadDimensionOrder()
    {
        this.dimensionOrder = null;
    }

    /**
     * Getter for property dimensionOrder.
     */
    public DimensionOrder getDimensionOrder(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return dimensionOrder;
    }

    /**
     * Setter for property dimensionOrder.
     * @param theDimensionOrder Property value to set.
     */
    public void setDimensionOrder(DimensionOrder theDimensionOrder, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.dimensionOrder = theDimensionOrder;
    }

    @SuppressWarnings("unchecked")
    private void copyDimensionOrder(ome.model.core.Pixels source, IceMapper mapper)
    {
        // The dimension order is an object reference rather than a string, so it is resolved by
        // the mapper like image and becomes a proxy in shallowCopy.
        this.dimensionOrder = (DimensionOrder) mapper.findTarget(source.getDimensionOrder());
    }

    @SuppressWarnings("unchecked")
    private void fillDimensionOrder(ome.model.core.Pixels target, IceMapper mapper)
    {
        target.setDimensionOrder((ome.model.IObject) mapper.reverse((ModelBased) getDimensionOrder()));
    }

    /** unloader for property physicalSizeX. */
    public void unloadPhysicalSizeX()
    {
        this.physicalSizeX = null;
    }

    /**
     * Getter for property physicalSizeX.
     */
    public Length getPhysicalSizeX(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return physicalSizeX;
    }

    /**
     * Setter for property physicalSizeX.
     * @param thePhysicalSizeX Property value to set.
     */
    public void setPhysicalSizeX(Length thePhysicalSizeX, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.physicalSizeX = thePhysicalSizeX;
    }

    @SuppressWarnings("unchecked")
    private void copyPhysicalSizeX(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Length values also come through mapper.findTarget, unlike the integers, which are
        // wrapped directly with rtypes.rint.
        this.physicalSizeX = (Length) mapper.findTarget(source.getPhysicalSizeX());
    }

    @SuppressWarnings("unchecked")
    private void fillPhysicalSizeX(ome.model.core.Pixels target, IceMapper mapper)
    {
        // Cast to the server units Length type; how the unit value is rebuilt is left to
        // mapper.reverse.
        target.setPhysicalSizeX((ome.model.units.Length) mapper.reverse((ModelBased) getPhysicalSizeX()));
    }

    /** unloader for property physicalSizeY. */
    public void unloadPhysicalSizeY()
    {
        this.physicalSizeY = null;
    }

    /**
     * Getter for property physicalSizeY.
     */
    public Length getPhysicalSizeY(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return physicalSizeY;
    }

    /**
     * Setter for property physicalSizeY.
     * @param thePhysicalSizeY Property value to set.
     */
    public void setPhysicalSizeY(Length thePhysicalSizeY, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.physicalSizeY = thePhysicalSizeY;
    }

    @SuppressWarnings("unchecked")
    private void copyPhysicalSizeY(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Resolved through the mapper in the same way as physicalSizeX.
        this.physicalSizeY = (Length) mapper.findTarget(source.getPhysicalSizeY());
    }

    @SuppressWarnings("unchecked")
    private void fillPhysicalSizeY(ome.model.core.Pixels target, IceMapper mapper)
    {
        target.setPhysicalSizeY((ome.model.units.Length) mapper.reverse((ModelBased) getPhysicalSizeY()));
    }

    /** unloader for property physicalSizeZ. */
    public void unloadPhysicalSizeZ()
    {
        this.physicalSizeZ = null;
    }

    /**
     * Getter for property physicalSizeZ.
     */
    public Length getPhysicalSizeZ(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return physicalSizeZ;
    }

    /**
     * Setter for property physicalSizeZ.
     * @param thePhysicalSizeZ Property value to set.
     */
    public void setPhysicalSizeZ(Length thePhysicalSizeZ, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.physicalSizeZ = thePhysicalSizeZ;
    }

    @SuppressWarnings("unchecked")
    private void copyPhysicalSizeZ(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Resolved through the mapper in the same way as physicalSizeX.
        this.physicalSizeZ = (Length) mapper.findTarget(source.getPhysicalSizeZ());
    }

    @SuppressWarnings("unchecked")
    private void fillPhysicalSizeZ(ome.model.core.Pixels target, IceMapper mapper)
    {
        target.setPhysicalSizeZ((ome.model.units.Length) mapper.reverse((ModelBased) getPhysicalSizeZ()));
    }

    /** unloader for property waveStart. */
    public void unloadWaveStart()
    {
        this.waveStart = null;
    }

    /**
     * Getter for property waveStart.
     */
    public RInt getWaveStart(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return waveStart;
    }

    /**
     * Setter for property waveStart.
     * @param theWaveStart Property value to set.
     */
    public void setWaveStart(RInt theWaveStart, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.waveStart = theWaveStart;
    }

    @SuppressWarnings("unchecked")
    private void copyWaveStart(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Wrapped as an RInt like the sizes; a null stays null.
        this.waveStart = source.getWaveStart() == null ? null : rtypes.rint(source.getWaveStart());
    }

    @SuppressWarnings("unchecked")
    private void fillWaveStart(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setWaveStart((Integer) mapper.fromRType(getWaveStart()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property waveIncrement. */
    public void unloadWaveIncrement()
    {
        this.waveIncrement = null;
    }

    /**
     * Getter for property waveIncrement.
     */
    public RInt getWaveIncrement(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return waveIncrement;
    }

    /**
     * Setter for property waveIncrement.
     * @param theWaveIncrement Property value to set.
     */
    public void setWaveIncrement(RInt theWaveIncrement, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.waveIncrement = theWaveIncrement;
    }

    @SuppressWarnings("unchecked")
    private void copyWaveIncrement(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Wrapped as an RInt like the sizes; a null stays null.
        this.waveIncrement = source.getWaveIncrement() == null ? null : rtypes.rint(source.getWaveIncrement());
    }

    @SuppressWarnings("unchecked")
    private void fillWaveIncrement(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setWaveIncrement((Integer) mapper.fromRType(getWaveIncrement()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property timeIncrement. */
    public void unloadTimeIncrement()
    {
        this.timeIncrement = null;
    }

    /**
     * Getter for property timeIncrement.
     */
    public Time getTimeIncrement(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return timeIncrement;
    }

    /**
     * Setter for property timeIncrement.
     * @param theTimeIncrement Property value to set.
     */
    public void setTimeIncrement(Time theTimeIncrement, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.timeIncrement = theTimeIncrement;
    }

    @SuppressWarnings("unchecked")
    private void copyTimeIncrement(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Time is mapped like the Length fields, through mapper.findTarget, and shallowCopy
        // duplicates it with copy().
        this.timeIncrement = (Time) mapper.findTarget(source.getTimeIncrement());
    }

    @SuppressWarnings("unchecked")
    private void fillTimeIncrement(ome.model.core.Pixels target, IceMapper mapper)
    {
        // Cast to the server units Time type after mapper.reverse.
        target.setTimeIncrement((ome.model.units.Time) mapper.reverse((ModelBased) getTimeIncrement()));
    }

    /** unloader for property methodology. */
    public void unloadMethodology()
    {
        this.methodology = null;
    }

    /**
     * Getter for property methodology.
     */
    public RString getMethodology(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return methodology;
    }

    /**
     * Setter for property methodology.
     * @param theMethodology Property value to set.
     */
    public void setMethodology(RString theMethodology, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.methodology = theMethodology;
    }

    @SuppressWarnings("unchecked")
    private void copyMethodology(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Wrapped with rtypes.rstring like sha1; a null stays null.
        this.methodology = source.getMethodology() == null ? null : rtypes.rstring(source.getMethodology());
    }

    @SuppressWarnings("unchecked")
    private void fillMethodology(ome.model.core.Pixels target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setMethodology((String) mapper.fromRType(getMethodology()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /**
     * Dropping the list and the flag together keeps the rule that a collection is usable only
     * while its flag is true.
     */
    public void unloadPlaneInfo(Current __current)
    {
        this.planeInfoSeq = null;
        this.planeInfoLoaded = false;
    }

    /**
     * Throws instead of returning 0 when unloaded, so an unloaded collection is never mistaken for
     * an empty one.
     */
    public int sizeOfPlaneInfo(Current __current)
    {
        if (!this.planeInfoLoaded)
        {
            throwNullCollectionException("planeInfoSeq");
        }
        return this.planeInfoSeq.size();
    }

    public List<PlaneInfo> copyPlaneInfo(Current __current)
    {
        if (!this.planeInfoLoaded)
        {
            throwNullCollectionException("planeInfoSeq");
        }
        // Returns a new list, so callers can change it without changing planeInfoSeq; the elements
        // themselves are shared.
        return new ArrayList<PlaneInfo>(this.planeInfoSeq);
    }

    public void addPlaneInfo(PlaneInfo target, Current __current)
    {
        if (!this.planeInfoLoaded)
        {
            throwNullCollectionException("planeInfoSeq");
        }
        // No duplicate check: adding the same plane info twice stores it twice.
        this.planeInfoSeq.add(target);
    }

    public void addAllPlaneInfoSet(List<PlaneInfo> targets, Current __current)
    {
        if (!this.planeInfoLoaded)
        {
            throwNullCollectionException("planeInfoSeq");
        }
        // Appends in the order of targets.
        this.planeInfoSeq.addAll(targets);
    }

    public void removePlaneInfo(PlaneInfo target, Current __current)
    {
        if (!this.planeInfoLoaded)
        {
            throwNullCollectionException("planeInfoSeq");
        }
        // List.remove drops only the first element equal to target; a missing target changes
        // nothing.
        this.planeInfoSeq.remove(target);
    }

    public void removeAllPlaneInfoSet(List<PlaneInfo> targets, Current __current)
    {
        if (!this.planeInfoLoaded)
        {
            throwNullCollectionException("planeInfoSeq");
        }
        // removeAll drops every element equal to one in targets, duplicates included.
        this.planeInfoSeq.removeAll(targets);
    }

    public void clearPlaneInfo(Current __current)
    {
        if (!this.planeInfoLoaded)
        {
            throwNullCollectionException("planeInfoSeq");
        }
        this.planeInfoSeq.clear();
    }

    /**
     * Moves the plane info list from another instance of the same object into this one, which must
     * have the collection unloaded. Example: this has id 7 and planeInfo unloaded, toReload has id
     * 7 and holds [p1, p2]; afterwards this holds [p1, p2] as loaded and toReload is unloaded. If
     * toReload had the collection unloaded as well, this stays unloaded.
     */
    public void reloadPlaneInfo(Pixels toReload, Current __current)
    {
        if (this.planeInfoLoaded)
        {
            throw new ClientError("Cannot reload active collection: planeInfoSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Compares the long values rather than the RLong objects, so two separately wrapped ids of
        // 7 match; a null id on either side fails.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.planeInfoSeq = toReload.planeInfoSeq;
        this.planeInfoLoaded = toReload.planeInfoLoaded;
        // The list is handed over, not copied, so the donor is unloaded to leave one owner of it.
        toReload.planeInfoSeq = null;
        toReload.planeInfoLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyPlaneInfo(ome.model.core.Pixels source, IceMapper mapper)
    {
        // A null server collection is read as not loaded; an empty server collection gives an
        // empty but loaded list, which the accessors treat differently.
        if (source.getPlaneInfo() == null)
        {
            this.planeInfoSeq = null;
            this.planeInfoLoaded = false;
        }
        else
        {
            this.planeInfoSeq = new ArrayList<PlaneInfo>();
            for (Object _element : source.getPlaneInfo())
            {
                // Each element is whatever mapper.findTarget returns for it, in the server
                // collection's order.
                this.planeInfoSeq.add((PlaneInfo) mapper.findTarget(_element));
            }
            this.planeInfoLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillPlaneInfo(ome.model.core.Pixels target, IceMapper mapper)
    {
        // Only a loaded collection is sent back; otherwise the target gets null, the same marker
        // copyPlaneInfo reads as unloaded.
        if (this.planeInfoLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (PlaneInfo _element : this.planeInfoSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setPlaneInfo(_list);
        }
        else
        {
            target.setPlaneInfo(null);
        }
    }

    /**
     * Same unload rule as planeInfo: list and flag cleared together.
     */
    public void unloadPixelsFileMaps(Current __current)
    {
        this.pixelsFileMapsSeq = null;
        this.pixelsFileMapsLoaded = false;
    }

    public int sizeOfPixelsFileMaps(Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        // Throws rather than returning 0 when the links are unloaded.
        return this.pixelsFileMapsSeq.size();
    }

    public List<PixelsOriginalFileMap> copyPixelsFileMaps(Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        // A new list over the same link objects.
        return new ArrayList<PixelsOriginalFileMap>(this.pixelsFileMapsSeq);
    }

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        // Adds to this side only; addPixelsOriginalFileMapToBoth also updates the file's side.
        this.pixelsFileMapsSeq.add(target);
    }

    public void addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.addAll(targets);
    }

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap target, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        // Removes from this side only; the link stays in the file's own collection.
        this.pixelsFileMapsSeq.remove(target);
    }

    public void removeAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.removeAll(targets);
    }

    public void clearPixelsFileMaps(Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.clear();
    }

    /**
     * Same preconditions and hand-over as reloadPlaneInfo: this side unloaded, argument non-null,
     * equal id values.
     */
    public void reloadPixelsFileMaps(Pixels toReload, Current __current)
    {
        if (this.pixelsFileMapsLoaded)
        {
            throw new ClientError("Cannot reload active collection: pixelsFileMapsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Unlike the other reload methods, this one also sets each moved link's child to this
        // instance, since the links were built around toReload.
        this.pixelsFileMapsSeq = toReload.pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = toReload.pixelsFileMapsLoaded;
        // Guards the loop when toReload had the collection unloaded, in which case nothing is
        // moved.
        if (this.pixelsFileMapsSeq != null)
        {
            for (PixelsOriginalFileMap link : this.pixelsFileMapsSeq)
            {
                link.setChild(this);
            }
        }
        toReload.pixelsFileMapsSeq = null;
        toReload.pixelsFileMapsLoaded = false;
    }

    /**
     * No loaded check; returns the map last assigned by copyObject from the server object, shared
     * rather than copied.
     */
    public Map<Long, Long> getPixelsFileMapsCountPerOwner(Current __current)
    {
        return this.pixelsFileMapsCountPerOwner;
    }

    /**
     * Creates the link with the file as parent and this as child, then registers it on both ends.
     * If pixelsFileMaps is unloaded here, the add step throws and the new link is not returned.
     */
    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, Current __current)
    {
        PixelsOriginalFileMapI link = new PixelsOriginalFileMapI();
        link.setParent(addition);
        link.setChild(this);
        addPixelsOriginalFileMapToBoth(link, true);
        return link;
    }

    /**
     * Adds to this side after the loaded check. The file side is updated only when bothSides is
     * true and the file is loaded with its own collection loaded; that call passes false for
     * bothSides.
     */
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.add(link);
        OriginalFile _other = link.getParent();
        // Missing or unloaded files are skipped without error, so the link may then appear only on
        // this side.
        if (bothSides && _other != null && _other.isLoaded() && _other.pixelsFileMapsLoaded)
        {
            _other.addPixelsOriginalFileMapToBoth(link, false);
        }
    }

    /**
     * Matches parents by identity (==), not by equals or id, so a different instance of the same
     * file finds nothing. Returns a new list, empty when nothing matches.
     */
    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile existing, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        List<PixelsOriginalFileMap> result = new ArrayList<PixelsOriginalFileMap>();
        for (PixelsOriginalFileMap link : this.pixelsFileMapsSeq)
        {
            if (link.getParent() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkOriginalFile(OriginalFile existing, Current __current)
    {
        // Iterates the separate list from findPixelsOriginalFileMap, so removing from
        // pixelsFileMapsSeq inside the loop does not disturb the iteration; no match means no
        // change.
        for (PixelsOriginalFileMap link : findPixelsOriginalFileMap(existing))
        {
            removePixelsOriginalFileMapFromBoth(link, true);
        }
    }

    /**
     * Mirror of addPixelsOriginalFileMapToBoth: removes from this side after the loaded check, and
     * from the file side only under the same conditions, passing false there.
     */
    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.remove(link);
        OriginalFile _other = link.getParent();
        if (bothSides && _other != null && _other.isLoaded() && _other.pixelsFileMapsLoaded)
        {
            _other.removePixelsOriginalFileMapFromBoth(link, false);
        }
    }

    /**
     * One entry per link in list order: a file linked twice appears twice, and a link without a
     * parent contributes null.
     */
    public List<OriginalFile> linkedOriginalFileList(Current __current)
    {
        if (!this.pixelsFileMapsLoaded)
        {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        List<OriginalFile> result = new ArrayList<OriginalFile>();
        for (PixelsOriginalFileMap link : this.pixelsFileMapsSeq)
        {
            result.add(link.getParent());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyPixelsFileMaps(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Same null-means-unloaded reading as copyPlaneInfo.
        if (source.getPixelsFileMaps() == null)
        {
            this.pixelsFileMapsSeq = null;
            this.pixelsFileMapsLoaded = false;
        }
        else
        {
            this.pixelsFileMapsSeq = new ArrayList<PixelsOriginalFileMap>();
            for (Object _element : source.getPixelsFileMaps())
            {
                this.pixelsFileMapsSeq.add((PixelsOriginalFileMap) mapper.findTarget(_element));
            }
            this.pixelsFileMapsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillPixelsFileMaps(ome.model.core.Pixels target, IceMapper mapper)
    {
        // Unloaded links reach the target as null; loaded ones are each converted through
        // mapper.reverse.
        if (this.pixelsFileMapsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (PixelsOriginalFileMap _element : this.pixelsFileMapsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setPixelsFileMaps(_list);
        }
        else
        {
            target.setPixelsFileMaps(null);
        }
    }

    /**
     * Same unload rule as the other collections: list and flag cleared together.
     */
    public void unloadChannels(Current __current)
    {
        this.channelsSeq = null;
        this.channelsLoaded = false;
    }

    public int sizeOfChannels(Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        return this.channelsSeq.size();
    }

    public List<Channel> copyChannels(Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // A new list over the same Channel objects; reordering it does not reorder the channels
        // here.
        return new ArrayList<Channel>(this.channelsSeq);
    }

    public void addChannel(Channel target, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.add(target);
    }

    public void addAllChannelSet(List<Channel> targets, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // Appends in the order of targets; primary stays whatever was first before.
        this.channelsSeq.addAll(targets);
    }

    public void removeChannel(Channel target, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // Removing the first element makes the next one the primary channel.
        this.channelsSeq.remove(target);
    }

    public void removeAllChannelSet(List<Channel> targets, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.removeAll(targets);
    }

    public void clearChannels(Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.clear();
    }

    /**
     * Same preconditions and hand-over as reloadPlaneInfo; channel order is kept because the list
     * object itself moves.
     */
    public void reloadChannels(Pixels toReload, Current __current)
    {
        if (this.channelsLoaded)
        {
            throw new ClientError("Cannot reload active collection: channelsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.channelsSeq = toReload.channelsSeq;
        this.channelsLoaded = toReload.channelsLoaded;
        toReload.channelsSeq = null;
        toReload.channelsLoaded = false;
    }

    public Channel getChannel(int index, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // The index is passed to the list unchecked; an out-of-range value raises
        // IndexOutOfBoundsException from ArrayList.
        return this.channelsSeq.get(index);
    }

    public Channel setChannel(int index, Channel element, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // Replaces the element at an existing index and returns the one it displaced; it cannot
        // append.
        return this.channelsSeq.set(index, element);
    }

    public Channel getPrimaryChannel(Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // The first element counts as primary; an empty loaded list gives null, while an unloaded
        // one throws above.
        return this.channelsSeq.isEmpty() ? null : this.channelsSeq.get(0);
    }

    public Channel setPrimaryChannel(Channel element, Current __current)
    {
        if (!this.channelsLoaded)
        {
            throwNullCollectionException("channelsSeq");
        }
        // On an empty list the element simply becomes the only entry, and there is no previous
        // primary to return.
        if (this.channelsSeq.isEmpty())
        {
            this.channelsSeq.add(element);
            return null;
        }
        // indexOf uses equals, so an equal instance elsewhere in the list counts as already
        // present.
        int index = this.channelsSeq.indexOf(element);
        Channel previous = this.channelsSeq.set(0, element);
        // A positive index means a swap: the old first element moves to where the new primary was,
        // so [a, b, c] with c gives [c, b, a] and returns a.
        if (index > 0)
        {
            this.channelsSeq.set(index, previous);
        }
        else if (index < 0)
        {
            // An element not in the list pushes the old primary to the end: [a, b, c] with d gives
            // [d, b, c, a] and returns a.
            this.channelsSeq.add(previous);
        }
        // Returns the channel that was first before the call; when the element was already first,
        // that is the one it replaced at index 0.
        return previous;
    }

    @SuppressWarnings("unchecked")
    private void copyChannels(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Same null-means-unloaded reading as copyPlaneInfo; channel order follows the server
        // collection.
        if (source.getChannels() == null)
        {
            this.channelsSeq = null;
            this.channelsLoaded = false;
        }
        else
        {
            this.channelsSeq = new ArrayList<Channel>();
            for (Object _element : source.getChannels())
            {
                this.channelsSeq.add((Channel) mapper.findTarget(_element));
            }
            this.channelsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillChannels(ome.model.core.Pixels target, IceMapper mapper)
    {
        // Unloaded channels reach the target as null; loaded ones keep their order, so the primary
        // stays first on the server side.
        if (this.channelsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Channel _element : this.channelsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setChannels(_list);
        }
        else
        {
            target.setChannels(null);
        }
    }

    /**
     * Same unload rule as the other collections: list and flag cleared together.
     */
    public void unloadSettings(Current __current)
    {
        this.settingsSeq = null;
        this.settingsLoaded = false;
    }

    public int sizeOfSettings(Current __current)
    {
        if (!this.settingsLoaded)
        {
            throwNullCollectionException("settingsSeq");
        }
        // Throws rather than returning 0 when the rendering settings are unloaded.
        return this.settingsSeq.size();
    }

    public List<RenderingDef> copySettings(Current __current)
    {
        if (!this.settingsLoaded)
        {
            throwNullCollectionException("settingsSeq");
        }
        return new ArrayList<RenderingDef>(this.settingsSeq);
    }

    public void addRenderingDef(RenderingDef target, Current __current)
    {
        if (!this.settingsLoaded)
        {
            throwNullCollectionException("settingsSeq");
        }
        // No duplicate check, as with the other collections.
        this.settingsSeq.add(target);
    }

    public void addAllRenderingDefSet(List<RenderingDef> targets, Current __current)
    {
        if (!this.settingsLoaded)
        {
            throwNullCollectionException("settingsSeq");
        }
        this.settingsSeq.addAll(targets);
    }

    public void removeRenderingDef(RenderingDef target, Current __current)
    {
        if (!this.settingsLoaded)
        {
            throwNullCollectionException("settingsSeq");
        }
        this.settingsSeq.remove(target);
    }

    public void removeAllRenderingDefSet(List<RenderingDef> targets, Current __current)
    {
        if (!this.settingsLoaded)
        {
            throwNullCollectionException("settingsSeq");
        }
        this.settingsSeq.removeAll(targets);
    }

    public void clearSettings(Current __current)
    {
        if (!this.settingsLoaded)
        {
            throwNullCollectionException("settingsSeq");
        }
        this.settingsSeq.clear();
    }

    /**
     * Same preconditions and hand-over as reloadPlaneInfo.
     */
    public void reloadSettings(Pixels toReload, Current __current)
    {
        if (this.settingsLoaded)
        {
            throw new ClientError("Cannot reload active collection: settingsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.settingsSeq = toReload.settingsSeq;
        this.settingsLoaded = toReload.settingsLoaded;
        toReload.settingsSeq = null;
        toReload.settingsLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copySettings(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Same null-means-unloaded reading as copyPlaneInfo.
        if (source.getSettings() == null)
        {
            this.settingsSeq = null;
            this.settingsLoaded = false;
        }
        else
        {
            this.settingsSeq = new ArrayList<RenderingDef>();
            for (Object _element : source.getSettings())
            {
                this.settingsSeq.add((RenderingDef) mapper.findTarget(_element));
            }
            this.settingsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillSettings(ome.model.core.Pixels target, IceMapper mapper)
    {
        // Unloaded settings reach the target as null.
        if (this.settingsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (RenderingDef _element : this.settingsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setSettings(_list);
        }
        else
        {
            target.setSettings(null);
        }
    }

    /**
     * Same unload rule as the other collections: list and flag cleared together.
     */
    public void unloadThumbnails(Current __current)
    {
        this.thumbnailsSeq = null;
        this.thumbnailsLoaded = false;
    }

    public int sizeOfThumbnails(Current __current)
    {
        if (!this.thumbnailsLoaded)
        {
            throwNullCollectionException("thumbnailsSeq");
        }
        return this.thumbnailsSeq.size();
    }

    public List<Thumbnail> copyThumbnails(Current __current)
    {
        if (!this.thumbnailsLoaded)
        {
            throwNullCollectionException("thumbnailsSeq");
        }
        // A new list over the same Thumbnail objects.
        return new ArrayList<Thumbnail>(this.thumbnailsSeq);
    }

    public void addThumbnail(Thumbnail target, Current __current)
    {
        if (!this.thumbnailsLoaded)
        {
            throwNullCollectionException("thumbnailsSeq");
        }
        this.thumbnailsSeq.add(target);
    }

    public void addAllThumbnailSet(List<Thumbnail> targets, Current __current)
    {
        if (!this.thumbnailsLoaded)
        {
            throwNullCollectionException("thumbnailsSeq");
        }
        this.thumbnailsSeq.addAll(targets);
    }

    public void removeThumbnail(Thumbnail target, Current __current)
    {
        if (!this.thumbnailsLoaded)
        {
            throwNullCollectionException("thumbnailsSeq");
        }
        this.thumbnailsSeq.remove(target);
    }

    public void removeAllThumbnailSet(List<Thumbnail> targets, Current __current)
    {
        if (!this.thumbnailsLoaded)
        {
            throwNullCollectionException("thumbnailsSeq");
        }
        this.thumbnailsSeq.removeAll(targets);
    }

    public void clearThumbnails(Current __current)
    {
        if (!this.thumbnailsLoaded)
        {
            throwNullCollectionException("thumbnailsSeq");
        }
        this.thumbnailsSeq.clear();
    }

    /**
     * Same preconditions and hand-over as reloadPlaneInfo.
     */
    public void reloadThumbnails(Pixels toReload, Current __current)
    {
        if (this.thumbnailsLoaded)
        {
            throw new ClientError("Cannot reload active collection: thumbnailsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.thumbnailsSeq = toReload.thumbnailsSeq;
        this.thumbnailsLoaded = toReload.thumbnailsLoaded;
        toReload.thumbnailsSeq = null;
        toReload.thumbnailsLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyThumbnails(ome.model.core.Pixels source, IceMapper mapper)
    {
        // Same null-means-unloaded reading as copyPlaneInfo.
        if (source.getThumbnails() == null)
        {
            this.thumbnailsSeq = null;
            this.thumbnailsLoaded = false;
        }
        else
        {
            this.thumbnailsSeq = new ArrayList<Thumbnail>();
            for (Object _element : source.getThumbnails())
            {
                this.thumbnailsSeq.add((Thumbnail) mapper.findTarget(_element));
            }
            this.thumbnailsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillThumbnails(ome.model.core.Pixels target, IceMapper mapper)
    {
        // Unloaded thumbnails reach the target as null.
        if (this.thumbnailsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Thumbnail _element : this.thumbnailsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setThumbnails(_list);
        }
        else
        {
            target.setThumbnails(null);
        }
    }


    /**
     * Fills this instance from a server Pixels. The ModelMapper must be an IceMapper, or the cast
     * fails; any other model type, or null, raises IllegalArgumentException naming it.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Pixels)
        {
            ome.model.core.Pixels source = (ome.model.core.Pixels) model;
            // The flag mirrors the source, so an unloaded server object never yields a loaded Ice
            // instance.
            this.loaded = source.isLoaded();

            // The id also goes through mapper.findTarget; a null result leaves this instance
            // without an id, so proxy on it would fail.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // An unloaded source clears every field, collection and the details here; only the
                // id set above survives.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyImage(source, mapper);
                copyRelatedTo(source, mapper);
                copyPixelsType(source, mapper);
                copySignificantBits(source, mapper);
                copySizeX(source, mapper);
                copySizeY(source, mapper);
                copySizeZ(source, mapper);
                copySizeC(source, mapper);
                copySizeT(source, mapper);
                copySha1(source, mapper);
                copyDimensionOrder(source, mapper);
                copyPhysicalSizeX(source, mapper);
                copyPhysicalSizeY(source, mapper);
                copyPhysicalSizeZ(source, mapper);
                copyWaveStart(source, mapper);
                copyWaveIncrement(source, mapper);
                copyTimeIncrement(source, mapper);
                copyMethodology(source, mapper);
                // Each collection becomes loaded or unloaded according to whether the server
                // collection is null.
                copyPlaneInfo(source, mapper);
                copyPixelsFileMaps(source, mapper);
                // The per-owner link counts are assigned straight from the source getter, without
                // going through the mapper.
                this.pixelsFileMapsCountPerOwner = source.getPixelsFileMapsCountPerOwner();
                copyChannels(source, mapper);
                copySettings(source, mapper);
                copyThumbnails(source, mapper);
                // Details are copied last, through the same mapper.
                copyDetails(source, mapper);
            }
        }
        else
        {
            // The class name in the message helps tell which mapping went wrong.
            throw new IllegalArgumentException("Pixels cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new server Pixels from this instance; the mapper must be an IceMapper, or the cast
     * fails.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Pixels target = new ome.model.core.Pixels();
        // The pairing is stored before any fill step, so it is already recorded by the time the
        // nested mapper.reverse calls for references and collections run.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance sends only its id and an unloaded target; the guarded getters
            // are never called, since they would throw here.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // Loaded path: the id is read through getId, then each value is filled through its
            // guarded getter, which passes because loaded is true.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillImage(target, mapper);
            fillRelatedTo(target, mapper);
            fillPixelsType(target, mapper);
            fillSignificantBits(target, mapper);
            fillSizeX(target, mapper);
            fillSizeY(target, mapper);
            fillSizeZ(target, mapper);
            fillSizeC(target, mapper);
            fillSizeT(target, mapper);
            fillSha1(target, mapper);
            fillDimensionOrder(target, mapper);
            fillPhysicalSizeX(target, mapper);
            fillPhysicalSizeY(target, mapper);
            fillPhysicalSizeZ(target, mapper);
            fillWaveStart(target, mapper);
            fillWaveIncrement(target, mapper);
            fillTimeIncrement(target, mapper);
            fillMethodology(target, mapper);
            // Collections that are unloaded here reach the target as null.
            fillPlaneInfo(target, mapper);
            fillPixelsFileMaps(target, mapper);
            fillChannels(target, mapper);
            fillSettings(target, mapper);
            fillThumbnails(target, mapper);
            // Details are filled last; fillDetails leaves the target's own details alone when the
            // reverse mapping gives null.
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Reinterprets the list through a raw cast: the same list object comes back, no element is
     * checked, and a non-PixelsI element only fails when it is read as a PixelsI.
     */
    public static List<PixelsI> cast(List list)
    {
        return (List) list;
    }

}
