/*
 * Acts as the Ice servant base for an integrity-check job that adds no data of its own beyond Job.
 * It answers type queries from the sorted id table __ids, and it routes each incoming remote call
 * by operation name through the sorted table __all to a helper that this class does not define.
 * When marshalling, it writes its own empty slice before handing off to Job's slices. Patcher
 * assigns class-typed Job fields once the stream has decoded the objects they refer to. Both
 * tables are searched by binary search, so they must stay sorted, and the case numbers in
 * __dispatch are positions in __all.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Declared abstract, so the operations required by the two implemented interfaces are left to
 * concrete subclasses.
 */
public abstract class IntegrityCheckJob extends Job implements _IntegrityCheckJobOperations, _IntegrityCheckJobOperationsNC
{
    /**
     * Fields keep their Java defaults until they are set or filled by reading from a stream.
     */
    public IntegrityCheckJob()
    {
    }

    /**
     * Every argument goes straight to Job, because this type stores no fields of its own.
     */
    public IntegrityCheckJob(RLong id, Details details, boolean loaded, RInt version, RString username, RString groupname, RString type, RString message, JobStatus status, RTime submitted, RTime scheduledFor, RTime started, RTime finished, java.util.List<JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
    }

    /**
     * Arrays.binarySearch is only correct because __ids is sorted. A hit returns its index, which
     * is zero or more, so "::belrivia::model::Job" gives 3 and true, while an unknown id gives a
     * negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the call context is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Lists the ids of this type and all its ancestors in sorted order, which is the order the
     * binary searches depend on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds this type's own id because of sorted order. "::belrivia::model::IObject" sorts
     * before "::belrivia::model::IntegrityCheckJob" since 'O' (79) is less than 'n' (110), and
     * "::Ice::Object" and "...::Job" fall on either side of them.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * The static form lets __writeImpl name the slice without needing an instance.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Sorted by String.compareTo: "::Ice::Object" comes first because 'I' is less than lowercase
     * 'b'. Adding an id means reinserting it in order and rechecking the index 2 used by ice_id.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::IntegrityCheckJob",
        "::belrivia::model::Job"
    };
    /**
     * Holds the operation names in sorted order. Each name's index is the case label in
     * __dispatch, so inserting a name shifts the label of every later operation by one.
     */
    private static final String [] __all = 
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
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    /**
     * Takes the operation name from the call context, finds its index in __all, and runs the
     * matching helper with this object as the target. For example, "getId" is found at index 9, so
     * case 9 calls ___getId.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name makes binarySearch return a negative value. The call is then rejected
        // with the identity, facet and operation it named.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The labels 0 to 52 cover each of the 53 entries in __all, so every non-negative index
        // matches exactly one case.
        switch(pos)
        {
            case 0:
            {
                return ___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return ___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return ___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                return ___getDetails(this, in, __current);
            }
            case 7:
            {
                return ___getFinished(this, in, __current);
            }
            case 8:
            {
                return ___getGroupname(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getMessage(this, in, __current);
            }
            case 11:
            {
                return ___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return ___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return ___getStarted(this, in, __current);
            }
            case 14:
            {
                return ___getStatus(this, in, __current);
            }
            case 15:
            {
                return ___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return ___getType(this, in, __current);
            }
            case 17:
            {
                return ___getUsername(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return ___isGlobal(this, in, __current);
            }
            case 25:
            {
                return ___isLink(this, in, __current);
            }
            case 26:
            {
                return ___isLoaded(this, in, __current);
            }
            case 27:
            {
                return ___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 29:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 30:
            {
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadOriginalFileLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removeJobOriginalFileLink(this, in, __current);
            }
            case 34:
            {
                return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setFinished(this, in, __current);
            }
            case 36:
            {
                return ___setGroupname(this, in, __current);
            }
            case 37:
            {
                return ___setId(this, in, __current);
            }
            case 38:
            {
                return ___setMessage(this, in, __current);
            }
            case 39:
            {
                return ___setScheduledFor(this, in, __current);
            }
            case 40:
            {
                return ___setStarted(this, in, __current);
            }
            case 41:
            {
                return ___setStatus(this, in, __current);
            }
            case 42:
            {
                return ___setSubmitted(this, in, __current);
            }
            case 43:
            {
                return ___setType(this, in, __current);
            }
            case 44:
            {
                return ___setUsername(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 49:
            {
                return ___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 51:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 52:
            {
                return ___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if __all and the case labels disagree. With assertions enabled this fails
        // loudly; otherwise the caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice under its static id, with no compact id (-1) and not marked last,
     * because super then writes Job's slices after it. The slice is empty since the type has no
     * fields, yet it must still be written so the slice order matches what __readImpl expects.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the empty slice in the same most-derived-first order that __writeImpl writes, and only
     * then lets Job read its own data. Reversing these steps would misalign every field that
     * follows.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Receives an object decoded from the stream and stores it in the Job field chosen by the
     * member index given at construction. Indices 0 to 11 map in order to id, details, version,
     * username, groupname, type, message, status, submitted, scheduledFor, started and finished.
     * Any other index leaves every field unchanged.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Fixed for the patcher's lifetime; it picks which field patch writes.
         */
        private int __member;
        /**
         * Set inside patch before the type check runs, so type() can name the expected type when
         * the check fails.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * A null object is accepted and clears the field. An object of the wrong class raises an
         * error naming the expected type, and no field changes.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
            {
                // The id is set before the check because the failure path reads it through type().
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
            }
            case 1:
            {
                __typeId = "::belrivia::model::Details";
                if(v == null || v instanceof Details)
                {
                    details = (Details)v;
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
                if(v == null || v instanceof RInt)
                {
                    version = (RInt)v;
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
                if(v == null || v instanceof RString)
                {
                    username = (RString)v;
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
                if(v == null || v instanceof RString)
                {
                    groupname = (RString)v;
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
                // The assignment writes the outer class's type field, while type() on the failure
                // path calls this patcher's own method and returns the expected type id.
                if(v == null || v instanceof RString)
                {
                    type = (RString)v;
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
                if(v == null || v instanceof RString)
                {
                    message = (RString)v;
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
                if(v == null || v instanceof JobStatus)
                {
                    status = (JobStatus)v;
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
                if(v == null || v instanceof RTime)
                {
                    submitted = (RTime)v;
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
                if(v == null || v instanceof RTime)
                {
                    scheduledFor = (RTime)v;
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
                if(v == null || v instanceof RTime)
                {
                    started = (RTime)v;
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
        }

        /**
         * Gives the expected type id for the most recent patch call, or null if patch has not run
         * or the index was outside 0 to 11.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Fixes the Java serialization identity so that serialized forms stay compatible across
     * rebuilds of this class.
     */
    public static final long serialVersionUID = 8792964498981727932L;
}
