/*
 * Declares a remotable job type that extends Job with one extra member, versionInfo, a list of
 * name/value pairs. Type queries are answered from the sorted __ids table. __dispatch maps an
 * operation name through the sorted __all table to a handler on Job or IObject, to an Ice base
 * handler, or to one of the three versionInfo handlers defined here. Each of those three handlers
 * checks the call mode, unmarshals arguments, calls the abstract Current-taking operation a
 * subclass implements and marshals the result. __writeImpl and __readImpl place versionInfo in
 * this class's slice ahead of Job's slices, and the Patcher assigns inherited reference fields as
 * referenced objects arrive.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * A job that additionally carries version information as name/value pairs.
 **/
public abstract class UploadJob extends Job implements _UploadJobOperations, _UploadJobOperationsNC
{
    /**
     * Version information as a list of name/value pairs.
     **/
    protected java.util.List<NamedValue> versionInfo;

    /**
     * Leaves versionInfo and all inherited fields null or false, for state that is filled in
     * afterwards, for example by __readImpl.
     */
    public UploadJob()
    {
    }

    /**
     * Forwards the first sixteen arguments to Job's constructor and keeps the versionInfo list
     * reference as given, so later changes to the caller's list show through this object.
     */
    public UploadJob(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        RString username,
        RString groupname,
        RString type,
        RString message,
        JobStatus status,
        RTime submitted,
        RTime scheduledFor,
        RTime started,
        RTime finished,
        java.util.List<JobOriginalFileLink> originalFileLinksSeq,
        boolean originalFileLinksLoaded,
        java.util.Map<Long, Long> originalFileLinksCountPerOwner,
        java.util.List<NamedValue> versionInfo)
    {
        super(id,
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
        this.versionInfo = versionInfo;
    }

    /**
     * Must stay sorted for binarySearch, and "::belrivia::model::UploadJob" sorts last, which is why
     * index 3 below gives this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::UploadJob"
    };

    /**
     * Binary search over __ids: a query for "::belrivia::model::Job" hits index 2 and returns
     * true, while an id absent from the four entries yields a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup; the Current argument does not affect the result.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the static array itself, so writes by a caller change the type answers of every
     * instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Every instance reports the same id, whatever Current is passed to the overload below.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * These local convenience forms pass a null Current to the abstract operations a concrete
     * subclass implements, so an implementation that reads the Current has to allow for null here.
     */
    public final java.util.List<NamedValue>
    getVersionInfo()
    {
        return getVersionInfo(null);
    }

    /**
     * Local form of the map view of the same pairs, with string keys and values, again called with
     * a null Current.
     */
    public final java.util.Map<String, String>
    getVersionInfoAsMap()
    {
        return getVersionInfoAsMap(null);
    }

    public final void
    setVersionInfo(java.util.List<NamedValue> theVersionInfo)
    {
        setVersionInfo(theVersionInfo, null);
    }

    /**
     * Server-side handler for getVersionInfoAsMap. It checks that the request mode agrees with
     * Normal, consumes the empty parameter block and calls the operation with the real Current. It
     * then writes the map with the string-to-string map helper; the map holds only strings, so no
     * pending-object step follows.
     */
    public static Ice.DispatchStatus ___getVersionInfoAsMap(UploadJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, String> __ret = __obj.getVersionInfoAsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like the map handler, but the reply is the NamedValue list; writePendingObjects comes after
     * the list and before __endWriteParams so that any class instances the helper queued are
     * encoded inside the same reply.
     */
    public static Ice.DispatchStatus ___getVersionInfo(UploadJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<NamedValue> __ret = __obj.getVersionInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list argument, then readPendingObjects resolves any instances it references before
     * endReadParams closes the block. Only after that is setVersionInfo called, so the
     * implementation receives a fully patched list; an empty reply follows.
     */
    public static Ice.DispatchStatus ___setVersionInfo(UploadJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<NamedValue> theVersionInfo;
        theVersionInfo = belrivia.api.NamedValueListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersionInfo(theVersionInfo, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; the binarySearch position doubles as the switch label in __dispatch.
     * Adding a name before "getVersionInfo", for example, would shift index 19 and every later
     * index, and each later case number must change with it.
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
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
        "getVersion",
        "getVersionInfo",
        "getVersionInfoAsMap",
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
        "setMessage",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "setVersionInfo",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    /**
     * Looks the operation up in __all, and a miss raises OperationNotExistException with the
     * request's identity, facet and operation name. For example "setVersionInfo" sits at index 48
     * and reaches the local ___setVersionInfo, while "getStatus" at index 14 goes to Job.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return Job.___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return Job.___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return Job.___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Job.___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return Job.___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return Job.___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 7:
            {
                return Job.___getFinished(this, in, __current);
            }
            case 8:
            {
                return Job.___getGroupname(this, in, __current);
            }
            case 9:
            {
                return IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return Job.___getMessage(this, in, __current);
            }
            case 11:
            {
                return Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return Job.___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return Job.___getStarted(this, in, __current);
            }
            case 14:
            {
                return Job.___getStatus(this, in, __current);
            }
            case 15:
            {
                return Job.___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return Job.___getType(this, in, __current);
            }
            case 17:
            {
                return Job.___getUsername(this, in, __current);
            }
            case 18:
            {
                return Job.___getVersion(this, in, __current);
            }
            // Cases 19, 20 and 48 are the versionInfo operations and use this class's own static
            // handlers; every other case reuses a handler from Job, IObject or the Ice base
            // object.
            case 19:
            {
                return ___getVersionInfo(this, in, __current);
            }
            case 20:
            {
                return ___getVersionInfoAsMap(this, in, __current);
            }
            case 21:
            {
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 27:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 28:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 29:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 30:
            {
                return Job.___linkOriginalFile(this, in, __current);
            }
            case 31:
            {
                return Job.___linkedOriginalFileList(this, in, __current);
            }
            case 32:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 33:
            {
                return Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 34:
            {
                return Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 35:
            {
                return Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 36:
            {
                return Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return Job.___setFinished(this, in, __current);
            }
            case 38:
            {
                return Job.___setGroupname(this, in, __current);
            }
            case 39:
            {
                return IObject.___setId(this, in, __current);
            }
            case 40:
            {
                return Job.___setMessage(this, in, __current);
            }
            case 41:
            {
                return Job.___setScheduledFor(this, in, __current);
            }
            case 42:
            {
                return Job.___setStarted(this, in, __current);
            }
            case 43:
            {
                return Job.___setStatus(this, in, __current);
            }
            case 44:
            {
                return Job.___setSubmitted(this, in, __current);
            }
            case 45:
            {
                return Job.___setType(this, in, __current);
            }
            case 46:
            {
                return Job.___setUsername(this, in, __current);
            }
            case 47:
            {
                return Job.___setVersion(this, in, __current);
            }
            case 48:
            {
                return ___setVersionInfo(this, in, __current);
            }
            case 49:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 51:
            {
                return Job.___unlinkOriginalFile(this, in, __current);
            }
            case 52:
            {
                return IObject.___unload(this, in, __current);
            }
            case 53:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 54:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 55:
            {
                return Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if __all gains a name without a matching case; the assert catches that when
        // assertions are on, and otherwise the throw gives the caller the same error as an unknown
        // name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with ice_staticId and containing versionInfo, then lets
     * Job write its slices; __readImpl depends on versionInfo arriving before any Job data.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.NamedValueListHelper.write(__os, versionInfo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Holds which inherited reference field an object decoded later in the stream should be stored
     * in.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Indices 0 to 11 map to id, details, version, username, groupname, type, message, status,
         * submitted, scheduledFor, started and finished; versionInfo has no index here. __typeId
         * is recorded before the instanceof check so throwUOE can name the expected type; index 7,
         * for example, expects "::belrivia::model::JobStatus". Null is accepted and stored as
         * null, and an unlisted index does nothing.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    __typeId = "::belrivia::RLong";
                    if(v != null && !(v instanceof RLong))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.id = (RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    if(v != null && !(v instanceof Details))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.details = (Details) v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.version = (RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.username = (RString) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.groupname = (RString) v;
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.type = (RString) v;
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.message = (RString) v;
                    break;
                case 7:
                    __typeId = "::belrivia::model::JobStatus";
                    if(v != null && !(v instanceof JobStatus))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.status = (JobStatus) v;
                    break;
                case 8:
                    __typeId = "::belrivia::RTime";
                    if(v != null && !(v instanceof RTime))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.submitted = (RTime) v;
                    break;
                case 9:
                    __typeId = "::belrivia::RTime";
                    if(v != null && !(v instanceof RTime))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.scheduledFor = (RTime) v;
                    break;
                case 10:
                    __typeId = "::belrivia::RTime";
                    if(v != null && !(v instanceof RTime))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.started = (RTime) v;
                    break;
                case 11:
                    __typeId = "::belrivia::RTime";
                    if(v != null && !(v instanceof RTime))
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                        break;
                    }
                    UploadJob.this.finished = (RTime) v;
                    break;
                default:
                    break;
            }
        }

        /**
         * Returns null until patch has been called.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Reads in write order: it opens this class's slice, restores versionInfo, closes the slice,
     * then lets Job read the remaining slices. Reading Job's data first would misalign every
     * field.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        versionInfo = belrivia.api.NamedValueListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixes the Java serialization identity of this class; changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 8449608845413038945L;
}
