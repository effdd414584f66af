/*
 * Implements the LightPath model object on the Ice side and converts it to and from the server
 * model class ome.model.core.LightPath. It holds a version, a dichroic reference, details and
 * three link lists for excitation filters, emission filters and annotations, and each list is
 * paired with its own loaded flag. A loaded flag for the whole object gates the details, version
 * and dichroic accessors, while each list's flag gates that list's accessors, so unloaded parts
 * throw instead of returning null. copyObject fills this object from a model instance through an
 * IceMapper, and fillObject builds a new model instance from it; both visit the fields in the same
 * order. proxy and unload leave only the id, while shallowCopy keeps the scalar fields and drops
 * the lists.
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

public class LightPathI extends belrivia.model.LightPath
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.LightPath_version";

    /** Hibernate property name for property {@link #dichroic} */
    public static final String DICHROIC = "ome.model.core.LightPath_dichroic";

    /** Hibernate property name for property {@link #excitationFilterLinkSeq} */
    public static final String EXCITATIONFILTERLINK = "ome.model.core.LightPath_excitationFilterLink";

    /** Hibernate property name for property {@link #emissionFilterLinkSeq} */
    public static final String EMISSIONFILTERLINK = "ome.model.core.LightPath_emissionFilterLink";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.LightPath_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.LightPath_details";

    /**
     * Guards the details, version and dichroic accessors. The message appends this object's string
     * form so that the failing instance can be identified.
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
        // Always throws. Because the method is declared void, each caller still has a following
        // line that uses the list, but that line is never reached when the list is unloaded.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps each list and its flag in step: true gives three fresh empty lists marked loaded, and
     * false nulls all three and marks them unloaded. Any links held before are dropped in both
     * cases.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.excitationFilterLinkSeq = new ArrayList<LightPathExcitationFilterLink>();
            this.excitationFilterLinkLoaded = true;
            this.emissionFilterLinkSeq = new ArrayList<LightPathEmissionFilterLink>();
            this.emissionFilterLinkLoaded = true;
            this.annotationLinksSeq = new ArrayList<LightPathAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.excitationFilterLinkSeq = null;
            this.excitationFilterLinkLoaded = false;
            this.emissionFilterLinkSeq = null;
            this.emissionFilterLinkLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public LightPathI()
    {
        this.loaded = true;
        // The three lists start empty and loaded, so list accessors work on a new object straight
        // away.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public LightPathI(long id, boolean loaded)
    {
        // Wraps the raw id with rtypes.rlong and delegates, so both id constructors set up state
        // the same way.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public LightPathI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets a details object. An unloaded one keeps null details, which
        // getDetails never exposes because its loaded check throws first.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The id is kept, so the unloaded object still identifies which LightPath it stands for;
        // the helpers below then clear version, dichroic, all three lists and details.
        this.loaded = false;
        unloadVersion();
        unloadDichroic();
        unloadExcitationFilterLink();
        unloadEmissionFilterLink();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Drops only the three lists. The object stays loaded, so the version and dichroic
        // accessors keep working while the list accessors throw.
        toggleCollectionsLoaded(false);
    }

    /**
     * These type flags are fixed answers: not global, mutable, annotated, and not itself a link.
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
        // An unloaded object has nothing beyond its id to copy, so an id-only proxy is returned;
        // that step throws ClientError when the id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The new object starts loaded with fresh details and empty lists. The steps below
            // replace those, so the copy ends up holding only the id, the version and a dichroic
            // proxy.
            LightPathI _copy = new LightPathI();
            _copy.id = this.id;
            _copy.version = this.version;
            // The dichroic is replaced by its proxy form instead of being shared; a null dichroic
            // stays null.
            _copy.dichroic = this.dichroic == null ? null : (Dichroic) this.dichroic.proxy();
            // With its lists unloaded, the copy's list accessors throw. With details null,
            // getDetails on the copy returns null rather than throwing, because the copy itself is
            // loaded.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy is identified only by its id, so a null id leaves nothing to refer to. Otherwise
        // the result is a new unloaded LightPathI with the same id value and no details.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new LightPathI(id.getValue(), false);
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
        // Throws UnloadedEntityException on an unloaded object, even though unload has already
        // nulled the details field.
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
        // Looks up the counterpart of the source's details through the mapper. The cast throws
        // ClassCastException if the mapper returns a non-null object of another type.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails throws when this object is unloaded, so this conversion only succeeds on the
        // loaded branch of fillObject.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // When the mapper yields null, the target keeps its existing details instead of copying
        // from nothing.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property version. */
    public void unloadVersion()
    {
        // Clears only the field; the loaded flag is untouched, so getVersion afterwards returns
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
    private void copyVersion(ome.model.core.LightPath source, IceMapper mapper)
    {
        // The null check keeps an absent version from reaching rtypes.rint, so the value stays
        // null rather than becoming a number.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.LightPath target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion throws if the object is unloaded. fromRType unwraps the RInt and the cast
            // expects an Integer, so an RInt of 3 is written as Integer 3.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property dichroic. */
    public void unloadDichroic()
    {
        // Like unloadVersion, this clears the reference without changing the loaded flag, so
        // getDichroic then returns null.
        this.dichroic = null;
    }

    /**
     * Getter for property dichroic.
     */
    public Dichroic getDichroic(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return dichroic;
    }

    /**
     * Setter for property dichroic.
     * @param theDichroic Property value to set.
     */
    public void setDichroic(Dichroic theDichroic, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.dichroic = theDichroic;
    }

    @SuppressWarnings("unchecked")
    private void copyDichroic(ome.model.core.LightPath source, IceMapper mapper)
    {
        // The model dichroic is swapped for its counterpart found by the mapper. The Dichroic cast
        // requires the result to be that type or null.
        this.dichroic = (Dichroic) mapper.findTarget(source.getDichroic());
    }

    @SuppressWarnings("unchecked")
    private void fillDichroic(ome.model.core.LightPath target, IceMapper mapper)
    {
        // Reverse direction: the Ice dichroic is turned back into a model object. getDichroic
        // throws first if this object is unloaded.
        target.setDichroic((ome.model.IObject) mapper.reverse((ModelBased) getDichroic()));
    }

    public void unloadExcitationFilterLink(Current __current)
    {
        // After this, most accessors of this list throw UnloadedCollectionException, and
        // reloadExcitationFilterLink becomes allowed.
        this.excitationFilterLinkSeq = null;
        this.excitationFilterLinkLoaded = false;
    }

    public int sizeOfExcitationFilterLink(Current __current)
    {
        // Every accessor of this list checks the flag rather than the list, because unload, reload
        // and copy keep the flag in step with it.
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        return this.excitationFilterLinkSeq.size();
    }

    public List<LightPathExcitationFilterLink> copyExcitationFilterLink(Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Returns a new list holding the same link objects. Reordering or removing in the copy
        // leaves this object unchanged, but changes made to a link are seen through both lists.
        return new ArrayList<LightPathExcitationFilterLink>(this.excitationFilterLinkSeq);
    }

    public void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // There is no duplicate check, so the same link can be held twice, and remove then drops
        // only its first occurrence.
        this.excitationFilterLinkSeq.add(target);
    }

    public void addAllLightPathExcitationFilterLinkSet(List<LightPathExcitationFilterLink> targets, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // A null targets list makes addAll throw NullPointerException; an empty one changes
        // nothing.
        this.excitationFilterLinkSeq.addAll(targets);
    }

    public void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Removes the first element equal to target; a target that is not in the list is ignored.
        this.excitationFilterLinkSeq.remove(target);
    }

    public void removeAllLightPathExcitationFilterLinkSet(List<LightPathExcitationFilterLink> targets, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Unlike remove, this drops every occurrence of each element found in targets.
        this.excitationFilterLinkSeq.removeAll(targets);
    }

    public void clearExcitationFilterLink(Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        this.excitationFilterLinkSeq.clear();
    }

    public void reloadExcitationFilterLink(LightPath toReload, Current __current)
    {
        // Reloading is only allowed for an unloaded list, so an active list is never replaced.
        if (this.excitationFilterLinkLoaded)
        {
            throw new ClientError("Cannot reload active collection: excitationFilterLinkSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be present and equal by value: ids 7 and 7 pass, while 7 and 8, or a null
        // id on either side, fail.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Takes over the other object's list instance rather than copying it. The flag comes along
        // too, so if toReload's list was also unloaded, this one stays unloaded.
        this.excitationFilterLinkSeq = toReload.excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = toReload.excitationFilterLinkLoaded;
        if (this.excitationFilterLinkSeq != null)
        {
            for (LightPathExcitationFilterLink link : this.excitationFilterLinkSeq)
            {
                // Sets each moved link's parent to this object, so the links agree with the list
                // that now holds them.
                link.setParent(this);
            }
        }
        // toReload gives up the list, so the two objects never share one mutable list; toReload's
        // list accessors throw afterwards.
        toReload.excitationFilterLinkSeq = null;
        toReload.excitationFilterLinkLoaded = false;
    }

    public LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // The index must lie between 0 and size-1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return this.excitationFilterLinkSeq.get(index);
    }

    public LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink element, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Returns the element that was at index before it was replaced.
        return this.excitationFilterLinkSeq.set(index, element);
    }

    public LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // The first element counts as the primary one; an empty list gives null rather than an
        // exception.
        return this.excitationFilterLinkSeq.isEmpty() ? null : this.excitationFilterLinkSeq.get(0);
    }

    public LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink element, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // An empty list just takes the element as its only entry, and null is returned because
        // there was no previous primary.
        if (this.excitationFilterLinkSeq.isEmpty())
        {
            this.excitationFilterLinkSeq.add(element);
            return null;
        }
        // indexOf must run before set(0, ...), or it would find the element in slot 0. With
        // [A,B,C] and C: index is 2, slot 0 becomes C and A moves to slot 2, giving [C,B,A] and
        // returning A. With D, which is absent, index is -1 and the result is [D,B,C,A]. With A
        // itself, nothing moves and A is returned.
        int index = this.excitationFilterLinkSeq.indexOf(element);
        LightPathExcitationFilterLink previous = this.excitationFilterLinkSeq.set(0, element);
        if (index > 0)
        {
            this.excitationFilterLinkSeq.set(index, previous);
        }
        else if (index < 0)
        {
            this.excitationFilterLinkSeq.add(previous);
        }
        return previous;
    }

    public Map<Long, Long> getExcitationFilterLinkCountPerOwner(Current __current)
    {
        // Holds the map copyObject last took from the model; adding or removing links here does
        // not update it.
        return this.excitationFilterLinkCountPerOwner;
    }

    public LightPathExcitationFilterLink linkExcitationFilter(Filter addition, Current __current)
    {
        // Builds a new link with this object as parent and addition as child, appends it through
        // addLightPathExcitationFilterLinkToBoth, and returns it so the caller can keep a
        // reference.
        LightPathExcitationFilterLinkI link = new LightPathExcitationFilterLinkI();
        link.setParent(this);
        link.setChild(addition);
        addLightPathExcitationFilterLinkToBoth(link, true);
        return link;
    }

    public void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Appends to this object's list only, and a link that is already present is added a second
        // time.
        this.excitationFilterLinkSeq.add(link);
    }

    public List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter existing, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        List<LightPathExcitationFilterLink> result = new ArrayList<LightPathExcitationFilterLink>();
        for (LightPathExcitationFilterLink link : this.excitationFilterLinkSeq)
        {
            // Matches by reference identity, not equals, so a different Filter instance is never
            // matched, whatever its contents.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkExcitationFilter(Filter existing, Current __current)
    {
        // The loop walks the separate list built by the find method, not excitationFilterLinkSeq
        // itself, so removing entries inside the loop does not disturb the iteration.
        for (LightPathExcitationFilterLink link : findLightPathExcitationFilterLink(existing))
        {
            removeLightPathExcitationFilterLinkFromBoth(link, true);
        }
    }

    public void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        // Removes only the first occurrence of an equal link.
        this.excitationFilterLinkSeq.remove(link);
    }

    public List<Filter> linkedExcitationFilterList(Current __current)
    {
        if (!this.excitationFilterLinkLoaded)
        {
            throwNullCollectionException("excitationFilterLinkSeq");
        }
        List<Filter> result = new ArrayList<Filter>();
        for (LightPathExcitationFilterLink link : this.excitationFilterLinkSeq)
        {
            // Children come out in list order. A link held twice yields its filter twice, and a
            // link whose child is null adds null.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyExcitationFilterLink(ome.model.core.LightPath source, IceMapper mapper)
    {
        // A null model collection is treated as unloaded here, not as empty, so the Ice list is
        // marked unloaded to match.
        if (source.getExcitationFilterLink() == null)
        {
            this.excitationFilterLinkSeq = null;
            this.excitationFilterLinkLoaded = false;
        }
        else
        {
            this.excitationFilterLinkSeq = new ArrayList<LightPathExcitationFilterLink>();
            for (Object _element : source.getExcitationFilterLink())
            {
                // Each model link is replaced by its Ice counterpart from the mapper, in the
                // source collection's iteration order.
                this.excitationFilterLinkSeq.add((LightPathExcitationFilterLink) mapper.findTarget(_element));
            }
            this.excitationFilterLinkLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillExcitationFilterLink(ome.model.core.LightPath target, IceMapper mapper)
    {
        // Only a loaded list is converted. An unloaded one is passed as null, matching the copy
        // step above, so a round trip keeps the unloaded state.
        if (this.excitationFilterLinkLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (LightPathExcitationFilterLink _element : this.excitationFilterLinkSeq)
            {
                // Each Ice link is converted back through the mapper; the cast requires every
                // element to implement ModelBased.
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setExcitationFilterLink(_list);
        }
        else
        {
            target.setExcitationFilterLink(null);
        }
    }

    public void unloadEmissionFilterLink(Current __current)
    {
        // From here on, the emission-filter list follows the same rules as the excitation-filter
        // list: a flag-checked guard, a List underneath and nulling on unload.
        this.emissionFilterLinkSeq = null;
        this.emissionFilterLinkLoaded = false;
    }

    public int sizeOfEmissionFilterLink(Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        return this.emissionFilterLinkSeq.size();
    }

    public List<LightPathEmissionFilterLink> copyEmissionFilterLink(Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // Returns a new list with the same link objects, so structural changes to it do not reach
        // this object.
        return new ArrayList<LightPathEmissionFilterLink>(this.emissionFilterLinkSeq);
    }

    public void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // Duplicates are allowed here as well; remove later drops only the first occurrence.
        this.emissionFilterLinkSeq.add(target);
    }

    public void addAllLightPathEmissionFilterLinkSet(List<LightPathEmissionFilterLink> targets, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        this.emissionFilterLinkSeq.addAll(targets);
    }

    public void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // Removes only the first equal element, and ignores a link that is absent.
        this.emissionFilterLinkSeq.remove(target);
    }

    public void removeAllLightPathEmissionFilterLinkSet(List<LightPathEmissionFilterLink> targets, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        this.emissionFilterLinkSeq.removeAll(targets);
    }

    public void clearEmissionFilterLink(Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        this.emissionFilterLinkSeq.clear();
    }

    public void reloadEmissionFilterLink(LightPath toReload, Current __current)
    {
        // Only an unloaded emission list may be reloaded, and the id checks below match those of
        // the excitation case, for example 7 and 8 fail.
        if (this.emissionFilterLinkLoaded)
        {
            throw new ClientError("Cannot reload active collection: emissionFilterLinkSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The list instance and its flag are taken over from toReload, so an unloaded list on
        // toReload leaves this one unloaded.
        this.emissionFilterLinkSeq = toReload.emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = toReload.emissionFilterLinkLoaded;
        if (this.emissionFilterLinkSeq != null)
        {
            for (LightPathEmissionFilterLink link : this.emissionFilterLinkSeq)
            {
                // Each moved link gets this object as its parent.
                link.setParent(this);
            }
        }
        // toReload loses the list, so the two objects never share it.
        toReload.emissionFilterLinkSeq = null;
        toReload.emissionFilterLinkLoaded = false;
    }

    public Map<Long, Long> getEmissionFilterLinkCountPerOwner(Current __current)
    {
        // Holds the value last copied from the model; link changes made here do not update it.
        return this.emissionFilterLinkCountPerOwner;
    }

    public LightPathEmissionFilterLink linkEmissionFilter(Filter addition, Current __current)
    {
        // The new link has this object as parent and addition as child, is appended through
        // addLightPathEmissionFilterLinkToBoth, and is returned to the caller.
        LightPathEmissionFilterLinkI link = new LightPathEmissionFilterLinkI();
        link.setParent(this);
        link.setChild(addition);
        addLightPathEmissionFilterLinkToBoth(link, true);
        return link;
    }

    public void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        // Appends to this object's list only, without checking for duplicates.
        this.emissionFilterLinkSeq.add(link);
    }

    public List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter existing, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        List<LightPathEmissionFilterLink> result = new ArrayList<LightPathEmissionFilterLink>();
        for (LightPathEmissionFilterLink link : this.emissionFilterLinkSeq)
        {
            // Compares by identity, so only the exact Filter instance given is matched.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkEmissionFilter(Filter existing, Current __current)
    {
        // Removing while looping is possible because the loop walks the separate list returned by
        // the find method.
        for (LightPathEmissionFilterLink link : findLightPathEmissionFilterLink(existing))
        {
            removeLightPathEmissionFilterLinkFromBoth(link, true);
        }
    }

    public void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        this.emissionFilterLinkSeq.remove(link);
    }

    public List<Filter> linkedEmissionFilterList(Current __current)
    {
        if (!this.emissionFilterLinkLoaded)
        {
            throwNullCollectionException("emissionFilterLinkSeq");
        }
        List<Filter> result = new ArrayList<Filter>();
        for (LightPathEmissionFilterLink link : this.emissionFilterLinkSeq)
        {
            // In list order; duplicate links repeat their filter, and null children are kept.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyEmissionFilterLink(ome.model.core.LightPath source, IceMapper mapper)
    {
        // A null model collection becomes an unloaded list here rather than an empty one.
        if (source.getEmissionFilterLink() == null)
        {
            this.emissionFilterLinkSeq = null;
            this.emissionFilterLinkLoaded = false;
        }
        else
        {
            this.emissionFilterLinkSeq = new ArrayList<LightPathEmissionFilterLink>();
            for (Object _element : source.getEmissionFilterLink())
            {
                // Model links are swapped for their mapped Ice counterparts, keeping the source's
                // iteration order.
                this.emissionFilterLinkSeq.add((LightPathEmissionFilterLink) mapper.findTarget(_element));
            }
            this.emissionFilterLinkLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillEmissionFilterLink(ome.model.core.LightPath target, IceMapper mapper)
    {
        // An unloaded list is sent back as null so that the model side also sees it as unloaded.
        if (this.emissionFilterLinkLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (LightPathEmissionFilterLink _element : this.emissionFilterLinkSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setEmissionFilterLink(_list);
        }
        else
        {
            target.setEmissionFilterLink(null);
        }
    }

    public void unloadAnnotationLinks(Current __current)
    {
        // The annotation list uses the same loaded-flag scheme as the two filter lists.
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

    public List<LightPathAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a separate list of the same link objects; reordering it does not affect this
        // object.
        return new ArrayList<LightPathAnnotationLink>(this.annotationLinksSeq);
    }

    public void addLightPathAnnotationLink(LightPathAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // No duplicate check; the same annotation link may be held twice.
        this.annotationLinksSeq.add(target);
    }

    public void addAllLightPathAnnotationLinkSet(List<LightPathAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // A null targets list makes addAll throw NullPointerException.
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeLightPathAnnotationLink(LightPathAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllLightPathAnnotationLinkSet(List<LightPathAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Drops every occurrence of each element in targets, whereas remove drops only the first.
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

    public void reloadAnnotationLinks(LightPath toReload, Current __current)
    {
        // Reload is refused while the annotation list is loaded, so an active list is never
        // replaced.
        if (this.annotationLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Requires equal, non-null ids on both objects.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Takes over toReload's list and flag; if toReload's list was unloaded, this one stays
        // unloaded.
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            for (LightPathAnnotationLink link : this.annotationLinksSeq)
            {
                // Each moved link is given this object as its parent.
                link.setParent(this);
            }
        }
        // Detaching the list from toReload keeps the two objects from sharing one mutable list.
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        // Set only by copyObject; adding or removing annotation links does not change it.
        return this.annotationLinksCountPerOwner;
    }

    public LightPathAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        // Builds a new annotation link with this object as parent and addition as child, then
        // appends it through addLightPathAnnotationLinkToBoth.
        LightPathAnnotationLinkI link = new LightPathAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addLightPathAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends to this object's list only, even if the link is already present.
        this.annotationLinksSeq.add(link);
    }

    public List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<LightPathAnnotationLink> result = new ArrayList<LightPathAnnotationLink>();
        for (LightPathAnnotationLink link : this.annotationLinksSeq)
        {
            // Matches by reference identity, so only the exact Annotation instance given is found.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // The loop runs over the separate list from the find method, so removals inside it do not
        // disturb the iteration.
        for (LightPathAnnotationLink link : findLightPathAnnotationLink(existing))
        {
            removeLightPathAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Current __current)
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
        for (LightPathAnnotationLink link : this.annotationLinksSeq)
        {
            // Annotations come out in list order, with duplicates and null children kept.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.LightPath source, IceMapper mapper)
    {
        // A null model collection marks the Ice annotation list unloaded rather than empty.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<LightPathAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                // Each model link is replaced by its mapped Ice counterpart.
                this.annotationLinksSeq.add((LightPathAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.LightPath target, IceMapper mapper)
    {
        // An unloaded annotation list is passed as null, keeping the unloaded state through a
        // round trip.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (LightPathAnnotationLink _element : this.annotationLinksSeq)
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
        // The cast requires an IceMapper; any other ModelMapper fails here with
        // ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.LightPath)
        {
            ome.model.core.LightPath source = (ome.model.core.LightPath) model;
            // The loaded state is taken from the source first, so an unloaded source yields an
            // unloaded Ice object.
            this.loaded = source.isLoaded();

            // The id also goes through the mapper, and a null result leaves the id null instead of
            // being wrapped.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // Only the id survives: unload clears any version, dichroic, lists and details
                // left over from earlier state.
                unload();
            }
            else
            {
                // Fields are copied in the same order fillObject writes them. Each count-per-owner
                // map is assigned straight from the source's getter, right after its list.
                copyVersion(source, mapper);
                copyDichroic(source, mapper);
                copyExcitationFilterLink(source, mapper);
                this.excitationFilterLinkCountPerOwner = source.getExcitationFilterLinkCountPerOwner();
                copyEmissionFilterLink(source, mapper);
                this.emissionFilterLinkCountPerOwner = source.getEmissionFilterLinkCountPerOwner();
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other model class, or null, is rejected, and the message names the class or says
            // null.
            throw new IllegalArgumentException("LightPath cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.LightPath target = new ome.model.core.LightPath();
        // This object is paired with the new target in the mapper before any field is converted,
        // and the fill steps below use that same mapper.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded object becomes an id-only target: the id is unwrapped and the target is
            // marked unloaded. None of the fill steps run, and fillVersion, fillDichroic and
            // fillDetails would throw on an unloaded object.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // Fields are written in the same order copyObject reads them.
            fillVersion(target, mapper);
            fillDichroic(target, mapper);
            fillExcitationFilterLink(target, mapper);
            fillEmissionFilterLink(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<LightPathI> cast(List list)
    {
        // An unchecked cast of the same list object: nothing is copied and no element is checked,
        // so an element of the wrong type only fails later, when it is read as a LightPathI.
        return (List) list;
    }

}
