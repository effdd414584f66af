/*
 * Defines a job entity that Ice can marshal and dispatch, and that adds one opaque byte array,
 * params, to everything Job carries. Remote calls enter through __dispatch, which binary-searches
 * the sorted operation-name table and hands each request to a static helper on Job, IObject or
 * this class; only getParams and setParams are decoded here. Marshalling writes and reads the
 * params slice first and then defers to Job, so __writeImpl and __readImpl must keep the same
 * order. Both __ids and __all are looked up by binary search, so each must stay in sorted order.
 */
package belrivia.model;

import IceInternal.Ex;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Declared abstract, so instances come only from a subclass; the Ice.Current-taking getParams and
 * setParams overloads called below are what a subclass serves.
 */
public abstract class ParseJob extends Job implements _ParseJobOperations, _ParseJobOperationsNC
{
    /**
     * Leaves params null until a setter or __readImpl fills it.
     */
    public ParseJob()
    {
    }

    public ParseJob(RLong id, Details details, boolean loaded, RInt version, RString username, RString groupname, RString type, RString message, 
        JobStatus status, RTime submitted, RTime scheduledFor, RTime started, RTime finished, List<JobOriginalFileLink> originalFileLinksSeq, 
        boolean originalFileLinksLoaded, Map<Long, Long> originalFileLinksCountPerOwner, byte[] params)
    {
        // The sixteen Job fields go to the superclass constructor in the same order Job declares
        // them.
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, 
            finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
        // The caller's array reference is stored as is, with no copy, so later changes to that
        // array show through getParams.
        this.params = params;
    }

