/*
 * Concrete PlaneInfo servant that holds version, pixels, theZ, theC, theT, deltaT, three
 * positions, exposure time and an ordered list of annotation links, and converts to and from the
 * ome.model PlaneInfo entity through an IceMapper. Property accessors are guarded by the loaded
 * flag. The link list has its own flag, annotationLinksLoaded, which toggleCollectionsLoaded,
 * unloadAnnotationLinks, copyAnnotationLinks and reloadAnnotationLinks keep in step with whether
 * annotationLinksSeq is null. Every collection method throws UnloadedCollectionException while
 * that flag is false. copyObject and fillObject visit the fields in the same order and finish with
 * the links and details.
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
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class PlaneInfoI extends belrivia.model.PlaneInfo
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.PlaneInfo_version";

    /** Hibernate property name for property {@link #pixels} */
    public static final String PIXELS = "ome.model.core.PlaneInfo_pixels";

    /** Hibernate property name for property {@link #theZ} */
    public static final String THEZ = "ome.model.core.PlaneInfo_theZ";

    /** Hibernate property name for property {@link #theC} */
    public static final String THEC = "ome.model.core.PlaneInfo_theC";

    /** Hibernate property name for property {@link #theT} */
    public static final String THET = "ome.model.core.PlaneInfo_theT";

    /** Hibernate property name for property {@link #deltaT} */
    public static final String DELTAT = "ome.model.core.PlaneInfo_deltaT";

    /** Hibernate property name for property {@link #positionX} */
    public static final String POSITIONX = "ome.model.core.PlaneInfo_positionX";

    /** Hibernate property name for property {@link #positionY} */
    public static final String POSITIONY = "ome.model.core.PlaneInfo_positionY";

    /** Hibernate property name for property {@link #positionZ} */
    public static final String POSITIONZ = "ome.model.core.PlaneInfo_positionZ";

    /** Hibernate property name for property {@link #exposureTime} */
    public static final String EXPOSURETIME = "ome.model.core.PlaneInfo_exposureTime";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.PlaneInfo_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.PlaneInfo_details";

    /**
     * Guard for every property getter and setter; the collection methods test
     * annotationLinksLoaded instead.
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
     * Keeps the flag and the list in step: true installs a fresh empty list, discarding any
     * current links, and false nulls the list. The collection methods test the flag, not the list.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.annotationLinksSeq = new ArrayList<PlaneInfoAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public PlaneInfoI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public PlaneInfoI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public PlaneInfoI(RLong id, boolean loaded)
    {
        // For an unloaded instance, details stays null and the link list is null with its flag
        // false.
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
     * Nulls every property, the link list and details, but keeps the id, which is all that proxy
     * and fillObject need for an unloaded object.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadPixels();
        unloadTheZ();
        unloadTheC();
        unloadTheT();
        unloadDeltaT();
        unloadPositionX();
        unloadPositionY();
        unloadPositionZ();
        unloadExposureTime();
        unloadAnnotationLinks();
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
        return true;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    /**
     * An unloaded object copies to a proxy. A loaded object keeps the same id, version, theZ, theC
     * and theT references, replaces pixels with its proxy, and calls copy() on each Time and
     * Length that is not null. The copy's link list is unloaded and its details are null.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            PlaneInfoI _copy = new PlaneInfoI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.pixels = this.pixels == null ? null : (Pixels) this.pixels.proxy();
            _copy.theZ = this.theZ;
            _copy.theC = this.theC;
            _copy.theT = this.theT;
            _copy.deltaT = this.deltaT == null ? null : this.deltaT.copy();
            _copy.positionX = this.positionX == null ? null : this.positionX.copy();
            _copy.positionY = this.positionY == null ? null : this.positionY.copy();
            _copy.positionZ = this.positionZ == null ? null : this.positionZ.copy();
            _copy.exposureTime = this.exposureTime == null ? null : this.exposureTime.copy();
            // Replaces the empty list installed by the default constructor with an unloaded one,
            // so the copy rejects collection calls until reloadAnnotationLinks supplies links.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Returns a new unloaded PlaneInfoI with the same id, or throws ClientError when no id is set.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new PlaneInfoI(id.getValue(), false);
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
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // A null result from reverse leaves the target's own details unchanged.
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
    private void copyVersion(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        // Wraps the entity's Integer in an RInt. A null value stays null rather than becoming
        // zero, and theZ, theC and theT follow the same rule below.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.PlaneInfo target, IceMapper mapper)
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
        errorIfUnloaded();
        this.pixels = thePixels;
    }

    @SuppressWarnings("unchecked")
    private void copyPixels(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        // Resolves the pixels reference to the object the mapper already holds for that entity.
        this.pixels = (Pixels) mapper.findTarget(source.getPixels());
    }

    @SuppressWarnings("unchecked")
    private void fillPixels(ome.model.core.PlaneInfo target, IceMapper mapper)
    {
        // Uses the typed setPixels, whereas the link type writes its references through putAt.
        target.setPixels((ome.model.IObject) mapper.reverse((ModelBased) getPixels()));
    }

    /** unloader for property theZ. */
    public void unloadTheZ()
    {
        this.theZ = null;
    }

    /**
     * Getter for property theZ.
     */
    public RInt getTheZ(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return theZ;
    }

    /**
     * Setter for property theZ.
     * @param theTheZ Property value to set.
     */
    public void setTheZ(RInt theTheZ, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.theZ = theTheZ;
    }

    @SuppressWarnings("unchecked")
    private void copyTheZ(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        this.theZ = source.getTheZ() == null ? null : rtypes.rint(source.getTheZ());
    }

    @SuppressWarnings("unchecked")
    private void fillTheZ(ome.model.core.PlaneInfo target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setTheZ((Integer) mapper.fromRType(getTheZ()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property theC. */
    public void unloadTheC()
    {
        this.theC = null;
    }

    /**
     * Getter for property theC.
     */
    public RInt getTheC(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return theC;
    }

    /**
     * Setter for property theC.
     * @param theTheC Property value to set.
     */
    public void setTheC(RInt theTheC, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.theC = theTheC;
    }

    @SuppressWarnings("unchecked")
    private void copyTheC(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        this.theC = source.getTheC() == null ? null : rtypes.rint(source.getTheC());
    }

    @SuppressWarnings("unchecked")
    private void fillTheC(ome.model.core.PlaneInfo target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setTheC((Integer) mapper.fromRType(getTheC()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property theT. */
    public void unloadTheT()
    {
        this.theT = null;
    }

    /**
     * Getter for property theT.
     */
    public RInt getTheT(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return theT;
    }

    /**
     * Setter for property theT.
     * @param theTheT Property value to set.
     */
    public void setTheT(RInt theTheT, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.theT = theTheT;
    }

    @SuppressWarnings("unchecked")
    private void copyTheT(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        this.theT = source.getTheT() == null ? null : rtypes.rint(source.getTheT());
    }

    @SuppressWarnings("unchecked")
    private void fillTheT(ome.model.core.PlaneInfo target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setTheT((Integer) mapper.fromRType(getTheT()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property deltaT. */
    public void unloadDeltaT()
    {
        this.deltaT = null;
    }

    /**
     * Getter for property deltaT.
     */
    public Time getDeltaT(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return deltaT;
    }

    /**
     * Setter for property deltaT.
     * @param theDeltaT Property value to set.
     */
    public void setDeltaT(Time theDeltaT, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.deltaT = theDeltaT;
    }

    @SuppressWarnings("unchecked")
    private void copyDeltaT(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        // Time and Length values are mapped objects too: findTarget on copy and reverse on fill,
        // so the mapper handles the unit conversion for deltaT, the positions and exposureTime.
        this.deltaT = (Time) mapper.findTarget(source.getDeltaT());
    }

    @SuppressWarnings("unchecked")
    private void fillDeltaT(ome.model.core.PlaneInfo target, IceMapper mapper)
    {
        target.setDeltaT((ome.model.units.Time) mapper.reverse((ModelBased) getDeltaT()));
    }

    /** unloader for property positionX. */
    public void unloadPositionX()
    {
        this.positionX = null;
    }

    /**
     * Getter for property positionX.
     */
    public Length getPositionX(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return positionX;
    }

    /**
     * Setter for property positionX.
     * @param thePositionX Property value to set.
     */
    public void setPositionX(Length thePositionX, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.positionX = thePositionX;
    }

    @SuppressWarnings("unchecked")
    private void copyPositionX(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        this.positionX = (Length) mapper.findTarget(source.getPositionX());
    }

    @SuppressWarnings("unchecked")
    private void fillPositionX(ome.model.core.PlaneInfo target, IceMapper mapper)
    {
        target.setPositionX((ome.model.units.Length) mapper.reverse((ModelBased) getPositionX()));
    }

    /** unloader for property positionY. */
    public void unloadPositionY()
    {
        this.positionY = null;
    }

    /**
     * Getter for property positionY.
     */
    public Length getPositionY(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return positionY;
    }

    /**
     * Setter for property positionY.
     * @param thePositionY Property value to set.
     */
    public void setPositionY(Length thePositionY, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.positionY = thePositionY;
    }

    @SuppressWarnings("unchecked")
    private void copyPositionY(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        this.positionY = (Length) mapper.findTarget(source.getPositionY());
    }

    @SuppressWarnings("unchecked")
    private void fillPositionY(ome.model.core.PlaneInfo target, IceMapper mapper)
    {
        target.setPositionY((ome.model.units.Length) mapper.reverse((ModelBased) getPositionY()));
    }

    /** unloader for property positionZ. */
    public void unloadPositionZ()
    {
        this.positionZ = null;
    }

    /**
     * Getter for property positionZ.
     */
    public Length getPositionZ(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return positionZ;
    }

    /**
     * Setter for property positionZ.
     * @param thePositionZ Property value to set.
     */
    public void setPositionZ(Length thePositionZ, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.positionZ = thePositionZ;
    }

    @SuppressWarnings("unchecked")
    private void copyPositionZ(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        this.positionZ = (Length) mapper.findTarget(source.getPositionZ());
    }

    @SuppressWarnings("unchecked")
    private void fillPositionZ(ome.model.core.PlaneInfo target, IceMapper mapper)
    {
        target.setPositionZ((ome.model.units.Length) mapper.reverse((ModelBased) getPositionZ()));
    }

    /** unloader for property exposureTime. */
    public void unloadExposureTime()
    {
        this.exposureTime = null;
    }

    /**
     * Getter for property exposureTime.
     */
    public Time getExposureTime(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return exposureTime;
    }

    /**
     * Setter for property exposureTime.
     * @param theExposureTime Property value to set.
     */
    public void setExposureTime(Time theExposureTime, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.exposureTime = theExposureTime;
    }

    @SuppressWarnings("unchecked")
    private void copyExposureTime(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        this.exposureTime = (Time) mapper.findTarget(source.getExposureTime());
    }

    @SuppressWarnings("unchecked")
    private void fillExposureTime(ome.model.core.PlaneInfo target, IceMapper mapper)
    {
        target.setExposureTime((ome.model.units.Time) mapper.reverse((ModelBased) getExposureTime()));
    }

    /**
     * Same effect as toggleCollectionsLoaded(false), since the link list is this type's only
     * collection.
     */
    public void unloadAnnotationLinks(Current __current)
    {
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    /**
     * The flag check throws before the list is touched, so a null list is never dereferenced.
     * Example: after unloadCollections, this throws instead of returning 0.
     */
    public int sizeOfAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    public List<PlaneInfoAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a new ArrayList, so changes to it do not alter this object's list, although the
        // link objects themselves are shared.
        return new ArrayList<PlaneInfoAnnotationLink>(this.annotationLinksSeq);
    }

    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends without checking for duplicates and without setting the link's parent, so the
        // same link can appear twice.
        this.annotationLinksSeq.add(target);
    }

    public void addAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends the targets in their own order; a null targets list makes addAll throw
        // NullPointerException.
        this.annotationLinksSeq.addAll(targets);
    }

    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // List.remove drops only the first element equal to target.
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // removeAll drops every element equal to any element of targets, duplicates included.
        this.annotationLinksSeq.removeAll(targets);
    }

    public void clearAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Empties the list but leaves it loaded, so later adds still work.
        this.annotationLinksSeq.clear();
    }

    /**
     * Moves the link list from another instance with the same id into this one, whose own list
     * must be unloaded. Example: this object has id 7 and no links loaded, and toReload has id 7
     * with links L1 and L2. This object takes that list, both links get this object as parent, and
     * toReload is left with a null, unloaded list.
     */
    public void reloadAnnotationLinks(PlaneInfo toReload, Current __current)
    {
        if (this.annotationLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be set and equal. They are compared by value, so two separate RLong
        // objects holding 7 match.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The list object itself is taken over rather than copied; a null list on toReload carries
        // over as null along with its flag.
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            for (PlaneInfoAnnotationLink link : this.annotationLinksSeq)
            {
                // Re-points each link at this object; an unloaded PlaneInfoAnnotationLinkI throws
                // UnloadedEntityException here, before toReload is cleared.
                link.setParent(this);
            }
        }
        // Clearing the source afterwards leaves the list with a single owner.
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Within this class the map is assigned only by copyObject from a loaded entity.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Creates a loaded link, points it at this object and the annotation, and appends it. The
     * link's setters run before the collection check, so when the links are unloaded the link is
     * built and then the add throws.
     */
    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        PlaneInfoAnnotationLinkI link = new PlaneInfoAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addPlaneInfoAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Appends after the loaded check without touching the link's own parent or child.
     */
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Compares children by reference identity, so only links holding the very same Annotation
     * instance match; an equal annotation decoded separately does not. Passing null returns the
     * links that have no child.
     */
    public List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<PlaneInfoAnnotationLink> result = new ArrayList<PlaneInfoAnnotationLink>();
        for (PlaneInfoAnnotationLink link : this.annotationLinksSeq)
        {
            // For a PlaneInfoAnnotationLinkI element, getChild throws UnloadedEntityException if
            // that link is unloaded.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the separate list returned by findPlaneInfoAnnotationLink, so removing from
     * annotationLinksSeq inside the loop does not disturb the iteration. When the links are
     * unloaded, the find call throws first.
     */
    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        for (PlaneInfoAnnotationLink link : findPlaneInfoAnnotationLink(existing))
        {
            removePlaneInfoAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes the first element equal to link and leaves the link's own parent unchanged.
     */
    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Returns one entry per link in list order, including duplicates and null children.
     */
    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (PlaneInfoAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * A null entity collection becomes an unloaded list; otherwise each element is mapped through
     * findTarget in the entity's iteration order, and the list is marked loaded.
     */
    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.PlaneInfo source, IceMapper mapper)
    {
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<PlaneInfoAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((PlaneInfoAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    /**
     * An unloaded list is written to the entity as null rather than as an empty list, so the two
     * states stay distinguishable.
     */
    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.PlaneInfo target, IceMapper mapper)
    {
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (PlaneInfoAnnotationLink _element : this.annotationLinksSeq)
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


    /**
     * The source must be an ome.model.core.PlaneInfo. The loaded flag and the id are taken first,
     * and an unloaded source leaves only the id.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.PlaneInfo)
        {
            ome.model.core.PlaneInfo source = (ome.model.core.PlaneInfo) model;
            this.loaded = source.isLoaded();

            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyPixels(source, mapper);
                copyTheZ(source, mapper);
                copyTheC(source, mapper);
                copyTheT(source, mapper);
                copyDeltaT(source, mapper);
                copyPositionX(source, mapper);
                copyPositionY(source, mapper);
                copyPositionZ(source, mapper);
                copyExposureTime(source, mapper);
                copyAnnotationLinks(source, mapper);
                // Takes the entity's own map reference; unlike the other fields, it does not pass
                // through the mapper.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("PlaneInfo cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.PlaneInfo target = new ome.model.core.PlaneInfo();
        // Registers this object against the new target in the mapper before any field is filled.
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
            fillPixels(target, mapper);
            fillTheZ(target, mapper);
            fillTheC(target, mapper);
            fillTheT(target, mapper);
            fillDeltaT(target, mapper);
            fillPositionX(target, mapper);
            fillPositionY(target, mapper);
            fillPositionZ(target, mapper);
            fillExposureTime(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked relabelling of the same list; no element is checked.
     */
    public static List<PlaneInfoI> cast(List list)
    {
        return (List) list;
    }

}
