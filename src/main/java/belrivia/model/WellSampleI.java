/*
 * Implements the WellSample operations over plain fields and maps between this Ice object and
 * ome.model.core.WellSample. A sample holds a version, X and Y positions as Length values, a
 * timepoint, and references to a plate acquisition, a well and an image. Every field accessor
 * first checks the loaded flag, so an unloaded instance exposes only its id. copyObject reads a
 * model object field by field through an IceMapper, fillObject writes a new model object the same
 * way, and shallowCopy gives a detached loaded copy whose entity references are proxies.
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
import belrivia.RTime;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class WellSampleI extends belrivia.model.WellSample
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.WellSample_version";

    /** Hibernate property name for property {@link #posX} */
    public static final String POSX = "ome.model.core.WellSample_posX";

    /** Hibernate property name for property {@link #posY} */
    public static final String POSY = "ome.model.core.WellSample_posY";

    /** Hibernate property name for property {@link #timepoint} */
    public static final String TIMEPOINT = "ome.model.core.WellSample_timepoint";

    /** Hibernate property name for property {@link #plateAcquisition} */
    public static final String PLATEACQUISITION = "ome.model.core.WellSample_plateAcquisition";

    /** Hibernate property name for property {@link #well} */
    public static final String WELL = "ome.model.core.WellSample_well";

    /** Hibernate property name for property {@link #image} */
    public static final String IMAGE = "ome.model.core.WellSample_image";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.WellSample_details";

    /**
     * Called at the start of every getter, setter and getDetails below; getId, setId and the
     * unloadX methods do not call it.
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
     * Has no body, so toggling collections has no effect on a WellSample instance.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public WellSampleI()
    {
        // Sets loaded before creating details, so the new instance accepts setter calls at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public WellSampleI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public WellSampleI(RLong id, boolean loaded)
    {
        // With loaded false, details is not created here; getDetails would throw, and fillObject
        // never reaches fillDetails for this instance.
        super();
        this.id = id;
        this.loaded = loaded;
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared first, then the eight unload calls null every field, details
        // included.
        this.loaded = false;
        unloadVersion();
        unloadPosX();
        unloadPosY();
        unloadTimepoint();
        unloadPlateAcquisition();
        unloadWell();
        unloadImage();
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
     * isGlobal, isMutable, isAnnotated and isLink return constants, so they describe the type
     * rather than the instance.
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
        // Returns false, unlike WellReagentLinkI, whose isLink returns true.
        return false;
    }

    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            // An unloaded sample is copied as a new proxy with the same id; this throws
            // ClientError when the id is null.
            return proxy();
        }
        else
        {
            WellSampleI _copy = new WellSampleI();
            // Id and version are copied by reference, so the copy and this sample share those
            // RLong and RInt objects.
            _copy.id = this.id;
            _copy.version = this.version;
            // The two Length positions are duplicated with copy(), while the timepoint below is
            // shared with the source object.
            _copy.posX = this.posX == null ? null : this.posX.copy();
            _copy.posY = this.posY == null ? null : this.posY.copy();
            _copy.timepoint = this.timepoint;
            // Each reference is replaced by the result of its own proxy() call; a null reference
            // stays null.
            _copy.plateAcquisition = this.plateAcquisition == null ? null : (PlateAcquisition) this.plateAcquisition.proxy();
            _copy.well = this.well == null ? null : (Well) this.well.proxy();
            _copy.image = this.image == null ? null : (Image) this.image.proxy();
            // Details are dropped even though the default constructor created a DetailsI for the
            // copy.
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
            // For id 42 this builds new WellSampleI(42, false), which is unloaded and has no
            // details.
            return new WellSampleI(id.getValue(), false);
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


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // The mapper supplies the Ice-side details for the model's details object.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Only called from fillObject's loaded branch, where getDetails cannot throw; a null
        // mapping leaves the target's details as they were.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // The unloader methods null their field without checking the loaded flag, so they can run
        // on an unloaded instance, as unload() does.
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
    private void copyVersion(ome.model.core.WellSample source, IceMapper mapper)
    {
        // Converts the model's Integer version into an RInt and keeps null as null.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.WellSample target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // For an RInt of 5, fromRType yields Integer 5, which setVersion stores on the model.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            // The conversion error's message is rethrown as a ClientError without the original
            // exception as its cause.
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property posX. */
    public void unloadPosX()
    {
        this.posX = null;
    }

    /**
     * Getter for property posX.
     */
    public Length getPosX(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return posX;
    }

    /**
     * Setter for property posX.
     * @param thePosX Property value to set.
     */
    public void setPosX(Length thePosX, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.posX = thePosX;
    }

    @SuppressWarnings("unchecked")
    private void copyPosX(ome.model.core.WellSample source, IceMapper mapper)
    {
        // Position values are converted by the mapper; the result must be an Ice Length, or the
        // cast throws ClassCastException.
        this.posX = (Length) mapper.findTarget(source.getPosX());
    }

    @SuppressWarnings("unchecked")
    private void fillPosX(ome.model.core.WellSample target, IceMapper mapper)
    {
        // Reverse mapping turns the Ice Length into an ome.model.units.Length before it is set.
        target.setPosX((ome.model.units.Length) mapper.reverse((ModelBased) getPosX()));
    }

    /** unloader for property posY. */
    public void unloadPosY()
    {
        this.posY = null;
    }

    /**
     * Getter for property posY.
     */
    public Length getPosY(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return posY;
    }

    /**
     * Setter for property posY.
     * @param thePosY Property value to set.
     */
    public void setPosY(Length thePosY, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.posY = thePosY;
    }

    @SuppressWarnings("unchecked")
    private void copyPosY(ome.model.core.WellSample source, IceMapper mapper)
    {
        this.posY = (Length) mapper.findTarget(source.getPosY());
    }

    @SuppressWarnings("unchecked")
    private void fillPosY(ome.model.core.WellSample target, IceMapper mapper)
    {
        target.setPosY((ome.model.units.Length) mapper.reverse((ModelBased) getPosY()));
    }

    /** unloader for property timepoint. */
    public void unloadTimepoint()
    {
        this.timepoint = null;
    }

    /**
     * Getter for property timepoint.
     */
    public RTime getTimepoint(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return timepoint;
    }

    /**
     * Setter for property timepoint.
     * @param theTimepoint Property value to set.
     */
    public void setTimepoint(RTime theTimepoint, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.timepoint = theTimepoint;
    }

    @SuppressWarnings("unchecked")
    private void copyTimepoint(ome.model.core.WellSample source, IceMapper mapper)
    {
        // The model timestamp is passed as its getTime() milliseconds, so a timepoint 1500 ms
        // after the epoch becomes an RTime of 1500; null stays null.
        this.timepoint = source.getTimepoint() == null ? null : rtypes.rtime(source.getTimepoint().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillTimepoint(ome.model.core.WellSample target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType must return a java.sql.Timestamp here for the cast to succeed.
            target.setTimepoint((java.sql.Timestamp) mapper.fromRType(getTimepoint()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property plateAcquisition. */
    public void unloadPlateAcquisition()
    {
        this.plateAcquisition = null;
    }

    /**
     * Getter for property plateAcquisition.
     */
    public PlateAcquisition getPlateAcquisition(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return plateAcquisition;
    }

    /**
     * Setter for property plateAcquisition.
     * @param thePlateAcquisition Property value to set.
     */
    public void setPlateAcquisition(PlateAcquisition thePlateAcquisition, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.plateAcquisition = thePlateAcquisition;
    }

    @SuppressWarnings("unchecked")
    private void copyPlateAcquisition(ome.model.core.WellSample source, IceMapper mapper)
    {
        // Converted through findTarget like the other references; how a null model value maps is
        // left to the mapper.
        this.plateAcquisition = (PlateAcquisition) mapper.findTarget(source.getPlateAcquisition());
    }

    @SuppressWarnings("unchecked")
    private void fillPlateAcquisition(ome.model.core.WellSample target, IceMapper mapper)
    {
        // The reverse-mapped plate acquisition is passed to the model as a generic
        // ome.model.IObject.
        target.setPlateAcquisition((ome.model.IObject) mapper.reverse((ModelBased) getPlateAcquisition()));
    }

    /** unloader for property well. */
    public void unloadWell()
    {
        this.well = null;
    }

    /**
     * Getter for property well.
     */
    public Well getWell(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return well;
    }

    /**
     * Setter for property well.
     * @param theWell Property value to set.
     */
    public void setWell(Well theWell, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.well = theWell;
    }

    @SuppressWarnings("unchecked")
    private void copyWell(ome.model.core.WellSample source, IceMapper mapper)
    {
        // The mapper resolves the model well to its Ice counterpart, and the cast requires a Well.
        this.well = (Well) mapper.findTarget(source.getWell());
    }

    @SuppressWarnings("unchecked")
    private void fillWell(ome.model.core.WellSample target, IceMapper mapper)
    {
        target.setWell((ome.model.IObject) mapper.reverse((ModelBased) getWell()));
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
    private void copyImage(ome.model.core.WellSample source, IceMapper mapper)
    {
        this.image = (Image) mapper.findTarget(source.getImage());
    }

    @SuppressWarnings("unchecked")
    private void fillImage(ome.model.core.WellSample target, IceMapper mapper)
    {
        target.setImage((ome.model.IObject) mapper.reverse((ModelBased) getImage()));
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The mapper must be an IceMapper; any other ModelMapper fails this cast with
        // ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.WellSample)
        {
            ome.model.core.WellSample source = (ome.model.core.WellSample) model;
            // The loaded flag is taken from the source before any copying; when it is false,
            // unload() nulls every field and only the mapped id remains.
            this.loaded = source.isLoaded();

            Long id = (Long) mapper.findTarget(source.getId());
            // The id is mapped first so that even an unloaded copy keeps it.
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // Copies run in the order version, positions, timepoint, references, details; each
                // copyX replaces its field, even with null.
                copyVersion(source, mapper);
                copyPosX(source, mapper);
                copyPosY(source, mapper);
                copyTimepoint(source, mapper);
                copyPlateAcquisition(source, mapper);
                copyWell(source, mapper);
                copyImage(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null model also ends up here, producing "WellSample cannot copy from null".
            throw new IllegalArgumentException("WellSample cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.WellSample target = new ome.model.core.WellSample();
        // The pairing of this object and the new target is stored with the mapper before any field
        // is filled.
        mapper.store(this, target);

        if (!loaded)
        {
            // In the unloaded case only the id goes across, then the model's unload() is called.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // Each fillX reads through the getter without a Current, which passes the loaded check
            // because this branch runs only when loaded.
            fillVersion(target, mapper);
            fillPosX(target, mapper);
            fillPosY(target, mapper);
            fillTimepoint(target, mapper);
            fillPlateAcquisition(target, mapper);
            fillWell(target, mapper);
            fillImage(target, mapper);
            // Details are filled last, after every property has been set.
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<WellSampleI> cast(List list)
    {
        // Returns the same list under an unchecked cast; no element is checked or copied.
        return (List) list;
    }

}