    /**
     * Type ids for ice_isA and ice_ids; binarySearch needs them in sorted order, which holds
     * because "::Ice" sorts before "::belrivia" ('I' < 'b') and IObject < Job < ParseJob.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::ParseJob"
    };

    public boolean
    ice_isA(String s)
    {
        // A hit returns an index of zero or more; for example "::belrivia::model::Job" is found at
        // 2 and yields true, while "::belrivia::model::Image" is not in the array, gets a negative
        // insertion point and yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 is this type's own id only because it sorts last; adding an id that sorts after
        // it would shift it and make ice_id, ice_staticId and the write slice report the wrong
        // type.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public final byte[]
    getParams()
    {
        // Local convenience call: forwards to the Ice.Current-taking overload with a null Current,
        // so that overload must cope with null.
        return getParams(null);
    }

    public final void
    setParams(byte[] theParams)
    {
        // Same as getParams: forwards with a null Current.
        setParams(theParams, null);
    }

    public static Ice.DispatchStatus ___getParams(ParseJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared operation mode against Normal before any input is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getParams takes no arguments, so the incoming parameter block must be empty.
        __inS.readEmptyParams();
        byte[] __ret = __obj.getParams(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The returned array is written as an Ice byte sequence.
        Ice.ByteSeqHelper.write(__os, __ret);
        // Closes the reply block; true marks it as a normal, successful result rather than a user
        // exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setParams(ParseJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The whole byte sequence is decoded and the input block closed before the object is
        // called, so the setter receives a complete array.
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] theParams;
        theParams = Ice.ByteSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setParams(theParams, __current);
        // setParams returns nothing, so the reply carries an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this object answers, in sorted order because __dispatch binary-searches it;
     * a name's index is its case number in the switch, so adding an operation means inserting it
     * in order and renumbering every later case.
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
        "getParams",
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
        "setMessage",
        "setParams",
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

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getParams" is found at 12 and "setParams" at 40; a name that is not present
        // gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are reported to the caller as nonexistent rather than
            // ignored.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the name's index in __all; most cases reuse the static
        // helpers on Job or IObject with this object as the target.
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
            // The only getter served by this class's own helper, since params is the one field
            // ParseJob adds.
            return ___getParams(this, in, __current);
        }
        case 13:
        {
            return belrivia.model.Job.___getScheduledFor(this, in, __current);
        }
        case 14:
        {
            return belrivia.model.Job.___getStarted(this, in, __current);
        }
        case 15:
        {
            return belrivia.model.Job.___getStatus(this, in, __current);
        }
        case 16:
        {
            return belrivia.model.Job.___getSubmitted(this, in, __current);
        }
        case 17:
        {
            return belrivia.model.Job.___getType(this, in, __current);
        }
        case 18:
        {
            return belrivia.model.Job.___getUsername(this, in, __current);
        }
        case 19:
        {
            return belrivia.model.Job.___getVersion(this, in, __current);
        }
        case 20:
        {
            // Cases 20 to 23 are the built-in Ice object operations, served by the inherited
            // helpers.
            return ___ice_id(this, in, __current);
        }
        case 21:
        {
            return ___ice_ids(this, in, __current);
        }
        case 22:
        {
            return ___ice_isA(this, in, __current);
        }
        case 23:
        {
            return ___ice_ping(this, in, __current);
        }
        case 24:
        {
            return belrivia.model.IObject.___isAnnotated(this, in, __current);
        }
        case 25:
        {
            return belrivia.model.IObject.___isGlobal(this, in, __current);
        }
        case 26:
        {
            return belrivia.model.IObject.___isLink(this, in, __current);
        }
        case 27:
        {
            return belrivia.model.IObject.___isLoaded(this, in, __current);
        }
        case 28:
        {
            return belrivia.model.IObject.___isMutable(this, in, __current);
        }
        case 29:
        {
            return belrivia.model.Job.___linkOriginalFile(this, in, __current);
        }
        case 30:
        {
            return belrivia.model.Job.___linkedOriginalFileList(this, in, __current);
        }
        case 31:
        {
            return belrivia.model.IObject.___proxy(this, in, __current);
        }
        case 32:
        {
            return belrivia.model.Job.___reloadOriginalFileLinks(this, in, __current);
        }
        case 33:
        {
            return belrivia.model.Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
        }
        case 34:
        {
            return belrivia.model.Job.___removeJobOriginalFileLink(this, in, __current);
        }
        case 35:
        {
            return belrivia.model.Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
        }
        case 36:
        {
            return belrivia.model.Job.___setFinished(this, in, __current);
        }
        case 37:
        {
            return belrivia.model.Job.___setGroupname(this, in, __current);
        }
        case 38:
        {
            return belrivia.model.IObject.___setId(this, in, __current);
        }
        case 39:
        {
            return belrivia.model.Job.___setMessage(this, in, __current);
        }
        case 40:
        {
            // The only setter served by this class's own helper.
            return ___setParams(this, in, __current);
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
            return belrivia.model.IObject.___shallowCopy(this, in, __current);
        }
        case 49:
        {
            return belrivia.model.Job.___sizeOfOriginalFileLinks(this, in, __current);
        }
        case 50:
        {
            return belrivia.model.Job.___unlinkOriginalFile(this, in, __current);
        }
        case 51:
        {
            return belrivia.model.IObject.___unload(this, in, __current);
        }
        case 52:
        {
            return belrivia.model.IObject.___unloadCollections(this, in, __current);
        }
        case 53:
        {
            return belrivia.model.IObject.___unloadDetails(this, in, __current);
        }
        case 54:
        {
            return belrivia.model.Job.___unloadOriginalFileLinks(this, in, __current);
        }
        }

        // Reached only if __all held a name with no matching case; the throw also gives the method
        // a return path on every branch.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first: this class's slice holds only params.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this type's id, and false marks it as not the last slice
        // because Job's slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        Ice.ByteSeqHelper.write(__os, params);
        __os.endWriteSlice();
        // Job's and IObject's state is written after params, which is why __readImpl reads params
        // before calling its superclass.
        super.__writeImpl(__os);
    }

    /**
     * Fills one object-valued field once the stream resolves it; the member number picks the
     * field: 0 id, 1 details, 2 version, 3 to 6 username, groupname, type and message, 7 status,
     * and 8 to 11 submitted, scheduledFor, started and finished.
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
            // A member number outside 0 to 11 matches no case, so patch then changes nothing.
            switch(__member)
            {
            case 0:
            {
                // The expected type id is recorded before the check so that type() can name it in
                // the error raised on a mismatch.
                __typeId = "::belrivia::RLong";
                // Null is accepted and clears the field; any object of the wrong class falls to
                // the else branch.
                if(v == null || v instanceof belrivia.RLong)
                {
                    id = (belrivia.RLong)v;
                }
                else
                {
                    // Reports the mismatch with the expected type id and the object that was
                    // received.
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
                }
                break;
            }
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        /**
         * Chosen once in the constructor; it decides which field this patcher writes.
         */
        private int __member;
        /**
         * Set only inside patch, so type() returns null until patch has run.
         */
        private String __typeId;
    }

    /**
     * Reads the params slice first, matching the order __writeImpl writes it in.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Replaces params with a newly decoded array.
        params = Ice.ByteSeqHelper.read(__is);
        __is.endReadSlice();
        // Job's slices come next in the stream, so the superclass reads them after this slice is
        // closed.
        super.__readImpl(__is);
    }

    /**
     * The extra state ParseJob adds to Job; it is null after the no-argument constructor, and its
     * contents are opaque to this class.
     */
    protected byte[] params;

    /**
     * Fixed Java serialization version for this class, which must stay as it is for existing
     * serialized forms to keep loading.
     */
    public static final long serialVersionUID = -5033541692578491073L;
}
