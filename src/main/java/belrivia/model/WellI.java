/*
 * Server-side form of a Well: scalar fields for version, status, column, row, red, green, blue and
 * alpha values, external description and identifier and type, a reference to its Plate, and three
 * collections of reagent links, well samples and annotation links. copyObject and fillObject
 * convert to and from the ome.model.core.Well model object through an IceMapper, one property
 * helper at a time. Two kinds of flag guard access: the instance-wide loaded flag makes property
 * getters and setters throw UnloadedEntityException, and a per-collection loaded flag makes that
 * collection's operations throw UnloadedCollectionException. The reagent link helpers keep both
 * ends of a link in step when the reagent side is loaded.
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

public class WellI extends belrivia.model.Well
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Well_version";

    /** Hibernate property name for property {@link #status} */
    public static final String STATUS = "ome.model.core.Well_status";

    /** Hibernate property name for property {@link #column} */
    public static final String COLUMN = "ome.model.core.Well_column";

    /** Hibernate property name for property {@link #row} */
    public static final String ROW = "ome.model.core.Well_row";

    /** Hibernate property name for property {@link #red} */
    public static final String RED = "ome.model.core.Well_red";

    /** Hibernate property name for property {@link #green} */
    public static final String GREEN = "ome.model.core.Well_green";

    /** Hibernate property name for property {@link #blue} */
    public static final String BLUE = "ome.model.core.Well_blue";

    /** Hibernate property name for property {@link #alpha} */
    public static final String ALPHA = "ome.model.core.Well_alpha";

    /** Hibernate property name for property {@link #externalDescription} */
    public static final String EXTERNALDESCRIPTION = "ome.model.core.Well_externalDescription";

    /** Hibernate property name for property {@link #externalIdentifier} */
    public static final String EXTERNALIDENTIFIER = "ome.model.core.Well_externalIdentifier";

    /** Hibernate property name for property {@link #type} */
    public static final String TYPE = "ome.model.core.Well_type";

    /** Hibernate property name for property {@link #plate} */
    public static final String PLATE = "ome.model.core.Well_plate";

    /** Hibernate property name for property {@link #reagentLinksSeq} */
    public static final String REAGENTLINKS = "ome.model.core.Well_reagentLinks";

    /** Hibernate property name for property {@link #wellSamplesSeq} */
    public static final String WELLSAMPLES = "ome.model.core.Well_wellSamples";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Well_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Well_details";

    /**
     * Run at the start of every scalar and plate getter and setter and of getDetails; collection
     * methods check their own flags instead.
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
     * Keeps each collection's list and flag in step: true installs fresh empty lists, discarding
     * any current contents, and false drops the lists. Every collection guard reads the flag, not
     * the list, so a true flag with a null list would end in NullPointerException.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.reagentLinksSeq = new ArrayList<WellReagentLink>();
            this.reagentLinksLoaded = true;
            this.wellSamplesSeq = new ArrayList<WellSample>();
            this.wellSamplesLoaded = true;
            this.annotationLinksSeq = new ArrayList<WellAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.reagentLinksSeq = null;
            this.reagentLinksLoaded = false;
            this.wellSamplesSeq = null;
            this.wellSamplesLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public WellI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public WellI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public WellI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are created only for a loaded instance, and the collections follow the same flag
        // through toggleCollectionsLoaded.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears the flag first, then nulls every scalar and the plate, unloads all three collections
     * and drops details; the id is kept, and the per-owner count maps are not touched here.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadStatus();
        unloadColumn();
        unloadRow();
        unloadRed();
        unloadGreen();
        unloadBlue();
        unloadAlpha();
        unloadExternalDescription();
        unloadExternalIdentifier();
        unloadType();
        unloadPlate();
        unloadReagentLinks();
        unloadWellSamples();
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
     * An unloaded well yields its proxy, which throws ClientError without an id. A loaded one
     * becomes a new well sharing the same scalar RType objects, with the plate reduced to its
     * proxy, every collection unloaded and details cleared.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            WellI _copy = new WellI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.status = this.status;
            _copy.column = this.column;
            _copy.row = this.row;
            _copy.red = this.red;
            _copy.green = this.green;
            _copy.blue = this.blue;
            _copy.alpha = this.alpha;
            _copy.externalDescription = this.externalDescription;
            _copy.externalIdentifier = this.externalIdentifier;
            _copy.type = this.type;
            _copy.plate = this.plate == null ? null : (Plate) this.plate.proxy();
            // The new WellI constructor made empty loaded lists; switching them off means
            // collection calls on the copy throw UnloadedCollectionException instead of reporting
            // no links or samples.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Example: id 12 gives WellI(12, false), with no loaded properties and all collections
     * unloaded.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new WellI(id.getValue(), false);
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
        // getDetails throws when unloaded, so this is reached only from fillObject's loaded
        // branch; a null result leaves the target's details as they are.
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
    private void copyVersion(ome.model.core.Well source, IceMapper mapper)
    {
        // A null model value stays null and a value such as 2 becomes rint(2); the other scalar
        // copy helpers below follow this pattern with rint or rstring.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Well target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Each fill helper unwraps through fromRType and casts to the Integer or String the
            // model setter takes.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property status. */
    public void unloadStatus()
    {
        this.status = null;
    }

    /**
     * Getter for property status.
     */
    public RString getStatus(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return status;
    }

    /**
     * Setter for property status.
     * @param theStatus Property value to set.
     */
    public void setStatus(RString theStatus, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.status = theStatus;
    }

    @SuppressWarnings("unchecked")
    private void copyStatus(ome.model.core.Well source, IceMapper mapper)
    {
        this.status = source.getStatus() == null ? null : rtypes.rstring(source.getStatus());
    }

    @SuppressWarnings("unchecked")
    private void fillStatus(ome.model.core.Well target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setStatus((String) mapper.fromRType(getStatus()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property column. */
    public void unloadColumn()
    {
        this.column = null;
    }

    /**
     * Getter for property column.
     */
    public RInt getColumn(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return column;
    }

    /**
     * Setter for property column.
     * @param theColumn Property value to set.
     */
    public void setColumn(RInt theColumn, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.column = theColumn;
    }

    @SuppressWarnings("unchecked")
    private void copyColumn(ome.model.core.Well source, IceMapper mapper)
    {
        this.column = source.getColumn() == null ? null : rtypes.rint(source.getColumn());
    }

    @SuppressWarnings("unchecked")
    private void fillColumn(ome.model.core.Well target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setColumn((Integer) mapper.fromRType(getColumn()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property row. */
    public void unloadRow()
    {
        this.row = null;
    }

    /**
     * Getter for property row.
     */
    public RInt getRow(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return row;
    }

    /**
     * Setter for property row.
     * @param theRow Property value to set.
     */
    public void setRow(RInt theRow, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.row = theRow;
    }

    @SuppressWarnings("unchecked")
    private void copyRow(ome.model.core.Well source, IceMapper mapper)
    {
        this.row = source.getRow() == null ? null : rtypes.rint(source.getRow());
    }

    @SuppressWarnings("unchecked")
    private void fillRow(ome.model.core.Well target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setRow((Integer) mapper.fromRType(getRow()));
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
    private void copyRed(ome.model.core.Well source, IceMapper mapper)
    {
        this.red = source.getRed() == null ? null : rtypes.rint(source.getRed());
    }

    @SuppressWarnings("unchecked")
    private void fillRed(ome.model.core.Well target, IceMapper mapper)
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
    private void copyGreen(ome.model.core.Well source, IceMapper mapper)
    {
        this.green = source.getGreen() == null ? null : rtypes.rint(source.getGreen());
    }

    @SuppressWarnings("unchecked")
    private void fillGreen(ome.model.core.Well target, IceMapper mapper)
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
    private void copyBlue(ome.model.core.Well source, IceMapper mapper)
    {
        this.blue = source.getBlue() == null ? null : rtypes.rint(source.getBlue());
    }

    @SuppressWarnings("unchecked")
    private void fillBlue(ome.model.core.Well target, IceMapper mapper)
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
    private void copyAlpha(ome.model.core.Well source, IceMapper mapper)
    {
        this.alpha = source.getAlpha() == null ? null : rtypes.rint(source.getAlpha());
    }

    @SuppressWarnings("unchecked")
    private void fillAlpha(ome.model.core.Well target, IceMapper mapper)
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

    /** unloader for property externalDescription. */
    public void unloadExternalDescription()
    {
        this.externalDescription = null;
    }

    /**
     * Getter for property externalDescription.
     */
    public RString getExternalDescription(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return externalDescription;
    }

    /**
     * Setter for property externalDescription.
     * @param theExternalDescription Property value to set.
     */
    public void setExternalDescription(RString theExternalDescription, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.externalDescription = theExternalDescription;
    }

    @SuppressWarnings("unchecked")
    private void copyExternalDescription(ome.model.core.Well source, IceMapper mapper)
    {
        this.externalDescription = source.getExternalDescription() == null ? null : rtypes.rstring(source.getExternalDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillExternalDescription(ome.model.core.Well target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setExternalDescription((String) mapper.fromRType(getExternalDescription()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property externalIdentifier. */
    public void unloadExternalIdentifier()
    {
        this.externalIdentifier = null;
    }

    /**
     * Getter for property externalIdentifier.
     */
    public RString getExternalIdentifier(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return externalIdentifier;
    }

    /**
     * Setter for property externalIdentifier.
     * @param theExternalIdentifier Property value to set.
     */
    public void setExternalIdentifier(RString theExternalIdentifier, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.externalIdentifier = theExternalIdentifier;
    }

    @SuppressWarnings("unchecked")
    private void copyExternalIdentifier(ome.model.core.Well source, IceMapper mapper)
    {
        this.externalIdentifier = source.getExternalIdentifier() == null ? null : rtypes.rstring(source.getExternalIdentifier());
    }

    @SuppressWarnings("unchecked")
    private void fillExternalIdentifier(ome.model.core.Well target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setExternalIdentifier((String) mapper.fromRType(getExternalIdentifier()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property type. */
    public void unloadType()
    {
        this.type = null;
    }

    /**
     * Getter for property type.
     */
    public RString getType(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return type;
    }

    /**
     * Setter for property type.
     * @param theType Property value to set.
     */
    public void setType(RString theType, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.type = theType;
    }

    @SuppressWarnings("unchecked")
    private void copyType(ome.model.core.Well source, IceMapper mapper)
    {
        this.type = source.getType() == null ? null : rtypes.rstring(source.getType());
    }

    @SuppressWarnings("unchecked")
    private void fillType(ome.model.core.Well target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setType((String) mapper.fromRType(getType()));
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
    private void copyPlate(ome.model.core.Well source, IceMapper mapper)
    {
        // The plate is not wrapped but looked up through the mapper, giving its converted Plate
        // counterpart.
        this.plate = (Plate) mapper.findTarget(source.getPlate());
    }

    @SuppressWarnings("unchecked")
    private void fillPlate(ome.model.core.Well target, IceMapper mapper)
    {
        // getPlate throws on an unloaded well, so fillObject calls this only in its loaded branch.
        target.setPlate((ome.model.IObject) mapper.reverse((ModelBased) getPlate()));
    }

    /**
     * Drops the list and marks it unloaded; later collection calls throw until reloadReagentLinks
     * supplies a list.
     */
    public void unloadReagentLinks(Current __current)
    {
        this.reagentLinksSeq = null;
        this.reagentLinksLoaded = false;
    }

    public int sizeOfReagentLinks(Current __current)
    {
        // Each reagent-link operation checks the flag first, so an unloaded collection raises
        // UnloadedCollectionException rather than a NullPointerException on the null list.
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        return this.reagentLinksSeq.size();
    }

    public List<WellReagentLink> copyReagentLinks(Current __current)
    {
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        // A new list is returned, so changes to it don't reach this well and later changes to the
        // well don't show in it; the link objects themselves are shared.
        return new ArrayList<WellReagentLink>(this.reagentLinksSeq);
    }

    public void addWellReagentLink(WellReagentLink target, Current __current)
    {
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        // The collection is a list, so the same link can be added more than once.
        this.reagentLinksSeq.add(target);
    }

    public void addAllWellReagentLinkSet(List<WellReagentLink> targets, Current __current)
    {
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        this.reagentLinksSeq.addAll(targets);
    }

    public void removeWellReagentLink(WellReagentLink target, Current __current)
    {
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        // Removes only the first equal occurrence.
        this.reagentLinksSeq.remove(target);
    }

    public void removeAllWellReagentLinkSet(List<WellReagentLink> targets, Current __current)
    {
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        // Removes every occurrence of each element found in targets.
        this.reagentLinksSeq.removeAll(targets);
    }

    public void clearReagentLinks(Current __current)
    {
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        this.reagentLinksSeq.clear();
    }

    /**
     * Moves the reagent-link list from another instance of the same well into this one. This
     * collection must be unloaded, toReload non-null, and both ids set with equal values; each
     * failure is a ClientError. Example: this well id 5 unloaded and toReload id 5 holding two
     * links: the same list object moves here, both links get this well as parent, and toReload
     * ends unloaded with a null list.
     */
    public void reloadReagentLinks(Well toReload, Current __current)
    {
        if (this.reagentLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: reagentLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.reagentLinksSeq = toReload.reagentLinksSeq;
        this.reagentLinksLoaded = toReload.reagentLinksLoaded;
        // The moved flag can be false with a null list, in which case there are no parents to
        // reset.
        if (this.reagentLinksSeq != null)
        {
            for (WellReagentLink link : this.reagentLinksSeq)
            {
                link.setParent(this);
            }
        }
        // toReload gives up the list so the two instances don't hold the same one.
        toReload.reagentLinksSeq = null;
        toReload.reagentLinksLoaded = false;
    }

    /**
     * Returned without any loaded check; in this class it is assigned only in copyObject, from the
     * model's map.
     */
    public Map<Long, Long> getReagentLinksCountPerOwner(Current __current)
    {
        return this.reagentLinksCountPerOwner;
    }

    /**
     * Creates a new loaded link with this well as parent and addition as child, then adds it on
     * both sides. If this well's reagent links are unloaded the add throws
     * UnloadedCollectionException and the new link is not stored anywhere.
     */
    public WellReagentLink linkReagent(Reagent addition, Current __current)
    {
        WellReagentLinkI link = new WellReagentLinkI();
        link.setParent(this);
        link.setChild(addition);
        addWellReagentLinkToBoth(link, true);
        return link;
    }

    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Current __current)
    {
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        this.reagentLinksSeq.add(link);
        Reagent _other = link.getChild();
        // The reagent is told only when it is loaded and its well links are loaded; passing false
        // means this method, when reached that way, updates only its own list.
        if (bothSides && _other != null && _other.isLoaded() && _other.wellLinksLoaded)
        {
            _other.addWellReagentLinkToBoth(link, false);
        }
    }

    public List<WellReagentLink> findWellReagentLink(Reagent existing, Current __current)
    {
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        List<WellReagentLink> result = new ArrayList<WellReagentLink>();
        for (WellReagentLink link : this.reagentLinksSeq)
        {
            // Compares by identity, so only the very same Reagent object matches; another instance
            // with the same id does not, and a null existing matches links whose child is null.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkReagent(Reagent existing, Current __current)
    {
        // The loop walks the separate result list from findWellReagentLink, so removals from
        // reagentLinksSeq inside it don't disturb the iteration.
        for (WellReagentLink link : findWellReagentLink(existing))
        {
            removeWellReagentLinkFromBoth(link, true);
        }
    }

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Current __current)
    {
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        // Removes the first equal occurrence, then mirrors the removal on a loaded reagent under
        // the same conditions as the add path.
        this.reagentLinksSeq.remove(link);
        Reagent _other = link.getChild();
        if (bothSides && _other != null && _other.isLoaded() && _other.wellLinksLoaded)
        {
            _other.removeWellReagentLinkFromBoth(link, false);
        }
    }

    /**
     * Children come out in list order; duplicate links give duplicate entries and a link without a
     * child gives null.
     */
    public List<Reagent> linkedReagentList(Current __current)
    {
        if (!this.reagentLinksLoaded)
        {
            throwNullCollectionException("reagentLinksSeq");
        }
        List<Reagent> result = new ArrayList<Reagent>();
        for (WellReagentLink link : this.reagentLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyReagentLinks(ome.model.core.Well source, IceMapper mapper)
    {
        // A null model collection means it was not loaded; an empty one still yields a loaded,
        // empty list.
        if (source.getReagentLinks() == null)
        {
            this.reagentLinksSeq = null;
            this.reagentLinksLoaded = false;
        }
        else
        {
            this.reagentLinksSeq = new ArrayList<WellReagentLink>();
            for (Object _element : source.getReagentLinks())
            {
                // Each element is replaced by the mapper's converted counterpart, keeping its
                // order.
                this.reagentLinksSeq.add((WellReagentLink) mapper.findTarget(_element));
            }
            this.reagentLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillReagentLinks(ome.model.core.Well target, IceMapper mapper)
    {
        if (this.reagentLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (WellReagentLink _element : this.reagentLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setReagentLinks(_list);
        }
        else
        {
            // An unloaded collection is sent as null, which keeps it distinct on the model from an
            // empty loaded one.
            target.setReagentLinks(null);
        }
    }

    public void unloadWellSamples(Current __current)
    {
        this.wellSamplesSeq = null;
        this.wellSamplesLoaded = false;
    }

    public int sizeOfWellSamples(Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        return this.wellSamplesSeq.size();
    }

    public List<WellSample> copyWellSamples(Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        return new ArrayList<WellSample>(this.wellSamplesSeq);
    }

    public void addWellSample(WellSample target, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.add(target);
    }

    public void addAllWellSampleSet(List<WellSample> targets, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.addAll(targets);
    }

    public void removeWellSample(WellSample target, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.remove(target);
    }

    public void removeAllWellSampleSet(List<WellSample> targets, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.removeAll(targets);
    }

    public void clearWellSamples(Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.clear();
    }

    /**
     * Same checks and transfer as reloadReagentLinks, but the samples are moved without any parent
     * being reset.
     */
    public void reloadWellSamples(Well toReload, Current __current)
    {
        if (this.wellSamplesLoaded)
        {
            throw new ClientError("Cannot reload active collection: wellSamplesSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.wellSamplesSeq = toReload.wellSamplesSeq;
        this.wellSamplesLoaded = toReload.wellSamplesLoaded;
        toReload.wellSamplesSeq = null;
        toReload.wellSamplesLoaded = false;
    }

    public WellSample getWellSample(int index, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        // Plain list indexing: an index outside 0 to size-1 throws IndexOutOfBoundsException.
        return this.wellSamplesSeq.get(index);
    }

    public WellSample setWellSample(int index, WellSample element, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        // Returns the sample that was at index before the write.
        return this.wellSamplesSeq.set(index, element);
    }

    public WellSample getPrimaryWellSample(Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        // The primary sample is whichever sits at index 0; an empty list gives null.
        return this.wellSamplesSeq.isEmpty() ? null : this.wellSamplesSeq.get(0);
    }

    /**
     * Puts element at index 0 and returns the sample it displaced, keeping that sample in the
     * list. Example with [A, B, C]: setting C finds it at 2, writes C at 0 and A at 2, giving [C,
     * B, A] and returning A; setting D, not present, gives [D, B, C, A]; setting A, already at 0,
     * leaves [A, B, C] and returns A.
     */
    public WellSample setPrimaryWellSample(WellSample element, Current __current)
    {
        if (!this.wellSamplesLoaded)
        {
            throwNullCollectionException("wellSamplesSeq");
        }
        if (this.wellSamplesSeq.isEmpty())
        {
            // With nothing to displace, element becomes the only entry and null is returned.
            this.wellSamplesSeq.add(element);
            return null;
        }
        // indexOf uses equals and finds the first match, and it runs before the write so the old
        // position is still known.
        int index = this.wellSamplesSeq.indexOf(element);
        WellSample previous = this.wellSamplesSeq.set(0, element);
        if (index > 0)
        {
            this.wellSamplesSeq.set(index, previous);
        }
        else if (index < 0)
        {
            this.wellSamplesSeq.add(previous);
        }
        return previous;
    }

    @SuppressWarnings("unchecked")
    private void copyWellSamples(ome.model.core.Well source, IceMapper mapper)
    {
        // Same null-means-unloaded rule as for the reagent links.
        if (source.getWellSamples() == null)
        {
            this.wellSamplesSeq = null;
            this.wellSamplesLoaded = false;
        }
        else
        {
            this.wellSamplesSeq = new ArrayList<WellSample>();
            for (Object _element : source.getWellSamples())
            {
                this.wellSamplesSeq.add((WellSample) mapper.findTarget(_element));
            }
            this.wellSamplesLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillWellSamples(ome.model.core.Well target, IceMapper mapper)
    {
        if (this.wellSamplesLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (WellSample _element : this.wellSamplesSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setWellSamples(_list);
        }
        else
        {
            target.setWellSamples(null);
        }
    }

    public void unloadAnnotationLinks(Current __current)
    {
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    /**
     * The annotation links use the same flag guard and list operations as the reagent links.
     */
    public int sizeOfAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    public List<WellAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<WellAnnotationLink>(this.annotationLinksSeq);
    }

    public void addWellAnnotationLink(WellAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeWellAnnotationLink(WellAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, Current __current)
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
        this.annotationLinksSeq.clear();
    }

    /**
     * Same checks and transfer as reloadReagentLinks, and again every moved link's parent is
     * pointed at this well.
     */
    public void reloadAnnotationLinks(Well toReload, Current __current)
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
        if (this.annotationLinksSeq != null)
        {
            for (WellAnnotationLink link : this.annotationLinksSeq)
            {
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Like the reagent counts, returned without a loaded check and assigned in this class only by
     * copyObject.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a new loaded link with this well as parent and addition as child and adds it through
     * addWellAnnotationLinkToBoth; if the collection is unloaded that throws and the link is not
     * stored.
     */
    public WellAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        WellAnnotationLinkI link = new WellAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addWellAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Only this well's list is changed; no other object is told about the link.
     */
    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    public List<WellAnnotationLink> findWellAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<WellAnnotationLink> result = new ArrayList<WellAnnotationLink>();
        for (WellAnnotationLink link : this.annotationLinksSeq)
        {
            // Identity comparison, as in findWellReagentLink.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // The loop walks the separate result list, so removals from annotationLinksSeq don't
        // affect it.
        for (WellAnnotationLink link : findWellAnnotationLink(existing))
        {
            removeWellAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes the first equal occurrence from this well's list only.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (WellAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Well source, IceMapper mapper)
    {
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<WellAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((WellAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Well target, IceMapper mapper)
    {
        // As with the other collections, an unloaded list goes to the model as null.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (WellAnnotationLink _element : this.annotationLinksSeq)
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
        // The cast happens before the type check, so a mapper that is not an IceMapper fails with
        // ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Well)
        {
            ome.model.core.Well source = (ome.model.core.Well) model;
            // The loaded flag and id are set before branching, so an unloaded source still yields
            // a well with its id.
            this.loaded = source.isLoaded();

            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // unload nulls the fields, unloads the collections and drops details, so a reused
                // instance keeps nothing from before.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyStatus(source, mapper);
                copyColumn(source, mapper);
                copyRow(source, mapper);
                copyRed(source, mapper);
                copyGreen(source, mapper);
                copyBlue(source, mapper);
                copyAlpha(source, mapper);
                copyExternalDescription(source, mapper);
                copyExternalIdentifier(source, mapper);
                copyType(source, mapper);
                // The plate and each collection go through the mapper; each collection's loaded
                // flag follows whether the model's collection is null.
                copyPlate(source, mapper);
                copyReagentLinks(source, mapper);
                // The per-owner count map is taken as the source returns it, with no conversion.
                this.reagentLinksCountPerOwner = source.getReagentLinksCountPerOwner();
                copyWellSamples(source, mapper);
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null model lands here too and is reported as "null" instead of a class name.
            throw new IllegalArgumentException("Well cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Well target = new ome.model.core.Well();
        // This well and its new target go to mapper.store before any fill step, and those steps
        // call the same mapper for the plate, each collection element and the details.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded well contributes only its id, and the target is then unloaded too.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillStatus(target, mapper);
            fillColumn(target, mapper);
            fillRow(target, mapper);
            fillRed(target, mapper);
            fillGreen(target, mapper);
            fillBlue(target, mapper);
            fillAlpha(target, mapper);
            fillExternalDescription(target, mapper);
            fillExternalIdentifier(target, mapper);
            fillType(target, mapper);
            fillPlate(target, mapper);
            fillReagentLinks(target, mapper);
            fillWellSamples(target, mapper);
            // The per-owner count maps have no fill step, so they are not written to the target.
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked cast of the same list object: nothing is copied or checked, and a wrong element
     * only fails when it is read as a WellI.
     */
    public static List<WellI> cast(List list)
    {
        return (List) list;
    }

}
