/*
 * Holds one link between a LightSource parent and an Annotation child, and converts it to and from
 * the server-side ome.model.annotations.LightSourceAnnotationLink through an IceMapper. copyObject
 * reads a server object into this one, and fillObject builds a new server object from this one,
 * pairing them in the mapper. The loaded flag governs everything: an unloaded instance keeps only
 * its id, and its details, version, parent and child getters throw UnloadedEntityException.
 * shallowCopy and proxy derive lighter copies that hold ids in place of full objects.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ClientError;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class LightSourceAnnotationLinkI extends LightSourceAnnotationLink implements
        ModelBased {
    /**
     * Guard called first by every accessor that must not run on an unloaded instance; the message
     * includes this object's toString.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException
    {
        if (!loaded)
            throw new UnloadedEntityException("Object unloaded:" + this);
    }
    protected void throwNullCollectionException(String collection) 
    throws UnloadedCollectionException
    {
        throw new UnloadedCollectionException(
        "Error updating collection:" + collection + "\n" + 
        "Collection is currently null. This can be seen\n" + 
        "by testing \"" + collection + "Loaded\". This implies\n" + 
        "that this collection was unloaded. Please refresh this object\n" + 
        "in order to update this collection.\n");
    }
    /**
     * Empty here, so unloadCollections and the constructor calls change no state in this class.
     */
    protected void toggleCollectionsLoaded(boolean val) {}
    /**
     * A new instance starts loaded and owns a fresh, empty DetailsI.
     */
    public LightSourceAnnotationLinkI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }
    public LightSourceAnnotationLinkI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }
    /**
     * An unloaded instance gets no details object, so its details stay null and it carries only
     * the id.
     */
    public LightSourceAnnotationLinkI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded)
            this.details = new DetailsI();
        toggleCollectionsLoaded(loaded);
    }

    //-- IObject methods.

    /**
     * Marks this object as unloaded and drops its parent, child and details.
     */
    public void unload(Current current) {
        // The flag is cleared first, so from here on getters that call errorIfUnloaded throw,
        // while getId still returns the id.
        loaded = false;
        unloadParent();
        unloadChild();
        unloadDetails();
    }
    /**
     * Returns whether or not the current object is loaded.
     */
    public boolean isLoaded(Current current) {
        return loaded;
    }
    /**
     * Marks all collections as unloaded.
     */
    public void unloadCollections(Current current) {
        toggleCollectionsLoaded(false);
    }
    /**
     * These four answers are fixed and never depend on the object's state.
     */
    public boolean isGlobal(Current current) {
        return false;
    }
    public boolean isMutable(Current current) {
        return true;
    }
    public boolean isAnnotated(Current current) {
        return false;
    }
    /**
     * Is an object a link
     *
     */
    public boolean isLink(Current current) {
        return true;
    }

    public belrivia.model.IObject shallowCopy(Current current) {
        // An unloaded object is returned only as a proxy, since it has nothing more to copy.
        if (!loaded)
            return (belrivia.model.IObject) proxy();
        belrivia.model.LightSourceAnnotationLink n = new LightSourceAnnotationLinkI();
        n.setId(id);
        n.setVersion(version);
        // Parent and child are replaced by their proxies, so the copy shares no loaded related
        // objects with this one.
        n.setParent(parent == null ? null: (belrivia.model.LightSource) parent
                .proxy());
        n.setChild(child == null ? null: (belrivia.model.Annotation) child.proxy());
        // The copy's details are left null rather than shared with this object.
        n.details = null;
        return n;
    }

    public IObject proxy(Current current) {
        // An id is required because a proxy carries nothing else; for example, id 5 yields an
        // unloaded instance with id 5 and null details.
        if (id == null)
            throw new belrivia.ClientError("Proxies require an id");
        return new LightSourceAnnotationLinkI(id.getValue(), false);
    }

    //-- HQL methods.

    /**
     * id of this object
     *
     */
    public RLong getId(Current current) {
        // Unlike the other getters this does not check loaded, so proxies still expose their id.
        return id;
    }
    public void setId(RLong id, Current current) {
        this.id = id;
    }
    public Details getDetails(Current current) {
        errorIfUnloaded();
        return details;
    }
    public void unloadDetails(Current current) {
        details = null;
    }
    private void copyDetails(ome.model.IObject source, IceMapper mapper) {
        // The details are the mapper's target for the source details, not a new object built here.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }
    private void fillDetails(ome.model.IObject target, IceMapper mapper) {
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper
                .reverse((ModelBased) getDetails());
        // Server details are copied over only when the reverse mapping produced something; a null
        // result leaves the target's own details unchanged.
        if (_details != null)
            target.getDetails().copy(_details);
    }
    /**
     * version of this entity
     *
     */
    public RInt getVersion(Current current) {
        errorIfUnloaded();
        return version;
    }
    public void setVersion(RInt version, Current current) {
        this.version = version;
    }

    //-- Link specific details.

    public void unloadParent() {
        this.parent = null;
    }
    public LightSource getParent(Current current) 
      throws UnloadedEntityException {
        errorIfUnloaded();
        return parent;
    }
    public void setParent(LightSource object, Current current) 
      throws UnloadedEntityException {
        errorIfUnloaded();
        this.parent = object;
    }
    private void copyParent(ome.model.annotations.LightSourceAnnotationLink source, IceMapper mapper) {
        this.parent = (belrivia.model.LightSource) mapper.findTarget(source.getParent());
    }
    private void fillParent(ome.model.annotations.LightSourceAnnotationLink target, IceMapper mapper) {

        // The reversed parent is stored on the target under the PARENT key rather than through a
        // typed setter.
        target.putAt(PARENT, mapper.reverse((ModelBased) getParent()));
    }
    public static final String PARENT = "ome.model.annotations.LightSourceAnnotationLink_parent";

    public void unloadChild() {
        this.child = null;
    }
    public Annotation getChild(Current current) 
      throws UnloadedEntityException {
        errorIfUnloaded();
        return child;
    }
    public void setChild(Annotation object, Current current) 
      throws UnloadedEntityException {
        errorIfUnloaded();
        this.child = object;
    }
    private void copyChild(ome.model.annotations.LightSourceAnnotationLink source, IceMapper mapper) {
        this.child = (belrivia.model.Annotation) mapper.findTarget(source.getChild());
    }
    private void fillChild(ome.model.annotations.LightSourceAnnotationLink target, IceMapper mapper) {

        // Same as fillParent, but the child is stored under the CHILD key.
        target.putAt(CHILD, mapper.reverse((ModelBased) getChild()));
    }
    public static final String CHILD = "ome.model.annotations.LightSourceAnnotationLink_child";
    public void link(LightSource parent, Annotation child, Current current) 
      throws UnloadedEntityException {
        // Both setters check loaded themselves too, so an unloaded link throws before either end
        // is changed.
        errorIfUnloaded();
        this.setParent(parent);
        this.setChild(child);
    }
    public static final String DETAILS = "ome.model.annotations.LightSourceAnnotationLink_details";

    public void copyObject(Filterable model, ModelMapper mapperArg) {
        // The mapper must be an IceMapper; any other ModelMapper fails this cast with
        // ClassCastException.
        IceMapper mapper = (IceMapper) mapperArg;
        if (model instanceof ome.model.annotations.LightSourceAnnotationLink) {
            ome.model.annotations.LightSourceAnnotationLink source = (ome.model.annotations.LightSourceAnnotationLink) model;
            // The loaded flag and id are taken first so that even an unloaded source yields an
            // object with the right id.
            loaded = source.isLoaded();
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id == null ? null : rtypes.rlong(id));

            // For an unloaded source, the parent, child and details are dropped instead of copied.
            if (!source.isLoaded())
                unload();
            else {
                // A null server version stays null; otherwise it is wrapped as an RInt.
                this.version = source.getVersion() == null ? 
                    null : rtypes.rint(source.getVersion());

                copyParent(source, mapper);
                copyChild(source, mapper);

                copyDetails(source, mapper);

            }
        } else {
            // A null model or one of another type is rejected, and the message names the class or
            // says null.
            throw new IllegalArgumentException("LightSourceAnnotationLink cannot copy from "
                    + (model == null ? "null" : model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper mapperArg) {
        IceMapper mapper = (IceMapper) mapperArg;
        ome.model.annotations.LightSourceAnnotationLink target = 
            new ome.model.annotations.LightSourceAnnotationLink();
        // This object and the new target are paired in the mapper before any field is reversed.
        mapper.store(this, target);
        if (!loaded)
        {
            // An unloaded object becomes an unloaded target that carries only the id.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        } else {
            RLong id = getId();
            target.setId(id == null ? null : id.getValue());
            target.setVersion(this.version == null ? null : this.version.getValue());

            fillParent(target, mapper);
            fillChild(target, mapper);

            fillDetails(target, mapper);

        }

        return target;
    }

    public static List<LightSourceAnnotationLinkI> cast(List list) {
        // Unchecked cast, so the elements are not checked here; a wrong element fails only when it
        // is read as LightSourceAnnotationLinkI.
        return (List<LightSourceAnnotationLinkI>) list;
    }

}
