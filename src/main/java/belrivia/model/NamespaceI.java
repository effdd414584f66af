/*
 * Maps between the server model class ome.model.core.Namespace and its Ice counterpart. copyObject
 * reads each property from a server object through an IceMapper and wraps primitives into rtypes,
 * and fillObject builds a new server object back from this one. The loaded flag gates the scalar
 * getters, the setters and getDetails through errorIfUnloaded. The annotation link list has its
 * own annotationLinksLoaded flag, so a loaded object can still hold an unloaded collection.
 * unload, shallowCopy and proxy turn an instance into lighter forms that keep its id.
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
import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class NamespaceI extends belrivia.model.Namespace
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Namespace_version";

    /** Hibernate property name for property {@link #keywords} */
    public static final String KEYWORDS = "ome.model.core.Namespace_keywords";

    /** Hibernate property name for property {@link #multivalued} */
    public static final String MULTIVALUED = "ome.model.core.Namespace_multivalued";

    /** Hibernate property name for property {@link #display} */
    public static final String DISPLAY = "ome.model.core.Namespace_display";

    /** Hibernate property name for property {@link #displayName} */
    public static final String DISPLAYNAME = "ome.model.core.Namespace_displayName";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.Namespace_name";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.Namespace_description";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Namespace_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Namespace_details";

    /**
     * The scalar getters and setters and getDetails call this first, so an unloaded object rejects
     * property access with UnloadedEntityException. The message carries this object's toString.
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
        // Always throws, and the collection methods rely on that. Each one calls it as a guard and
        // then goes on to use the list, which would be null if this returned.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Switches the annotation link collection between loaded and unloaded, changing the list and
     * its flag together. Loading installs a new empty list, so any links held before are dropped.
     * Unloading sets the list to null.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.annotationLinksSeq = new ArrayList<NamespaceAnnotationLink>();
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
    public NamespaceI()
    {
        // A new object starts loaded, with an empty link list and its own details, so it can be
        // edited and linked right away.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public NamespaceI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public NamespaceI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets new details. An unloaded one gets none here, and its
        // collection is nulled to match.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Marks the object unloaded, then clears every property, the link list and the details,
     * leaving only the id. After this the property getters throw, but the id is still there to
     * build a proxy from.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadKeywords();
        unloadMultivalued();
        unloadDisplay();
        unloadDisplayName();
        unloadName();
        unloadDescription();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Affects only the annotation link collection; the loaded flag and scalar properties stay as
     * they are.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * These four answers are fixed for every Namespace: not global, mutable, annotatable, and not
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
     * An unloaded object is answered with its proxy. A loaded one gets a new instance that holds
     * the same property references, including the keywords array. Its collection is unloaded and
     * its details are nulled, so the copy carries values but no links or details.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            NamespaceI _copy = new NamespaceI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.keywords = this.keywords;
            _copy.multivalued = this.multivalued;
            _copy.display = this.display;
            _copy.displayName = this.displayName;
            _copy.name = this.name;
            _copy.description = this.description;
            // The default constructor gave the copy an empty loaded list. This replaces it with an
            // unloaded null list, so the copy does not claim to hold any links.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Builds an unloaded instance that carries only the id value. For example, id 42 gives new
     * NamespaceI(42, false), with a null collection and no new details. A null id leaves nothing
     * to refer to, hence the ClientError.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new NamespaceI(id.getValue(), false);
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
     * Takes whatever the mapper's findTarget returns for the source's details object, rather than
     * converting the fields here.
     */
    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    /**
     * Reverse-maps this object's details and copies them into the details the new target already
     * has. If the reverse mapping yields null, the target's details stay untouched.
     */
    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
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

    /**
     * A null Integer stays null and any other value is wrapped, e.g. version 3 becomes
     * rtypes.rint(3). The other scalar copy helpers follow the same null-or-wrap pattern with
     * rbool or rstring.
     */
    @SuppressWarnings("unchecked")
    private void copyVersion(ome.model.core.Namespace source, IceMapper mapper)
    {
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    /**
     * Unwraps the rtype through the mapper and casts the result to Integer for the server-side
     * setter.
     */
    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Namespace target, IceMapper mapper)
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

    /** unloader for property keywords. */
    public void unloadKeywords()
    {
        this.keywords = null;
    }

    /**
     * Getter for property keywords.
     */
    public String[] getKeywords(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return keywords;
    }

    /**
     * Setter for property keywords.
     * @param theKeywords Property value to set.
     */
    public void setKeywords(String[] theKeywords, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.keywords = theKeywords;
    }

    /**
     * String[] needs no rtype wrapping, so the array returned by the source is stored as it is.
     */
    @SuppressWarnings("unchecked")
    private void copyKeywords(ome.model.core.Namespace source, IceMapper mapper)
    {
        this.keywords = source.getKeywords();
    }

    /**
     * Passed through unchanged. No ApiUsageException handling is needed because no rtype
     * conversion takes place.
     */
    @SuppressWarnings("unchecked")
    private void fillKeywords(ome.model.core.Namespace target, IceMapper mapper)
    {
        target.setKeywords(getKeywords());
    }

    /** unloader for property multivalued. */
    public void unloadMultivalued()
    {
        this.multivalued = null;
    }

    /**
     * Getter for property multivalued.
     */
    public RBool getMultivalued(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return multivalued;
    }

    /**
     * Setter for property multivalued.
     * @param theMultivalued Property value to set.
     */
    public void setMultivalued(RBool theMultivalued, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.multivalued = theMultivalued;
    }

    /**
     * Wraps a Boolean with rtypes.rbool, e.g. true becomes rbool(true); null stays null.
     */
    @SuppressWarnings("unchecked")
    private void copyMultivalued(ome.model.core.Namespace source, IceMapper mapper)
    {
        this.multivalued = source.getMultivalued() == null ? null : rtypes.rbool(source.getMultivalued());
    }

    /**
     * The unwrapped value is cast to Boolean, matching the type the server setter takes.
     */
    @SuppressWarnings("unchecked")
    private void fillMultivalued(ome.model.core.Namespace target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setMultivalued((Boolean) mapper.fromRType(getMultivalued()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property display. */
    public void unloadDisplay()
    {
        this.display = null;
    }

    /**
     * Getter for property display.
     */
    public RBool getDisplay(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return display;
    }

    /**
     * Setter for property display.
     * @param theDisplay Property value to set.
     */
    public void setDisplay(RBool theDisplay, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.display = theDisplay;
    }

    @SuppressWarnings("unchecked")
    private void copyDisplay(ome.model.core.Namespace source, IceMapper mapper)
    {
        this.display = source.getDisplay() == null ? null : rtypes.rbool(source.getDisplay());
    }

    @SuppressWarnings("unchecked")
    private void fillDisplay(ome.model.core.Namespace target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setDisplay((Boolean) mapper.fromRType(getDisplay()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property displayName. */
    public void unloadDisplayName()
    {
        this.displayName = null;
    }

    /**
     * Getter for property displayName.
     */
    public RString getDisplayName(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return displayName;
    }

    /**
     * Setter for property displayName.
     * @param theDisplayName Property value to set.
     */
    public void setDisplayName(RString theDisplayName, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.displayName = theDisplayName;
    }

    /**
     * Wraps a String with rtypes.rstring. An empty string is still wrapped; only null stays null.
     */
    @SuppressWarnings("unchecked")
    private void copyDisplayName(ome.model.core.Namespace source, IceMapper mapper)
    {
        this.displayName = source.getDisplayName() == null ? null : rtypes.rstring(source.getDisplayName());
    }

    /**
     * Unwraps to String for the server setter. A conversion failure surfaces to the caller as a
     * ClientError carrying the original message.
     */
    @SuppressWarnings("unchecked")
    private void fillDisplayName(ome.model.core.Namespace target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setDisplayName((String) mapper.fromRType(getDisplayName()));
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
    private void copyName(ome.model.core.Namespace source, IceMapper mapper)
    {
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.Namespace target, IceMapper mapper)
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
    private void copyDescription(ome.model.core.Namespace source, IceMapper mapper)
    {
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.Namespace target, IceMapper mapper)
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
     * Unloads only this collection. The object's loaded flag and scalar properties are untouched,
     * unlike unload, which also clears everything else.
     */
    public void unloadAnnotationLinks(Current __current)
    {
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    /**
     * Guarded like every collection accessor below: an unloaded collection raises
     * UnloadedCollectionException instead of failing on the null list.
     */
    public int sizeOfAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    /**
     * Returns a new ArrayList holding the same link objects. Adding to or removing from the result
     * leaves this object's list unchanged, but changes made to the links themselves are shared.
     */
    public List<NamespaceAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<NamespaceAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * There is no duplicate check, so adding the same link twice stores it twice.
     */
    public void addNamespaceAnnotationLink(NamespaceAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllNamespaceAnnotationLinkSet(List<NamespaceAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    /**
     * ArrayList.remove drops only the first element equal to target. A target that is not in the
     * list is ignored.
     */
    public void removeNamespaceAnnotationLink(NamespaceAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    /**
     * removeAll drops every element equal to any entry in targets, so repeated copies of a link
     * all go.
     */
    public void removeAllNamespaceAnnotationLinkSet(List<NamespaceAnnotationLink> targets, Current __current)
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
     * Moves the link list from another instance with the same id into this one, whose collection
     * must be unloaded. For example, take this object with id 7 and an unloaded collection, and a
     * toReload with id 7 holding three links. This object ends up with those three links, each
     * reparented to it, and toReload is left with a null list. A toReload with id 8, or a null id
     * on either side, raises ClientError before anything changes.
     */
    public void reloadAnnotationLinks(Namespace toReload, Current __current)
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
        // The list object is taken over as it is, which is why toReload is emptied at the end.
        // Otherwise both objects would hold the same list.
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        // The flag also comes from toReload. Reloading from an object whose own collection is
        // unloaded therefore leaves this one unloaded.
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            // Each link is pointed at this object as its parent, since this object now holds it.
            for (NamespaceAnnotationLink link : this.annotationLinksSeq)
            {
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Has no loaded check. Returns the map set by copyObject, or null if nothing was copied into
     * it.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a new link with this object as parent and addition as child, then appends it through
     * addNamespaceAnnotationLinkToBoth. That call throws if the collection is unloaded. The new
     * link is returned to the caller.
     */
    public NamespaceAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        NamespaceAnnotationLinkI link = new NamespaceAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addNamespaceAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Appends to this object's list after the loaded check.
     */
    public void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Matches children by reference (==), not equals, so a different instance describing the same
     * annotation finds nothing. The result is a new list, which is empty when nothing matches.
     */
    public List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<NamespaceAnnotationLink> result = new ArrayList<NamespaceAnnotationLink>();
        for (NamespaceAnnotationLink link : this.annotationLinksSeq)
        {
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Removes every link whose child is existing. The loop walks the separate list built by the
     * find step, so removing from annotationLinksSeq inside it does not disturb the iteration.
     */
    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        for (NamespaceAnnotationLink link : findNamespaceAnnotationLink(existing))
        {
            removeNamespaceAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Collects each link's child in list order. An annotation linked twice appears twice, and a
     * link with no child contributes a null.
     */
    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (NamespaceAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Mirrors the source: a null source collection leaves this side unloaded. Otherwise each
     * element is replaced by its mapped Ice link, and the flag is set only after the list is
     * filled.
     */
    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Namespace source, IceMapper mapper)
    {
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<NamespaceAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((NamespaceAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    /**
     * Reverse-maps each link back into a server object. An unloaded collection is passed to the
     * target as null.
     */
    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Namespace target, IceMapper mapper)
    {
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (NamespaceAnnotationLink _element : this.annotationLinksSeq)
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
     * Entry point for server-to-Ice mapping. The loaded flag and id are copied first in both
     * cases. An unloaded source then runs unload to clear everything else, while a loaded one
     * fills each property, the link list, the per-owner counts and the details. A model that is
     * not an ome.model.core.Namespace, including null, raises IllegalArgumentException.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Namespace)
        {
            ome.model.core.Namespace source = (ome.model.core.Namespace) model;
            this.loaded = source.isLoaded();

            // The id is looked up through the mapper's findTarget. A null result leaves the id
            // null instead of wrapping it.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyKeywords(source, mapper);
                copyMultivalued(source, mapper);
                copyDisplay(source, mapper);
                copyDisplayName(source, mapper);
                copyName(source, mapper);
                copyDescription(source, mapper);
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("Namespace cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Ice-to-server direction. Creates a new server Namespace and hands the pair to the mapper. It
     * then either gives the target only the id and unloads it, or fills every property, the links
     * and the details.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Namespace target = new ome.model.core.Namespace();
        // Stored before the fill steps, which call mapper.reverse on linked objects.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded object sends only its id, and target.unload marks the server object
            // unloaded too.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillKeywords(target, mapper);
            fillMultivalued(target, mapper);
            fillDisplay(target, mapper);
            fillDisplayName(target, mapper);
            fillName(target, mapper);
            fillDescription(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked cast of the same list object. Nothing is checked or copied, so an element that is
     * not a NamespaceI fails only when it is read as one.
     */
    public static List<NamespaceI> cast(List list)
    {
        return (List) list;
    }

}
