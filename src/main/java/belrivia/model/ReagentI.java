/*
 * Maps a reagent between the Ice-side object and the server model class ome.model.core.Reagent,
 * and enforces loaded and unloaded states. copyObject pulls the scalar fields, the screen
 * reference, both link lists, the per-owner counts and the details from a model object through an
 * IceMapper; fillObject builds a fresh model object and pushes the same data back. A loaded flag
 * gates the getters and setters of version, name, reagentIdentifier, screen and description, plus
 * getDetails. Each link list has its own loaded flag that gates list operations, and an unloaded
 * list is null. Well links are mirrored onto the well when its side is loaded; annotation links
 * change only this side.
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
 * The state used here (loaded, the property fields, the two link lists and their flags) is
 * inherited from Reagent; ModelBased lets an IceMapper drive copyObject and fillObject.
 */
public class ReagentI extends belrivia.model.Reagent
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Reagent_version";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.Reagent_name";

    /** Hibernate property name for property {@link #reagentIdentifier} */
    public static final String REAGENTIDENTIFIER = "ome.model.core.Reagent_reagentIdentifier";

    /** Hibernate property name for property {@link #screen} */
    public static final String SCREEN = "ome.model.core.Reagent_screen";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.Reagent_description";

    /** Hibernate property name for property {@link #wellLinksSeq} */
    public static final String WELLLINKS = "ome.model.core.Reagent_wellLinks";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Reagent_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Reagent_details";

    /**
     * Called first by the gated accessors, so touching a property of an id-only proxy fails loudly
     * instead of quietly returning the null that unload() left behind.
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
        // Always throws, which is why callers can use the list on the line after their loaded-flag
        // check without a null check.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Keeps each list and its flag in step: loaded means a fresh empty list, unloaded means null;
     * any existing contents are discarded in both cases.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.wellLinksSeq = new ArrayList<WellReagentLink>();
            this.wellLinksLoaded = true;
            this.annotationLinksSeq = new ArrayList<ReagentAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.wellLinksSeq = null;
            this.wellLinksLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ReagentI()
    {
        this.loaded = true;
        // Empty loaded lists let add and link calls work on a new instance without a reload.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ReagentI(long id, boolean loaded)
    {
        // Wraps the primitive id in an RLong and delegates, so both constructors share the same
        // setup.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ReagentI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only loaded instances get details; an unloaded one keeps just the id and null lists,
        // which is the shape proxy() relies on.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * The flag is cleared first, then each property, both lists and the details are nulled; id is
     * kept, so the result behaves as a proxy and later gated getters throw.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadName();
        unloadReagentIdentifier();
        unloadScreen();
        unloadDescription();
        unloadWellLinks();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops only the two link lists; scalar properties, details and the loaded flag stay as they
     * are.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * These answers are fixed for the type: a reagent is never global, is always mutable, can
     * carry annotations and is not itself a link.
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
        // An unloaded source has nothing to copy but its id, so it yields a fresh proxy.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The copy shares the same rtype values for scalars, holds only a proxy of the screen,
            // and carries no link lists and no details, so no object graph is pulled along.
            ReagentI _copy = new ReagentI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.name = this.name;
            _copy.reagentIdentifier = this.reagentIdentifier;
            _copy.screen = this.screen == null ? null : (Screen) this.screen.proxy();
            _copy.description = this.description;
            // The default constructor made empty loaded lists; unloading them keeps the copy from
            // looking like a reagent that has zero links.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy carries nothing but the id, so one without an id is rejected; for id 5 this
        // returns new ReagentI(5, false), with null fields and unloaded lists.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new ReagentI(id.getValue(), false);
        }
    }

    /**
     * Id access is not gated by the loaded flag, so proxies can still report and change their id.
     */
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

    /**
     * Not gated, so details can be cleared on loaded and unloaded instances alike.
     */
    public void unloadDetails(Current __current)
    {
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Does not convert the details itself; it takes whatever target the mapper already holds
        // for the source's details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // getDetails is gated, but fillObject only calls this on loaded instances; when reverse
        // yields null the target's own details are left as they were.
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
    private void copyVersion(ome.model.core.Reagent source, IceMapper mapper)
    {
        // A null model version stays null instead of being wrapped; otherwise the Integer becomes
        // an RInt.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Reagent target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion re-checks the loaded flag before the RInt is unwrapped into the Integer
            // the model setter takes.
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
    private void copyName(ome.model.core.Reagent source, IceMapper mapper)
    {
        // Same null-preserving wrapping as copyVersion, here into an RString.
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.Reagent target, IceMapper mapper)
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

    /** unloader for property reagentIdentifier. */
    public void unloadReagentIdentifier()
    {
        this.reagentIdentifier = null;
    }

    /**
     * Getter for property reagentIdentifier.
     */
    public RString getReagentIdentifier(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return reagentIdentifier;
    }

    /**
     * Setter for property reagentIdentifier.
     * @param theReagentIdentifier Property value to set.
     */
    public void setReagentIdentifier(RString theReagentIdentifier, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.reagentIdentifier = theReagentIdentifier;
    }

    @SuppressWarnings("unchecked")
    private void copyReagentIdentifier(ome.model.core.Reagent source, IceMapper mapper)
    {
        // Same null-preserving wrapping into an RString as the other string properties.
        this.reagentIdentifier = source.getReagentIdentifier() == null ? null : rtypes.rstring(source.getReagentIdentifier());
    }

    @SuppressWarnings("unchecked")
    private void fillReagentIdentifier(ome.model.core.Reagent target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setReagentIdentifier((String) mapper.fromRType(getReagentIdentifier()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property screen. */
    public void unloadScreen()
    {
        this.screen = null;
    }

    /**
     * Getter for property screen.
     */
    public Screen getScreen(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return screen;
    }

    /**
     * Setter for property screen.
     * @param theScreen Property value to set.
     */
    public void setScreen(Screen theScreen, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.screen = theScreen;
    }

    @SuppressWarnings("unchecked")
    private void copyScreen(ome.model.core.Reagent source, IceMapper mapper)
    {
        // The screen is not converted here; the mapper supplies its existing target for the model
        // screen.
        this.screen = (Screen) mapper.findTarget(source.getScreen());
    }

    @SuppressWarnings("unchecked")
    private void fillScreen(ome.model.core.Reagent target, IceMapper mapper)
    {
        // The reverse direction of copyScreen: the Ice screen is handed back to the mapper and the
        // result is set as the model screen.
        target.setScreen((ome.model.IObject) mapper.reverse((ModelBased) getScreen()));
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
    private void copyDescription(ome.model.core.Reagent source, IceMapper mapper)
    {
        // Same null-preserving wrapping into an RString as name and reagentIdentifier.
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.Reagent target, IceMapper mapper)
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
     * Afterwards every list-based well-link method throws UnloadedCollectionException until
     * reloadWellLinks supplies a list again.
     */
    public void unloadWellLinks(Current __current)
    {
        this.wellLinksSeq = null;
        this.wellLinksLoaded = false;
    }

    public int sizeOfWellLinks(Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        return this.wellLinksSeq.size();
    }

    public List<WellReagentLink> copyWellLinks(Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        // Returns a new list, so changing it leaves wellLinksSeq alone; the link objects
        // themselves are shared.
        return new ArrayList<WellReagentLink>(this.wellLinksSeq);
    }

    public void addWellReagentLink(WellReagentLink target, Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        this.wellLinksSeq.add(target);
    }

    public void addAllWellReagentLinkSet(List<WellReagentLink> targets, Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        this.wellLinksSeq.addAll(targets);
    }

    public void removeWellReagentLink(WellReagentLink target, Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        // List.remove drops only the first element equal to target; duplicates stay.
        this.wellLinksSeq.remove(target);
    }

    public void removeAllWellReagentLinkSet(List<WellReagentLink> targets, Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        this.wellLinksSeq.removeAll(targets);
    }

    public void clearWellLinks(Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        this.wellLinksSeq.clear();
    }

    public void reloadWellLinks(Reagent toReload, Current __current)
    {
        // Reloading is only allowed into an unloaded list, so a list that may hold unsaved changes
        // is never overwritten.
        if (this.wellLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: wellLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Ids are compared by their long values, not by reference: 7 and 7 pass, while 7 and 8, or
        // a null id on either side, are rejected.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        this.wellLinksSeq = toReload.wellLinksSeq;
        // The flag comes from toReload, so if its list was also unloaded this one stays unloaded
        // and null.
        this.wellLinksLoaded = toReload.wellLinksLoaded;
        if (this.wellLinksSeq != null)
        {
            for (WellReagentLink link : this.wellLinksSeq)
            {
                // The links still point at toReload as their child, so each is repointed to this
                // instance.
                link.setChild(this);
            }
        }
        // Ownership moves rather than being shared: toReload is left with a null, unloaded list,
        // so the two instances never edit one list.
        toReload.wellLinksSeq = null;
        toReload.wellLinksLoaded = false;
    }

    public Map<Long, Long> getWellLinksCountPerOwner(Current __current)
    {
        // Set only by copyObject from the model, not gated by any loaded flag, and may be null.
        return this.wellLinksCountPerOwner;
    }

    public WellReagentLink linkWell(Well addition, Current __current)
    {
        // In a well link the well is the parent and this reagent the child, the reverse of
        // annotation links, where the reagent is the parent.
        WellReagentLinkI link = new WellReagentLinkI();
        link.setParent(addition);
        link.setChild(this);
        addWellReagentLinkToBoth(link, true);
        return link;
    }

    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        this.wellLinksSeq.add(link);
        Well _other = link.getParent();
        // Mirrors the link onto the well only when the well and its reagent links are loaded,
        // passing false so the well does not call back and add the link here a second time.
        if (bothSides && _other != null && _other.isLoaded() && _other.reagentLinksLoaded)
        {
            _other.addWellReagentLinkToBoth(link, false);
        }
    }

    public List<WellReagentLink> findWellReagentLink(Well existing, Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        List<WellReagentLink> result = new ArrayList<WellReagentLink>();
        for (WellReagentLink link : this.wellLinksSeq)
        {
            // Compares by reference, so a different Well instance with the same id does not match.
            if (link.getParent() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkWell(Well existing, Current __current)
    {
        // Loops over the separate list returned by the find method, so removing from wellLinksSeq
        // inside the loop does not disturb the iteration.
        for (WellReagentLink link : findWellReagentLink(existing))
        {
            removeWellReagentLinkFromBoth(link, true);
        }
    }

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        this.wellLinksSeq.remove(link);
        Well _other = link.getParent();
        // Same guard as on adding; false stops the well from calling back into this method.
        if (bothSides && _other != null && _other.isLoaded() && _other.reagentLinksLoaded)
        {
            _other.removeWellReagentLinkFromBoth(link, false);
        }
    }

    public List<Well> linkedWellList(Current __current)
    {
        if (!this.wellLinksLoaded)
        {
            throwNullCollectionException("wellLinksSeq");
        }
        // One entry per link, in list order: a well linked twice appears twice, and a link with no
        // parent adds null.
        List<Well> result = new ArrayList<Well>();
        for (WellReagentLink link : this.wellLinksSeq)
        {
            result.add(link.getParent());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyWellLinks(ome.model.core.Reagent source, IceMapper mapper)
    {
        // A null model collection means unloaded here; otherwise each element is replaced by the
        // mapper's existing target and the list counts as loaded, even when it is empty.
        if (source.getWellLinks() == null)
        {
            this.wellLinksSeq = null;
            this.wellLinksLoaded = false;
        }
        else
        {
            this.wellLinksSeq = new ArrayList<WellReagentLink>();
            for (Object _element : source.getWellLinks())
            {
                this.wellLinksSeq.add((WellReagentLink) mapper.findTarget(_element));
            }
            this.wellLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillWellLinks(ome.model.core.Reagent target, IceMapper mapper)
    {
        // Unloaded lists go to the model as null, matching how copyWellLinks reads a null
        // collection.
        if (this.wellLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (WellReagentLink _element : this.wellLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setWellLinks(_list);
        }
        else
        {
            target.setWellLinks(null);
        }
    }

    /**
     * After this, the list-based annotation-link methods throw until reloadAnnotationLinks
     * restores a list.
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

    public List<ReagentAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // New list holding the same link objects; changing it does not affect annotationLinksSeq.
        return new ArrayList<ReagentAnnotationLink>(this.annotationLinksSeq);
    }

    public void addReagentAnnotationLink(ReagentAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeReagentAnnotationLink(ReagentAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets, Current __current)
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

    public void reloadAnnotationLinks(Reagent toReload, Current __current)
    {
        // Same rules as reloadWellLinks: only into an unloaded list, only from a non-null reagent
        // whose id has the same long value.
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
            for (ReagentAnnotationLink link : this.annotationLinksSeq)
            {
                // Here the reagent is the parent of each link, so the parent is repointed rather
                // than the child.
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    public ReagentAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        // This reagent becomes the parent and the annotation the child.
        ReagentAnnotationLinkI link = new ReagentAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addReagentAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, Current __current)
    {
        // Unlike the well version, bothSides is ignored and only this reagent's list changes; the
        // annotation is never updated.
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    public List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<ReagentAnnotationLink> result = new ArrayList<ReagentAnnotationLink>();
        for (ReagentAnnotationLink link : this.annotationLinksSeq)
        {
            // Matches by reference on the child, so only the same Annotation instance counts.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        for (ReagentAnnotationLink link : findReagentAnnotationLink(existing))
        {
            // Iterates over the separate list from the find method, so removal from
            // annotationLinksSeq is safe during the loop.
            removeReagentAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // bothSides is ignored here too; only the first equal link is removed from this side.
        this.annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // One entry per link, so a repeated annotation appears once per link.
        List<Annotation> result = new ArrayList<Annotation>();
        for (ReagentAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Reagent source, IceMapper mapper)
    {
        // Same convention as copyWellLinks: null means unloaded, anything else becomes a loaded
        // list of mapped targets.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<ReagentAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((ReagentAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Reagent target, IceMapper mapper)
    {
        // Unloaded lists are passed to the model as null.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ReagentAnnotationLink _element : this.annotationLinksSeq)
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
        if (model instanceof ome.model.core.Reagent)
        {
            ome.model.core.Reagent source = (ome.model.core.Reagent) model;
            // loaded and id are set before the branch, so an unloaded source still gives this
            // instance its id; unload() then clears everything else.
            this.loaded = source.isLoaded();

            // The id also goes through mapper.findTarget, and is wrapped in an RLong unless the
            // result is null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // Only loaded sources copy properties; the per-owner count maps are taken straight
                // from the model without conversion.
                copyVersion(source, mapper);
                copyName(source, mapper);
                copyReagentIdentifier(source, mapper);
                copyScreen(source, mapper);
                copyDescription(source, mapper);
                copyWellLinks(source, mapper);
                this.wellLinksCountPerOwner = source.getWellLinksCountPerOwner();
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other type, or null, is rejected, and the message names the class or says null.
            throw new IllegalArgumentException("Reagent cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Reagent target = new ome.model.core.Reagent();
        // The pair is stored with the mapper before any fill step calls mapper.reverse on the
        // screen, the links or the details.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded instance sends only its id; target.unload() then marks the model object
            // as unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // getId is not gated, and a null id becomes a null model id.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillName(target, mapper);
            fillReagentIdentifier(target, mapper);
            fillScreen(target, mapper);
            fillDescription(target, mapper);
            fillWellLinks(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Reinterprets the list without copying or checking elements; a non-ReagentI element fails
     * only when it is read as a ReagentI.
     */
    public static List<ReagentI> cast(List list)
    {
        return (List) list;
    }

}
