/*
 * Holds an upload job as a client-side model object that converts to and from the server-side
 * ome.model.core.UploadJob. The property getters and setters are guarded by a loaded flag. The
 * list of original-file links has its own loaded flag, which guards every collection operation.
 * copyObject pulls each property from a server object through an IceMapper, and fillObject builds
 * a fresh server object and pushes each property back; the private copyX and fillX helpers are
 * called only from those two methods. unload and unloadCollections drop state, and after that any
 * guarded access throws until the object is replaced or the collection is reloaded.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.LinkedHashMap;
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
import belrivia.RTime;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * Scalar properties are held in RInt, RString or RTime wrappers, status as a JobStatus reference
 * and versionInfo as a NamedValue list; a null field does not by itself say whether a value is
 * unset or unloaded, only the loaded flags do.
 */
public class UploadJobI extends belrivia.model.UploadJob
    implements ModelBased
{
    /** Hibernate property name for property {@link #version} */
    public static final String VERSION = "ome.model.core.UploadJob_version";

    /** Hibernate property name for property {@link #username} */
    public static final String USERNAME = "ome.model.core.UploadJob_username";

    /** Hibernate property name for property {@link #groupname} */
    public static final String GROUPNAME = "ome.model.core.UploadJob_groupname";

    /** Hibernate property name for property {@link #type} */
    public static final String TYPE = "ome.model.core.UploadJob_type";

    /** Hibernate property name for property {@link #message} */
    public static final String MESSAGE = "ome.model.core.UploadJob_message";

    /** Hibernate property name for property {@link #status} */
    public static final String STATUS = "ome.model.core.UploadJob_status";

    /** Hibernate property name for property {@link #submitted} */
    public static final String SUBMITTED = "ome.model.core.UploadJob_submitted";

    /** Hibernate property name for property {@link #scheduledFor} */
    public static final String SCHEDULEDFOR = "ome.model.core.UploadJob_scheduledFor";

    /** Hibernate property name for property {@link #started} */
    public static final String STARTED = "ome.model.core.UploadJob_started";

    /** Hibernate property name for property {@link #finished} */
    public static final String FINISHED = "ome.model.core.UploadJob_finished";

    /** Hibernate property name for property {@link #versionInfo} */
    public static final String VERSIONINFO = "ome.model.core.UploadJob_versionInfo";

    /** Hibernate property name for property {@link #originalFileLinksSeq} */
    public static final String ORIGINALFILELINKS = "ome.model.core.UploadJob_originalFileLinks";

    /** Hibernate property name for the {@link #details} */
    public static final String DETAILS = "ome.model.core.UploadJob_details";

    /**
     * Precondition check used by the property getters and setters and by getDetails: on an
     * unloaded instance they throw UnloadedEntityException instead of returning a null that could
     * be mistaken for an unset value.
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
        // Always throws, so a caller that invokes it for an unloaded collection never reaches its
        // next line, which would dereference the null list.
        throw new UnloadedCollectionException(
            "Error updating collection:"+propertyName+"\n"+
            "Collection is currently null. This can be seen\n" +
            "by testing \"" + propertyName + "Loaded\". This implies\n" +
            "that this collection was unloaded. Please refresh this object\n" +
            "in order to update this collection.\n");
    }

    /**
     * Sets the link collection to a fresh empty list when loaded, or to null when unloaded,
     * keeping the list and its flag in step; in the loaded case any links already held are
     * discarded, not kept.
     */
    protected void toggleCollectionsLoaded(boolean loaded)
    {
        if (loaded)
        {
            this.originalFileLinksSeq = new ArrayList<JobOriginalFileLink>();
            this.originalFileLinksLoaded = true;
        }
        else
        {
            this.originalFileLinksSeq = null;
            this.originalFileLinksLoaded = false;
        }
    }

    /**
     * Default ctor; creates a loaded instance with fresh details.
     */
    public UploadJobI()
    {
        // A default-built object is loaded and has an empty link list and its own DetailsI, so the
        // getters, setters and collection methods work at once.
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public UploadJobI(long id, boolean loaded)
    {
        // Wraps the primitive id with rtypes.rlong and delegates, so both id forms build the same
        // state.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Creates an instance with the given id, loaded or unloaded.
     */
    public UploadJobI(RLong id, boolean loaded)
    {
        // An unloaded instance gets no new DetailsI and a null link collection, while a loaded one
        // gets fresh details and an empty list. Example: new UploadJobI(5L, false) has id 5,
        // loaded false and no link list.
        super();
        this.id = id;
        this.loaded = loaded;
        if (loaded)
        {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public void unload(Current __current)
    {
        // Clearing the flag first makes every later property getter or setter throw; the id is
        // kept, so the object still serves as a reference through getId and proxy.
        this.loaded = false;
        unloadVersion();
        unloadUsername();
        unloadGroupname();
        unloadType();
        unloadMessage();
        unloadStatus();
        unloadSubmitted();
        unloadScheduledFor();
        unloadStarted();
        unloadFinished();
        unloadVersionInfo();
        // Also marks the link collection unloaded, so the collection methods throw
        // UnloadedCollectionException afterwards.
        unloadOriginalFileLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current __current)
    {
        return this.loaded;
    }

    public void unloadCollections(Current __current)
    {
        // Only the link collection is dropped; the object stays loaded and its scalar properties
        // remain readable.
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed answers for this type whatever the instance state: not global, mutable, not annotated
     * and not a link.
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
        return false;
    }

    public boolean isLink(Current __current)
    {
        return false;
    }

    public IObject shallowCopy(Current __current)
    {
        // An unloaded instance has nothing to copy, so its copy is a bare proxy with the same id;
        // proxy() throws if there is no id.
        if (!this.loaded)
        {
            return proxy();
        }
        else
        {
            // The copy shares the scalar wrappers with this object.
            UploadJobI _copy = new UploadJobI();
            _copy.id = this.id;
            _copy.version = this.version;
            _copy.username = this.username;
            _copy.groupname = this.groupname;
            _copy.type = this.type;
            _copy.message = this.message;
            // Status is reduced to its proxy, so the copy refers to the same job status by id
            // without carrying its loaded state.
            _copy.status = this.status == null ? null : (JobStatus) this.status.proxy();
            _copy.submitted = this.submitted;
            _copy.scheduledFor = this.scheduledFor;
            _copy.started = this.started;
            _copy.finished = this.finished;
            // A new list is made so that adding or removing pairs on one object leaves the other's
            // list alone; the NamedValue entries themselves are shared.
            _copy.versionInfo = this.versionInfo == null ? null : new ArrayList<NamedValue>(this.versionInfo);
            // The default constructor gave the copy an empty loaded link list and fresh details;
            // both are dropped here so the copy does not present an empty list or new details as
            // if they were this object's.
            _copy.toggleCollectionsLoaded(false);
            _copy.details = null;
            return _copy;
        }
    }

    public IObject proxy(Current __current)
    {
        // A proxy is identified only by its id, so one cannot be made before an id is assigned.
        // Example: with id 42 the result is new UploadJobI(42, false), which is unloaded, has the
        // same id and has no link list.
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        else
        {
            return new UploadJobI(id.getValue(), false);
        }
    }

    public RLong getId(Current __current)
    {
        return id;
    }

    /**
     * Unlike the property setters, this does not check the loaded flag, so an unloaded reference
     * can be given another id.
     */
    public void setId(RLong id, Current __current)
    {
        this.id = id;
    }

    public Details getDetails(Current __current)
    {
        // Details are guarded like a property, so reading them on an unloaded instance throws.
        errorIfUnloaded();
        return details;
    }

    public void unloadDetails(Current __current)
    {
        // No loaded check; this only nulls the field, and unload relies on it.
        details = null;
    }


    @SuppressWarnings("unchecked")
    private void copyDetails(ome.model.IObject source, IceMapper mapper)
    {
        // Looks up the client-side counterpart of the server details through the mapper rather
        // than converting them here.
        details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    @SuppressWarnings("unchecked")
    private void fillDetails(ome.model.IObject target, IceMapper mapper)
    {
        // Converts the client details back through the mapper and copies them onto the details the
        // new server object already has; if the mapper yields null, the target's own details are
        // left untouched.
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
    private void copyVersion(ome.model.core.UploadJob source, IceMapper mapper)
    {
        // A missing server version stays null instead of becoming an RInt, so null still means no
        // version; every scalar copy in this class handles null this way.
        this.version = source.getVersion() == null ? null : rtypes.rint(source.getVersion());
    }

    @SuppressWarnings("unchecked")
    private void fillVersion(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            // fromRType unwraps the RInt to its Integer; the getter's loaded check passes because
            // fillObject calls this only on loaded objects.
            target.setVersion((Integer) mapper.fromRType(getVersion()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property username. */
    public void unloadUsername()
    {
        this.username = null;
    }

    /**
     * Getter for property username.
     */
    public RString getUsername(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return username;
    }

    /**
     * Setter for property username.
     * @param theUsername Property value to set.
     */
    public void setUsername(RString theUsername, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        // Any RString, including null, is stored as given while the object is loaded; no
        // validation is done.
        this.username = theUsername;
    }

    @SuppressWarnings("unchecked")
    private void copyUsername(ome.model.core.UploadJob source, IceMapper mapper)
    {
        // A plain server String is wrapped as an RString.
        this.username = source.getUsername() == null ? null : rtypes.rstring(source.getUsername());
    }

    @SuppressWarnings("unchecked")
    private void fillUsername(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setUsername((String) mapper.fromRType(getUsername()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property groupname. */
    public void unloadGroupname()
    {
        this.groupname = null;
    }

    /**
     * Getter for property groupname.
     */
    public RString getGroupname(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return groupname;
    }

    /**
     * Setter for property groupname.
     * @param theGroupname Property value to set.
     */
    public void setGroupname(RString theGroupname, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        // Setters only store the reference they receive; they neither copy the wrapper nor record
        // that the object changed.
        this.groupname = theGroupname;
    }

    @SuppressWarnings("unchecked")
    private void copyGroupname(ome.model.core.UploadJob source, IceMapper mapper)
    {
        this.groupname = source.getGroupname() == null ? null : rtypes.rstring(source.getGroupname());
    }

    @SuppressWarnings("unchecked")
    private void fillGroupname(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setGroupname((String) mapper.fromRType(getGroupname()));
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
        this.type = theType;
    }

    @SuppressWarnings("unchecked")
    private void copyType(ome.model.core.UploadJob source, IceMapper mapper)
    {
        // The type text is carried over without being checked against any fixed set of values.
        this.type = source.getType() == null ? null : rtypes.rstring(source.getType());
    }

    @SuppressWarnings("unchecked")
    private void fillType(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setType((String) mapper.fromRType(getType()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property message. */
    public void unloadMessage()
    {
        this.message = null;
    }

    /**
     * Getter for property message.
     */
    public RString getMessage(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return message;
    }

    /**
     * Setter for property message.
     * @param theMessage Property value to set.
     */
    public void setMessage(RString theMessage, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.message = theMessage;
    }

    @SuppressWarnings("unchecked")
    private void copyMessage(ome.model.core.UploadJob source, IceMapper mapper)
    {
        this.message = source.getMessage() == null ? null : rtypes.rstring(source.getMessage());
    }

    @SuppressWarnings("unchecked")
    private void fillMessage(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setMessage((String) mapper.fromRType(getMessage()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property status. */
    public void unloadStatus()
    {
        // Nulls the reference only; the JobStatus object itself is not touched.
        this.status = null;
    }

    /**
     * Getter for property status.
     */
    public JobStatus getStatus(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return status;
    }

    /**
     * Setter for property status.
     * @param theStatus Property value to set.
     */
    public void setStatus(JobStatus theStatus, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.status = theStatus;
    }

    @SuppressWarnings("unchecked")
    private void copyStatus(ome.model.core.UploadJob source, IceMapper mapper)
    {
        // Unlike the scalar properties, status is an object reference, so the mapper supplies its
        // client counterpart instead of a wrapped value.
        this.status = (JobStatus) mapper.findTarget(source.getStatus());
    }

    @SuppressWarnings("unchecked")
    private void fillStatus(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // Maps the status back with mapper.reverse and hands it to the server object as a generic
        // IObject.
        target.setStatus((ome.model.IObject) mapper.reverse((ModelBased) getStatus()));
    }

    /** unloader for property submitted. */
    public void unloadSubmitted()
    {
        this.submitted = null;
    }

    /**
     * Getter for property submitted.
     */
    public RTime getSubmitted(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return submitted;
    }

    /**
     * Setter for property submitted.
     * @param theSubmitted Property value to set.
     */
    public void setSubmitted(RTime theSubmitted, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.submitted = theSubmitted;
    }

    @SuppressWarnings("unchecked")
    private void copySubmitted(ome.model.core.UploadJob source, IceMapper mapper)
    {
        // Server times are converted through getTime() to epoch milliseconds before wrapping.
        // Example: a submitted Timestamp 1500 ms after the epoch becomes rtime(1500).
        this.submitted = source.getSubmitted() == null ? null : rtypes.rtime(source.getSubmitted().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillSubmitted(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setSubmitted((java.sql.Timestamp) mapper.fromRType(getSubmitted()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property scheduledFor. */
    public void unloadScheduledFor()
    {
        this.scheduledFor = null;
    }

    /**
     * Getter for property scheduledFor.
     */
    public RTime getScheduledFor(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return scheduledFor;
    }

    /**
     * Setter for property scheduledFor.
     * @param theScheduledFor Property value to set.
     */
    public void setScheduledFor(RTime theScheduledFor, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        // The scheduled time is stored as given; no ordering against submitted, started or
        // finished is enforced.
        this.scheduledFor = theScheduledFor;
    }

    @SuppressWarnings("unchecked")
    private void copyScheduledFor(ome.model.core.UploadJob source, IceMapper mapper)
    {
        // Same millisecond conversion as for submitted.
        this.scheduledFor = source.getScheduledFor() == null ? null : rtypes.rtime(source.getScheduledFor().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillScheduledFor(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setScheduledFor((java.sql.Timestamp) mapper.fromRType(getScheduledFor()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property started. */
    public void unloadStarted()
    {
        this.started = null;
    }

    /**
     * Getter for property started.
     */
    public RTime getStarted(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return started;
    }

    /**
     * Setter for property started.
     * @param theStarted Property value to set.
     */
    public void setStarted(RTime theStarted, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.started = theStarted;
    }

    @SuppressWarnings("unchecked")
    private void copyStarted(ome.model.core.UploadJob source, IceMapper mapper)
    {
        // Same millisecond conversion as for submitted.
        this.started = source.getStarted() == null ? null : rtypes.rtime(source.getStarted().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillStarted(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setStarted((java.sql.Timestamp) mapper.fromRType(getStarted()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property finished. */
    public void unloadFinished()
    {
        this.finished = null;
    }

    /**
     * Getter for property finished.
     */
    public RTime getFinished(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        return finished;
    }

    /**
     * Setter for property finished.
     * @param theFinished Property value to set.
     */
    public void setFinished(RTime theFinished, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        this.finished = theFinished;
    }

    @SuppressWarnings("unchecked")
    private void copyFinished(ome.model.core.UploadJob source, IceMapper mapper)
    {
        // Same millisecond conversion as for submitted; a null finished time stays null.
        this.finished = source.getFinished() == null ? null : rtypes.rtime(source.getFinished().getTime());
    }

    @SuppressWarnings("unchecked")
    private void fillFinished(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // API usage errors from the conversion are reported as client errors.
        try
        {
            target.setFinished((java.sql.Timestamp) mapper.fromRType(getFinished()));
        }
        catch (ApiUsageException aue)
        {
            throw new ClientError(aue.message);
        }
    }

    /** unloader for property versionInfo. */
    public void unloadVersionInfo()
    {
        this.versionInfo = null;
    }

    /**
     * Getter for property versionInfo.
     */
    public List<NamedValue> getVersionInfo(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        // Returns the held list itself, so changes a caller makes to it change this object.
        return versionInfo;
    }

    /**
     * Setter for property versionInfo.
     * @param theVersionInfo Property value to set.
     */
    public void setVersionInfo(List<NamedValue> theVersionInfo, Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        // Stores the caller's list by reference, so later changes to that list show through here.
        this.versionInfo = theVersionInfo;
    }

    @SuppressWarnings("unchecked")
    private void copyVersionInfo(ome.model.core.UploadJob source, IceMapper mapper)
    {
        if (source.getVersionInfo() == null)
        {
            this.versionInfo = null;
        }
        else
        {
            // Each server pair is rebuilt as a client NamedValue in the same order, and an empty
            // server list yields an empty, non-null list. Example: a single pair with name os and
            // value linux becomes one NamedValue with those two strings.
            this.versionInfo = new ArrayList<NamedValue>();
            for (ome.model.internal.NamedValue _nv : source.getVersionInfo())
            {
                this.versionInfo.add(new NamedValue(_nv.getName(), _nv.getValue()));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void fillVersionInfo(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // A null list is skipped, so the freshly built target's versionInfo is left untouched
        // rather than set to null, unlike the link collection in fillOriginalFileLinks.
        if (getVersionInfo() != null)
        {
            List<ome.model.internal.NamedValue> _list = new ArrayList<ome.model.internal.NamedValue>();
            for (NamedValue _nv : getVersionInfo())
            {
                _list.add(new ome.model.internal.NamedValue(_nv.name, _nv.value));
            }
            target.setVersionInfo(_list);
        }
    }

    public void unloadOriginalFileLinks(Current __current)
    {
        // Nulling the list and clearing the flag together keeps the two in step; every link method
        // checks the flag, not the list.
        this.originalFileLinksSeq = null;
        this.originalFileLinksLoaded = false;
    }

    public int sizeOfOriginalFileLinks(Current __current)
    {
        // Every collection method starts with this guard, and the helper always throws, so the
        // list is never dereferenced while unloaded.
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        return this.originalFileLinksSeq.size();
    }

    public List<JobOriginalFileLink> copyOriginalFileLinks(Current __current)
    {
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        // Returns a new list so a caller can change it freely, though the link objects themselves
        // are shared.
        return new ArrayList<JobOriginalFileLink>(this.originalFileLinksSeq);
    }

    public void addJobOriginalFileLink(JobOriginalFileLink target, Current __current)
    {
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        // Duplicates are allowed because the collection is a List, so adding the same link twice
        // stores it twice; the link's parent is not changed here.
        this.originalFileLinksSeq.add(target);
    }

    public void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, Current __current)
    {
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        // Appends the targets in their given order; the targets list itself is not kept.
        this.originalFileLinksSeq.addAll(targets);
    }

    public void removeJobOriginalFileLink(JobOriginalFileLink target, Current __current)
    {
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        // List.remove drops only the first element equal to target.
        this.originalFileLinksSeq.remove(target);
    }

    public void removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, Current __current)
    {
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        // removeAll drops every element equal to any entry in targets, duplicates included.
        this.originalFileLinksSeq.removeAll(targets);
    }

    public void clearOriginalFileLinks(Current __current)
    {
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        this.originalFileLinksSeq.clear();
    }

    public void reloadOriginalFileLinks(Job toReload, Current __current)
    {
        // Reloading is allowed only into an unloaded collection, from a non-null job with the same
        // id value; the checks run in that order and each throws ClientError.
        if (this.originalFileLinksLoaded)
        {
            throw new ClientError("Cannot reload active collection: originalFileLinksSeq");
        }
        if (toReload == null)
        {
            throw new ClientError("Argument cannot be null");
        }
        // Ids are compared by value, so two distinct RLong objects that both hold 7 match, while a
        // missing id on either side is rejected.
        if (toReload.getId() == null || getId() == null || toReload.getId().getValue() != getId().getValue())
        {
            throw new ClientError("Argument must have the same id");
        }
        // The list is moved, not copied: this object takes over toReload's list and flag, so it
        // becomes loaded or stays unloaded according to toReload's own state.
        this.originalFileLinksSeq = toReload.originalFileLinksSeq;
        this.originalFileLinksLoaded = toReload.originalFileLinksLoaded;
        if (this.originalFileLinksSeq != null)
        {
            for (JobOriginalFileLink link : this.originalFileLinksSeq)
            {
                // Each moved link is re-parented so that it points at the job that now holds it.
                link.setParent(this);
            }
        }
        // toReload gives up the list, so the two jobs never share one mutable collection.
        toReload.originalFileLinksSeq = null;
        toReload.originalFileLinksLoaded = false;
    }

    public Map<Long, Long> getOriginalFileLinksCountPerOwner(Current __current)
    {
        // Plain field read with no loaded check; in this class the value is assigned only by
        // copyObject.
        return this.originalFileLinksCountPerOwner;
    }

    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, Current __current)
    {
        // Builds a new link with this job as parent and the file as child, then appends it through
        // addJobOriginalFileLinkToBoth, which throws if the collection is unloaded; the new link
        // is returned to the caller.
        JobOriginalFileLinkI link = new JobOriginalFileLinkI();
        link.setParent(this);
        link.setChild(addition);
        addJobOriginalFileLinkToBoth(link, true);
        return link;
    }

    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Current __current)
    {
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        // Appends without a duplicate check, like addJobOriginalFileLink.
        this.originalFileLinksSeq.add(link);
    }

    public List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile existing, Current __current)
    {
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        List<JobOriginalFileLink> result = new ArrayList<JobOriginalFileLink>();
        for (JobOriginalFileLink link : this.originalFileLinksSeq)
        {
            // Matches by reference identity (==), so a different OriginalFile object for the same
            // stored file is not found. Example: with two links to file object f and one to g, a
            // search for f returns the two f links in list order.
            if (link.getChild() == existing)
            {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkOriginalFile(OriginalFile existing, Current __current)
    {
        // The loop walks the separate result list, so removing from the held list does not disturb
        // the iteration; an unloaded collection throws in the find step before anything changes.
        for (JobOriginalFileLink link : findJobOriginalFileLink(existing))
        {
            removeJobOriginalFileLinkFromBoth(link, true);
        }
    }

    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Current __current)
    {
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        // Removes the first equal element only.
        this.originalFileLinksSeq.remove(link);
    }

    public List<OriginalFile> linkedOriginalFileList(Current __current)
    {
        if (!this.originalFileLinksLoaded)
        {
            throwNullCollectionException("originalFileLinksSeq");
        }
        List<OriginalFile> result = new ArrayList<OriginalFile>();
        for (JobOriginalFileLink link : this.originalFileLinksSeq)
        {
            // Children are collected in link order, so a file linked twice appears twice.
            result.add(link.getChild());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void copyOriginalFileLinks(ome.model.core.UploadJob source, IceMapper mapper)
    {
        // A null server collection makes this side unloaded rather than empty.
        if (source.getOriginalFileLinks() == null)
        {
            this.originalFileLinksSeq = null;
            this.originalFileLinksLoaded = false;
        }
        else
        {
            this.originalFileLinksSeq = new ArrayList<JobOriginalFileLink>();
            for (Object _element : source.getOriginalFileLinks())
            {
                // Each element goes through the mapper to its client counterpart, and the flag is
                // set only after the list is filled.
                this.originalFileLinksSeq.add((JobOriginalFileLink) mapper.findTarget(_element));
            }
            this.originalFileLinksLoaded = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void fillOriginalFileLinks(ome.model.core.UploadJob target, IceMapper mapper)
    {
        // An unloaded collection is sent as null and a loaded empty one as an empty list,
        // mirroring copyOriginalFileLinks.
        if (this.originalFileLinksLoaded)
        {
            List<ome.model.IObject> _list = new ArrayList<ome.model.IObject>();
            for (JobOriginalFileLink _element : this.originalFileLinksSeq)
            {
                _list.add((ome.model.IObject) mapper.reverse((ModelBased) _element));
            }
            target.setOriginalFileLinks(_list);
        }
        else
        {
            target.setOriginalFileLinks(null);
        }
    }


    /**
     * The pairs of property versionInfo as a map of name to value.
     */
    public Map<String, String> getVersionInfoAsMap(Current __current) throws UnloadedEntityException
    {
        errorIfUnloaded();
        // A null list gives null, while an empty list gives an empty map.
        if (this.versionInfo == null)
        {
            return null;
        }
        // LinkedHashMap keeps the list order; a repeated name keeps its first position but takes
        // the last value. Example: the pairs (a,1), (b,2), (a,3) give {a=3, b=2}.
        Map<String, String> _map = new LinkedHashMap<String, String>();
        for (NamedValue _nv : this.versionInfo)
        {
            _map.put(_nv.name, _nv.value);
        }
        return _map;
    }

    public void copyObject(Filterable model, ModelMapper _mapper)
    {
        // The cast requires the mapper to be an IceMapper; any other ModelMapper fails with
        // ClassCastException before any state changes.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.core.UploadJob)
        {
            ome.model.core.UploadJob source = (ome.model.core.UploadJob) model;
            // loaded is taken from the server object first; for an unloaded source, unload() then
            // clears every property and the details, keeping the id.
            this.loaded = source.isLoaded();

            // The id passes through findTarget before it is wrapped; a null result leaves this
            // object without an id.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id==null?null:rtypes.rlong(id));

            if (!source.isLoaded())
            {
                unload();
            }
            else
            {
                // Each property helper overwrites its field from the source.
                copyVersion(source, mapper);
                copyUsername(source, mapper);
                copyGroupname(source, mapper);
                copyType(source, mapper);
                copyMessage(source, mapper);
                copyStatus(source, mapper);
                copySubmitted(source, mapper);
                copyScheduledFor(source, mapper);
                copyStarted(source, mapper);
                copyFinished(source, mapper);
                copyVersionInfo(source, mapper);
                copyOriginalFileLinks(source, mapper);
                // The per-owner link counts are stored as the map the source returns, not
                // converted.
                this.originalFileLinksCountPerOwner = source.getOriginalFileLinksCountPerOwner();
                copyDetails(source, mapper);
            }
        }
        else
        {
            // Any other model type, or null, is rejected, with its class name or the word null in
            // the message.
            throw new IllegalArgumentException("UploadJob cannot copy from " + (model==null?"null":model.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper _mapper)
    {
        IceMapper mapper = (IceMapper) _mapper;
        // A new server object is built on each call and registered with the mapper against this
        // object before any property is filled.
        ome.model.core.UploadJob target = new ome.model.core.UploadJob();
        mapper.store(this, target);

        if (!loaded)
        {
            // For an unloaded object only the id value is transferred, and then the server object
            // itself is unloaded.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        }
        else
        {
            RLong id = this.getId();
            target.setId(id == null ? null : id.getValue());
            // Properties are pushed in the same order that copyObject pulls them; each getter's
            // loaded check passes because this branch runs only when loaded.
            fillVersion(target, mapper);
            fillUsername(target, mapper);
            fillGroupname(target, mapper);
            fillType(target, mapper);
            fillMessage(target, mapper);
            fillStatus(target, mapper);
            fillSubmitted(target, mapper);
            fillScheduledFor(target, mapper);
            fillStarted(target, mapper);
            fillFinished(target, mapper);
            fillVersionInfo(target, mapper);
            fillOriginalFileLinks(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<UploadJobI> cast(List list)
    {
        // An unchecked cast that returns the same list object, not a copy; the elements are not
        // checked, so a wrong element type shows up only when it is read as UploadJobI.
        return (List) list;
    }

}
