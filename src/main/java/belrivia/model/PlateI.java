/*
 * Holds a Plate on the Ice side. Scalars are kept as RInt, RString or Length values, and there are
 * four collections (screen links, wells, plate acquisitions, annotation links), each a list paired
 * with a Loaded flag. A loaded flag gates every scalar getter and setter, while the id stays
 * readable so unloaded instances act as references. copyObject fills an instance from an
 * ome.model.core.Plate through IceMapper, and fillObject builds a new ome.model.core.Plate from
 * it, running per-property helpers in matching order. Screen links are mirrored onto a Screen
 * whose plate links are loaded; annotation links live on this side only.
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
 * Collection methods test only their own Loaded flag, never loaded. Each list's state is therefore
 * set by toggleCollectionsLoaded, the unloadX methods, copyObject and the reloadX methods,
 * independent of the scalar properties.
 */
public class PlateI extends belrivia.model.Plate
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Plate_version";

    /** Hibernate property name for property {@link #defaultSample} */
    public static final String DEFAULTSAMPLE = "ome.model.core.Plate_defaultSample";

    /** Hibernate property name for property {@link #columnNamingConvention} */
    public static final String COLUMNNAMINGCONVENTION = "ome.model.core.Plate_columnNamingConvention";

    /** Hibernate property name for property {@link #rowNamingConvention} */
    public static final String ROWNAMINGCONVENTION = "ome.model.core.Plate_rowNamingConvention";

    /** Hibernate property name for property {@link #wellOriginX} */
    public static final String WELLORIGINX = "ome.model.core.Plate_wellOriginX";

    /** Hibernate property name for property {@link #wellOriginY} */
    public static final String WELLORIGINY = "ome.model.core.Plate_wellOriginY";

    /** Hibernate property name for property {@link #rows} */
    public static final String ROWS = "ome.model.core.Plate_rows";

    /** Hibernate property name for property {@link #columns} */
    public static final String COLUMNS = "ome.model.core.Plate_columns";

    /** Hibernate property name for property {@link #status} */
    public static final String STATUS = "ome.model.core.Plate_status";

    /** Hibernate property name for property {@link #externalIdentifier} */
    public static final String EXTERNALIDENTIFIER = "ome.model.core.Plate_externalIdentifier";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.Plate_name";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.Plate_description";

    /** Hibernate property name for property {@link #screenLinksSeq} */
    public static final String SCREENLINKS = "ome.model.core.Plate_screenLinks";

    /** Hibernate property name for property {@link #wellsSeq} */
    public static final String WELLS = "ome.model.core.Plate_wells";

    /** Hibernate property name for property {@link #plateAcquisitionsSeq} */
    public static final String PLATEACQUISITIONS = "ome.model.core.Plate_plateAcquisitions";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Plate_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Plate_details";

    /**
     * Guards every scalar getter and setter and getDetails; the id accessors and all collection
     * methods skip it. The message includes this object's toString.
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
     * Switches all four collections at once. true installs new empty lists and false nulls them.
     * In both cases the old lists are replaced rather than cleared, and the two per-owner count
     * maps are left alone.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.screenLinksSeq = new ArrayList<ScreenPlateLink>();
            this.screenLinksLoaded = true;
            this.wellsSeq = new ArrayList<Well>();
            this.wellsLoaded = true;
            this.plateAcquisitionsSeq = new ArrayList<PlateAcquisition>();
            this.plateAcquisitionsLoaded = true;
            this.annotationLinksSeq = new ArrayList<PlateAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.screenLinksSeq = null;
            this.screenLinksLoaded = false;
            this.wellsSeq = null;
            this.wellsLoaded = false;
            this.plateAcquisitionsSeq = null;
            this.plateAcquisitionsLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public PlateI()
    {
        this.loaded = true;
        // Collections start loaded and empty, so addWell and the other adders work on a new Plate
        // without any reload.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public PlateI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates; for example, PlateI(5, false)
        // gives an unloaded reference with id 5.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public PlateI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // An unloaded instance gets no new DetailsI here, and toggleCollectionsLoaded(false)
        // leaves every list null. Collection calls then throw UnloadedCollectionException until
        // the matching reloadX supplies a list.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears every scalar, each collection with its flag, and details, but not id, which proxy and
     * the reloadX id checks still need. The per-owner count maps are not cleared here.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadDefaultSample();
        unloadColumnNamingConvention();
        unloadRowNamingConvention();
        unloadWellOriginX();
        unloadWellOriginY();
        unloadRows();
        unloadColumns();
        unloadStatus();
        unloadExternalIdentifier();
        unloadName();
        unloadDescription();
        unloadScreenLinks();
        unloadWells();
        unloadPlateAcquisitions();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Unlike unload, this keeps scalars, details and loaded; only the four lists and their flags
     * are dropped.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed answers for Plate: not global, mutable, annotated through annotationLinksSeq, and not
     * itself a link.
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

    /**
     * An unloaded Plate is copied as a new unloaded proxy with the same id; proxy throws
     * ClientError when id is null.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The default constructor makes the copy loaded, with fresh details and empty
            // collections; both are reset further down.
            PlateI _copy = new PlateI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.defaultSample = this.defaultSample;
            _copy.columnNamingConvention = this.columnNamingConvention;
            _copy.rowNamingConvention = this.rowNamingConvention;
            // Only the two Length values are duplicated via copy(); the RInt and RString fields
            // are the same objects as in this Plate.
            _copy.wellOriginX = this.wellOriginX == null ? null : this.wellOriginX.copy();
            _copy.wellOriginY = this.wellOriginY == null ? null : this.wellOriginY.copy();
            _copy.rows = this.rows;
            _copy.columns = this.columns;
            _copy.status = this.status;
            _copy.externalIdentifier = this.externalIdentifier;
            _copy.name = this.name;
            _copy.description = this.description;
            // The copy carries no collection contents, and all four collections end up unloaded.
            // It keeps this Plate's id, so a reloadX from another instance with that id can fill
            // them later.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Returns a new unloaded PlateI with just the id. For example, id 42 gives an instance whose
     * getId holds 42 and whose getName throws UnloadedEntityException.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new PlateI(id.getValue(), false);
        }
    }

    /**
     * There is no loaded check, so the id can be read and changed on unloaded instances too.
     */
    public RLong getId(Current __current)
    {
        return id;
    }

    public void setId(RLong id, Current __current)
    {
        this.id = id;
    }

    /**
     * Throws when the Plate is unloaded; a loaded Plate whose details were dropped by
     * unloadDetails returns null.
     */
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
        // details becomes the object the mapper pairs with the source's details, cast to
        // belrivia.model.Details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails would throw on an unloaded Plate, but fillObject calls this only on its
        // loaded path.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        if (_details != null)
        {
            // The reversed values are copied into the details object the target already has,
            // rather than replacing it; a null reverse result leaves that object as it was.
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Like every scalar unloader, this skips the loaded check, which lets unload call it after
        // loaded is already false.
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
    private void copyVersion(ome.model.core.Plate source, IceMapper mapper)
    {
        // A null server value stays null instead of becoming an empty wrapper; for example,
        // version 3 becomes rtypes.rint(3).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Plate target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // mapper.fromRType unwraps the RInt, and the result is cast to Integer for the server
            // setter.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property defaultSample. */
    public void unloadDefaultSample()
    {
        this.defaultSample = null;
    }

    /**
     * Getter for property defaultSample.
     */
    public RInt getDefaultSample(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return defaultSample;
    }

    /**
     * Setter for property defaultSample.
     * @param theDefaultSample Property value to set.
     */
    public void setDefaultSample(RInt theDefaultSample, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.defaultSample = theDefaultSample;
    }

    @SuppressWarnings("unchecked")
    private void copyDefaultSample(ome.model.core.Plate source, IceMapper mapper)
    {
        // Uses the same null-preserving wrap as the version: an Integer from the server becomes an
        // RInt.
        this.defaultSample = source.getDefaultSample() == null ? null : rtypes.rint(source.getDefaultSample());
    }

    @SuppressWarnings("unchecked")
    private void fillDefaultSample(ome.model.core.Plate target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setDefaultSample((Integer) mapper.fromRType(getDefaultSample()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property columnNamingConvention. */
    public void unloadColumnNamingConvention()
    {
        this.columnNamingConvention = null;
    }

    /**
     * Getter for property columnNamingConvention.
     */
    public RString getColumnNamingConvention(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return columnNamingConvention;
    }

    /**
     * Setter for property columnNamingConvention.
     * @param theColumnNamingConvention Property value to set.
     */
    public void setColumnNamingConvention(RString theColumnNamingConvention, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.columnNamingConvention = theColumnNamingConvention;
    }

    @SuppressWarnings("unchecked")
    private void copyColumnNamingConvention(ome.model.core.Plate source, IceMapper mapper)
    {
        // Strings are wrapped with rtypes.rstring; a null naming convention stays null rather than
        // becoming a wrapped null.
        this.columnNamingConvention = source.getColumnNamingConvention() == null ? null : rtypes.rstring(source.getColumnNamingConvention());
    }

    @SuppressWarnings("unchecked")
    private void fillColumnNamingConvention(ome.model.core.Plate target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The unwrapped value is cast to String, since the server property is a plain String.
            target.setColumnNamingConvention((String) mapper.fromRType(getColumnNamingConvention()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property rowNamingConvention. */
    public void unloadRowNamingConvention()
    {
        this.rowNamingConvention = null;
    }

    /**
     * Getter for property rowNamingConvention.
     */
    public RString getRowNamingConvention(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return rowNamingConvention;
    }

    /**
     * Setter for property rowNamingConvention.
     * @param theRowNamingConvention Property value to set.
     */
    public void setRowNamingConvention(RString theRowNamingConvention, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.rowNamingConvention = theRowNamingConvention;
    }

    @SuppressWarnings("unchecked")
    private void copyRowNamingConvention(ome.model.core.Plate source, IceMapper mapper)
    {
        this.rowNamingConvention = source.getRowNamingConvention() == null ? null : rtypes.rstring(source.getRowNamingConvention());
    }

    @SuppressWarnings("unchecked")
    private void fillRowNamingConvention(ome.model.core.Plate target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setRowNamingConvention((String) mapper.fromRType(getRowNamingConvention()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property wellOriginX. */
    public void unloadWellOriginX()
    {
        this.wellOriginX = null;
    }

    /**
     * Getter for property wellOriginX.
     */
    public Length getWellOriginX(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return wellOriginX;
    }

    /**
     * Setter for property wellOriginX.
     * @param theWellOriginX Property value to set.
     */
    public void setWellOriginX(Length theWellOriginX, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.wellOriginX = theWellOriginX;
    }

    @SuppressWarnings("unchecked")
    private void copyWellOriginX(ome.model.core.Plate source, IceMapper mapper)
    {
        // Unlike the RType properties, the Length is not wrapped by rtypes. It is replaced by
        // whatever the mapper pairs with the server's Length object.
        this.wellOriginX = (Length) mapper.findTarget(source.getWellOriginX());
    }

    @SuppressWarnings("unchecked")
    private void fillWellOriginX(ome.model.core.Plate target, IceMapper mapper)
    {
        // The Length is reversed through the mapper and cast to ome.model.units.Length. There is
        // no ClientError wrapping here, unlike the RType fills.
        target.setWellOriginX((ome.model.units.Length) mapper.reverse((ModelBased) getWellOriginX()));
    }

    /** unloader for property wellOriginY. */
    public void unloadWellOriginY()
    {
        this.wellOriginY = null;
    }

    /**
     * Getter for property wellOriginY.
     */
    public Length getWellOriginY(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return wellOriginY;
    }

    /**
     * Setter for property wellOriginY.
     * @param theWellOriginY Property value to set.
     */
    public void setWellOriginY(Length theWellOriginY, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.wellOriginY = theWellOriginY;
    }

    @SuppressWarnings("unchecked")
    private void copyWellOriginY(ome.model.core.Plate source, IceMapper mapper)
    {
        // Uses the same mapper lookup as wellOriginX, so both origins are handled alike.
        this.wellOriginY = (Length) mapper.findTarget(source.getWellOriginY());
    }

    @SuppressWarnings("unchecked")
    private void fillWellOriginY(ome.model.core.Plate target, IceMapper mapper)
    {
        target.setWellOriginY((ome.model.units.Length) mapper.reverse((ModelBased) getWellOriginY()));
    }

    /** unloader for property rows. */
    public void unloadRows()
    {
        this.rows = null;
    }

    /**
     * Getter for property rows.
     */
    public RInt getRows(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return rows;
    }

    /**
     * Setter for property rows.
     * @param theRows Property value to set.
     */
    public void setRows(RInt theRows, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.rows = theRows;
    }

    @SuppressWarnings("unchecked")
    private void copyRows(ome.model.core.Plate source, IceMapper mapper)
    {
        // rows and columns use the same integer wrap; for example, a plate with 8 rows gets
        // rtypes.rint(8) and one with no value keeps null.
        this.rows = source.getRows() == null ? null : rtypes.rint(source.getRows());
    }

    @SuppressWarnings("unchecked")
    private void fillRows(ome.model.core.Plate target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setRows((Integer) mapper.fromRType(getRows()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property columns. */
    public void unloadColumns()
    {
        this.columns = null;
    }

    /**
     * Getter for property columns.
     */
    public RInt getColumns(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return columns;
    }

    /**
     * Setter for property columns.
     * @param theColumns Property value to set.
     */
    public void setColumns(RInt theColumns, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.columns = theColumns;
    }

    @SuppressWarnings("unchecked")
    private void copyColumns(ome.model.core.Plate source, IceMapper mapper)
    {
        // Columns mirror rows: a null Integer stays null, any other value is wrapped.
        this.columns = source.getColumns() == null ? null : rtypes.rint(source.getColumns());
    }

    @SuppressWarnings("unchecked")
    private void fillColumns(ome.model.core.Plate target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setColumns((Integer) mapper.fromRType(getColumns()));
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
    private void copyStatus(ome.model.core.Plate source, IceMapper mapper)
    {
        // status, externalIdentifier, name and description all use this null-preserving rstring
        // wrap.
        this.status = source.getStatus() == null ? null : rtypes.rstring(source.getStatus());
    }

    @SuppressWarnings("unchecked")
    private void fillStatus(ome.model.core.Plate target, IceMapper mapper)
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
    private void copyExternalIdentifier(ome.model.core.Plate source, IceMapper mapper)
    {
        // An identifier of null from the server leaves the field null.
        this.externalIdentifier = source.getExternalIdentifier() == null ? null : rtypes.rstring(source.getExternalIdentifier());
    }

    @SuppressWarnings("unchecked")
    private void fillExternalIdentifier(ome.model.core.Plate target, IceMapper mapper)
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
    private void copyName(ome.model.core.Plate source, IceMapper mapper)
    {
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.Plate target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setName((String) mapper.fromRType(getName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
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
    private void copyDescription(ome.model.core.Plate source, IceMapper mapper)
    {
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.Plate target, IceMapper mapper)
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
     * Drops only this collection and its flag; the other three collections and the scalars stay.
     */
    public void unloadScreenLinks(Current __current)
    {
        this.screenLinksSeq = null;
        this.screenLinksLoaded = false;
    }

    /**
     * An unloaded collection throws instead of returning 0, so 0 always means a loaded, empty
     * list.
     */
    public int sizeOfScreenLinks(Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        return this.screenLinksSeq.size();
    }

    /**
     * Returns a new list holding the same link objects; callers can change that list without
     * altering this Plate, but the links themselves are shared.
     */
    public List<ScreenPlateLink> copyScreenLinks(Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        return new ArrayList<ScreenPlateLink>(this.screenLinksSeq);
    }

    /**
     * Adds on this side only, unlike addScreenPlateLinkToBoth; the Screen is not told, and
     * duplicates are kept since the list allows them.
     */
    public void addScreenPlateLink(ScreenPlateLink target, Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.add(target);
    }

    /**
     * A null targets list makes ArrayList.addAll throw NullPointerException after the Loaded check
     * passes.
     */
    public void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets, Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.addAll(targets);
    }

    /**
     * List.remove drops only the first element equal to target; a target that is not present
     * changes nothing.
     */
    public void removeScreenPlateLink(ScreenPlateLink target, Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.remove(target);
    }

    /**
     * removeAll drops every element equal to any of the targets; a null targets list throws
     * NullPointerException.
     */
    public void removeAllScreenPlateLinkSet(List<ScreenPlateLink> targets, Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.removeAll(targets);
    }

    /**
     * Empties the list in place and keeps the collection loaded, whereas unloadScreenLinks nulls
     * it.
     */
    public void clearScreenLinks(Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.clear();
    }

    /**
     * Takes over the screen-link list of another instance with the same id, re-points each link's
     * child at this Plate, and leaves toReload with the collection unloaded.
     */
    public void reloadScreenLinks(Plate toReload, Current __current)
    {
        // Only an unloaded collection can be reloaded, so a loaded list is never silently
        // replaced.
        if (this.screenLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: screenLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be non-null and equal. For example, this id 7 with toReload id 7 passes,
        // while 7 with 8, or either id null, throws ClientError.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The list object itself moves rather than being copied; toReload gives it up below, so
        // the two instances do not share it.
        this.screenLinksSeq = toReload.screenLinksSeq;
        // The flag is taken from toReload, so if its screen links were unloaded too, this
        // collection stays unloaded with a null list.
        this.screenLinksLoaded = toReload.screenLinksLoaded;
        if (this.screenLinksSeq != null)
        {
            for (ScreenPlateLink link : this.screenLinksSeq)
            {
                // A ScreenPlateLink has the Screen as parent and the Plate as child, as linkScreen
                // builds it, so the child end is re-pointed here.
                link.setChild(this);
            }
        }
        // Clearing toReload after the transfer means later edits through it throw instead of
        // touching the moved list.
        toReload.screenLinksSeq = null;
        toReload.screenLinksLoaded = false;
    }

    /**
     * Returns the map taken from the server object in copyObject; it is not computed from
     * screenLinksSeq, and adding or removing links here does not change it.
     */
    public Map<Long, Long> getScreenLinksCountPerOwner(Current __current)
    {
        return this.screenLinksCountPerOwner;
    }

    /**
     * Creates a new loaded link with the Screen as parent and this Plate as child, then adds it on
     * both sides.
     */
    public ScreenPlateLink linkScreen(Screen addition, Current __current)
    {
        ScreenPlateLinkI link = new ScreenPlateLinkI();
        link.setParent(addition);
        link.setChild(this);
        addScreenPlateLinkToBoth(link, true);
        return link;
    }

    /**
     * Always adds on this side; the Screen side is updated only under the condition checked below.
     */
    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.add(link);
        Screen _other = link.getParent();
        // The Screen is updated only when asked, and only if it is loaded with its plate links
        // loaded. Passing false back stops the two sides from calling each other endlessly.
        if (bothSides && _other != null && _other.isLoaded() && _other.plateLinksLoaded)
        {
            _other.addScreenPlateLinkToBoth(link, false);
        }
    }

    /**
     * Returns every link whose parent is the given Screen, in list order; an empty result means
     * none match.
     */
    public List<ScreenPlateLink> findScreenPlateLink(Screen existing, Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        List<ScreenPlateLink> result = new ArrayList<ScreenPlateLink>();
        for (ScreenPlateLink link : this.screenLinksSeq)
        {
            // Matching uses reference identity (==), not equals, so a different object standing
            // for the same Screen is not found.
            if (link.getParent() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkScreen(Screen existing, Current __current)
    {
        // findScreenPlateLink returns a separate list, so removing links from screenLinksSeq
        // during this loop does not disturb the iteration.
        for (ScreenPlateLink link : findScreenPlateLink(existing))
        {
            removeScreenPlateLinkFromBoth(link, true);
        }
    }

    /**
     * Mirrors addScreenPlateLinkToBoth: remove here first, then on the Screen only under the same
     * conditions.
     */
    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.remove(link);
        Screen _other = link.getParent();
        // false on the mirrored call keeps the removal from bouncing back to this Plate.
        if (bothSides && _other != null && _other.isLoaded() && _other.plateLinksLoaded)
        {
            _other.removeScreenPlateLinkFromBoth(link, false);
        }
    }

    /**
     * Gives one entry per link in list order, so a Screen linked twice appears twice and a link
     * with a null parent adds a null.
     */
    public List<Screen> linkedScreenList(Current __current)
    {
        if (!this.screenLinksLoaded)
        {
            throwNullCollectionException("screenLinksSeq");
        }
        List<Screen> result = new ArrayList<Screen>();
        for (ScreenPlateLink link : this.screenLinksSeq)
        {
            result.add(link.getParent());
        }
        return result;
    }

    /**
     * Rebuilds the list from the server collection, replacing each element with its mapper
     * counterpart in the same order.
     */
    @SuppressWarnings("unchecked")
    private void copyScreenLinks(ome.model.core.Plate source, IceMapper mapper)
    {
        // A null server collection means unloaded on this side too, not an empty list.
        if (source.getScreenLinks() == null)
        {
            this.screenLinksSeq = null;
            this.screenLinksLoaded = false;
        }
        else
        {
            this.screenLinksSeq = new ArrayList<ScreenPlateLink>();
            for (Object _element : source.getScreenLinks())
            {
                this.screenLinksSeq.add((ScreenPlateLink) mapper.findTarget(_element));
            }
            // The collection counts as loaded even when the server list was empty.
            this.screenLinksLoaded = true;
        }
    }

    /**
     * Sends the collection back by reversing each link through the mapper into a new list of
     * server objects.
     */
    @SuppressWarnings("unchecked")
    private void fillScreenLinks(ome.model.core.Plate target, IceMapper mapper)
    {
        if (this.screenLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ScreenPlateLink _element : this.screenLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setScreenLinks(_list);
        }
        else
        {
            // An unloaded collection is sent as null, so the server object also sees it as
            // unloaded, while a loaded empty list goes as an empty list.
            target.setScreenLinks(null);
        }
    }

    /**
     * Only the wells list and its flag change; other collections are untouched.
     */
    public void unloadWells(Current __current)
    {
        this.wellsSeq = null;
        this.wellsLoaded = false;
    }

    /**
     * An unloaded wells collection throws instead of reporting 0 wells.
     */
    public int sizeOfWells(Current __current)
    {
        if (!this.wellsLoaded)
        {
            throwNullCollectionException("wellsSeq");
        }
        return this.wellsSeq.size();
    }

    /**
     * Returns a snapshot list; later adds or removes on this Plate do not show in it, though the
     * Well objects are shared.
     */
    public List<Well> copyWells(Current __current)
    {
        if (!this.wellsLoaded)
        {
            throwNullCollectionException("wellsSeq");
        }
        return new ArrayList<Well>(this.wellsSeq);
    }

    /**
     * Adds on this side only; nothing here tells the Well about this Plate.
     */
    public void addWell(Well target, Current __current)
    {
        if (!this.wellsLoaded)
        {
            throwNullCollectionException("wellsSeq");
        }
        this.wellsSeq.add(target);
    }

    public void addAllWellSet(List<Well> targets, Current __current)
    {
        if (!this.wellsLoaded)
        {
            throwNullCollectionException("wellsSeq");
        }
        this.wellsSeq.addAll(targets);
    }

    /**
     * Removes the first equal element; a Well that is not present is ignored.
     */
    public void removeWell(Well target, Current __current)
    {
        if (!this.wellsLoaded)
        {
            throwNullCollectionException("wellsSeq");
        }
        this.wellsSeq.remove(target);
    }

    public void removeAllWellSet(List<Well> targets, Current __current)
    {
        if (!this.wellsLoaded)
        {
            throwNullCollectionException("wellsSeq");
        }
        this.wellsSeq.removeAll(targets);
    }

    /**
     * Keeps the wells collection loaded, just empty.
     */
    public void clearWells(Current __current)
    {
        if (!this.wellsLoaded)
        {
            throwNullCollectionException("wellsSeq");
        }
        this.wellsSeq.clear();
    }

    /**
     * Same checks as reloadScreenLinks: this collection must be unloaded and both ids non-null and
     * equal. The wells list and flag then move here and toReload is left unloaded.
     */
    public void reloadWells(Plate toReload, Current __current)
    {
        if (this.wellsLoaded)
        {
            throw new ClientError("Cannot reload active collection: wellsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Unlike the two link collections, the moved wells are not re-pointed at this Plate.
        this.wellsSeq = toReload.wellsSeq;
        this.wellsLoaded = toReload.wellsLoaded;
        toReload.wellsSeq = null;
        toReload.wellsLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyWells(ome.model.core.Plate source, IceMapper mapper)
    {
        // A null source list marks the collection unloaded; an empty one still counts as loaded.
        if (source.getWells() == null)
        {
            this.wellsSeq = null;
            this.wellsLoaded = false;
        }
        else
        {
            this.wellsSeq = new ArrayList<Well>();
            for (Object _element : source.getWells())
            {
                this.wellsSeq.add((Well) mapper.findTarget(_element));
            }
            this.wellsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillWells(ome.model.core.Plate target, IceMapper mapper)
    {
        // An unloaded wells collection is sent as null, so the server object sees it as unloaded
        // too.
        if (this.wellsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Well _element : this.wellsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setWells(_list);
        }
        else
        {
            target.setWells(null);
        }
    }

    /**
     * Drops the acquisitions list and flag; a later reloadPlateAcquisitions can restore them.
     */
    public void unloadPlateAcquisitions(Current __current)
    {
        this.plateAcquisitionsSeq = null;
        this.plateAcquisitionsLoaded = false;
    }

    /**
     * Throws rather than reporting 0 while the acquisitions are unloaded.
     */
    public int sizeOfPlateAcquisitions(Current __current)
    {
        if (!this.plateAcquisitionsLoaded)
        {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        return this.plateAcquisitionsSeq.size();
    }

    /**
     * A new list over the same PlateAcquisition objects; changing it leaves plateAcquisitionsSeq
     * as it was.
     */
    public List<PlateAcquisition> copyPlateAcquisitions(Current __current)
    {
        if (!this.plateAcquisitionsLoaded)
        {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        return new ArrayList<PlateAcquisition>(this.plateAcquisitionsSeq);
    }

    /**
     * Adds on this side only; the acquisition is not updated here.
     */
    public void addPlateAcquisition(PlateAcquisition target, Current __current)
    {
        if (!this.plateAcquisitionsLoaded)
        {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        this.plateAcquisitionsSeq.add(target);
    }

    /**
     * A null list throws NullPointerException from addAll.
     */
    public void addAllPlateAcquisitionSet(List<PlateAcquisition> targets, Current __current)
    {
        if (!this.plateAcquisitionsLoaded)
        {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        this.plateAcquisitionsSeq.addAll(targets);
    }

    /**
     * Removes the first equal acquisition; an absent one is ignored.
     */
    public void removePlateAcquisition(PlateAcquisition target, Current __current)
    {
        if (!this.plateAcquisitionsLoaded)
        {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        this.plateAcquisitionsSeq.remove(target);
    }

    public void removeAllPlateAcquisitionSet(List<PlateAcquisition> targets, Current __current)
    {
        if (!this.plateAcquisitionsLoaded)
        {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        this.plateAcquisitionsSeq.removeAll(targets);
    }

    public void clearPlateAcquisitions(Current __current)
    {
        if (!this.plateAcquisitionsLoaded)
        {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        this.plateAcquisitionsSeq.clear();
    }

    /**
     * Follows the same transfer as reloadWells: checks first, then the list and flag move and
     * toReload ends unloaded.
     */
    public void reloadPlateAcquisitions(Plate toReload, Current __current)
    {
        if (this.plateAcquisitionsLoaded)
        {
            throw new ClientError("Cannot reload active collection: plateAcquisitionsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The acquisitions are not re-pointed to this Plate, just as with wells.
        this.plateAcquisitionsSeq = toReload.plateAcquisitionsSeq;
        this.plateAcquisitionsLoaded = toReload.plateAcquisitionsLoaded;
        toReload.plateAcquisitionsSeq = null;
        toReload.plateAcquisitionsLoaded = false;
    }

    /**
     * A null server collection means unloaded; otherwise each element becomes its mapper
     * counterpart, in order.
     */
    @SuppressWarnings("unchecked")
    private void copyPlateAcquisitions(ome.model.core.Plate source, IceMapper mapper)
    {
        if (source.getPlateAcquisitions() == null)
        {
            this.plateAcquisitionsSeq = null;
            this.plateAcquisitionsLoaded = false;
        }
        else
        {
            this.plateAcquisitionsSeq = new ArrayList<PlateAcquisition>();
            for (Object _element : source.getPlateAcquisitions())
            {
                this.plateAcquisitionsSeq.add((PlateAcquisition) mapper.findTarget(_element));
            }
            this.plateAcquisitionsLoaded = true;
        }
    }

    /**
     * Loaded acquisitions are reversed element by element; unloaded ones go to the server as null.
     */
    @SuppressWarnings("unchecked")
    private void fillPlateAcquisitions(ome.model.core.Plate target, IceMapper mapper)
    {
        if (this.plateAcquisitionsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (PlateAcquisition _element : this.plateAcquisitionsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setPlateAcquisitions(_list);
        }
        else
        {
            target.setPlateAcquisitions(null);
        }
    }

    /**
     * Only this collection and its flag change; getAnnotationLinksCountPerOwner still returns the
     * earlier map.
     */
    public void unloadAnnotationLinks(Current __current)
    {
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    /**
     * Throws rather than returning 0 when the annotation links are unloaded.
     */
    public int sizeOfAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    public List<PlateAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<PlateAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Adds the link without setting its parent; linkAnnotation is the path that sets both ends
     * before adding.
     */
    public void addPlateAnnotationLink(PlateAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    /**
     * Removes the first equal link; the link itself keeps pointing at this Plate.
     */
    public void removePlateAnnotationLink(PlateAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllPlateAnnotationLinkSet(List<PlateAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.removeAll(targets);
    }

    /**
     * Empties the list in place; the collection stays loaded.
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
     * Same checks and transfer as reloadScreenLinks, with the links re-pointed as in the loop
     * below.
     */
    public void reloadAnnotationLinks(Plate toReload, Current __current)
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
            for (PlateAnnotationLink link : this.annotationLinksSeq)
            {
                // Here the Plate is the parent end of each annotation link, so parent is the end
                // re-pointed.
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Returns the map taken from the server object in copyObject; it is not derived from
     * annotationLinksSeq.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * The new link is loaded, so its setters succeed. Its parent is this Plate and its child the
     * annotation, and it is added to this Plate's list.
     */
    public PlateAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        PlateAnnotationLinkI link = new PlateAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addPlateAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * bothSides has no effect here; only annotationLinksSeq changes, and the Annotation is not
     * updated.
     */
    public void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Collects every link whose child is the given annotation, in list order.
     */
    public List<PlateAnnotationLink> findPlateAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<PlateAnnotationLink> result = new ArrayList<PlateAnnotationLink>();
        for (PlateAnnotationLink link : this.annotationLinksSeq)
        {
            // Matching uses reference identity (==), not equals.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * The found links are in a separate list, so removing them from annotationLinksSeq inside the
     * loop is sound for the iteration.
     */
    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        for (PlateAnnotationLink link : findPlateAnnotationLink(existing))
        {
            removePlateAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * As with adding, bothSides has no effect; only this Plate's list loses the link.
     */
    public void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Gives one child per link in list order, so an annotation linked twice appears twice.
     */
    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (PlateAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * A null server collection leaves the annotation links unloaded; otherwise each element
     * becomes its mapper counterpart.
     */
    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Plate source, IceMapper mapper)
    {
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<PlateAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((PlateAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    /**
     * Loaded annotation links are reversed into server objects; unloaded ones are sent as null.
     */
    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Plate target, IceMapper mapper)
    {
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (PlateAnnotationLink _element : this.annotationLinksSeq)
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
     * Fills this instance from an ome.model.core.Plate; any other model type, including null,
     * fails with IllegalArgumentException naming what was passed.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Plate)
        {
            ome.model.core.Plate source = (ome.model.core.Plate) model;
            // loaded follows the source before any property is read, and the id is set next,
            // because unload below keeps the id.
            this.loaded = source.isLoaded();

            // The id also passes through mapper.findTarget and is cast to Long; a null result
            // leaves id null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // For an unloaded source, everything but the id is cleared.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyDefaultSample(source, mapper);
                copyColumnNamingConvention(source, mapper);
                copyRowNamingConvention(source, mapper);
                copyWellOriginX(source, mapper);
                copyWellOriginY(source, mapper);
                copyRows(source, mapper);
                copyColumns(source, mapper);
                copyStatus(source, mapper);
                copyExternalIdentifier(source, mapper);
                copyName(source, mapper);
                copyDescription(source, mapper);
                copyScreenLinks(source, mapper);
                // The per-owner counts come straight from the source right after the matching
                // collection; nothing here recomputes them.
                this.screenLinksCountPerOwner = source.getScreenLinksCountPerOwner();
                copyWells(source, mapper);
                copyPlateAcquisitions(source, mapper);
                copyAnnotationLinks(source, mapper);
                // The annotation-link counts are taken the same way, after copyAnnotationLinks.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                // Details are copied last, after all scalars and collections.
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null model is reported as "null" instead of causing a NullPointerException in the
            // message.
            throw new IllegalArgumentException("Plate cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new ome.model.core.Plate mirroring this one, with nested values and collection
     * elements going through mapper.reverse.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Plate target = new ome.model.core.Plate();
        mapper.store(this, target);

        // An unloaded Plate yields a server object holding only the id, which is then marked
        // unloaded; none of the fill helpers run.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // Scalars are filled first, in the same order copyObject reads them.
            fillVersion(target, mapper);
            fillDefaultSample(target, mapper);
            fillColumnNamingConvention(target, mapper);
            fillRowNamingConvention(target, mapper);
            fillWellOriginX(target, mapper);
            fillWellOriginY(target, mapper);
            fillRows(target, mapper);
            fillColumns(target, mapper);
            fillStatus(target, mapper);
            fillExternalIdentifier(target, mapper);
            fillName(target, mapper);
            fillDescription(target, mapper);
            // Collections follow the scalars; each unloaded one is passed as null.
            fillScreenLinks(target, mapper);
            fillWells(target, mapper);
            fillPlateAcquisitions(target, mapper);
            fillAnnotationLinks(target, mapper);
            // Details come last; getDetails cannot throw here because this is the loaded path.
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Returns the same list object typed as PlateI, without checking elements; a wrong element
     * type fails only when it is read as PlateI.
     */
    public static List<PlateI> cast(List list)
    {
        return (List) list;
    }

}
