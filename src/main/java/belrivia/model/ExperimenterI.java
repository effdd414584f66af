/*
 * Implements the Experimenter model object on the Ice side and converts it to and from the
 * server-side ome.model.core.Experimenter. State is governed by a loaded flag for the object plus
 * one flag per collection: scalar getters and setters fail on an unloaded object, and collection
 * accessors fail when their list is unloaded. copyObject pulls values from a server object through
 * an IceMapper, and fillObject pushes them into a new server object, each delegating to
 * per-property copyX and fillX helpers in a fixed order. Group links are also added to the group's
 * side when that side's collection is loaded.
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

public class ExperimenterI extends belrivia.model.Experimenter
    implements ModelBased
{
    /** Hibernate property name for property {@link #email} */
    public static final String EMAIL = "ome.model.core.Experimenter_email";

    /** Hibernate property name for property {@link #firstName} */
    public static final String FIRSTNAME = "ome.model.core.Experimenter_firstName";

    /** Hibernate property name for property {@link #institution} */
    public static final String INSTITUTION = "ome.model.core.Experimenter_institution";

    /** Hibernate property name for property {@link #lastName} */
    public static final String LASTNAME = "ome.model.core.Experimenter_lastName";

    /** Hibernate property name for property {@link #ldap} */
    public static final String LDAP = "ome.model.core.Experimenter_ldap";

    /** Hibernate property name for property {@link #middleName} */
    public static final String MIDDLENAME = "ome.model.core.Experimenter_middleName";

    /** Hibernate property name for property {@link #omeName} */
    public static final String OMENAME = "ome.model.core.Experimenter_omeName";

    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.Experimenter_version";

    /** Hibernate property name for property {@link #annotationLinksSeq} */
    public static final String ANNOTATIONLINKS = "ome.model.core.Experimenter_annotationLinks";

    /** Hibernate property name for property {@link #groupExperimenterMapSeq} */
    public static final String GROUPEXPERIMENTERMAP = "ome.model.core.Experimenter_groupExperimenterMap";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.Experimenter_details";

    /**
     * Guards the property getters and setters and getDetails. getId and setId skip it, so an
     * unloaded proxy still exposes its id.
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
        // Always throws, so in every caller the code after the loaded check runs only for a loaded
        // collection.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Each collection's list and its Loaded flag change together, so a true flag always means a
     * non-null list. Passing true replaces any existing contents with fresh empty lists.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.annotationLinksSeq = new ArrayList<ExperimenterAnnotationLink>();
            this.annotationLinksLoaded = true;
            this.groupExperimenterMapSeq = new ArrayList<GroupExperimenterMap>();
            this.groupExperimenterMapLoaded = true;
        }
        else
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
            this.groupExperimenterMapSeq = null;
            this.groupExperimenterMapLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public ExperimenterI()
    {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ExperimenterI(long id, boolean loaded)
    {
        // Wraps the primitive id in an RLong and delegates to the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public ExperimenterI(RLong id, boolean loaded)
    {
        super();
        this.id = id;
        this.loaded = loaded;
        // An unloaded instance gets no details and stays a bare id holder; its collections are
        // unloaded by the next call as well.
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // The id is not cleared, so after unload the object acts as a proxy for the same entity.
        this.loaded = false;
        unloadEmail();
        unloadFirstName();
        unloadInstitution();
        unloadLastName();
        unloadLdap();
        unloadMiddleName();
        unloadOmeName();
        unloadVersion();
        unloadAnnotationLinks();
        unloadGroupExperimenterMap();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    /**
     * Only the two collections are dropped; the scalar fields and the object's loaded flag are
     * untouched.
     */
    public void unloadCollections(Current __current)
    {
        toggleCollectionsLoaded(false);
    }

    /**
     * isGlobal, isMutable, isAnnotated and isLink return constants for this type, independent of
     * instance state.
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
        // An unloaded source yields a proxy, which throws ClientError when the id is null.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // Scalar fields are copied by reference, so the copy shares its RString, RBool and
            // RInt objects with this instance.
            ExperimenterI _copy = new ExperimenterI();
            _copy.id = this.id;
            _copy.email = this.email;
            _copy.firstName = this.firstName;
            _copy.institution = this.institution;
            _copy.lastName = this.lastName;
            _copy.ldap = this.ldap;
            _copy.middleName = this.middleName;
            _copy.omeName = this.omeName;
            _copy.version = this.version;
            // The copy's collections are unloaded, so its collection accessors throw until they
            // are reloaded. Its details are dropped even though the constructor had just created
            // them.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy without an id could not identify anything, so this fails early with a
        // ClientError.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            // The result is a new unloaded instance carrying only the id value.
            return new ExperimenterI(id.getValue(), false);
        }
    }

    public RLong getId(Current __current)
    {
        return id;
    }

    /**
     * No loaded check here, so the id can be set on proxies too.
     */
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
     * Clears details without touching the loaded flag, so getDetails then returns null on an
     * otherwise loaded object.
     */
    public void unloadDetails(Current __current)
    {
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Resolves the Ice-side Details that the mapper pairs with the source's details.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Calls getDetails, which requires a loaded object; fillObject reaches this only in its
        // loaded branch.
        ome.model.internal.Details _details = (ome.model.internal.Details) mapper.reverse((ModelBased) this.getDetails());
        // A null reverse mapping leaves the target's existing details unchanged; otherwise their
        // values are copied into the target's Details object rather than replacing it.
        if (_details != null)
        {
            target.getDetails().copy(_details);
        }
    }
    /** unloader for property email. */
    public void unloadEmail()
    {
        // Nulls only the value; unlike unload it does not clear the loaded flag, so getEmail still
        // succeeds and returns null.
        this.email = null;
    }

    /**
     * Getter for property email.
     */
    public RString getEmail(Current __current) throws UnloadedEntityException
    {
        // On an unloaded object this throws UnloadedEntityException instead of returning the null
        // field.
        errorIfUnloaded();
        return email;
    }

    /**
     * Setter for property email.
     * @param theEmail Property value to set.
     */
    public void setEmail(RString theEmail, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.email = theEmail;
    }

    @SuppressWarnings("unchecked")
    private void copyEmail(ome.model.core.Experimenter source, IceMapper mapper)
    {
        // A null source value stays null rather than becoming an RString that wraps null; a value
        // such as "abc" becomes rstring("abc").
        this.email = source.getEmail() == null ? null : rtypes.rstring(source.getEmail());
    }

    @SuppressWarnings("unchecked")
    private void fillEmail(ome.model.core.Experimenter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // getEmail re-checks the loaded flag; fromRType unwraps the RString, and the result is
            // cast to String for the server setter.
            target.setEmail((String) mapper.fromRType(getEmail()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property firstName. */
    public void unloadFirstName()
    {
        // Each unloadX helper nulls its own field and leaves the others and the loaded flag alone.
        this.firstName = null;
    }

    /**
     * Getter for property firstName.
     */
    public RString getFirstName(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return firstName;
    }

    /**
     * Setter for property firstName.
     * @param theFirstName Property value to set.
     */
    public void setFirstName(RString theFirstName, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.firstName = theFirstName;
    }

    @SuppressWarnings("unchecked")
    private void copyFirstName(ome.model.core.Experimenter source, IceMapper mapper)
    {
        // Uses the same null-preserving wrap as copyEmail.
        this.firstName = source.getFirstName() == null ? null : rtypes.rstring(source.getFirstName());
    }

    @SuppressWarnings("unchecked")
    private void fillFirstName(ome.model.core.Experimenter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Uses the same unwrap-and-cast pattern as fillEmail.
            target.setFirstName((String) mapper.fromRType(getFirstName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property institution. */
    public void unloadInstitution()
    {
        this.institution = null;
    }

    /**
     * Getter for property institution.
     */
    public RString getInstitution(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return institution;
    }

    /**
     * Setter for property institution.
     * @param theInstitution Property value to set.
     */
    public void setInstitution(RString theInstitution, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.institution = theInstitution;
    }

    @SuppressWarnings("unchecked")
    private void copyInstitution(ome.model.core.Experimenter source, IceMapper mapper)
    {
        this.institution = source.getInstitution() == null ? null : rtypes.rstring(source.getInstitution());
    }

    @SuppressWarnings("unchecked")
    private void fillInstitution(ome.model.core.Experimenter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setInstitution((String) mapper.fromRType(getInstitution()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property lastName. */
    public void unloadLastName()
    {
        this.lastName = null;
    }

    /**
     * Getter for property lastName.
     */
    public RString getLastName(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return lastName;
    }

    /**
     * Setter for property lastName.
     * @param theLastName Property value to set.
     */
    public void setLastName(RString theLastName, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.lastName = theLastName;
    }

    @SuppressWarnings("unchecked")
    private void copyLastName(ome.model.core.Experimenter source, IceMapper mapper)
    {
        this.lastName = source.getLastName() == null ? null : rtypes.rstring(source.getLastName());
    }

    @SuppressWarnings("unchecked")
    private void fillLastName(ome.model.core.Experimenter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setLastName((String) mapper.fromRType(getLastName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property ldap. */
    public void unloadLdap()
    {
        this.ldap = null;
    }

    /**
     * Getter for property ldap.
     */
    public RBool getLdap(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return ldap;
    }

    /**
     * Setter for property ldap.
     * @param theLdap Property value to set.
     */
    public void setLdap(RBool theLdap, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.ldap = theLdap;
    }

    @SuppressWarnings("unchecked")
    private void copyLdap(ome.model.core.Experimenter source, IceMapper mapper)
    {
        // A Boolean from the server becomes an RBool, and null stays null.
        this.ldap = source.getLdap() == null ? null : rtypes.rbool(source.getLdap());
    }

    @SuppressWarnings("unchecked")
    private void fillLdap(ome.model.core.Experimenter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // The cast must match the RBool wrapped by copyLdap; fromRType yields the Boolean
            // handed to setLdap.
            target.setLdap((Boolean) mapper.fromRType(getLdap()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property middleName. */
    public void unloadMiddleName()
    {
        this.middleName = null;
    }

    /**
     * Getter for property middleName.
     */
    public RString getMiddleName(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return middleName;
    }

    /**
     * Setter for property middleName.
     * @param theMiddleName Property value to set.
     */
    public void setMiddleName(RString theMiddleName, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.middleName = theMiddleName;
    }

    @SuppressWarnings("unchecked")
    private void copyMiddleName(ome.model.core.Experimenter source, IceMapper mapper)
    {
        this.middleName = source.getMiddleName() == null ? null : rtypes.rstring(source.getMiddleName());
    }

    @SuppressWarnings("unchecked")
    private void fillMiddleName(ome.model.core.Experimenter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setMiddleName((String) mapper.fromRType(getMiddleName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property omeName. */
    public void unloadOmeName()
    {
        this.omeName = null;
    }

    /**
     * Getter for property omeName.
     */
    public RString getOmeName(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return omeName;
    }

    /**
     * Setter for property omeName.
     * @param theOmeName Property value to set.
     */
    public void setOmeName(RString theOmeName, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.omeName = theOmeName;
    }

    @SuppressWarnings("unchecked")
    private void copyOmeName(ome.model.core.Experimenter source, IceMapper mapper)
    {
        // A null omeName stays null here; this method does not check for a missing value.
        this.omeName = source.getOmeName() == null ? null : rtypes.rstring(source.getOmeName());
    }

    @SuppressWarnings("unchecked")
    private void fillOmeName(ome.model.core.Experimenter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setOmeName((String) mapper.fromRType(getOmeName()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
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
    private void copyVersion(ome.model.core.Experimenter source, IceMapper mapper)
    {
        // The version is wrapped as an RInt, matching the Integer cast in fillVersion.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.Experimenter target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // Only the value is copied here; whatever version checking the server model performs
            // is not done on this side.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for collection annotationLinks. */
    public void unloadAnnotationLinks()
    {
        // Sets the flag along with the list so that later accessors throw instead of dereferencing
        // null.
        this.annotationLinksSeq = null;
        this.annotationLinksLoaded = false;
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        // An unloaded collection throws rather than reporting 0, so callers can tell unloaded
        // apart from empty.
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        return this.annotationLinksSeq.size();
    }

    public List<ExperimenterAnnotationLink> copyAnnotationLinks(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a new list, so adding or removing entries does not affect this object; the link
        // objects themselves are shared.
        return new ArrayList<ExperimenterAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * No loaded check. Within this class the map is assigned only in copyObject and is returned as
     * the same map object.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return this.annotationLinksCountPerOwner;
    }

    public ExperimenterAnnotationLink linkAnnotation(Annotation addition, Current __current)
    {
        ExperimenterAnnotationLinkI link = new ExperimenterAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        // The link is built and wired before this check, so on an unloaded collection the new link
        // is discarded with the exception.
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        // This method adds the link only to this object's list; unlike linkExperimenterGroup, it
        // makes no call on the annotation's side.
        this.annotationLinksSeq.add(link);
        return link;
    }

    public List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation existing, Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<ExperimenterAnnotationLink> result = new ArrayList<ExperimenterAnnotationLink>();
        for (ExperimenterAnnotationLink link : this.annotationLinksSeq)
        {
            // Compares by identity (==), so a distinct Annotation instance with the same id does
            // not match.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public List<Annotation> linkedAnnotationList(Current __current)
    {
        if (!this.annotationLinksLoaded)
        {
            throwNullCollectionException("annotationLinksSeq");
        }
        List<Annotation> result = new ArrayList<Annotation>();
        for (ExperimenterAnnotationLink link : this.annotationLinksSeq)
        {
            // Adds one entry per link, in list order, so an annotation linked twice appears twice.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyAnnotationLinks(ome.model.core.Experimenter source, IceMapper mapper)
    {
        // A null server collection means it was not loaded, so the Ice side marks it unloaded
        // instead of treating it as empty.
        if (source.getAnnotationLinks() == null)
        {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
        else
        {
            this.annotationLinksSeq = new ArrayList<ExperimenterAnnotationLink>();
            for (Object _element : source.getAnnotationLinks())
            {
                // Each server link is replaced by the Ice object the mapper pairs with it, in the
                // same order.
                this.annotationLinksSeq.add((ExperimenterAnnotationLink) mapper.findTarget(_element));
            }
            this.annotationLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillAnnotationLinks(ome.model.core.Experimenter target, IceMapper mapper)
    {
        // A loaded but empty list becomes an empty server list, while an unloaded one becomes
        // null, so the two states stay distinct after conversion.
        if (this.annotationLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (ExperimenterAnnotationLink _element : this.annotationLinksSeq)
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

    /** unloader for collection groupExperimenterMap. */
    public void unloadGroupExperimenterMap()
    {
        // This only drops this side's list; links already added to group objects remain there.
        this.groupExperimenterMapSeq = null;
        this.groupExperimenterMapLoaded = false;
    }

    /**
     * Throws rather than returning 0 when unloaded, like sizeOfAnnotationLinks.
     */
    public int sizeOfGroupExperimenterMap(Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        return this.groupExperimenterMapSeq.size();
    }

    public List<GroupExperimenterMap> copyGroupExperimenterMap(Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        return new ArrayList<GroupExperimenterMap>(this.groupExperimenterMapSeq);
    }

    public GroupExperimenterMap getGroupExperimenterMap(int index, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        // An index outside 0 to size-1 raises IndexOutOfBoundsException from the list.
        return this.groupExperimenterMapSeq.get(index);
    }

    public GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap element, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        // Returns the element that was replaced at that index.
        return this.groupExperimenterMapSeq.set(index, element);
    }

    public GroupExperimenterMap getPrimaryGroupExperimenterMap(Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        // The first entry counts as the primary group map; an empty list gives null.
        return this.groupExperimenterMapSeq.isEmpty() ? null : this.groupExperimenterMapSeq.get(0);
    }

    public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap element, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        // When the list is empty, the element simply becomes the only entry and there is no
        // previous primary to return.
        if (this.groupExperimenterMapSeq.isEmpty())
        {
            this.groupExperimenterMapSeq.add(element);
            return null;
        }
        // indexOf uses equals, not identity, to find whether the element is already present.
        int index = this.groupExperimenterMapSeq.indexOf(element);
        // Worked example: for [A, B, C], setting C gives index 2 and previous A, then the swap
        // below gives [C, B, A], and A is returned.
        GroupExperimenterMap previous = this.groupExperimenterMapSeq.set(0, element);
        // When index is 0 the element was already first; set replaced it with itself and nothing
        // else moves.
        if (index > 0)
        {
            this.groupExperimenterMapSeq.set(index, previous);
        }
        else if (index < 0)
        {
            // Worked example: for [A, B, C], setting new D gives [D, B, C, A]; the old primary is
            // appended rather than lost.
            this.groupExperimenterMapSeq.add(previous);
        }
        return previous;
    }

    /**
     * Creates a link with the group as parent and this experimenter as child, then records it on
     * this side, and on the group's side when possible.
     */
    public GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, Current __current)
    {
        GroupExperimenterMapI link = new GroupExperimenterMapI();
        link.setParent(addition);
        link.setChild(this);
        // The exception here comes after the link was created, so nothing is added to either side.
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        this.groupExperimenterMapSeq.add(link);
        // The parent is read back from the link rather than from the argument; a null group skips
        // the reverse step.
        ExperimenterGroup _other = link.getParent();
        // The group's side is updated only when the group is loaded and its own map collection is
        // loaded, so its collection is never forced into existence.
        if (_other != null && _other.isLoaded() && _other.groupExperimenterMapLoaded)
        {
            // This object's list was already updated, and the same link object is handed to the
            // group with false as the second argument.
            _other.addGroupExperimenterMapToBoth(link, false);
        }
        return link;
    }

    public List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup existing, Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        List<GroupExperimenterMap> result = new ArrayList<GroupExperimenterMap>();
        for (GroupExperimenterMap link : this.groupExperimenterMapSeq)
        {
            // Matches by identity, so only the exact ExperimenterGroup instance used in the link
            // is found.
            if (link.getParent() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public List<ExperimenterGroup> linkedExperimenterGroupList(Current __current)
    {
        if (!this.groupExperimenterMapLoaded)
        {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        List<ExperimenterGroup> result = new ArrayList<ExperimenterGroup>();
        for (GroupExperimenterMap link : this.groupExperimenterMapSeq)
        {
            result.add(link.getParent());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyGroupExperimenterMap(ome.model.core.Experimenter source, IceMapper mapper)
    {
        // Mirrors copyAnnotationLinks: a null server collection unloads this side, and otherwise
        // each element is mapped in order.
        if (source.getGroupExperimenterMap() == null)
        {
            this.groupExperimenterMapSeq = null;
            this.groupExperimenterMapLoaded = false;
        }
        else
        {
            this.groupExperimenterMapSeq = new ArrayList<GroupExperimenterMap>();
            for (Object _element : source.getGroupExperimenterMap())
            {
                this.groupExperimenterMapSeq.add((GroupExperimenterMap) mapper.findTarget(_element));
            }
            this.groupExperimenterMapLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillGroupExperimenterMap(ome.model.core.Experimenter target, IceMapper mapper)
    {
        // Mirrors fillAnnotationLinks, keeping unloaded (null) distinct from empty.
        if (this.groupExperimenterMapLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (GroupExperimenterMap _element : this.groupExperimenterMapSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setGroupExperimenterMap(_list);
        }
        else
        {
            target.setGroupExperimenterMap(null);
        }
    }


    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // Assumes the mapper is an IceMapper; any other ModelMapper fails with ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.Experimenter)
        {
            ome.model.core.Experimenter source = (ome.model.core.Experimenter) model;
            // The loaded flag is taken from the source before anything else, so unloaded sources
            // produce unloaded Ice objects.
            this.loaded = source.isLoaded();

            // The id is resolved through the mapper; a null result leaves the id null instead of
            // wrapping null in an RLong.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            // setId runs before unload, and unload keeps the id, so an unloaded source still
            // yields a proxy with its id.
            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                copyEmail(source, mapper);
                copyFirstName(source, mapper);
                copyInstitution(source, mapper);
                copyLastName(source, mapper);
                copyLdap(source, mapper);
                copyMiddleName(source, mapper);
                copyOmeName(source, mapper);
                copyVersion(source, mapper);
                copyAnnotationLinks(source, mapper);
                // The per-owner counts map is taken as the same object, without being copied or
                // converted.
                this.annotationLinksCountPerOwner = source.getAnnotationLinksCountPerOwner();
                copyGroupExperimenterMap(source, mapper);
                copyDetails(source, mapper);
            }
        }
        else
        {
            // A null or non-Experimenter model is rejected, naming the model's class or "null" in
            // the message.
            throw new IllegalArgumentException("Experimenter cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.core.Experimenter target = new ome.model.core.Experimenter();
        // store records the pairing before any fill step, so it already exists when links and
        // details are reverse-mapped.
        mapper.store(this, target);

        // For an unloaded object only the id is transferred, and the server object is marked
        // unloaded so its other fields are not treated as data.
        if (!loaded)
        {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            // Every fill helper below calls a getter that checks the loaded flag, which this
            // branch has already made true.
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            fillEmail(target, mapper);
            fillFirstName(target, mapper);
            fillInstitution(target, mapper);
            fillLastName(target, mapper);
            fillLdap(target, mapper);
            fillMiddleName(target, mapper);
            fillOmeName(target, mapper);
            fillVersion(target, mapper);
            fillAnnotationLinks(target, mapper);
            fillGroupExperimenterMap(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    /**
     * Returns an unchecked view of the same list, with no copy and no element checks.
     */
    public static List<ExperimenterI> cast(List list)
    {
        // A wrongly typed element shows up only later, as a ClassCastException where it is used as
        // an ExperimenterI.
        return (List) list;
    }

}
