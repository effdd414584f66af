/*
 * Server-side base for a job whose extra state is a list of named values holding version
 * information, built on top of the inherited job fields. Incoming requests enter __dispatch, which
 * looks up the operation name in a sorted table and hands the request to a static marshalling
 * helper. The three version-info helpers here decode the arguments, call the abstract operation
 * with the request's Current and encode the reply. Marshalling writes and reads this class's slice
 * before delegating to Job, so both directions must keep that order. The convenience overloads
 * without a Current forward to the Current-taking operations with null.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.FormatType;

import IceInternal.BasicStream;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;
import belrivia.api.NamedValueListHelper;

/**
 * Abstract because the Current-taking getVersionInfo, getVersionInfoAsMap and setVersionInfo
 * called by the helpers below are not defined here and must come from a subclass.
 */
public abstract class MetadataImportJob extends Job   implements _MetadataImportJobOperations, _MetadataImportJobOperationsNC
{
    /**
     * Leaves every field at its default, versionInfo included, so an empty instance can be created
     * and then filled by __readImpl.
     */
    public MetadataImportJob()
    {
    }

    /**
     * Passes every inherited job field to Job's constructor and stores the given versionInfo list
     * reference by plain assignment, without copying it.
     */
    public MetadataImportJob(
        RLong id,
        belrivia.model.Details details,
        boolean details_lc,
        RInt version,
        RString username,
        RString groupname,
        RString type,
        RString message,
        belrivia.model.JobStatus status,
        RTime submitted,
        RTime scheduledFor,
        RTime started,
        RTime finished,
        java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq,
        boolean originalFileLinksSeq_lc,
        java.util.Map<java.lang.Long, java.lang.Long> originalFileLinksCountPerOwner,
        java.util.List<belrivia.model.NamedValue> versionInfo)
    {
        super(id, details, details_lc, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksSeq_lc, originalFileLinksCountPerOwner);
        this.versionInfo = versionInfo;
    }

    /**
     * Type ids must stay in ascending string order because ice_isA binary-searches them. For
     * example, "::Ice::Object" sorts before "::belrivia..." because 'I' precedes 'b', and
     * MetadataImportJob sorts last, at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::MetadataImportJob"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so any type id outside this list
        // answers false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the most-derived id by index, so inserting an id that sorts before
     * "::belrivia::model::MetadataImportJob" would move it off index 3 and these lookups would
     * have to change with it.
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
     * The local overloads pass a null Current to the subclass implementations, so those
     * implementations must accept a null Current when called in-process.
     */
    public final List<NamedValue> getVersionInfo()
    {
        return getVersionInfo(null);
    }

    public final Map<String,String> getVersionInfoAsMap()
    {
        return getVersionInfoAsMap(null);
    }

    public final void setVersionInfo(List<NamedValue> theVersionInfo)
    {
        setVersionInfo(theVersionInfo, null);
    }

    /**
     * Rejects a request whose mode is not Normal, consumes the empty argument encapsulation, calls
     * the servant and writes the returned string-to-string map as the reply.
     */
    public static DispatchStatus ___getVersionInfoAsMap(MetadataImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String,String> __ret = __obj.getVersionInfoAsMap(__current);
        // There is no writePendingObjects step here because a map of strings carries no object
        // references.
        final BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same flow as ___getVersionInfoAsMap, except that the reply is the NamedValue
     * list.
     */
    public static DispatchStatus ___getVersionInfo(MetadataImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.NamedValue> __ret = __obj.getVersionInfo(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        NamedValueListHelper.write(__os,__ret);
        // Flushes any class instances queued while the list was written; they must be emitted
        // before the reply encapsulation is closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list argument, resolves pending object references and closes the argument
     * encapsulation, and only then invokes setVersionInfo, replying with an empty result.
     */
    public static DispatchStatus ___setVersionInfo(MetadataImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.NamedValue> theVersionInfo;
        theVersionInfo = NamedValueListHelper.read(__is);
        // Must run before endReadParams so that references inside the list are patched before the
        // servant sees it.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersionInfo(theVersionInfo, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation this servant answers, inherited ones included, in ascending order.
     * __dispatch binary-searches this array and switches on the resulting index, so a new name
     * must go in its sorted place and every later case number must shift with it.
     */
    private static final java.lang.String[] __all =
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
     * Maps the requested operation name to a handler. For example, "setVersionInfo" is found at
     * index 48 and goes to ___setVersionInfo, while "getId" is found at index 9 and goes to
     * IObject's helper.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Unknown names give a negative index and are reported to the caller as a missing
        // operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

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
                return belrivia.model.Job.___getMessage(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Job.___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Job.___getStarted(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Job.___getStatus(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Job.___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Job.___getType(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Job.___getUsername(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Job.___getVersion(this, in, __current);
            }
            case 19:
            {
                // Indices 19, 20 and 48 are the operations declared by this class; the other
                // indices route to Job, IObject or the base object helpers.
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
                return belrivia.model.Job.___setMessage(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.Job.___setScheduledFor(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.Job.___setStarted(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.Job.___setStatus(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.Job.___setSubmitted(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.Job.___setType(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.Job.___setUsername(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.Job.___setVersion(this, in, __current);
            }
            case 48:
            {
                return ___setVersionInfo(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.Job.___unlinkOriginalFile(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if the switch lacks a case for an index in __all; with assertions disabled,
        // the caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its static type id and no compact id (-1), and
     * marks it as not the last slice because Job's slice follows it. __readImpl must consume the
     * slices in this same order.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        NamedValueListHelper.write(__os, this.versionInfo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Assigns an object decoded later from the stream to one inherited field, chosen by the member
     * index given at construction: 0 is id, 1 details, 2 version, 3 to 6 username, groupname, type
     * and message, 7 status, and 8 to 11 the four time fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // A null value is accepted for every member, and a value of the wrong class raises an
            // unexpected-object error naming the expected type. An index outside 0 to 11 assigns
            // nothing and leaves type() returning null.
            switch(__member)
            {
                case 0:
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof RLong)
                    {
                        id = (RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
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
                case 2:
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        username = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        groupname = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        type = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        message = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 7:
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
                case 8:
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        submitted = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 9:
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        scheduledFor = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 10:
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        started = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 11:
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        finished = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Reports the expected type id recorded by the last patch call, which is null before patch
         * runs.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Mirrors __writeImpl: this class's slice holds only the version list, and Job's slice is read
     * right after it.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        versionInfo = NamedValueListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Holds the version information as name/value pairs; it is the only state this class adds to
     * Job and the only data in its slice.
     */
    protected List<NamedValue> versionInfo;

    /**
     * Fixes the Java serialization version so that serialized instances stay compatible across
     * rebuilds that keep the same fields.
     */
    public static final long serialVersionUID = 956443085262223538L;
}
