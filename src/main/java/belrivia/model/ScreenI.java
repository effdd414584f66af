/*
 * Implements a Screen entity with eight scalar properties, three collections and details, and
 * converts it to and from ome.model.core.Screen. copyObject fills the fields from an entity
 * through an IceMapper and fillObject builds a new entity, each calling one private helper per
 * property. A null entity collection maps to an unloaded collection and back. Two kinds of state
 * gate access: the loaded flag guards scalar getters, setters and getDetails, and each collection
 * pairs a nullable list with its own Loaded flag. Plate links can be kept in step on both ends
 * when the plate side is loaded.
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

public class ScreenI extends belrivia.model.Screen
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Screen_version";

    /** Hibernate property name for property {@link #type} */
    public static final String TYPE = "ome.model.core.Screen_type";

    /** Hibernate property name for property {@link #protocolIdentifier} */
    public static final String PROTOCOLIDENTIFIER = "ome.model.core.Screen_protocolIdentifier";

    /** Hibernate property name for property {@link #protocolDescription} */
    public static final String PROTOCOLDESCRIPTION = "ome.model.core.Screen_protocolDescription";

    /** Hibernate property name for property {@link #reagentSetIdentifier} */
    public static final String REAGENTSETIDENTIFIER = "ome.model.core.Screen_reagentSetIdentifier";

    /** Hibernate property name for property {@link #reagentSetDescription} */
    public static final String REAGENTSETDESCRIPTION = "ome.model.core.Screen_reagentSetDescription";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.Screen_name";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.Screen_description";

    /** Hibernate property name for property {@link #plateLinksSeq} */
    public static final String PLATELINKS = "ome.model.core.Screen_plateLinks";

    /** Hibernate property name for property {@link #reagentsSeq} */
    public static final String REAGENTS = "ome.model.core.Screen_reagents";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Screen_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Screen_details";

    /**
     * Guards the scalar property accessors and getDetails; collection methods check their own
     * Loaded flags instead.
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
        // Always throws, repeating the given propertyName, such as plateLinksSeq, in the message.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps each list and its flag in step: true installs three fresh empty lists, false nulls all
     * three. Calling it with true discards any existing contents.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.plateLinksSeq = new ArrayList<ScreenPlateLink>();
            this.plateLinksLoaded = true;
            this.reagentsSeq = new ArrayList<Reagent>();
            this.reagentsLoaded = true;
            this.annotationLinksSeq = new ArrayList<ScreenAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.plateLinksSeq = null;
            this.plateLinksLoaded = false;
            this.reagentsSeq = null;
            this.reagentsLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ScreenI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ScreenI(long id, boolean loaded)
    {
        // Wraps the id with rtypes.rlong and delegates to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ScreenI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are created only for a loaded instance, and the collections follow the same
        // flag. So ScreenI(7, false) has id 7, null lists, every Loaded flag false and no details
        // set here.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // Clears the flag, then every scalar, each collection with its flag, and details. Only the
        // id remains, which proxy and fillObject's unloaded branch rely on.
        this.loaded = false;
        unloadVersion();
        unloadType();
        unloadProtocolIdentifier();
        unloadProtocolDescription();
        unloadReagentSetIdentifier();
        unloadReagentSetDescription();
        unloadName();
        unloadDescription();
        unloadPlateLinks();
        unloadReagents();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Unloads only the three collections; the scalars and the loaded flag stay as they are.
        toggleCollectionsLoaded(false);
    }

    /**
     * These four answers are fixed for every Screen: not global, mutable, annotated, and not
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

    public IObject shallowCopy(Current __current)
    {
        // An unloaded screen copies as its proxy, which throws ClientError when the id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The new instance starts loaded with empty collections and fresh details. The lines
            // below overwrite the scalars, then mark every collection unloaded and drop details,
            // so the copy carries only id, version and scalar values.
            ScreenI _copy = new ScreenI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.type = this.type;
            _copy.protocolIdentifier = this.protocolIdentifier;
            _copy.protocolDescription = this.protocolDescription;
            _copy.reagentSetIdentifier = this.reagentSetIdentifier;
            _copy.reagentSetDescription = this.reagentSetDescription;
            _copy.name = this.name;
            _copy.description = this.description;
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // For example, a screen with id 12 yields a new unloaded ScreenI with id 12, null
        // collections and no details.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new ScreenI(id.getValue(), false);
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
        // Stores whatever target the mapper holds for the entity's details; no copy is made here.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Reverses this screen's details through the mapper and copies them into the entity's
        // existing details; a null result leaves them as constructed. getDetails throws on an
        // unloaded screen, and fillObject calls this only in its loaded branch.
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
    private void copyVersion(ome.model.core.Screen source, IceMapper mapper)
    {
        // Null stays null; otherwise the entity's Integer is wrapped, so 4 becomes rint(4).
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Screen target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RInt, and the result is cast to Integer for the entity.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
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
        // The check comes before the read, so an unloaded screen throws here, while a null return
        // means a loaded screen with no value.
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
        // Setters also require a loaded screen, so an unloaded one cannot be edited until
        // copyObject loads it again from a loaded entity.
        this.type = theType;
    }

    @SuppressWarnings("unchecked")
    private void copyType(ome.model.core.Screen source, IceMapper mapper)
    {
        // Every string property below follows this pattern: null stays null, and any other String
        // is wrapped with rtypes.rstring.
        this.type = source.getType() == null ? null : rtypes.rstring(source.getType());
    }

    @SuppressWarnings("unchecked")
    private void fillType(ome.model.core.Screen target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RString and the result is cast to String; each other string
            // fill helper does the same for its own property.
            target.setType((String) mapper.fromRType(getType()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property protocolIdentifier. */
    public void unloadProtocolIdentifier()
    {
        this.protocolIdentifier = null;
    }

    /**
     * Getter for property protocolIdentifier.
     */
    public RString getProtocolIdentifier(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return protocolIdentifier;
    }

    /**
     * Setter for property protocolIdentifier.
     * @param theProtocolIdentifier Property value to set.
     */
    public void setProtocolIdentifier(RString theProtocolIdentifier, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.protocolIdentifier = theProtocolIdentifier;
    }

    @SuppressWarnings("unchecked")
    private void copyProtocolIdentifier(ome.model.core.Screen source, IceMapper mapper)
    {
        this.protocolIdentifier = source.getProtocolIdentifier() == null ? null : rtypes.rstring(source.getProtocolIdentifier());
    }

    @SuppressWarnings("unchecked")
    private void fillProtocolIdentifier(ome.model.core.Screen target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setProtocolIdentifier((String) mapper.fromRType(getProtocolIdentifier()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property protocolDescription. */
    public void unloadProtocolDescription()
    {
        this.protocolDescription = null;
    }

    /**
     * Getter for property protocolDescription.
     */
    public RString getProtocolDescription(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return protocolDescription;
    }

    /**
     * Setter for property protocolDescription.
     * @param theProtocolDescription Property value to set.
     */
    public void setProtocolDescription(RString theProtocolDescription, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.protocolDescription = theProtocolDescription;
    }

    @SuppressWarnings("unchecked")
    private void copyProtocolDescription(ome.model.core.Screen source, IceMapper mapper)
    {
        this.protocolDescription = source.getProtocolDescription() == null ? null : rtypes.rstring(source.getProtocolDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillProtocolDescription(ome.model.core.Screen target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setProtocolDescription((String) mapper.fromRType(getProtocolDescription()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property reagentSetIdentifier. */
    public void unloadReagentSetIdentifier()
    {
        this.reagentSetIdentifier = null;
    }

    /**
     * Getter for property reagentSetIdentifier.
     */
    public RString getReagentSetIdentifier(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return reagentSetIdentifier;
    }

    /**
     * Setter for property reagentSetIdentifier.
     * @param theReagentSetIdentifier Property value to set.
     */
    public void setReagentSetIdentifier(RString theReagentSetIdentifier, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.reagentSetIdentifier = theReagentSetIdentifier;
    }

    @SuppressWarnings("unchecked")
    private void copyReagentSetIdentifier(ome.model.core.Screen source, IceMapper mapper)
    {
        this.reagentSetIdentifier = source.getReagentSetIdentifier() == null ? null : rtypes.rstring(source.getReagentSetIdentifier());
    }

    @SuppressWarnings("unchecked")
    private void fillReagentSetIdentifier(ome.model.core.Screen target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setReagentSetIdentifier((String) mapper.fromRType(getReagentSetIdentifier()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property reagentSetDescription. */
    public void unloadReagentSetDescription()
    {
        this.reagentSetDescription = null;
    }

    /**
     * Getter for property reagentSetDescription.
     */
    public RString getReagentSetDescription(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return reagentSetDescription;
    }

    /**
     * Setter for property reagentSetDescription.
     * @param theReagentSetDescription Property value to set.
     */
    public void setReagentSetDescription(RString theReagentSetDescription, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.reagentSetDescription = theReagentSetDescription;
    }

    @SuppressWarnings("unchecked")
    private void copyReagentSetDescription(ome.model.core.Screen source, IceMapper mapper)
    {
        this.reagentSetDescription = source.getReagentSetDescription() == null ? null : rtypes.rstring(source.getReagentSetDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillReagentSetDescription(ome.model.core.Screen target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setReagentSetDescription((String) mapper.fromRType(getReagentSetDescription()));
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
    private void copyName(ome.model.core.Screen source, IceMapper mapper)
    {
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.Screen target, IceMapper mapper)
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
    private void copyDescription(ome.model.core.Screen source, IceMapper mapper)
    {
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.Screen target, IceMapper mapper)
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
     * Drops the list and clears the flag together. Later collection calls then throw
     * UnloadedCollectionException until reloadPlateLinks or copyObject restores them.
     */
    public void unloadPlateLinks(Current __current)
    {
        this.plateLinksSeq = null;
        this.plateLinksLoaded = false;
    }

    public int sizeOfPlateLinks(Current __current)
    {
        // An unloaded collection throws rather than reporting zero.
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        return this.plateLinksSeq.size();
    }

    public List<ScreenPlateLink> copyPlateLinks(Current __current)
    {
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        // Returns a new list, so adding to or removing from it leaves plateLinksSeq unchanged,
        // though the link objects themselves are shared.
        return new ArrayList<ScreenPlateLink>(this.plateLinksSeq);
    }

    public void addScreenPlateLink(ScreenPlateLink target, Current __current)
    {
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        // Appends to this side only, and duplicates are kept because the collection is a list;
        // addScreenPlateLinkToBoth can also reach the plate.
        this.plateLinksSeq.add(target);
    }

    public void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets, Current __current)
    {
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        // A null targets list makes ArrayList.addAll throw NullPointerException after the loaded
        // check passes.
        this.plateLinksSeq.addAll(targets);
    }

    public void removeScreenPlateLink(ScreenPlateLink target, Current __current)
    {
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        // Removes only the first equal entry, so a link added twice stays once;
        // removeAllScreenPlateLinkSet removes every equal entry.
        this.plateLinksSeq.remove(target);
    }

    public void removeAllScreenPlateLinkSet(List<ScreenPlateLink> targets, Current __current)
    {
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        this.plateLinksSeq.removeAll(targets);
    }

    public void clearPlateLinks(Current __current)
    {
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        this.plateLinksSeq.clear();
    }

    public void reloadPlateLinks(Screen toReload, Current __current)
    {
        // Reloading moves a collection from another instance of the same screen into this one, so
        // this one's own collection must be unloaded first.
        if (this.plateLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: plateLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be present and equal: ids 5 and 5 pass, while 5 and 6, or a missing id on
        // either side, throw ClientError.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.plateLinksSeq = toReload.plateLinksSeq;
        // The flag is copied with the list, so reloading from an instance whose collection is also
        // unloaded leaves this one unloaded.
        this.plateLinksLoaded = toReload.plateLinksLoaded;
        if (this.plateLinksSeq != null)
        {
            for (ScreenPlateLink link : this.plateLinksSeq)
            {
                // Each moved link is repointed at this instance so it no longer references
                // toReload.
                link.setParent(this);
            }
        }
        // toReload gives up the list, so the same ArrayList is not held by two screens.
        toReload.plateLinksSeq = null;
        toReload.plateLinksLoaded = false;
    }

    public Map<Long, Long> getPlateLinksCountPerOwner(Current __current)
    {
        // Returns the map taken from the entity in copyObject without checking any loaded flag;
        // fillObject does not send it back.
        return this.plateLinksCountPerOwner;
    }

    public ScreenPlateLink linkPlate(Plate addition, Current __current)
    {
        // Builds a new link with this screen as parent and the plate as child, then adds it
        // through the both-sides path. A loaded plate whose screen links are loaded therefore
        // lists it too. If this screen's plate links are unloaded, the add throws and the new link
        // is not stored.
        ScreenPlateLinkI link = new ScreenPlateLinkI();
        link.setParent(this);
        link.setChild(addition);
        addScreenPlateLinkToBoth(link, true);
        return link;
    }

    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Current __current)
    {
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        this.plateLinksSeq.add(link);
        Plate _other = link.getChild();
        // The plate is updated only when it is non-null, loaded and has its screenLinks collection
        // loaded. Passing false stops the plate from calling back here, so the link is added once
        // per side.
        if (bothSides && _other != null && _other.isLoaded() && _other.screenLinksLoaded)
        {
            _other.addScreenPlateLinkToBoth(link, false);
        }
    }

    public List<ScreenPlateLink> findScreenPlateLink(Plate existing, Current __current)
    {
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        // Returns an empty list when nothing matches, never null.
        List<ScreenPlateLink> result = new ArrayList<ScreenPlateLink>();
        for (ScreenPlateLink link : this.plateLinksSeq)
        {
            // Matches by object identity, not by id, so a different Plate instance with the same
            // id finds nothing.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkPlate(Plate existing, Current __current)
    {
        // Loops over the separate list from findScreenPlateLink, so removing from plateLinksSeq
        // inside the loop does not disturb iteration; every matching link is removed.
        for (ScreenPlateLink link : findScreenPlateLink(existing))
        {
            removeScreenPlateLinkFromBoth(link, true);
        }
    }

    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Current __current)
    {
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        this.plateLinksSeq.remove(link);
        Plate _other = link.getChild();
        // Mirrors the add path: the plate is touched only if it is loaded with screen links
        // loaded, and false keeps it from recursing back here.
        if (bothSides && _other != null && _other.isLoaded() && _other.screenLinksLoaded)
        {
            _other.removeScreenPlateLinkFromBoth(link, false);
        }
    }

    public List<Plate> linkedPlateList(Current __current)
    {
        if (!this.plateLinksLoaded)
        {
            throwNullCollectionException("plateLinksSeq");
        }
        List<Plate> result = new ArrayList<Plate>();
        for (ScreenPlateLink link : this.plateLinksSeq)
        {
            // Children come back in list order; a link with a null child contributes null, and a
            // plate linked twice appears twice.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyPlateLinks(ome.model.core.Screen source, IceMapper mapper)
    {
        // A null entity collection means it was not loaded, so the list is nulled and marked
        // unloaded rather than made empty.
        if (source.getPlateLinks() == null)
        {
            this.plateLinksSeq = null;
            this.plateLinksLoaded = false;
        }
        else
        {
            this.plateLinksSeq = new ArrayList<ScreenPlateLink>();
            for (Object _element : source.getPlateLinks())
            {
                // Each element is mapped through the mapper into a fresh list, so the entity's
                // collection is never shared with this screen.
                this.plateLinksSeq.add((ScreenPlateLink) mapper.findTarget(_element));
            }
            this.plateLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillPlateLinks(ome.model.core.Screen target, IceMapper mapper)
    {
        if (this.plateLinksLoaded)
        {
            // Builds a new list of reversed entities in the same order.
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ScreenPlateLink _element : this.plateLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setPlateLinks(_list);
        }
        else
        {
            // An unloaded collection is sent as null, which copyPlateLinks reads back as unloaded;
            // a loaded empty list is sent as an empty list.
            target.setPlateLinks(null);
        }
    }

    /**
     * Reagents follow the same list-and-flag rules as plate links but have no link objects, so
     * each method touches only this list.
     */
    public void unloadReagents(Current __current)
    {
        this.reagentsSeq = null;
        this.reagentsLoaded = false;
    }

    public int sizeOfReagents(Current __current)
    {
        if (!this.reagentsLoaded)
        {
            throwNullCollectionException("reagentsSeq");
        }
        return this.reagentsSeq.size();
    }

    public List<Reagent> copyReagents(Current __current)
    {
        if (!this.reagentsLoaded)
        {
            throwNullCollectionException("reagentsSeq");
        }
        return new ArrayList<Reagent>(this.reagentsSeq);
    }

    public void addReagent(Reagent target, Current __current)
    {
        if (!this.reagentsLoaded)
        {
            throwNullCollectionException("reagentsSeq");
        }
        this.reagentsSeq.add(target);
    }

    public void addAllReagentSet(List<Reagent> targets, Current __current)
    {
        if (!this.reagentsLoaded)
        {
            throwNullCollectionException("reagentsSeq");
        }
        // As with plate links, a null targets list throws NullPointerException from addAll.
        this.reagentsSeq.addAll(targets);
    }

    public void removeReagent(Reagent target, Current __current)
    {
        if (!this.reagentsLoaded)
        {
            throwNullCollectionException("reagentsSeq");
        }
        this.reagentsSeq.remove(target);
    }

    public void removeAllReagentSet(List<Reagent> targets, Current __current)
    {
        if (!this.reagentsLoaded)
        {
            throwNullCollectionException("reagentsSeq");
        }
        this.reagentsSeq.removeAll(targets);
    }

    public void clearReagents(Current __current)
    {
        if (!this.reagentsLoaded)
        {
            throwNullCollectionException("reagentsSeq");
        }
        this.reagentsSeq.clear();
    }

    public void reloadReagents(Screen toReload, Current __current)
    {
        if (this.reagentsLoaded)
        {
            throw new ClientError("Cannot reload active collection: reagentsSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Unlike reloadPlateLinks, the moved reagents are not repointed; the list is handed over
        // and cleared on toReload.
        this.reagentsSeq = toReload.reagentsSeq;
        this.reagentsLoaded = toReload.reagentsLoaded;
        toReload.reagentsSeq = null;
        toReload.reagentsLoaded = false;
    }

    @SuppressWarnings("unchecked")
    private void copyReagents(ome.model.core.Screen source, IceMapper mapper)
    {
        // Same null-means-unloaded rule as copyPlateLinks.
        if (source.getReagents() == null)
        {
            this.reagentsSeq = null;
            this.reagentsLoaded = false;
        }
        else
        {
            this.reagentsSeq = new ArrayList<Reagent>();
            for (Object _element : source.getReagents())
            {
                this.reagentsSeq.add((Reagent) mapper.findTarget(_element));
            }
            this.reagentsLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillReagents(ome.model.core.Screen target, IceMapper mapper)
    {
        if (this.reagentsLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Reagent _element : this.reagentsSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setReagents(_list);
        }
        else
        {
            // Null again tells the entity the collection is unloaded.
            target.setReagents(null);
        }
    }

    /**
     * Annotation links use the same list-and-flag rules as plate links.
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

    public List<ScreenAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<ScreenAnnotationLink>(this.annotationLinksSeq);
    }

    public void addScreenAnnotationLink(ScreenAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeScreenAnnotationLink(ScreenAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes only the first equal entry; removeAllScreenAnnotationLinkSet removes every equal
        // one.
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> targets, Current __current)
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

    public void reloadAnnotationLinks(Screen toReload, Current __current)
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
            for (ScreenAnnotationLink link : this.annotationLinksSeq)
            {
                // Repoints each moved link at this screen, as reloadPlateLinks does.
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        // Like the plate count map, this is set only by copyObject and returned without a loaded
        // check.
        return this.annotationLinksCountPerOwner;
    }

    public ScreenAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        // A ScreenAnnotationLinkI starts loaded, so setting its parent and child below does not
        // throw. The link is then added to this screen's annotation links.
        ScreenAnnotationLinkI link = new ScreenAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addScreenAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Only this screen's list changes; no call is made on the annotation.
        this.annotationLinksSeq.add(link);
    }

    public List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<ScreenAnnotationLink> result = new ArrayList<ScreenAnnotationLink>();
        for (ScreenAnnotationLink link : this.annotationLinksSeq)
        {
            // Identity comparison, as in findScreenPlateLink.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        for (ScreenAnnotationLink link : findScreenAnnotationLink(existing))
        {
            // Loops over a separate result list, so removing from annotationLinksSeq does not
            // disturb the iteration.
            removeScreenAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes the first equal entry from this screen's list only.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (ScreenAnnotationLink link : this.annotationLinksSeq)
        {
            // Order, duplicates and null children follow the link list.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Screen source, IceMapper mapper)
    {
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<ScreenAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((ScreenAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Screen target, IceMapper mapper)
    {
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ScreenAnnotationLink _element : this.annotationLinksSeq)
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
        if (model instanceof ome.model.core.Screen)
        {
            ome.model.core.Screen source = (ome.model.core.Screen) model;
            // The loaded flag is copied before the id, and unload below keeps the id, so an
            // unloaded entity yields an unloaded screen with its id.
            this.loaded = source.isLoaded();

            // The id is looked up through the mapper, then rewrapped as an RLong, or left null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // Scalars are copied before collections.
                copyVersion(source, mapper);
                copyType(source, mapper);
                copyProtocolIdentifier(source, mapper);
                copyProtocolDescription(source, mapper);
                copyReagentSetIdentifier(source, mapper);
                copyReagentSetDescription(source, mapper);
                copyName(source, mapper);
                copyDescription(source, mapper);
                copyPlateLinks(source, mapper);
                // Each per-owner count map is taken from the entity as is, right after its
                // collection, without going through the mapper.
                this.plateLinksCountPerOwner = source.getPlateLinksCountPerOwner();
                copyReagents(source, mapper);
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Null or any other model type is rejected, and the message names the class or says
            // null.
            throw new IllegalArgumentException("Screen cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Screen target = new ome.model.core.Screen();
        // Pairs this screen with the new entity in the mapper before filling; the collection fills
        // reverse each element through the same mapper.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded screen becomes an unloaded entity holding only the id.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillType(target, mapper);
            fillProtocolIdentifier(target, mapper);
            fillProtocolDescription(target, mapper);
            fillReagentSetIdentifier(target, mapper);
            fillReagentSetDescription(target, mapper);
            fillName(target, mapper);
            fillDescription(target, mapper);
            // Collections are filled after the scalars, with details last.
            fillPlateLinks(target, mapper);
            fillReagents(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<ScreenI> cast(List list)
    {
        // Unchecked view of the raw list as ScreenI elements. No element is checked, so a wrong
        // type fails only when that element is read.
        return (List) list;
    }

}
