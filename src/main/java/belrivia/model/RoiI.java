/*
 * Implements the Roi remote model object, holding scalar properties, references to an image and an
 * original file, and two ordered collections: shapes and annotation links. A loaded flag guards
 * the property getters and setters through errorIfUnloaded, while each collection has its own
 * loaded flag that the collection methods test before touching the list. copyObject fills this
 * object from an ome.model.core.Roi through an IceMapper, and fillObject builds a new
 * ome.model.core.Roi in the reverse direction. Both walk the same properties through paired
 * private copy and fill helpers. Unloaded instances keep their id and act as proxies whose
 * properties cannot be read or changed.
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
 * The loaded, id, details, property and collection fields used here are inherited from the Roi
 * base type and read and written directly. ModelBased supplies the copyObject and fillObject pair
 * that the mapper drives.
 */
public class RoiI extends belrivia.model.Roi
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Roi_version";

    /** Hibernate property name for property {@link #name} */
    public static final String NAME = "ome.model.core.Roi_name";

    /** Hibernate property name for property {@link #image} */
    public static final String IMAGE = "ome.model.core.Roi_image";

    /** Hibernate property name for property {@link #source} */
    public static final String SOURCE = "ome.model.core.Roi_source";

    /** Hibernate property name for property {@link #namespaces} */
    public static final String NAMESPACES = "ome.model.core.Roi_namespaces";

    /** Hibernate property name for property {@link #keywords} */
    public static final String KEYWORDS = "ome.model.core.Roi_keywords";

    /** Hibernate property name for property {@link #description} */
    public static final String DESCRIPTION = "ome.model.core.Roi_description";

    /** Hibernate property name for property {@link #shapesSeq} */
    public static final String SHAPES = "ome.model.core.Roi_shapes";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Roi_annotationLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Roi_details";

    /**
     * Called at the start of each property getter and setter, so a proxy from proxy() or an
     * instance after unload() rejects property access; getId and setId skip this check, which lets
     * proxies still carry their id.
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
        // Always throws; callers test the collection's loaded flag first, so the statement after
        // the call runs only for loaded collections.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * One switch covers both collections. true replaces each list with a new empty list,
     * discarding any earlier contents, and false nulls both lists and clears both flags, so the
     * flag-checking collection methods throw until a reload.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.shapesSeq = new ArrayList<Shape>();
            this.shapesLoaded = true;
            this.annotationLinksSeq = new ArrayList<RoiAnnotationLink>();
            this.annotationLinksLoaded = true;
        }
        else
        {
            this.shapesSeq = null;
            this.shapesLoaded = false;
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public RoiI()
    {
        this.loaded = true;
        // Collections start empty and loaded, so a new object can be filled with addShape or
        // linkAnnotation straight away.
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public RoiI(long id, boolean loaded)
    {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public RoiI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // Details are created only for loaded instances; an unloaded one is a proxy with just an
        // id, null details and null collections.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * loaded is cleared first and then every property, both collections and the details are nulled
     * while the id stays, which is what turns the instance into a proxy.
     * annotationLinksCountPerOwner is not touched here.
     */
    public void unload(Current __current)
    {
        this.loaded = false;
        unloadVersion();
        unloadName();
        unloadImage();
        unloadSource();
        unloadNamespaces();
        unloadKeywords();
        unloadDescription();
        unloadShapes();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Drops only the two collection lists; scalar properties and the loaded flag stay as they are.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * These four answers are constants for every Roi: not global, mutable, annotated and not a
     * link.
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
     * An unloaded instance yields a fresh proxy, so proxy()'s ClientError applies when id is null.
     * A loaded copy shares the original's scalar wrappers and its namespaces and keywords arrays
     * by reference, refers to the image and source through their proxies, and has unloaded
     * collections and no details.
     */
    public IObject shallowCopy(Current __current)
    {
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            RoiI _copy = new RoiI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.name = this.name;
            _copy.image = this.image == null ? null : (Image) this.image.proxy();
            _copy.source = this.source == null ? null : (OriginalFile) this.source.proxy();
            _copy.namespaces = this.namespaces;
            _copy.keywords = this.keywords;
            _copy.description = this.description;
            // new RoiI() made empty loaded collections and fresh details; this step and the next
            // undo that, leaving the copy with unloaded collections and null details.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    /**
     * Builds a new unloaded RoiI with the same id value. It has no details and null collections,
     * so property accessors and the flag-checking collection methods throw on it.
     */
    public IObject proxy(Current __current)
    {
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new RoiI(id.getValue(), false);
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

    /**
     * Details are guarded like the other properties, whereas unloadDetails is not and nulls them
     * on any instance.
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
        // The source's details are looked up in the mapper rather than converted here.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    /**
     * Reverses this object's details through the mapper and copies them into the target's existing
     * Details; a null result leaves the target's details untouched. fillObject calls this only for
     * loaded instances, since getDetails would throw otherwise.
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

    @SuppressWarnings("unchecked")
    private void copyVersion(ome.model.core.Roi source, IceMapper mapper)
    {
        // The Integer is wrapped as an RInt, and a null version stays null instead of being
        // wrapped.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Roi target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getVersion re-checks loaded, and the mapper unwraps the RInt to the Integer the
            // target takes.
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
    private void copyName(ome.model.core.Roi source, IceMapper mapper)
    {
        // A null name stays null; any other value is wrapped as an RString.
        this.name = source.getName() == null ? null : rtypes.rstring(source.getName());
    }

    @SuppressWarnings("unchecked")
    private void fillName(ome.model.core.Roi target, IceMapper mapper)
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

    /** unloader for property image. */
    public void unloadImage()
    {
        this.image = null;
    }

    /**
     * Getter for property image.
     */
    public Image getImage(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return image;
    }

    /**
     * Setter for property image.
     * @param theImage Property value to set.
     */
    public void setImage(Image theImage, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.image = theImage;
    }

    /**
     * Unlike the scalar properties, the image is not converted here but resolved to its
     * counterpart through the mapper.
     */
    @SuppressWarnings("unchecked")
    private void copyImage(ome.model.core.Roi source, IceMapper mapper)
    {
        this.image = (Image) mapper.findTarget(source.getImage());
    }

    /**
     * Reverses the image through the same mapper back to an ome.model object before setting it on
     * the target.
     */
    @SuppressWarnings("unchecked")
    private void fillImage(ome.model.core.Roi target, IceMapper mapper)
    {
        target.setImage((ome.model.IObject) mapper.reverse((ModelBased) getImage()));
    }

    /** unloader for property source. */
    public void unloadSource()
    {
        this.source = null;
    }

    /**
     * Getter for property source.
     */
    public OriginalFile getSource(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return source;
    }

    /**
     * Setter for property source.
     * @param theSource Property value to set.
     */
    public void setSource(OriginalFile theSource, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.source = theSource;
    }

    @SuppressWarnings("unchecked")
    private void copySource(ome.model.core.Roi source, IceMapper mapper)
    {
        this.source = (OriginalFile) mapper.findTarget(source.getSource());
    }

    @SuppressWarnings("unchecked")
    private void fillSource(ome.model.core.Roi target, IceMapper mapper)
    {
        target.setSource((ome.model.IObject) mapper.reverse((ModelBased) getSource()));
    }

    /** unloader for property namespaces. */
    public void unloadNamespaces()
    {
        this.namespaces = null;
    }

    /**
     * Getter for property namespaces.
     */
    public String[] getNamespaces(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return namespaces;
    }

    /**
     * Setter for property namespaces.
     * @param theNamespaces Property value to set.
     */
    public void setNamespaces(String[] theNamespaces, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.namespaces = theNamespaces;
    }

    /**
     * The array is assigned as it comes, with no RType wrapping and no null check.
     */
    @SuppressWarnings("unchecked")
    private void copyNamespaces(ome.model.core.Roi source, IceMapper mapper)
    {
        this.namespaces = source.getNamespaces();
    }

    @SuppressWarnings("unchecked")
    private void fillNamespaces(ome.model.core.Roi target, IceMapper mapper)
    {
        target.setNamespaces(getNamespaces());
    }

    /** unloader for property keywords. */
    public void unloadKeywords()
    {
        this.keywords = null;
    }

    /**
     * Getter for property keywords.
     */
    public String[][] getKeywords(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return keywords;
    }

    /**
     * Setter for property keywords.
     * @param theKeywords Property value to set.
     */
    public void setKeywords(String[][] theKeywords, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.keywords = theKeywords;
    }

    @SuppressWarnings("unchecked")
    private void copyKeywords(ome.model.core.Roi source, IceMapper mapper)
    {
        this.keywords = source.getKeywords();
    }

    @SuppressWarnings("unchecked")
    private void fillKeywords(ome.model.core.Roi target, IceMapper mapper)
    {
        target.setKeywords(getKeywords());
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
    private void copyDescription(ome.model.core.Roi source, IceMapper mapper)
    {
        this.description = source.getDescription() == null ? null : rtypes.rstring(source.getDescription());
    }

    @SuppressWarnings("unchecked")
    private void fillDescription(ome.model.core.Roi target, IceMapper mapper)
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
     * Unlike unloadCollections, this touches only the shapes; reloadShapes is the way back to a
     * loaded list afterwards.
     */
    public void unloadShapes(Current __current)
    {
        this.shapesSeq = null;
        this.shapesLoaded = false;
    }

    /**
     * Every shapes method from here to setPrimaryShape begins with the same flag check, so none of
     * them touches the null list of an unloaded collection.
     */
    public int sizeOfShapes(Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        return this.shapesSeq.size();
    }

    /**
     * Returns a new list, so adding to or removing from it does not change shapesSeq; the Shape
     * elements themselves are shared.
     */
    public List<Shape> copyShapes(Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        return new ArrayList<Shape>(this.shapesSeq);
    }

    public void addShape(Shape target, Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        this.shapesSeq.add(target);
    }

    /**
     * Appends in the order of targets; duplicates are not filtered.
     */
    public void addAllShapeSet(List<Shape> targets, Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        this.shapesSeq.addAll(targets);
    }

    /**
     * List.remove drops only the first element equal to target; a target not in the list leaves it
     * unchanged.
     */
    public void removeShape(Shape target, Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        this.shapesSeq.remove(target);
    }

    /**
     * Removes every occurrence of each element that is also in targets.
     */
    public void removeAllShapeSet(List<Shape> targets, Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        this.shapesSeq.removeAll(targets);
    }

    public void clearShapes(Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        this.shapesSeq.clear();
    }

    /**
     * Moves the shapes list from toReload into this instance while this instance's shapes are
     * unloaded. toReload is left with unloaded shapes, so the two never hold the same list. If
     * toReload's shapes were unloaded too, this instance stays unloaded.
     */
    public void reloadShapes(Roi toReload, Current __current)
    {
        if (this.shapesLoaded)
        {
            throw new ClientError("Cannot reload active collection: shapesSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Both ids must be present and equal by value; the primitive values are compared because
        // != on the RLong wrappers would compare identity.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // Direct field access on toReload, so the list is taken as is, without copying.
        this.shapesSeq = toReload.shapesSeq;
        this.shapesLoaded = toReload.shapesLoaded;
        toReload.shapesSeq = null;
        toReload.shapesLoaded = false;
    }

    public Shape getShape(int index, Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        // index must lie in 0 to size - 1; otherwise the list's own bounds check throws.
        return this.shapesSeq.get(index);
    }

    public Shape setShape(int index, Shape element, Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        return this.shapesSeq.set(index, element);
    }

    public Shape getPrimaryShape(Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        // Position 0 is the primary shape; an empty list yields null rather than an exception.
        return this.shapesSeq.isEmpty() ? null : this.shapesSeq.get(0);
    }

    /**
     * Puts element at position 0 and keeps the displaced shape in the list, returning it.
     */
    public Shape setPrimaryShape(Shape element, Current __current)
    {
        if (!this.shapesLoaded)
        {
            throwNullCollectionException("shapesSeq");
        }
        // With an empty list, element becomes the only entry and there is no previous primary to
        // return.
        if (this.shapesSeq.isEmpty())
        {
            this.shapesSeq.add(element);
            return null;
        }
        // indexOf must run before set, because after set the element would be found at 0. With [A,
        // B, C] and element C: index is 2, A is displaced, C goes to 0 and A to 2, giving [C, B,
        // A] and returning A. With a new D: index is -1, giving [D, B, C, A].
        int index = this.shapesSeq.indexOf(element);
        Shape previous = this.shapesSeq.set(0, element);
        // index 0 means element was already primary: set(0) replaced it with itself, nothing else
        // changes and element is returned.
        if (index > 0)
        {
            this.shapesSeq.set(index, previous);
        }
        else if (index < 0)
        {
            this.shapesSeq.add(previous);
        }
        return previous;
    }

    /**
     * A null source collection maps to an unloaded collection here. Otherwise each element is
     * resolved through the mapper in source order and the collection is marked loaded.
     */
    @SuppressWarnings("unchecked")
    private void copyShapes(ome.model.core.Roi source, IceMapper mapper)
    {
        if (source.getShapes() == null)
        {
            this.shapesSeq = null;
            this.shapesLoaded = false;
        }
        else
        {
            this.shapesSeq = new ArrayList<Shape>();
            for (Object _element : source.getShapes())
            {
                this.shapesSeq.add((Shape) mapper.findTarget(_element));
            }
            this.shapesLoaded = true;
        }
    }

    /**
     * A loaded list becomes a new list of reversed model objects in the same order; an unloaded
     * one sets null on the target.
     */
    @SuppressWarnings("unchecked")
    private void fillShapes(ome.model.core.Roi target, IceMapper mapper)
    {
        if (this.shapesLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (Shape _element : this.shapesSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setShapes(_list);
        }
        else
        {
            target.setShapes(null);
        }
    }

    /**
     * Touches only the annotation links; reloadAnnotationLinks is the way back to a loaded list.
     */
    public void unloadAnnotationLinks(Current __current)
    {
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    /**
     * The annotation link methods from here to clearAnnotationLinks follow the shape methods
     * exactly: each checks annotationLinksLoaded first and throws UnloadedCollectionException when
     * it is false.
     */
    public int sizeOfAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    public List<RoiAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<RoiAnnotationLink>(this.annotationLinksSeq);
    }

    public void addRoiAnnotationLink(RoiAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
    }

    public void addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
    }

    public void removeRoiAnnotationLink(RoiAnnotationLink target, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(target);
    }

    public void removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, Current __current)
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
     * Same transfer as reloadShapes, with one extra step: each moved link has its parent set to
     * this instance, so the links point back to the object that now holds them.
     */
    public void reloadAnnotationLinks(Roi toReload, Current __current)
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
        // The null check covers a toReload whose own link collection was unloaded.
        if (this.annotationLinksSeq != null)
        {
            for (RoiAnnotationLink link : this.annotationLinksSeq)
            {
                link.setParent(this);
            }
        }
        toReload.annotationLinksSeq = null;
        toReload.annotationLinksLoaded = false;
    }

    /**
     * Returns the per-owner counts last set by copyObject, with no loaded check; unload() and
     * unloadCollections leave them as they are.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Creates the link with this Roi as parent and addition as child, then appends it. When the
     * links are unloaded, the append throws and the new link is not returned.
     */
    public RoiAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        RoiAnnotationLinkI link = new RoiAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addRoiAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Matches by reference, not equals: only links whose child is the very same Annotation object
     * are returned, so an equal but distinct instance is not matched. The result is a new list.
     */
    public List<RoiAnnotationLink> findRoiAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<RoiAnnotationLink> result = new ArrayList<RoiAnnotationLink>();
        for (RoiAnnotationLink link : this.annotationLinksSeq)
        {
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates the separate list returned by findRoiAnnotationLink, so removing from
     * annotationLinksSeq inside the loop does not disturb the iteration. Unloaded links make the
     * find step throw.
     */
    public void unlinkAnnotation(Annotation existing, Current __current)
    {
        for (RoiAnnotationLink link : findRoiAnnotationLink(existing))
        {
            removeRoiAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes only the first occurrence of link.
     */
    public void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Returns each link's child in link order; an annotation linked twice appears twice.
     */
    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (RoiAnnotationLink link : this.annotationLinksSeq)
        {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Mirrors copyShapes: a null source collection unloads the links, otherwise each link is
     * resolved through the mapper in source order.
     */
    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Roi source, IceMapper mapper)
    {
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<RoiAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                this.annotationLinksSeq.add((RoiAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    /**
     * Mirrors fillShapes: loaded links are reversed in order, unloaded ones set null on the
     * target.
     */
    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Roi target, IceMapper mapper)
    {
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (RoiAnnotationLink _element : this.annotationLinksSeq)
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
     * Fills this instance from a model Roi; any other type, or null, raises
     * IllegalArgumentException. For a loaded source each property, both collections, the per-owner
     * counts and the details are copied in turn.
     */
    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Roi)
        {
            ome.model.core.Roi source = (ome.model.core.Roi) model;
            this.loaded = source.isLoaded();

            // The id also goes through the mapper and is wrapped back into an RLong, with null
            // staying null.
            Long id = (Long) mapper.findTarget(source.getId());
            // The id is set before the loaded test, so an unloaded source still yields a proxy
            // that carries its id.
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                // unload() clears every property and collection left from any earlier state of
                // this instance.
                unload();
            }
            else
            {
                copyVersion(source, mapper);
                copyName(source, mapper);
                copyImage(source, mapper);
                copySource(source, mapper);
                copyNamespaces(source, mapper);
                copyKeywords(source, mapper);
                copyDescription(source, mapper);
                copyShapes(source, mapper);
                copyAnnotationLinks(source, mapper);
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            throw new IllegalArgumentException("Roi cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    /**
     * Builds a new model Roi from this instance. An unloaded instance produces an unloaded target
     * that carries only the id; a loaded one has each property, both collections and the details
     * filled through the fill helpers.
     */
    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Roi target = new ome.model.core.Roi();
        // Registers this instance and its target with the mapper before any fill step runs.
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
            fillName(target, mapper);
            fillImage(target, mapper);
            fillSource(target, mapper);
            fillNamespaces(target, mapper);
            fillKeywords(target, mapper);
            fillDescription(target, mapper);
            fillShapes(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Unchecked reinterpretation of a raw list: no element is checked or copied, so an element
     * that is not a RoiI fails only when it is read as one.
     */
    public static List<RoiI> cast(List list)
    {
        return (List) list;
    }

}
