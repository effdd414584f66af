/*
 * Makes an import job usable as a remote Ice object by adding imageName and imageDescription to
 * the state inherited from Job. Each incoming request is routed by binary-searching its operation
 * name in the sorted __all table. The matching static helper is then called: this class's own
 * helper for the two image fields, or one inherited from Job or IObject. Type-identity queries are
 * answered from the sorted __ids table. Marshalling writes this class's slice and then hands the
 * stream to Job, and unmarshalling reads in the same order, with Patcher storing each field once
 * its instance has been decoded.
 */
package belrivia.model;

/**
 * Abstract because the Ice.Current-taking getImageName, setImageName, getImageDescription and
 * setImageDescription are called below but not defined here, so a concrete subclass must supply
 * them.
 */
public abstract class ImportJob extends Job
        implements _ImportJobOperations, _ImportJobOperationsNC
{
    /**
     * Leaves imageName and imageDescription null until a setter or __readImpl fills them.
     */
    public ImportJob()
    {
    }

    /**
     * The first sixteen arguments go unchanged to Job; only the last two are stored by this class.
     */
    public ImportJob(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RString username,
        belrivia.RString groupname,
        belrivia.RString type,
        belrivia.RString message,
        belrivia.model.JobStatus status,
        belrivia.RTime submitted,
        belrivia.RTime scheduledFor,
        belrivia.RTime started,
        belrivia.RTime finished,
        java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq,
        boolean originalFileLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> originalFileLinksCountPerOwner,
        belrivia.RString imageName,
        belrivia.RString imageDescription)
    {
        super(
            id,
            details,
            loaded,
            version,
            username,
            groupname,
            type,
            message,
            status,
            submitted,
            scheduledFor,
            started,
            finished,
            originalFileLinksSeq,
            originalFileLinksLoaded,
            originalFileLinksCountPerOwner);
        // Assigned after super returns, because Java requires the super call to come first; the
        // references are stored as given, not copied.
        this.imageName = imageName;
        this.imageDescription = imageDescription;
    }

    /**
     * Must stay in ascending String order, because ice_isA binary-searches it and an entry out of
     * order may be reported as absent even though it is listed.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ImportJob",
        "::belrivia::model::Job"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative index means the id is present; for example "::belrivia::model::Job" is
        // found at index 3, so an ImportJob also reports that it is a Job.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Callers get the shared static array itself, so they must not write into it, or every
        // instance's ids and the sort order ice_isA needs would change.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is "::belrivia::model::ImportJob" only because of where that id falls in the sorted
     * __ids. Adding a type id that sorts before it shifts this index, so ice_id and ice_staticId
     * would then name the wrong type.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Also serves as the slice type id in __writeImpl, so it must match the id a reader
        // expects for this class's slice.
        return __ids[2];
    }

    public final belrivia.RString getImageDescription()
    {
        // Forwards to the Current-taking overload with null, where a dispatched request would
        // supply its Ice.Current; the other three wrappers below do the same.
        return getImageDescription(null);
    }

    public final belrivia.RString getImageName()
    {
        return getImageName(null);
    }

    public final void setImageDescription(belrivia.RString theImageDescription)
    {
        setImageDescription(theImageDescription, null);
    }

    public final void setImageName(belrivia.RString theImageName)
    {
        setImageName(theImageName, null);
    }

    public static Ice.DispatchStatus ___getImageName(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its declared operation mode is not Normal, before any parameters
        // are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty parameter block still has to be consumed so
        // the stream stays in step.
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getImageName(__current);
        // The result is an object, so it is written by reference, and writePendingObjects must run
        // before the parameters end so the referenced instance goes into the reply too.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // Passing true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setImageName(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject may deliver the instance later through a callback
        // instead of returning it at once.
        belrivia.RStringHolder theImageName = new belrivia.RStringHolder();
        __is.readObject(theImageName);
        // Only after readPendingObjects is the holder's value guaranteed to be set, so the setter
        // call must come after this line and endReadParams.
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null value is passed through to the setter unchanged.
        __obj.setImageName(theImageName.value, __current);
        // The setter returns nothing, but an empty result block is still written so the caller
        // receives a well-formed reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getImageDescription(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getImageDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setImageDescription(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theImageDescription = new belrivia.RStringHolder();
        __is.readObject(theImageDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImageDescription(theImageDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in String order for the binary search in __dispatch, and each entry's index
     * is the case label that handles it; inserting a name shifts every later case number, so the
     * switch must be renumbered with it.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getImageDescription",
        "getImageName",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadOriginalFileLinks",
        "removeAllJobOriginalFileLinkSet",
        "removeJobOriginalFileLink",
        "removeJobOriginalFileLinkFromBoth",
        "setFinished",
        "setGroupname",
        "setId",
        "setImageDescription",
        "setImageName",
        "setMessage",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getImageName" is found at index 11, which case 11 routes to
        // ___getImageName.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not listed, and the caller gets
        // OperationNotExistException carrying the target's id, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case hands this object to a static helper of the class that declares the operation,
        // so inherited operations run through Job's or IObject's helpers.
        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Job.___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Job.___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Job.___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Job.___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Job.___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Job.___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Job.___getFinished(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Job.___getGroupname(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return ___getImageDescription(this, in, __current);
            }
            case 11:
            {
                return ___getImageName(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Job.___getMessage(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Job.___getScheduledFor(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Job.___getStarted(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Job.___getStatus(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Job.___getSubmitted(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Job.___getType(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.Job.___getUsername(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.Job.___getVersion(this, in, __current);
            }
            case 21:
            {
                // The four ice_ operations go to helpers this class inherits rather than to Job or
                // IObject, and those helpers answer from ice_id, ice_ids and ice_isA above.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Job.___linkOriginalFile(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Job.___linkedOriginalFileList(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Job.___setFinished(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Job.___setGroupname(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 40:
            {
                return ___setImageDescription(this, in, __current);
            }
            case 41:
            {
                return ___setImageName(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.Job.___setMessage(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.Job.___setScheduledFor(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.Job.___setStarted(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.Job.___setStatus(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.Job.___setSubmitted(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.Job.___setType(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.Job.___setUsername(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.Job.___setVersion(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.Job.___unlinkOriginalFile(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step; with assertions disabled the
        // same exception as an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The type id marks this slice as ImportJob's, -1 means no compact id is used, and false
        // says more slices (Job's) follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here defines the wire layout: __readImpl must read imageName and then
        // imageDescription in this same order.
        __os.writeObject(imageName);
        __os.writeObject(imageDescription);
        __os.endWriteSlice();
        // The most-derived slice is written first and Job's follows, matching the order in which
        // __readImpl consumes them.
        super.__writeImpl(__os);
    }

    /**
     * Receives a decoded instance for one field, chosen by a member index: indices 0 to 11 address
     * fields declared in Job and its bases, and 12 and 13 this class's own fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // May run after readObject has returned, once the referenced instance has been
            // decoded, so a field is not set at the moment its readObject call ends.
            switch(__member)
            {
                case 0:
                {
                    // The expected type id is recorded before the check so that type() can report
                    // it if the instance has the wrong class.
                    __typeId = "::belrivia::RLong";
                    // A null reference is accepted and stored as null; any other class than the
                    // expected one raises the error from IceInternal.Ex.throwUOE instead of being
                    // stored.
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        details = (belrivia.model.Details)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        version = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        username = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        groupname = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        type = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        message = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::model::JobStatus";
                    if(v == null || v instanceof belrivia.model.JobStatus)
                    {
                        status = (belrivia.model.JobStatus)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        submitted = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        scheduledFor = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        started = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        finished = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Case 12 is imageName; case 13 is imageDescription, matching the indices
                // __readImpl passes.
                case 12:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        imageName = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 13:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        imageDescription = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Holds the expected type id only after patch has run, and null before that.
         */
        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __writeImpl: this class's slice is read first and then Job's, and skipping or
     * reordering a read would misalign every field after it.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Only indices 12 and 13 are used here; the other cases cover fields declared in Job and
        // its bases.
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Filled by the constructor, the setters' implementations or Patcher during unmarshalling, and
     * null when absent.
     */
    protected belrivia.RString imageName;
    protected belrivia.RString imageDescription;

    /**
     * Java serialization compares this value, so changing it makes previously serialized ImportJob
     * objects incompatible.
     */
    public static final long serialVersionUID = 4833122436403071533L;
}
