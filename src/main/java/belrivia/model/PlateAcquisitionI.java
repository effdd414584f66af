/*
 * Server-side implementation of PlateAcquisition, converted to and from the
 * ome.model.core.PlateAcquisition entity through an IceMapper. It holds scalar properties
 * (version, name, start and end time, maximum field count, description), a reference to a Plate,
 * and two list-backed collections: well samples and annotation links. copyObject fills this object
 * from an entity, fillObject builds a new entity from it, and an unloaded object carries only its
 * id. Scalar and plate accessors check the loaded flag. Each collection has its own flag, which
 * the collection operations check and which toggleCollectionsLoaded, the unload methods and the
 * reload methods change. Annotations are attached through PlateAcquisitionAnnotationLinkI objects
 * whose parent is this acquisition.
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
import belrivia.RTime;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class PlateAcquisitionI extends belrivia.model.PlateAcquisition
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.PlateAcquisition_version";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.PlateAcquisition_name";

    /** Hibernate property name for property {@link #startTime} */
    public static final String STARTTIME = "ome.model.core.PlateAcquisition_startTime";

    /** Hibernate property name for property {@link #endTime} */
    public static final String ENDTIME = "ome.model.core.PlateAcquisition_endTime";

    /** Hibernate property name for property {@link #maximumFieldCount} */
    public static final String MAXIMUMFIELDCOUNT = "ome.model.core.PlateAcquisition_maximumFieldCount";

    /** Hibernate property name for property {@link #plate} */
    public static final String PLATE = "ome.model.core.PlateAcquisition_plate";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.PlateAcquisition_description";

    /** Hibernate property name for property {@link #wellSampleSeq} */
    public static final String WELLSAMPLE = "ome.model.core.PlateAcquisition_wellSample";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.PlateAcquisition_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.PlateAcquisition_details";

    /**
     * Guards the scalar and plate accessors and getDetails. Collection methods check their own
     * flags instead, so a loaded object can still have unloaded collections, for example after
     * unloadCollections or shallowCopy.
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
     * Loaded means a new empty list, discarding any earlier contents. Unloaded means a null list.
     * Each list's flag is set together with its list, so the two change in step.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.wellSampleSeq = new ArrayList<WellSample>();
            this.wellSampleLoaded = true;
            this.annotationLinksSeq = new ArrayList<PlateAcquisitionAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.wellSampleSeq = null;
            this.wellSampleLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public PlateAcquisitionI()
    {
        // A new object starts loaded with empty collections, so add calls work at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public PlateAcquisitionI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public PlateAcquisitionI(RLong id, boolean loaded)
    {
        // With loaded false, both collections are nulled and no details are created. proxy builds
        // its id-only references this way.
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
        // Clears the flag first, then every scalar, the plate, both collections and the details,
        // leaving only the id.
        this.loaded = false;
        unloadVersion();
        unloadName();
        unloadStartTime();
        unloadEndTime();
        unloadMaximumFieldCount();
        unloadPlate();
        unloadDescription();
        unloadWellSample();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops both lists but leaves the scalar properties and the loaded flag as they are.
     */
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

    /**
     * Constant traits: not global, mutable, annotatable through its annotation links, and not
     * itself a link.
     */
    public boolean isAnnotated(Current __current)
    {
        return true;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    /**
     * Returns a loaded copy with the id and scalar values, the plate as a proxy, both collections
     * unloaded and no details. An unloaded object returns proxy() instead, which throws
     * ClientError when the id is null.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            PlateAcquisitionI _copy = new PlateAcquisitionI();
            _copy.id = this.id;
            // The RType values are assigned rather than rebuilt, so the copy and the original hold
            // the same wrapper objects.
            _copy.version = this.version;
            _copy.name = this.name;
            _copy.startTime = this.startTime;
            _copy.endTime = this.endTime;
            _copy.maximumFieldCount = this.maximumFieldCount;
            _copy.plate = this.plate == null ? null : (Plate) this.plate.proxy();
            _copy.description = this.description;
            // Replaces the empty lists made by the constructor with unloaded ones. Collection
            // calls on the copy throw until reloadWellSample or reloadAnnotationLinks fills them.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // An id-less object cannot be turned into a reference, because an unloaded reference is
        // identified only by its id.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new PlateAcquisitionI(id.getValue(), false);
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
     * Takes the mapper's counterpart of the entity's details object.
     */
    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Copies into the target's existing details instead of replacing them. If the conversion
        // yields null, the target's details are left unchanged.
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
    private void copyVersion(ome.model.core.PlateAcquisition source, IceMapper mapper)
    {
        // Integer to RInt, with null kept as null; for example, version 3 becomes rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.PlateAcquisition target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Runs only from the loaded branch of fillObject, so the getter's check passes. The
            // unwrapped value is cast to Integer.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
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
    private void copyName(ome.model.core.PlateAcquisition source, IceMapper mapper)
    {
        // A String is wrapped as an RString, and a null name stays null.
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.PlateAcquisition target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The mapper unwraps the RString, and the result is cast to String.
            target.setName((String) mapper.fromRType(getName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property startTime. */
    public void unloadStartTime()
    {
        this.startTime = null;
    }

    /**
     * Getter for property startTime.
     */
    public RTime getStartTime(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return startTime;
    }

    /**
     * Setter for property startTime.
     * @param theStartTime Property value to set.
     */
    public void setStartTime(RTime theStartTime, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.startTime = theStartTime;
    }

    @SuppressWarnings("unchecked")
    private void copyStartTime(ome.model.core.PlateAcquisition source, IceMapper mapper)
    {
        // Stored as an RTime of the timestamp's milliseconds since the epoch. For example, a
        // timestamp 1000 ms after the epoch becomes rtime(1000).
        this.startTime = source.getStartTime() == null ? null : rtypes.rtime(source.getStartTime().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillStartTime(ome.model.core.PlateAcquisition target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The mapper turns the RTime back into a value that is cast to java.sql.Timestamp. The
            // cast fails if the mapper yields another type.
            target.setStartTime((java.sql.Timestamp) mapper.fromRType(getStartTime()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property endTime. */
    public void unloadEndTime()
    {
        this.endTime = null;
    }

    /**
     * Getter for property endTime.
     */
    public RTime getEndTime(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return endTime;
    }

    /**
     * Setter for property endTime.
     * @param theEndTime Property value to set.
     */
    public void setEndTime(RTime theEndTime, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.endTime = theEndTime;
    }

    @SuppressWarnings("unchecked")
    private void copyEndTime(ome.model.core.PlateAcquisition source, IceMapper mapper)
    {
        // Same millisecond conversion as startTime. No ordering between start and end is checked
        // here.
        this.endTime = source.getEndTime() == null ? null : rtypes.rtime(source.getEndTime().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillEndTime(ome.model.core.PlateAcquisition target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setEndTime((java.sql.Timestamp) mapper.fromRType(getEndTime()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property maximumFieldCount. */
    public void unloadMaximumFieldCount()
    {
        this.maximumFieldCount = null;
    }

    /**
     * Getter for property maximumFieldCount.
     */
    public RInt getMaximumFieldCount(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return maximumFieldCount;
    }

    /**
     * Setter for property maximumFieldCount.
     * @param theMaximumFieldCount Property value to set.
     */
    public void setMaximumFieldCount(RInt theMaximumFieldCount, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.maximumFieldCount = theMaximumFieldCount;
    }

    @SuppressWarnings("unchecked")
    private void copyMaximumFieldCount(ome.model.core.PlateAcquisition source, IceMapper mapper)
    {
        // Integer wrapped as RInt, with null kept as null.
        this.maximumFieldCount = source.getMaximumFieldCount() == null ? null : rtypes.rint(source.getMaximumFieldCount());
    }

    @SuppressWarnings("unchecked")
    private void fillMaximumFieldCount(ome.model.core.PlateAcquisition target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setMaximumFieldCount((Integer) mapper.fromRType(getMaximumFieldCount()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property plate. */
    public void unloadPlate()
    {
        this.plate = null;
    }

    /**
     * Getter for property plate.
     */
    public Plate getPlate(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return plate;
    }

    /**
     * Setter for property plate.
     * @param thePlate Property value to set.
     */
    public void setPlate(Plate thePlate, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.plate = thePlate;
    }

    @SuppressWarnings("unchecked")
    private void copyPlate(ome.model.core.PlateAcquisition source, IceMapper mapper)
    {
        // Resolved through the mapper, so the plate is the counterpart the mapper holds for the
        // entity's plate.
        this.plate = (Plate) mapper.findTarget(source.getPlate());
    }

    @SuppressWarnings("unchecked")
    private void fillPlate(ome.model.core.PlateAcquisition target, IceMapper mapper)
    {
        // Unlike the link's parent and child, the reversed plate is written through a typed setter
        // after being cast to ome.model.IObject.
        target.setPlate((ome.model.IObject) mapper.reverse((ModelBased) getPlate()));
    }

    /** unloader for property description. */
    public void unloadDescription()
    {
        this.description = null;
    }

    /**
     * Getter for property description.
     */
    public RString getDescription(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return description;
    }

    /**
     * Setter for property description.
     * @param theDescription Property value to set.
     */
    public void setDescription(RString theDescription, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.description = theDescription;
    }

    @SuppressWarnings("unchecked")
    private void copyDescription(ome.model.core.PlateAcquisition source, IceMapper mapper)
    {
        // A String is wrapped as an RString, and a null description stays null.
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.PlateAcquisition target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setDescription((String) mapper.fromRType(getDescription()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /**
     * Drops only this collection. After this, the size, copy, add, remove and clear operations for
     * well samples throw UnloadedCollectionException until reloadWellSample runs.
     */
    public void unloadWellSample(Current __current)
    {
        this.wellSampleSeq = null;
        this.wellSampleLoaded = false;
    }

    public int sizeOfWellSample(Current __current)
    {
        // The flag is checked first because an unloaded list is null. throwNullCollectionException
        // never returns, so size() is reached only when the collection is loaded.
        if (!this.wellSampleLoaded)
        {
            throwNullCollectionException("wellSampleSeq");
        }
        return this.wellSampleSeq.size();
    }

    /**
     * Returns a new ArrayList, so changes to the result do not alter this object's collection. The
     * WellSample elements themselves are shared.
     */
    public List<WellSample> copyWellSample(Current __current)
    {
        if (!this.wellSampleLoaded)
        {
            throwNullCollectionException("wellSampleSeq");
        }
        return new ArrayList<WellSample>(this.wellSampleSeq);
    }

    /**
     * No duplicate check is made: adding the same WellSample twice stores it twice.
     */
    public void addWellSample(WellSample target, Current __current)
    {
        if (!this.wellSampleLoaded)
        {
            throwNullCollectionException("wellSampleSeq");
        }
        this.wellSampleSeq.add(target);
    }

    /**
     * Appends the targets in their list order. A null argument makes ArrayList.addAll throw
     * NullPointerException after the loaded check.
     */
    public void addAllWellSampleSet(List<WellSample> targets, Current __current)
    {
        if (!this.wellSampleLoaded)
        {
            throwNullCollectionException("wellSampleSeq");
        }
        this.wellSampleSeq.addAll(targets);
    }

    /**
     * Removes only the first element equal to target. A target that is absent is ignored.
     */
    public void removeWellSample(WellSample target, Current __current)
    {
        if (!this.wellSampleLoaded)
        {
            throwNullCollectionException("wellSampleSeq");
        }
        this.wellSampleSeq.remove(target);
    }

    /**
     * Removes every element equal to any element of targets, including repeated copies.
     */
    public void removeAllWellSampleSet(List<WellSample> targets, Current __current)
    {
        if (!this.wellSampleLoaded)
        {
            throwNullCollectionException("wellSampleSeq");
        }
        this.wellSampleSeq.removeAll(targets);
    }

    /**
     * Empties the list but keeps it loaded, unlike unloadWellSample, which nulls it.
     */
    public void clearWellSample(Current __current)
    {
        if (!this.wellSampleLoaded)
        {
            throwNullCollectionException("wellSampleSeq");
        }
        this.wellSampleSeq.clear();
    }

    /**
     * Moves the loaded collection of toReload into this object, whose own collection must be
     * unloaded. toReload must be non-null and have the same id.
     */
    public void reloadWellSample(PlateAcquisition toReload, Current __current)
    {
        if (this.wellSampleLoaded)
        {
            throw new ClientError("Cannot reload active collection: wellSampleSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be present and their unwrapped values equal. For example, ids 7 and 7
        // pass, while 7 and 8, or a missing id on either side, throw ClientError.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.wellSampleSeq = toReload.wellSampleSeq;
        this.wellSampleLoaded = toReload.wellSampleLoaded;
        // Nulling toReload's list afterwards leaves the moved list with one owner instead of two
        // objects sharing it.
        toReload.wellSampleSeq = null;
        toReload.wellSampleLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyWellSample(ome.model.core.PlateAcquisition source, IceMapper mapper)
    {
        // A null entity collection means unloaded. Otherwise each element is mapped in order into
        // a new list, so an empty entity collection gives a loaded, empty list.
        if (source.getWellSample() == null)
        {
            this.wellSampleSeq = null;
            this.wellSampleLoaded = false;
        }
        else
        {
            this.wellSampleSeq = new ArrayList<WellSample>();
            for (Object _element : source.getWellSample())
            {
                this.wellSampleSeq.add((WellSample) mapper.findTarget(_element));
            }
            this.wellSampleLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillWellSample(ome.model.core.PlateAcquisition target, IceMapper mapper)
    {
        // An unloaded collection is passed on as null rather than as an empty list, keeping
        // unloaded distinct from empty on the entity.
        if (this.wellSampleLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (WellSample _element : this.wellSampleSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setWellSample(_list);
        }
        else
        {
            target.setWellSample(null);
        }
    }

    /**
     * Drops only the annotation-link collection. The link operations then throw until
     * reloadAnnotationLinks runs.
     */
    public void unloadAnnotationLinks(Current __current)
    {
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    /**
     * A new list holding the same link objects, so changing the result leaves this collection
     * alone.
     */
    public List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<PlateAcquisitionAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Adds the link as it is. Unlike linkAnnotation, it does not set the link's parent.
     */
    public void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    /**
     * A null argument makes ArrayList.addAll throw NullPointerException once the loaded check has
     * passed.
     */
    public void addAllPlateAcquisitionAnnotationLinkSet(List<PlateAcquisitionAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    /**
     * Removes the first equal entry only. The removed link keeps its parent and child.
     */
    public void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllPlateAcquisitionAnnotationLinkSet(List<PlateAcquisitionAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.removeAll(targets);
    }

    /**
     * Removes the links from this list only. The link objects keep their parent setting.
     */
    public void clearAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Same checks and transfer as reloadWellSample, with one extra step: each moved link gets this
     * object as its parent.
     */
    public void reloadAnnotationLinks(PlateAcquisition toReload, Current __current)
    {
        if (this.annotationLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        // Skipped when toReload's collection was itself unloaded, so a null list moves over
        // without error.
        if (this.annotationLinksSeq != null)
        {
            for (PlateAcquisitionAnnotationLink link : this.annotationLinksSeq)
            {
                // Points each moved link's parent at this object, since the links now belong to
                // this object rather than to toReload.
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Returns the map reference directly, with no loaded check. copyObject assigns it from the
     * entity.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a new loaded link with this object as parent and addition as child, then appends it
     * to annotationLinksSeq. If that collection is unloaded, the append throws
     * UnloadedCollectionException and the new link is not kept here.
     */
    public PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        PlateAcquisitionAnnotationLinkI link = new PlateAcquisitionAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addPlateAcquisitionAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends without looking for an existing link to the same annotation, so linking one
        // annotation twice yields two links.
        this.annotationLinksSeq.add(link);
    }

    public List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<PlateAcquisitionAnnotationLink> result = new ArrayList<PlateAcquisitionAnnotationLink>();
        for (PlateAcquisitionAnnotationLink link : this.annotationLinksSeq)
        {
            // Matches by reference identity of the child, not by equals, so a different object
            // standing for the same annotation is not found.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Iterates the separate list returned by findPlateAcquisitionAnnotationLink, so removing
        // from annotationLinksSeq inside the loop does not change the list being walked. An
        // unloaded collection throws from that find call.
        for (PlateAcquisitionAnnotationLink link : findPlateAcquisitionAnnotationLink(existing))
        {
            removePlateAcquisitionAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes the first equal entry only. The removed link's parent and child are left as they
     * are.
     */
    public void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (PlateAcquisitionAnnotationLink link : this.annotationLinksSeq)
        {
            // One entry per link, in list order, so an annotation linked twice appears twice.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.PlateAcquisition source, IceMapper mapper)
    {
        // A null entity collection means unloaded. Otherwise each link is mapped in order into a
        // new, loaded list.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<PlateAcquisitionAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((PlateAcquisitionAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.PlateAcquisition target, IceMapper mapper)
    {
        // An unloaded collection is sent as null. A loaded one is sent as a new list of reversed
        // links in the same order.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (PlateAcquisitionAnnotationLink _element : this.annotationLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setAnnotationLinks(_list);
        }
        else
        {
            target.setAnnotationLinks(null);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // Only ome.model.core.PlateAcquisition is accepted. Null or another model throws
        // IllegalArgumentException naming the class, or "null".
        if (model instanceof ome.model.core.PlateAcquisition)
        {
            ome.model.core.PlateAcquisition source = (ome.model.core.PlateAcquisition) model;
            // The loaded flag and the id are taken before branching, so even an unloaded source
            // leaves this object holding its id.
            this.loaded = source.isLoaded();

            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // unload() clears everything but the id, including collections and details left
                // from any earlier state.
                unload();
            }
            else
            {
                // Each copy step converts one property. Collections follow the entity's lists,
                // where null means unloaded.
                copyVersion(source, mapper);
                copyName(source, mapper);
                copyStartTime(source, mapper);
                copyEndTime(source, mapper);
                copyMaximumFieldCount(source, mapper);
                copyPlate(source, mapper);
                copyDescription(source, mapper);
                copyWellSample(source, mapper);
                copyAnnotationLinks(source, mapper);
                // Taken directly from the entity, not converted through the mapper.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("PlateAcquisition cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // Builds a new entity on every call and registers the pair with the mapper before any
        // property is filled.
        ome.model.core.PlateAcquisition target = new ome.model.core.PlateAcquisition();
        mapper.store(this, target);

        // An unloaded object yields an entity with just the id, which is then marked unloaded
        // itself.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // Runs only for a loaded object, so the getters used by each fill step pass their
            // checks. Each step writes one property to the entity.
            fillVersion(target, mapper);
            fillName(target, mapper);
            fillStartTime(target, mapper);
            fillEndTime(target, mapper);
            fillMaximumFieldCount(target, mapper);
            fillPlate(target, mapper);
            fillDescription(target, mapper);
            fillWellSample(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Returns the same list object under a typed view, not a copy. A wrong element type fails with
     * ClassCastException only when it is read as PlateAcquisitionI.
     */
    public static List<PlateAcquisitionI> cast(List list)
    {
        return (List) list;
    }

}
