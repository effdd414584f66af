/*
 * Converts a channel between the server-side ome.model.core.Channel and its Ice-facing form, which
 * holds colour and alpha as RInt, the lookup table as RString, references to stats info, logical
 * channel and pixels, a list of annotation links, and details. copyObject fills this object from a
 * server model through an IceMapper, using one private copy helper per property. fillObject builds
 * a new server model through the matching fill helpers, in the same property order. A loaded flag
 * governs access: when it is false only the id is kept, and property getters and setters throw. A
 * separate annotationLinksLoaded flag guards every operation on the link list except
 * reloadAnnotationLinks.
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

public class ChannelI extends belrivia.model.Channel
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Channel_version";

    /** Hibernate property name for property {@link #statsInfo} */
    public static final String STATSINFO = "ome.model.core.Channel_statsInfo";

    /** Hibernate property name for property {@link #red} */
    public static final String RED = "ome.model.core.Channel_red";

    /** Hibernate property name for property {@link #green} */
    public static final String GREEN = "ome.model.core.Channel_green";

    /** Hibernate property name for property {@link #blue} */
    public static final String BLUE = "ome.model.core.Channel_blue";

    /** Hibernate property name for property {@link #alpha} */
    public static final String ALPHA = "ome.model.core.Channel_alpha";

    /** Hibernate property name for property {@link #lookupTable} */
    public static final String LOOKUPTABLE = "ome.model.core.Channel_lookupTable";

    /** Hibernate property name for property {@link #logicalChannel} */
    public static final String LOGICALCHANNEL = "ome.model.core.Channel_logicalChannel";

    /** Hibernate property name for property {@link #pixels} */
    public static final String PIXELS = "ome.model.core.Channel_pixels";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Channel_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Channel_details";

    /**
     * Called first by every property getter and setter except those for id. An unloaded instance
     * has had its other properties cleared to null, so without this check those nulls would be
     * returned as if they were real values.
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
        // Always throws, so callers use it as a guard. The line after it is never reached while
        // the collection is unloaded, when annotationLinksSeq may be null.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps annotationLinksSeq and annotationLinksLoaded in step: loaded means an empty list ready
     * for additions, and unloaded means a null list. Collection methods test the flag, not the
     * list, so the two must never disagree.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.annotationLinksSeq = new ArrayList<ChannelAnnotationLink>();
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
    public ChannelI()
    {
        // New objects start loaded, so setters and link operations work at once. The id is left
        // unset, so proxy() throws until setId is called.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ChannelI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates, so both id constructors share
        // one path.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ChannelI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are created only for a loaded instance; an unloaded one keeps null details, the
        // same state that unloadDetails leaves.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The flag is cleared first, then every property except id is set to null, leaving an
        // id-only instance; the annotation links are also marked unloaded.
        this.loaded = false;
        unloadVersion();
        unloadStatsInfo();
        unloadRed();
        unloadGreen();
        unloadBlue();
        unloadAlpha();
        unloadLookupTable();
        unloadLogicalChannel();
        unloadPixels();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Only the annotation links are dropped; scalar and reference properties and the loaded flag
     * are left as they are.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    public boolean isGlobal(Current __current)
    {
        // These type traits are constants for Channel and do not depend on the instance's state.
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
        if (!this.loaded)
        {
            // An unloaded instance has nothing but an id to copy, so a proxy is returned instead;
            // this throws a ClientError if the id is null.
            return proxy();
        }
        else
        {
            ChannelI _copy = new ChannelI();
            // The copy keeps the same id and the same RType value objects, while each referenced
            // object is replaced by the result of its own proxy() call.
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.statsInfo = this.statsInfo == null ? null : (StatsInfo) this.statsInfo.proxy();
            _copy.red = this.red;
            _copy.green = this.green;
            _copy.blue = this.blue;
            _copy.alpha = this.alpha;
            _copy.lookupTable = this.lookupTable;
            _copy.logicalChannel = this.logicalChannel == null ? null : (LogicalChannel) this.logicalChannel.proxy();
            _copy.pixels = this.pixels == null ? null : (Pixels) this.pixels.proxy();
            // The default constructor gave the copy an empty, loaded link list; unloading it stops
            // that empty list from passing as the real set of links.
            _copy.toggleCollectionsLoaded(false);
            // Drops the fresh DetailsI made by the default constructor, so the copy has no details
            // of its own.
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // An object without an id cannot be referred to, so it has no proxy. For id 42 the result
        // is new ChannelI(42, false): unloaded, with no details and a null link list.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new ChannelI(id.getValue(), false);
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
        // The mapper supplies the Ice-side counterpart of the server details, which is cast to
        // belrivia.model.Details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Goes through getDetails, so it throws on an unloaded instance; fillObject calls it only
        // in the loaded branch. A null reverse result leaves the target's own details untouched.
        // Otherwise the values are copied into the target's existing details object rather than
        // replacing that object.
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
    private void copyVersion(ome.model.core.Channel source, IceMapper mapper)
    {
        // A missing server value stays null rather than becoming 0, so absent and zero remain
        // distinct: a version of 3 becomes rint(3), and a null version stays null.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Channel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the held RInt into an Integer for the server model; the getter
            // throws if this object is unloaded.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property statsInfo. */
    public void unloadStatsInfo()
    {
        this.statsInfo = null;
    }

    /**
     * Getter for property statsInfo.
     */
    public StatsInfo getStatsInfo(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return statsInfo;
    }

    /**
     * Setter for property statsInfo.
     * @param theStatsInfo Property value to set.
     */
    public void setStatsInfo(StatsInfo theStatsInfo, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.statsInfo = theStatsInfo;
    }

    @SuppressWarnings("unchecked")
    private void copyStatsInfo(ome.model.core.Channel source, IceMapper mapper)
    {
        // findTarget maps the server-side reference to its Ice-side counterpart; the cast expects
        // the mapper to return a StatsInfo for it.
        this.statsInfo = (StatsInfo) mapper.findTarget(source.getStatsInfo());
    }

    @SuppressWarnings("unchecked")
    private void fillStatsInfo(ome.model.core.Channel target, IceMapper mapper)
    {
        // The held StatsInfo is cast to ModelBased so the mapper can reverse it; the getter throws
        // on an unloaded instance.
        target.setStatsInfo((ome.model.IObject) mapper.reverse((ModelBased) getStatsInfo()));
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
    private void copyRed(ome.model.core.Channel source, IceMapper mapper)
    {
        // Follows the same wrapping rule as version: null stays null, and any other Integer is
        // wrapped by rtypes.rint.
        this.red = source.getRed() == null ? null : rtypes.rint(source.getRed());
    }

    @SuppressWarnings("unchecked")
    private void fillRed(ome.model.core.Channel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The colour setters store the given RInt as it is; it is turned back into an Integer
            // only here, when the server model is filled.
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
    private void copyGreen(ome.model.core.Channel source, IceMapper mapper)
    {
        this.green = source.getGreen() == null ? null : rtypes.rint(source.getGreen());
    }

    @SuppressWarnings("unchecked")
    private void fillGreen(ome.model.core.Channel target, IceMapper mapper)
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
    private void copyBlue(ome.model.core.Channel source, IceMapper mapper)
    {
        this.blue = source.getBlue() == null ? null : rtypes.rint(source.getBlue());
    }

    @SuppressWarnings("unchecked")
    private void fillBlue(ome.model.core.Channel target, IceMapper mapper)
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
    private void copyAlpha(ome.model.core.Channel source, IceMapper mapper)
    {
        this.alpha = source.getAlpha() == null ? null : rtypes.rint(source.getAlpha());
    }

    @SuppressWarnings("unchecked")
    private void fillAlpha(ome.model.core.Channel target, IceMapper mapper)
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

    /** unloader for property lookupTable. */
    public void unloadLookupTable()
    {
        this.lookupTable = null;
    }

    /**
     * Getter for property lookupTable.
     */
    public RString getLookupTable(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lookupTable;
    }

    /**
     * Setter for property lookupTable.
     * @param theLookupTable Property value to set.
     */
    public void setLookupTable(RString theLookupTable, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lookupTable = theLookupTable;
    }

    @SuppressWarnings("unchecked")
    private void copyLookupTable(ome.model.core.Channel source, IceMapper mapper)
    {
        // The lookup table is text, so it is wrapped with rtypes.rstring; a null server value
        // stays null.
        this.lookupTable = source.getLookupTable() == null ? null : rtypes.rstring(source.getLookupTable());
    }

    @SuppressWarnings("unchecked")
    private void fillLookupTable(ome.model.core.Channel target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Unwrapped to a String here, unlike the colour and alpha fields, which are unwrapped
            // to Integer.
            target.setLookupTable((String) mapper.fromRType(getLookupTable()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property logicalChannel. */
    public void unloadLogicalChannel()
    {
        this.logicalChannel = null;
    }

    /**
     * Getter for property logicalChannel.
     */
    public LogicalChannel getLogicalChannel(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return logicalChannel;
    }

    /**
     * Setter for property logicalChannel.
     * @param theLogicalChannel Property value to set.
     */
    public void setLogicalChannel(LogicalChannel theLogicalChannel, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.logicalChannel = theLogicalChannel;
    }

    @SuppressWarnings("unchecked")
    private void copyLogicalChannel(ome.model.core.Channel source, IceMapper mapper)
    {
        // Resolved through the mapper like statsInfo; the mapper decides which Ice-side object
        // stands for the server-side logical channel.
        this.logicalChannel = (LogicalChannel) mapper.findTarget(source.getLogicalChannel());
    }

    @SuppressWarnings("unchecked")
    private void fillLogicalChannel(ome.model.core.Channel target, IceMapper mapper)
    {
        target.setLogicalChannel((ome.model.IObject) mapper.reverse((ModelBased) getLogicalChannel()));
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
    private void copyPixels(ome.model.core.Channel source, IceMapper mapper)
    {
        this.pixels = (Pixels) mapper.findTarget(source.getPixels());
    }

    @SuppressWarnings("unchecked")
    private void fillPixels(ome.model.core.Channel target, IceMapper mapper)
    {
        target.setPixels((ome.model.IObject) mapper.reverse((ModelBased) getPixels()));
    }

    public void unloadAnnotationLinks(Current __current)
    {
        // Has the same effect as toggleCollectionsLoaded(false). Afterwards every link operation
        // except reloadAnnotationLinks throws until the links are reloaded.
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

    public List<ChannelAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a new list, so callers can change it without affecting this object's links; the
        // link objects in it are the same instances.
        return new ArrayList<ChannelAnnotationLink>(this.annotationLinksSeq);
    }

    public void addChannelAnnotationLink(ChannelAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // No duplicate check is made and the link's parent is not set here; adding the same link
        // twice stores it twice.
        this.annotationLinksSeq.add(target);
    }

    public void addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeChannelAnnotationLink(ChannelAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // List.remove removes only the first element equal to the target, so a link added twice
        // needs two calls.
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes every element equal to any element of targets.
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
     * Takes over the link list of another instance with the same id while this instance's links
     * are unloaded. For example, if this has id 7 and unloaded links, and toReload has id 7 and
     * two links, then afterwards this holds those two links with its flag set and each link's
     * parent is this. toReload's list is then null and marked unloaded.
     */
    public void reloadAnnotationLinks(Channel toReload, Current __current)
    {
        if (this.annotationLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be present and hold the same long value; two null ids are rejected as
        // well.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        // The flag is copied rather than forced to true. Reloading from an instance whose links
        // are themselves unloaded therefore leaves this one unloaded with a null list, and the
        // reparenting loop is skipped.
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            for (ChannelAnnotationLink link : this.annotationLinksSeq)
            {
                link.setParent(this);
            }
        }
        // toReload gives up the list so that the same list is not held by two objects.
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        // Not guarded by either loaded flag. In this class the map is assigned only by copyObject,
        // so it may be null on objects built any other way.
        return this.annotationLinksCountPerOwner;
    }

    public ChannelAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        // The new link has this object as parent and the given annotation as child. If the link
        // list is unloaded, the add call throws and the link is not kept.
        ChannelAnnotationLinkI link = new ChannelAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addChannelAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    public List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<ChannelAnnotationLink> result = new ArrayList<ChannelAnnotationLink>();
        for (ChannelAnnotationLink link : this.annotationLinksSeq)
        {
            // Matches by identity, not equals: only links holding the very same Annotation
            // instance are found, so an equal annotation from another copy yields an empty list.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Iterates over the separate list returned by findChannelAnnotationLink, so removing from
        // annotationLinksSeq inside the loop does not disturb the iteration. Through that call it
        // also throws when the links are unloaded.
        for (ChannelAnnotationLink link : findChannelAnnotationLink(existing))
        {
            removeChannelAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes only the first equal link, as removeChannelAnnotationLink does.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        // Produces one entry per link, in list order, so an annotation linked twice appears twice.
        for (ChannelAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Channel source, IceMapper mapper)
    {
        // A null server collection means its links were not loaded, so this side is marked
        // unloaded too. An empty server collection gives a loaded, empty list.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<ChannelAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((ChannelAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Channel target, IceMapper mapper)
    {
        // Mirrors copyAnnotationLinks: a loaded list is reversed element by element into a new
        // list, and an unloaded one is passed on as null.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ChannelAnnotationLink _element : this.annotationLinksSeq)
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
        // The mapper must be an IceMapper; any other ModelMapper fails this cast with a
        // ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Channel)
        {
            ome.model.core.Channel source = (ome.model.core.Channel) model;
            // The loaded flag and id are taken over first, even for an unloaded source; the copy
            // helpers below do not check the flag.
            this.loaded = source.isLoaded();

            // The id also goes through the mapper, and a null result gives a null id rather than
            // an RLong.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // For an unloaded source every property except id is cleared, leaving an id-only
                // instance.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyStatsInfo(source, mapper);
                copyRed(source, mapper);
                copyGreen(source, mapper);
                copyBlue(source, mapper);
                copyAlpha(source, mapper);
                copyLookupTable(source, mapper);
                copyLogicalChannel(source, mapper);
                copyPixels(source, mapper);
                copyAnnotationLinks(source, mapper);
                // The server's map is assigned as it is, not copied, so both objects refer to the
                // same map.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null model also fails the instanceof test, so in that case the message says null.
            throw new IllegalArgumentException("Channel cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Channel target = new ome.model.core.Channel();
        // Each call builds a new server object, which is registered with the mapper through store
        // before any nested reverse calls are made for its properties.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance contributes only its id, and target.unload() then marks the
            // server object unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillStatsInfo(target, mapper);
            fillRed(target, mapper);
            fillGreen(target, mapper);
            fillBlue(target, mapper);
            fillAlpha(target, mapper);
            fillLookupTable(target, mapper);
            fillLogicalChannel(target, mapper);
            fillPixels(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<ChannelI> cast(List list)
    {
        // The raw cast checks no elements, so a list holding other types fails only when an
        // element is later read as a ChannelI.
        return (List) list;
    }

}
