/*
 * Maps a tag annotation between its Ice RType form and ome.model.annotations.TagAnnotation. The
 * annotation has a version, ns, name, description and textValue, plus an ordered list of
 * AnnotationAnnotationLink objects. copyObject pulls a model object in through the IceMapper and
 * fillObject pushes a new one out; both move each property through a private copyX or fillX
 * helper. Two flags make up the shared state. The loaded flag guards the scalar getters and
 * setters. The annotationLinksLoaded flag guards the link-list methods and is assigned wherever
 * the annotationLinksSeq reference changes. linkAnnotation creates links whose parent is this
 * object, and reloadAnnotationLinks moves the link list over from another instance with the same
 * id.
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

public class TagAnnotationI extends belrivia.model.TagAnnotation
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.annotations.TagAnnotation_version";

    /** Hibernate property name for property {@link #ns} */
    public static final String NS = "ome.model.annotations.TagAnnotation_ns";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.annotations.TagAnnotation_name";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.annotations.TagAnnotation_description";

    /** Hibernate property name for property {@link #textValue} */
    public static final String TEXTVALUE = "ome.model.annotations.TagAnnotation_textValue";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.annotations.TagAnnotation_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.annotations.TagAnnotation_details";

    /**
     * Guards the scalar getters and setters and getDetails; the link methods check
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
        // Always throws. Every caller here passes "annotationLinksSeq", so the message tells the
        // reader to test "annotationLinksSeqLoaded".
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * true installs a new empty list and false drops the list, with the flag set to match. After
     * this, a true flag also means the list is non-null.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.annotationLinksSeq = new ArrayList<AnnotationAnnotationLink>();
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
    public TagAnnotationI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public TagAnnotationI(long id, boolean loaded)
    {
        // Example: new TagAnnotationI(9L, false) gives id rlong(9), loaded false, a null link list
        // and no new Details. Calling getName() on it then throws UnloadedEntityException.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public TagAnnotationI(RLong id, boolean loaded)
    {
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
     * Clears every scalar field, the link list together with its flag, and the details; the id is
     * kept.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadNs();
        unloadName();
        unloadDescription();
        unloadTextValue();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops the link list even on a loaded object. The scalar getters keep working, but the link
     * methods throw until reloadAnnotationLinks supplies a list.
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

    public boolean isAnnotated(Current __current)
    {
        return true;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    /**
     * A loaded source gives a new instance that shares the source's RType references for the
     * scalars. An unloaded source gives proxy(), which throws ClientError when id is null.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            TagAnnotationI _copy = new TagAnnotationI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.ns = this.ns;
            _copy.name = this.name;
            _copy.description = this.description;
            _copy.textValue = this.textValue;
            // Without this, the copy would keep the empty list from the default constructor and
            // report zero links. Unloaded, its link methods throw instead.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // The result has no link list and no new Details, and its getters throw
            // UnloadedEntityException.
            return new TagAnnotationI(id.getValue(), false);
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
        // Reached only from fillObject's loaded branch, because getDetails() throws on an unloaded
        // object. A null reverse mapping leaves the target's own details unchanged.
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
    private void copyVersion(ome.model.annotations.TagAnnotation source, IceMapper mapper)
    {
        // A null model version stays null; otherwise it is wrapped as an RInt.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.annotations.TagAnnotation target, IceMapper mapper)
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

    /** unloader for property ns. */
    public void unloadNs()
    {
        this.ns = null;
    }

    /**
     * Getter for property ns.
     */
    public RString getNs(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return ns;
    }

    /**
     * Setter for property ns.
     * @param theNs Property value to set.
     */
    public void setNs(RString theNs, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.ns = theNs;
    }

    @SuppressWarnings("unchecked")
    private void copyNs(ome.model.annotations.TagAnnotation source, IceMapper mapper)
    {
        // The same null rule applies to ns, name, description and textValue: null stays null, and
        // any other string is wrapped with rstring.
        this.ns = source.getNs() == null ? null : rtypes.rstring(source.getNs());
    }

    @SuppressWarnings("unchecked")
    private void fillNs(ome.model.annotations.TagAnnotation target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RString into a String; getNs() checks the loaded flag again
            // first.
            target.setNs((String) mapper.fromRType(getNs()));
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
    private void copyName(ome.model.annotations.TagAnnotation source, IceMapper mapper)
    {
        // For example, the model name "red" becomes rstring("red").
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.annotations.TagAnnotation target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // An ApiUsageException from the unwrapping becomes a ClientError carrying the same
            // message.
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
    private void copyDescription(ome.model.annotations.TagAnnotation source, IceMapper mapper)
    {
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.annotations.TagAnnotation target, IceMapper mapper)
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

    /** unloader for property textValue. */
    public void unloadTextValue()
    {
        this.textValue = null;
    }

    /**
     * Getter for property textValue.
     */
    public RString getTextValue(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return textValue;
    }

    /**
     * Setter for property textValue.
     * @param theTextValue Property value to set.
     */
    public void setTextValue(RString theTextValue, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.textValue = theTextValue;
    }

    @SuppressWarnings("unchecked")
    private void copyTextValue(ome.model.annotations.TagAnnotation source, IceMapper mapper)
    {
        // Last scalar copied by copyObject, before the link list.
        this.textValue = source.getTextValue() == null ? null : rtypes.rstring(source.getTextValue());
    }

    @SuppressWarnings("unchecked")
    private void fillTextValue(ome.model.annotations.TagAnnotation target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setTextValue((String) mapper.fromRType(getTextValue()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /**
     * Needs no flag check. Afterwards, every link method except reloadAnnotationLinks and
     * getAnnotationLinksCountPerOwner throws UnloadedCollectionException.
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
            // throwNullCollectionException never returns, so size() below only ever runs on a
            // non-null list.
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    public List<AnnotationAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a snapshot, so adding to or removing from the result does not change this
        // object.
        return new ArrayList<AnnotationAnnotationLink>(this.annotationLinksSeq);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Duplicates are allowed, so adding the same link twice stores it twice.
        this.annotationLinksSeq.add(target);
    }

    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // A null targets list makes ArrayList.addAll throw NullPointerException.
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes only the first element equal to target. For example, [a, b, a] minus a gives [b,
        // a].
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes every occurrence of each element in targets. For example, [a, b, a] minus [a]
        // gives [b].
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
     * Works only while this list is unloaded, with a non-null argument, and when both ids are set
     * and equal. Example: this object with id 5 and no list, plus toReload with id 5 and links [x,
     * y], gives this object the list [x, y] and leaves toReload with no list.
     */
    public void reloadAnnotationLinks(Annotation toReload, Current __current)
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
        // Takes over the donor's list and flag as they are. If the donor is unloaded too, this
        // object stays unloaded.
        this.annotationLinksSeq = toReload.annotationLinksSeq;
        this.annotationLinksLoaded = toReload.annotationLinksLoaded;
        if (this.annotationLinksSeq != null)
        {
            for (AnnotationAnnotationLink link : this.annotationLinksSeq)
            {
                // Each moved link gets this object as its parent instead of the donor.
                link.setParent(this);
            }
        }
        // Emptying the donor means the two objects never share one list.
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Returns the stored map itself, not a copy, and skips every loaded check. In this class only
     * copyObject assigns it.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a new link with this object as parent and addition as child, then appends it to this
     * object's list. If the list is unloaded, the call throws and the new link is never returned.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        AnnotationAnnotationLinkI link = new AnnotationAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addAnnotationAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends to the end of the list without any duplicate check.
        this.annotationLinksSeq.add(link);
    }

    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<AnnotationAnnotationLink> result = new ArrayList<AnnotationAnnotationLink>();
        for (AnnotationAnnotationLink link : this.annotationLinksSeq)
        {
            // Compares by identity, not by equals. A separate instance that holds the same
            // annotation id does not match, so such a lookup returns an empty list.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        // Iterates over the separate list that findAnnotationAnnotationLink returns, so removing
        // from annotationLinksSeq inside the loop does not disturb the iteration. When nothing
        // matches, nothing is removed.
        for (AnnotationAnnotationLink link : findAnnotationAnnotationLink(existing))
        {
            removeAnnotationAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes only the first element equal to link.
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Returns the children in list order; a child linked twice appears twice, and null children
     * are kept.
     */
    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (AnnotationAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.annotations.TagAnnotation source, IceMapper mapper)
    {
        // A null model collection becomes an unloaded list rather than an empty one, which keeps
        // "not loaded" distinct from "no links".
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<AnnotationAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                // Each model element is replaced by its mapper target, and the source's iteration
                // order is kept.
                this.annotationLinksSeq.add((AnnotationAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.annotations.TagAnnotation target, IceMapper mapper)
    {
        // Mirrors copyAnnotationLinks: an unloaded list becomes null on the model side, and a
        // loaded one becomes a new list of reversed links.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (AnnotationAnnotationLink _element : this.annotationLinksSeq)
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
     * The mapper must be an IceMapper. The loaded flag and the id are set first, and then either
     * unload() clears everything or every property is copied.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.annotations.TagAnnotation)
        {
            ome.model.annotations.TagAnnotation source = (ome.model.annotations.TagAnnotation) model;
            // Set before the branch, so an unloaded source leaves this instance unloaded.
            this.loaded = source.isLoaded();

            Long id = (Long) mapper.findTarget(source.getId());
            // When the mapper gives no id, the id becomes null rather than a wrapped value.
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyNs(source, mapper);
                copyName(source, mapper);
                copyDescription(source, mapper);
                copyTextValue(source, mapper);
                copyAnnotationLinks(source, mapper);
                // Copies the map by reference, so later changes to the source's map show through
                // getAnnotationLinksCountPerOwner.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Rejects null input and other types; the message names the given class, or says null.
            throw new IllegalArgumentException("TagAnnotation cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.annotations.TagAnnotation target = new ome.model.annotations.TagAnnotation();
        // Records this object and its new target with the mapper before any property or link is
        // converted.
        mapper.store(this, target);

        if (!loaded)
        {
            // An unloaded object sends only its id, and target.unload() marks the model object
            // unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillVersion(target, mapper);
            fillNs(target, mapper);
            fillName(target, mapper);
            fillDescription(target, mapper);
            fillTextValue(target, mapper);
            // The links are filled before details; a loaded list with no elements still gives the
            // model an empty list rather than null.
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Returns an unchecked view of the same list, not a copy. A wrong element type fails with
     * ClassCastException only when that element is read as a TagAnnotationI.
     */
    public static List<TagAnnotationI> cast(List list)
    {
        return (List) list;
    }

}
