/*
 * Ice-side Instrument entity that mirrors an ome.model.core.Instrument. copyObject pulls the
 * version, the microscope, eight collections and the details across through an IceMapper, and
 * fillObject builds a new ome.model.core.Instrument back the same way. A loaded flag guards the
 * scalar accessors. Each collection has its own Seq list and Loaded flag, kept in step so an
 * unloaded collection is null and its size, copy, add, remove and clear calls throw. unload,
 * unloadCollections and the reload methods move the instance between these states, while proxy and
 * shallowCopy produce reduced copies that keep only the id or the scalar fields.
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

/**
 * Implements ModelBased through copyObject and fillObject, which translate between this object and
 * ome.model.core.Instrument.
 */
public class InstrumentI extends belrivia.model.Instrument
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Instrument_version";

    /** Hibernate property name for property {@link #microscope} */
    public static final String MICROSCOPE = "ome.model.core.Instrument_microscope";

    /** Hibernate property name for property {@link #detectorSeq} */
    public static final String DETECTOR = "ome.model.core.Instrument_detector";

    /** Hibernate property name for property {@link #objectiveSeq} */
    public static final String OBJECTIVE = "ome.model.core.Instrument_objective";

    /** Hibernate property name for property {@link #lightSourceSeq} */
    public static final String LIGHTSOURCE = "ome.model.core.Instrument_lightSource";

    /** Hibernate property name for property {@link #filterSeq} */
    public static final String FILTER = "ome.model.core.Instrument_filter";

    /** Hibernate property name for property {@link #dichroicSeq} */
    public static final String DICHROIC = "ome.model.core.Instrument_dichroic";

    /** Hibernate property name for property {@link #filterSetSeq} */
    public static final String FILTERSET = "ome.model.core.Instrument_filterSet";

    /** Hibernate property name for property {@link #otfSeq} */
    public static final String OTF = "ome.model.core.Instrument_otf";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Instrument_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Instrument_details";

    /**
     * getDetails, getVersion, setVersion, getMicroscope and setMicroscope call this first. An
     * unloaded instance, such as a proxy or one after unload, therefore rejects them with
     * UnloadedEntityException.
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
        // This method never returns normally, so the code after each call to it only runs for
        // loaded collections.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Resets all eight collections together. true gives each a fresh empty list and sets its flag,
     * while false nulls each list and clears its flag. Old lists are replaced rather than cleared
     * in place, so anyone still holding an old list reference keeps its contents.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.detectorSeq = new ArrayList<Detector>();
            this.detectorLoaded = true;
            this.objectiveSeq = new ArrayList<Objective>();
            this.objectiveLoaded = true;
            this.lightSourceSeq = new ArrayList<LightSource>();
            this.lightSourceLoaded = true;
            this.filterSeq = new ArrayList<Filter>();
            this.filterLoaded = true;
            this.dichroicSeq = new ArrayList<Dichroic>();
            this.dichroicLoaded = true;
            this.filterSetSeq = new ArrayList<FilterSet>();
            this.filterSetLoaded = true;
            this.otfSeq = new ArrayList<OTF>();
            this.otfLoaded = true;
            this.annotationLinksSeq = new ArrayList<InstrumentAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.detectorSeq = null;
            this.detectorLoaded = false;
            this.objectiveSeq = null;
            this.objectiveLoaded = false;
            this.lightSourceSeq = null;
            this.lightSourceLoaded = false;
            this.filterSeq = null;
            this.filterLoaded = false;
            this.dichroicSeq = null;
            this.dichroicLoaded = false;
            this.filterSetSeq = null;
            this.filterSetLoaded = false;
            this.otfSeq = null;
            this.otfLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public InstrumentI()
    {
        // The instance starts loaded with empty loaded collections, so adds work straight after
        // construction.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public InstrumentI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and defers to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public InstrumentI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets a details object. An unloaded one has null details and null
        // collections, so getDetails and every collection accessor throw on it.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared first, then every property value is dropped, details included. The
        // id is kept, so proxy and the reload id check still work afterwards.
        this.loaded = false;
        unloadVersion();
        unloadMicroscope();
        unloadDetector();
        unloadObjective();
        unloadLightSource();
        unloadFilter();
        unloadDichroic();
        unloadFilterSet();
        unloadOtf();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Only the collections are dropped. Scalar fields, details and the loaded flag remain, so
        // getters keep working while collection accessors throw.
        toggleCollectionsLoaded(false);
    }

    /**
     * These four answers are constants for the type and do not depend on the loaded state.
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
        return true;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    public IObject shallowCopy(Current __current)
    {
        // An unloaded instance has nothing but its id to copy, so it returns a proxy. proxy throws
        // ClientError when that id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The default constructor gives the copy empty collections and new details, and both
            // are discarded just below. The copy ends up with only the id, the version and a
            // microscope proxy.
            InstrumentI _copy = new InstrumentI();
            _copy.id = this.id;
            _copy.version = this.version;
            // The microscope is passed as its proxy rather than as the loaded object, and a null
            // microscope stays null.
            _copy.microscope = this.microscope == null ? null : (Microscope) this.microscope.proxy();
            // Collections become unloaded and details null, so, for example, sizeOfDetector on the
            // copy throws UnloadedCollectionException.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy carries nothing but the id, so one cannot be built without it.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // The result is unloaded, with no details and null collections. Only the long id value
            // is carried over.
            return new InstrumentI(id.getValue(), false);
        }
    }

    public RLong getId(Current __current)
    {
        return id;
    }

    /**
     * There is no loaded check, so ids can be set on proxies too.
     */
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
        // Only details is cleared. The loaded flag is unchanged, so getDetails then returns null
        // instead of throwing.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Replaces details with whatever the mapper returns for the source's details. The cast
        // throws ClassCastException if that result is not a belrivia.model.Details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails applies the loaded check, so this only succeeds from the loaded branch of
        // fillObject, which is where it is called.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // When the mapper yields null, the target keeps its own details. Otherwise the values are
        // copied into the target's existing details object rather than replacing it.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Only the value is cleared and the loaded flag is untouched, so getVersion then returns
        // null instead of throwing.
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
    private void copyVersion(ome.model.core.Instrument source, IceMapper mapper)
    {
        // A null source version stays null. Otherwise the Integer is wrapped, so 3 becomes an RInt
        // holding 3.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Instrument target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion applies the loaded check, and fromRType unwraps the RInt into the Integer
            // the target setter takes.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            // The ClientError keeps the original exception's message text.
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property microscope. */
    public void unloadMicroscope()
    {
        // As with version, only the field is cleared, so a later getMicroscope returns null while
        // the instance stays loaded.
        this.microscope = null;
    }

    /**
     * Getter for property microscope.
     */
    public Microscope getMicroscope(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return microscope;
    }

    /**
     * Setter for property microscope.
     * @param theMicroscope Property value to set.
     */
    public void setMicroscope(Microscope theMicroscope, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.microscope = theMicroscope;
    }

    @SuppressWarnings("unchecked")
    private void copyMicroscope(ome.model.core.Instrument source, IceMapper mapper)
    {
        // Takes the mapper's result for the source microscope. The cast requires that result to be
        // a Microscope or null.
        this.microscope = (Microscope) mapper.findTarget(source.getMicroscope());
    }

    @SuppressWarnings("unchecked")
    private void fillMicroscope(ome.model.core.Instrument target, IceMapper mapper)
    {
        // Reads through getMicroscope, so the loaded check applies before reverse-mapping.
        target.setMicroscope((ome.model.IObject) mapper.reverse((ModelBased) getMicroscope()));
    }

    public void unloadDetector(Current __current)
    {
        // Clearing the list and the flag together keeps the rule that an unloaded collection is
        // null. reloadDetector requires exactly this state.
        this.detectorSeq = null;
        this.detectorLoaded = false;
    }

    public int sizeOfDetector(Current __current)
    {
        // Every detector accessor starts with this check, so a null detectorSeq is never
        // dereferenced.
        if (!this.detectorLoaded)
        {
            throwNullCollectionException("detectorSeq");
        }
        return this.detectorSeq.size();
    }

    public List<Detector> copyDetector(Current __current)
    {
        if (!this.detectorLoaded)
        {
            throwNullCollectionException("detectorSeq");
        }
        // Returns a new list with the same elements, so changes to it do not touch detectorSeq.
        // The Detector objects themselves are shared.
        return new ArrayList<Detector>(this.detectorSeq);
    }

    public void addDetector(Detector target, Current __current)
    {
        if (!this.detectorLoaded)
        {
            throwNullCollectionException("detectorSeq");
        }
        // There is no duplicate or null check. Adding the same detector twice gives two entries,
        // and null is accepted.
        this.detectorSeq.add(target);
    }

    public void addAllDetectorSet(List<Detector> targets, Current __current)
    {
        if (!this.detectorLoaded)
        {
            throwNullCollectionException("detectorSeq");
        }
        // Appends in the given order after the existing entries. A null targets list makes addAll
        // throw NullPointerException.
        this.detectorSeq.addAll(targets);
    }

    public void removeDetector(Detector target, Current __current)
    {
        if (!this.detectorLoaded)
        {
            throwNullCollectionException("detectorSeq");
        }
        // List.remove compares with equals and drops only the first match. A target that is not
        // present is ignored.
        this.detectorSeq.remove(target);
    }

    public void removeAllDetectorSet(List<Detector> targets, Current __current)
    {
        if (!this.detectorLoaded)
        {
            throwNullCollectionException("detectorSeq");
        }
        // removeAll drops every element equal to any target, so a detector added twice loses both
        // entries.
        this.detectorSeq.removeAll(targets);
    }

    public void clearDetector(Current __current)
    {
        if (!this.detectorLoaded)
        {
            throwNullCollectionException("detectorSeq");
        }
        // Empties the list but keeps it loaded, unlike unloadDetector, so later adds still work.
        this.detectorSeq.clear();
    }

    public void reloadDetector(Instrument toReload, Current __current)
    {
        // Only an unloaded collection can be reloaded. On a loaded one this throws ClientError
        // before anything changes.
        if (this.detectorLoaded)
        {
            throw new ClientError("Cannot reload active collection: detectorSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be present and equal as long values. For example, 7 and 7 pass, while 7
        // against 8 or a null id on either side throws.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Takes over the other object's list and flag, then unloads them on toReload so the two
        // instances never share one list. If toReload's detectors were unloaded, this side stays
        // unloaded.
        this.detectorSeq = toReload.detectorSeq;
        this.detectorLoaded = toReload.detectorLoaded;
        toReload.detectorSeq = null;
        toReload.detectorLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyDetector(ome.model.core.Instrument source, IceMapper mapper)
    {
        // A null source collection marks this one unloaded. An empty source still counts as
        // loaded: zero detectors gives an empty list with detectorLoaded true.
        if (source.getDetector() == null)
        {
            this.detectorSeq = null;
            this.detectorLoaded = false;
        }
        else
        {
            this.detectorSeq = new ArrayList<Detector>();
            for (Object _element : source.getDetector())
            {
                // Each element becomes the mapper's result for it, in source order. The cast
                // requires a Detector or null.
                this.detectorSeq.add((Detector) mapper.findTarget(_element));
            }
            this.detectorLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillDetector(ome.model.core.Instrument target, IceMapper mapper)
    {
        // An unloaded collection reaches the target as null rather than as an empty list.
        if (this.detectorLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Detector _element : this.detectorSeq)
            {
                // Elements are reverse-mapped in list order into a new list, so the target never
                // receives detectorSeq itself.
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setDetector(_list);
        }
        else
        {
            target.setDetector(null);
        }
    }

    public void unloadObjective(Current __current)
    {
        // Only objectives are unloaded here; the other collections keep their state.
        this.objectiveSeq = null;
        this.objectiveLoaded = false;
    }

    public int sizeOfObjective(Current __current)
    {
        if (!this.objectiveLoaded)
        {
            throwNullCollectionException("objectiveSeq");
        }
        return this.objectiveSeq.size();
    }

    public List<Objective> copyObjective(Current __current)
    {
        if (!this.objectiveLoaded)
        {
            throwNullCollectionException("objectiveSeq");
        }
        // A snapshot: objectives added to this instance afterwards do not appear in the returned
        // list.
        return new ArrayList<Objective>(this.objectiveSeq);
    }

    public void addObjective(Objective target, Current __current)
    {
        if (!this.objectiveLoaded)
        {
            throwNullCollectionException("objectiveSeq");
        }
        this.objectiveSeq.add(target);
    }

    public void addAllObjectiveSet(List<Objective> targets, Current __current)
    {
        if (!this.objectiveLoaded)
        {
            throwNullCollectionException("objectiveSeq");
        }
        this.objectiveSeq.addAll(targets);
    }

    public void removeObjective(Objective target, Current __current)
    {
        if (!this.objectiveLoaded)
        {
            throwNullCollectionException("objectiveSeq");
        }
        // Only the first equal objective is removed. removeAllObjectiveSet drops every copy.
        this.objectiveSeq.remove(target);
    }

    public void removeAllObjectiveSet(List<Objective> targets, Current __current)
    {
        if (!this.objectiveLoaded)
        {
            throwNullCollectionException("objectiveSeq");
        }
        this.objectiveSeq.removeAll(targets);
    }

    public void clearObjective(Current __current)
    {
        if (!this.objectiveLoaded)
        {
            throwNullCollectionException("objectiveSeq");
        }
        this.objectiveSeq.clear();
    }

    public void reloadObjective(Instrument toReload, Current __current)
    {
        // Requires objectiveLoaded to be false, for example after unloadObjective or
        // unloadCollections. Otherwise it throws ClientError.
        if (this.objectiveLoaded)
        {
            throw new ClientError("Cannot reload active collection: objectiveSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // This instance takes toReload's objectives, and toReload is left with its objectives
        // unloaded.
        this.objectiveSeq = toReload.objectiveSeq;
        this.objectiveLoaded = toReload.objectiveLoaded;
        toReload.objectiveSeq = null;
        toReload.objectiveLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyObjective(ome.model.core.Instrument source, IceMapper mapper)
    {
        // A null source means unloaded here, while a present but empty source yields a loaded
        // empty list.
        if (source.getObjective() == null)
        {
            this.objectiveSeq = null;
            this.objectiveLoaded = false;
        }
        else
        {
            this.objectiveSeq = new ArrayList<Objective>();
            for (Object _element : source.getObjective())
            {
                this.objectiveSeq.add((Objective) mapper.findTarget(_element));
            }
            this.objectiveLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillObjective(ome.model.core.Instrument target, IceMapper mapper)
    {
        if (this.objectiveLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Objective _element : this.objectiveSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            // The target always gets a fresh list of reverse-mapped objectives.
            target.setObjective(_list);
        }
        else
        {
            target.setObjective(null);
        }
    }

    public void unloadLightSource(Current __current)
    {
        // Resets the light sources alone to the null and false pair.
        this.lightSourceSeq = null;
        this.lightSourceLoaded = false;
    }

    public int sizeOfLightSource(Current __current)
    {
        if (!this.lightSourceLoaded)
        {
            throwNullCollectionException("lightSourceSeq");
        }
        // Reports the current count, including duplicates and null entries.
        return this.lightSourceSeq.size();
    }

    public List<LightSource> copyLightSource(Current __current)
    {
        if (!this.lightSourceLoaded)
        {
            throwNullCollectionException("lightSourceSeq");
        }
        return new ArrayList<LightSource>(this.lightSourceSeq);
    }

    public void addLightSource(LightSource target, Current __current)
    {
        if (!this.lightSourceLoaded)
        {
            throwNullCollectionException("lightSourceSeq");
        }
        this.lightSourceSeq.add(target);
    }

    public void addAllLightSourceSet(List<LightSource> targets, Current __current)
    {
        if (!this.lightSourceLoaded)
        {
            throwNullCollectionException("lightSourceSeq");
        }
        // Appends in the given order, and the same light source may end up in the list more than
        // once.
        this.lightSourceSeq.addAll(targets);
    }

    public void removeLightSource(LightSource target, Current __current)
    {
        if (!this.lightSourceLoaded)
        {
            throwNullCollectionException("lightSourceSeq");
        }
        // A light source that is not in the list leaves it unchanged without an error.
        this.lightSourceSeq.remove(target);
    }

    public void removeAllLightSourceSet(List<LightSource> targets, Current __current)
    {
        if (!this.lightSourceLoaded)
        {
            throwNullCollectionException("lightSourceSeq");
        }
        this.lightSourceSeq.removeAll(targets);
    }

    public void clearLightSource(Current __current)
    {
        if (!this.lightSourceLoaded)
        {
            throwNullCollectionException("lightSourceSeq");
        }
        this.lightSourceSeq.clear();
    }

    public void reloadLightSource(Instrument toReload, Current __current)
    {
        // A loaded light source list is never replaced by reload.
        if (this.lightSourceLoaded)
        {
            throw new ClientError("Cannot reload active collection: lightSourceSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Ownership of the list moves from toReload to this instance.
        this.lightSourceSeq = toReload.lightSourceSeq;
        this.lightSourceLoaded = toReload.lightSourceLoaded;
        toReload.lightSourceSeq = null;
        toReload.lightSourceLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyLightSource(ome.model.core.Instrument source, IceMapper mapper)
    {
        if (source.getLightSource() == null)
        {
            this.lightSourceSeq = null;
            this.lightSourceLoaded = false;
        }
        else
        {
            this.lightSourceSeq = new ArrayList<LightSource>();
            for (Object _element : source.getLightSource())
            {
                // The mapper's result must be a LightSource or null, otherwise the cast throws.
                this.lightSourceSeq.add((LightSource) mapper.findTarget(_element));
            }
            this.lightSourceLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillLightSource(ome.model.core.Instrument target, IceMapper mapper)
    {
        if (this.lightSourceLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (LightSource _element : this.lightSourceSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setLightSource(_list);
        }
        else
        {
            // Unloaded light sources reach the target as null.
            target.setLightSource(null);
        }
    }

    public void unloadFilter(Current __current)
    {
        // Nulls only the filters, so the other seven collections stay loaded.
        this.filterSeq = null;
        this.filterLoaded = false;
    }

    public int sizeOfFilter(Current __current)
    {
        if (!this.filterLoaded)
        {
            throwNullCollectionException("filterSeq");
        }
        return this.filterSeq.size();
    }

    public List<Filter> copyFilter(Current __current)
    {
        if (!this.filterLoaded)
        {
            throwNullCollectionException("filterSeq");
        }
        // Shallow copy: the list is new but the Filter objects are shared.
        return new ArrayList<Filter>(this.filterSeq);
    }

    public void addFilter(Filter target, Current __current)
    {
        if (!this.filterLoaded)
        {
            throwNullCollectionException("filterSeq");
        }
        this.filterSeq.add(target);
    }

    public void addAllFilterSet(List<Filter> targets, Current __current)
    {
        if (!this.filterLoaded)
        {
            throwNullCollectionException("filterSeq");
        }
        this.filterSeq.addAll(targets);
    }

    public void removeFilter(Filter target, Current __current)
    {
        if (!this.filterLoaded)
        {
            throwNullCollectionException("filterSeq");
        }
        // Removes by equals, first match only.
        this.filterSeq.remove(target);
    }

    public void removeAllFilterSet(List<Filter> targets, Current __current)
    {
        if (!this.filterLoaded)
        {
            throwNullCollectionException("filterSeq");
        }
        this.filterSeq.removeAll(targets);
    }

    public void clearFilter(Current __current)
    {
        if (!this.filterLoaded)
        {
            throwNullCollectionException("filterSeq");
        }
        // Unlike unloadFilter, the list stays loaded and accepts further adds.
        this.filterSeq.clear();
    }

    public void reloadFilter(Instrument toReload, Current __current)
    {
        if (this.filterLoaded)
        {
            throw new ClientError("Cannot reload active collection: filterSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Equal long id values are required on both sides, for example 12 and 12.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // After the move toReload holds no filters and filterLoaded is false there.
        this.filterSeq = toReload.filterSeq;
        this.filterLoaded = toReload.filterLoaded;
        toReload.filterSeq = null;
        toReload.filterLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyFilter(ome.model.core.Instrument source, IceMapper mapper)
    {
        if (source.getFilter() == null)
        {
            this.filterSeq = null;
            this.filterLoaded = false;
        }
        else
        {
            this.filterSeq = new ArrayList<Filter>();
            for (Object _element : source.getFilter())
            {
                // Filters keep their source order after mapping.
                this.filterSeq.add((Filter) mapper.findTarget(_element));
            }
            this.filterLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillFilter(ome.model.core.Instrument target, IceMapper mapper)
    {
        if (this.filterLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Filter _element : this.filterSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            // The target receives a newly built list of reverse-mapped filters.
            target.setFilter(_list);
        }
        else
        {
            target.setFilter(null);
        }
    }

    public void unloadDichroic(Current __current)
    {
        // Dichroics alone go back to the null and unloaded pair.
        this.dichroicSeq = null;
        this.dichroicLoaded = false;
    }

    public int sizeOfDichroic(Current __current)
    {
        if (!this.dichroicLoaded)
        {
            throwNullCollectionException("dichroicSeq");
        }
        return this.dichroicSeq.size();
    }

    public List<Dichroic> copyDichroic(Current __current)
    {
        if (!this.dichroicLoaded)
        {
            throwNullCollectionException("dichroicSeq");
        }
        // The returned list is independent of dichroicSeq, but the Dichroic objects are shared.
        return new ArrayList<Dichroic>(this.dichroicSeq);
    }

    public void addDichroic(Dichroic target, Current __current)
    {
        if (!this.dichroicLoaded)
        {
            throwNullCollectionException("dichroicSeq");
        }
        // Null and repeated dichroics are both accepted.
        this.dichroicSeq.add(target);
    }

    public void addAllDichroicSet(List<Dichroic> targets, Current __current)
    {
        if (!this.dichroicLoaded)
        {
            throwNullCollectionException("dichroicSeq");
        }
        this.dichroicSeq.addAll(targets);
    }

    public void removeDichroic(Dichroic target, Current __current)
    {
        if (!this.dichroicLoaded)
        {
            throwNullCollectionException("dichroicSeq");
        }
        this.dichroicSeq.remove(target);
    }

    public void removeAllDichroicSet(List<Dichroic> targets, Current __current)
    {
        if (!this.dichroicLoaded)
        {
            throwNullCollectionException("dichroicSeq");
        }
        // Drops every entry equal to any of the targets.
        this.dichroicSeq.removeAll(targets);
    }

    public void clearDichroic(Current __current)
    {
        if (!this.dichroicLoaded)
        {
            throwNullCollectionException("dichroicSeq");
        }
        this.dichroicSeq.clear();
    }

    public void reloadDichroic(Instrument toReload, Current __current)
    {
        if (this.dichroicLoaded)
        {
            // Reload is refused while dichroics are still loaded.
            throw new ClientError("Cannot reload active collection: dichroicSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The list moves rather than being copied, so toReload is unloaded for dichroics
        // afterwards.
        this.dichroicSeq = toReload.dichroicSeq;
        this.dichroicLoaded = toReload.dichroicLoaded;
        toReload.dichroicSeq = null;
        toReload.dichroicLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyDichroic(ome.model.core.Instrument source, IceMapper mapper)
    {
        if (source.getDichroic() == null)
        {
            this.dichroicSeq = null;
            this.dichroicLoaded = false;
        }
        else
        {
            this.dichroicSeq = new ArrayList<Dichroic>();
            for (Object _element : source.getDichroic())
            {
                // Each mapped element must be a Dichroic or null.
                this.dichroicSeq.add((Dichroic) mapper.findTarget(_element));
            }
            this.dichroicLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillDichroic(ome.model.core.Instrument target, IceMapper mapper)
    {
        if (this.dichroicLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Dichroic _element : this.dichroicSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setDichroic(_list);
        }
        else
        {
            // Sends null instead of an empty list when dichroics are unloaded.
            target.setDichroic(null);
        }
    }

    public void unloadFilterSet(Current __current)
    {
        // Only the filter sets become unloaded.
        this.filterSetSeq = null;
        this.filterSetLoaded = false;
    }

    public int sizeOfFilterSet(Current __current)
    {
        if (!this.filterSetLoaded)
        {
            throwNullCollectionException("filterSetSeq");
        }
        return this.filterSetSeq.size();
    }

    public List<FilterSet> copyFilterSet(Current __current)
    {
        if (!this.filterSetLoaded)
        {
            throwNullCollectionException("filterSetSeq");
        }
        // Snapshot of the current filter sets; later changes here do not affect it.
        return new ArrayList<FilterSet>(this.filterSetSeq);
    }

    public void addFilterSet(FilterSet target, Current __current)
    {
        if (!this.filterSetLoaded)
        {
            throwNullCollectionException("filterSetSeq");
        }
        // Nothing checks for duplicates, so the same filter set can be listed twice.
        this.filterSetSeq.add(target);
    }

    public void addAllFilterSetSet(List<FilterSet> targets, Current __current)
    {
        if (!this.filterSetLoaded)
        {
            throwNullCollectionException("filterSetSeq");
        }
        this.filterSetSeq.addAll(targets);
    }

    public void removeFilterSet(FilterSet target, Current __current)
    {
        if (!this.filterSetLoaded)
        {
            throwNullCollectionException("filterSetSeq");
        }
        this.filterSetSeq.remove(target);
    }

    public void removeAllFilterSetSet(List<FilterSet> targets, Current __current)
    {
        if (!this.filterSetLoaded)
        {
            throwNullCollectionException("filterSetSeq");
        }
        // Every equal occurrence of each target is removed.
        this.filterSetSeq.removeAll(targets);
    }

    public void clearFilterSet(Current __current)
    {
        if (!this.filterSetLoaded)
        {
            throwNullCollectionException("filterSetSeq");
        }
        this.filterSetSeq.clear();
    }

    public void reloadFilterSet(Instrument toReload, Current __current)
    {
        if (this.filterSetLoaded)
        {
            // The filter-set collection must be unloaded before it can be reloaded.
            throw new ClientError("Cannot reload active collection: filterSetSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Takes toReload's list and leaves toReload without filter sets.
        this.filterSetSeq = toReload.filterSetSeq;
        this.filterSetLoaded = toReload.filterSetLoaded;
        toReload.filterSetSeq = null;
        toReload.filterSetLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyFilterSet(ome.model.core.Instrument source, IceMapper mapper)
    {
        if (source.getFilterSet() == null)
        {
            this.filterSetSeq = null;
            this.filterSetLoaded = false;
        }
        else
        {
            this.filterSetSeq = new ArrayList<FilterSet>();
            for (Object _element : source.getFilterSet())
            {
                // Filter sets are mapped one by one in source order.
                this.filterSetSeq.add((FilterSet) mapper.findTarget(_element));
            }
            this.filterSetLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillFilterSet(ome.model.core.Instrument target, IceMapper mapper)
    {
        if (this.filterSetLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (FilterSet _element : this.filterSetSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setFilterSet(_list);
        }
        else
        {
            // Unloaded filter sets are passed to the target as null.
            target.setFilterSet(null);
        }
    }

    public void unloadOtf(Current __current)
    {
        // Only the OTF list is unloaded.
        this.otfSeq = null;
        this.otfLoaded = false;
    }

    public int sizeOfOtf(Current __current)
    {
        if (!this.otfLoaded)
        {
            throwNullCollectionException("otfSeq");
        }
        return this.otfSeq.size();
    }

    public List<OTF> copyOtf(Current __current)
    {
        if (!this.otfLoaded)
        {
            throwNullCollectionException("otfSeq");
        }
        // Returns a new list holding the same OTF objects.
        return new ArrayList<OTF>(this.otfSeq);
    }

    public void addOTF(OTF target, Current __current)
    {
        if (!this.otfLoaded)
        {
            throwNullCollectionException("otfSeq");
        }
        // The OTF is appended with no null or duplicate check.
        this.otfSeq.add(target);
    }

    public void addAllOTFSet(List<OTF> targets, Current __current)
    {
        if (!this.otfLoaded)
        {
            throwNullCollectionException("otfSeq");
        }
        this.otfSeq.addAll(targets);
    }

    public void removeOTF(OTF target, Current __current)
    {
        if (!this.otfLoaded)
        {
            throwNullCollectionException("otfSeq");
        }
        this.otfSeq.remove(target);
    }

    public void removeAllOTFSet(List<OTF> targets, Current __current)
    {
        if (!this.otfLoaded)
        {
            throwNullCollectionException("otfSeq");
        }
        // All entries equal to any target are removed.
        this.otfSeq.removeAll(targets);
    }

    public void clearOtf(Current __current)
    {
        if (!this.otfLoaded)
        {
            throwNullCollectionException("otfSeq");
        }
        this.otfSeq.clear();
    }

    public void reloadOtf(Instrument toReload, Current __current)
    {
        if (this.otfLoaded)
        {
            // A loaded OTF list cannot be reloaded.
            throw new ClientError("Cannot reload active collection: otfSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The OTF list is handed over and toReload is left unloaded for it.
        this.otfSeq = toReload.otfSeq;
        this.otfLoaded = toReload.otfLoaded;
        toReload.otfSeq = null;
        toReload.otfLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyOtf(ome.model.core.Instrument source, IceMapper mapper)
    {
        if (source.getOtf() == null)
        {
            this.otfSeq = null;
            this.otfLoaded = false;
        }
        else
        {
            this.otfSeq = new ArrayList<OTF>();
            for (Object _element : source.getOtf())
            {
                // The mapper's result must be an OTF or null.
                this.otfSeq.add((OTF) mapper.findTarget(_element));
            }
            this.otfLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillOtf(ome.model.core.Instrument target, IceMapper mapper)
    {
        if (this.otfLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (OTF _element : this.otfSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setOtf(_list);
        }
        else
        {
            // Unloaded OTFs reach the target as null.
            target.setOtf(null);
        }
    }

    public void unloadAnnotationLinks(Current __current)
    {
        // Annotation links become unloaded alone; linkAnnotation and the other link methods then
        // throw.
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

    public List<InstrumentAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<InstrumentAnnotationLink>(this.annotationLinksSeq);
    }

    public void addInstrumentAnnotationLink(InstrumentAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends the link as given; its parent is not changed here.
        this.annotationLinksSeq.add(target);
    }

    public void addAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeInstrumentAnnotationLink(InstrumentAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes the first link equal to the target, if any.
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.removeAll(targets);
    }

    public void clearAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Empties the links but keeps the collection loaded.
        this.annotationLinksSeq.clear();
    }

    public void reloadAnnotationLinks(Instrument toReload, Current __current)
    {
        if (this.annotationLinksLoaded)
        {
            // Reloading is refused while annotation links are loaded.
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
        // toReload's list is null when its links were unloaded, and then there is nothing to
        // re-parent.
        if (this.annotationLinksSeq != null)
        {
            for (InstrumentAnnotationLink link : this.annotationLinksSeq)
            {
                // Unlike the other reload methods, each moved link is given this instance as its
                // parent, so links that pointed at toReload now point here.
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        // Returned as stored by copyObject, with no loaded or collection check.
        return this.annotationLinksCountPerOwner;
    }

    public InstrumentAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        // The link is built with this as parent and the annotation as child before the append. If
        // annotation links are unloaded, the append throws and the new link is not stored.
        InstrumentAnnotationLinkI link = new InstrumentAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addInstrumentAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends to this instance's list only, after the loaded check.
        this.annotationLinksSeq.add(link);
    }

    public List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<InstrumentAnnotationLink> result = new ArrayList<InstrumentAnnotationLink>();
        for (InstrumentAnnotationLink link : this.annotationLinksSeq)
        {
            // Matches by reference, not equals, so a separately obtained copy of the same
            // annotation finds nothing, while two links to the same object both match.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Loops over the fresh list the finder returns, so removing from annotationLinksSeq inside
        // the loop is allowed, and every link to the annotation is removed.
        for (InstrumentAnnotationLink link : findInstrumentAnnotationLink(existing))
        {
            removeInstrumentAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes the first link equal to the argument.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (InstrumentAnnotationLink link : this.annotationLinksSeq)
        {
            // One child per link in link order, so an annotation linked twice appears twice and a
            // link with no child adds null.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Instrument source, IceMapper mapper)
    {
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<InstrumentAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                // Each mapped link must be an InstrumentAnnotationLink or null.
                this.annotationLinksSeq.add((InstrumentAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Instrument target, IceMapper mapper)
    {
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (InstrumentAnnotationLink _element : this.annotationLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setAnnotationLinks(_list);
        }
        else
        {
            // Unloaded links reach the target as null.
            target.setAnnotationLinks(null);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // Any mapper other than an IceMapper fails here with ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Instrument)
        {
            ome.model.core.Instrument source = (ome.model.core.Instrument) model;
            // The loaded flag is copied straight from the source before anything else.
            this.loaded = source.isLoaded();

            // The id also goes through the mapper, and a null result leaves the id null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // An unloaded source yields an instance like a proxy: unload keeps the id just set and
            // nulls everything else.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // Properties are copied in turn. A collection that is null in the source ends up
                // unloaded here while the instance itself stays loaded.
                copyVersion(source, mapper);
                copyMicroscope(source, mapper);
                copyDetector(source, mapper);
                copyObjective(source, mapper);
                copyLightSource(source, mapper);
                copyFilter(source, mapper);
                copyDichroic(source, mapper);
                copyFilterSet(source, mapper);
                copyOtf(source, mapper);
                copyAnnotationLinks(source, mapper);
                // This map is taken from the source directly, without going through the mapper.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // The message names the class that was passed, or null.
            throw new IllegalArgumentException("Instrument cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Instrument target = new ome.model.core.Instrument();
        // The pair is stored before any field is filled, so it is already registered when the
        // nested reverse calls below run.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance sends only its id, and the target is then marked unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // getId has no loaded check, so reading the id here cannot throw.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillMicroscope(target, mapper);
            fillDetector(target, mapper);
            fillObjective(target, mapper);
            fillLightSource(target, mapper);
            fillFilter(target, mapper);
            fillDichroic(target, mapper);
            fillFilterSet(target, mapper);
            fillOtf(target, mapper);
            fillAnnotationLinks(target, mapper);
            // Details come last; fillDetails goes through getDetails, which passes because this
            // branch only runs when the instance is loaded.
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<InstrumentI> cast(List list)
    {
        // An unchecked cast of the same list. No element is checked, so a wrong element type only
        // surfaces when an element is read as InstrumentI.
        return (List) list;
    }

}
