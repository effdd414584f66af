/*
 * Defines the thumbnail-generation kind of job as a remote object type that carries no fields of
 * its own and inherits all of its state from Job. Incoming calls arrive at __dispatch, which looks
 * the operation name up in the sorted __all table and forwards the request to a static handler on
 * Job, IObject or the base object, passing this instance as the target. Type identity comes from
 * the sorted __ids table, which backs ice_isA, ice_ids and ice_id. Marshalling writes an empty
 * slice for this type and then hands off to Job, and reading mirrors that order.
 */
package belrivia.model;

import IceInternal.Ex;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Provides thumbnail generation for an {@link Image} or an image
 * {@link Pixels} set.
 */
public abstract class ThumbnailGenerationJob extends belrivia.model.Job
    implements _ThumbnailGenerationJobOperations, _ThumbnailGenerationJobOperationsNC
{
    /**
     * Sets nothing here; every field keeps whatever Job's no-argument constructor gives it.
     */
    public ThumbnailGenerationJob()
    {
    }

    /**
     * Hands every value, including the original-file link list, its loaded flag and the per-owner
     * link counts, straight to Job, because this type adds no state of its own.
     */
    public ThumbnailGenerationJob(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, belrivia.model.JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it. "::Ice::Object" sorts
     * first since 'I' precedes 'b', and IObject, Job and ThumbnailGenerationJob follow by their
     * first differing letter. Index 3 must stay this type's own id for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::ThumbnailGenerationJob"
    };

    /**
     * Binary search returns a non-negative index only for an exact match, so
     * "::belrivia::model::Job" finds index 2 and gives true. An unknown id gives a negative
     * insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the single-argument form; the call context is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it would change the
     * answers of every ice_isA and ice_id on this type.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the call context and returns the same shared array.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Position 3 is the most-derived id, so this reports the exact type rather than a base type.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static, so marshalling can name this type's slice without an instance.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Operation names this type answers to, in ascending order so that __dispatch can
     * binary-search them. Each name's index is also its case number in the __dispatch switch, so
     * inserting a name shifts every later index, and the cases must be renumbered to match.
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
     * Turns the operation name of an incoming request into a handler call and returns that
     * handler's dispatch status.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // With __all sorted, a name such as "getId" resolves to index 9, and case 9 forwards to
        // IObject.___getId.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, so the request is rejected before
        // any handler runs.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Handlers come from three places: Job for job fields and original-file link operations,
        // IObject for identity, loading and copy operations, and the inherited base handlers for
        // the ice_ operations.
        switch(pos)
        {
            // Indexes 0 to 5 are the add, clear, copy and find operations on original-file links,
            // all handled by Job.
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
                // getDetails is an IObject operation, so this handler lives on IObject rather than
                // Job.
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
            // Indexes 19 to 22 go to the base object handlers, which answer through the overridden
            // ice_id, ice_ids and ice_isA above.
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
            // Indexes 23 to 27 are the IObject state queries about annotation, global, link,
            // loaded and mutable status.
            case 23:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 25:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 26:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 27:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 28:
            {
                return Job.___linkOriginalFile(this, in, __current);
            }
            case 29:
            {
                return Job.___linkedOriginalFileList(this, in, __current);
            }
            case 30:
            {
                return IObject.___proxy(this, in, __current);
            }
            // The link mutation and reload operations from here to index 34 all belong to Job.
            case 31:
            {
                return Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 32:
            {
                return Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 33:
            {
                return Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 34:
            {
                return Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            // Setters run from index 35 to 45, with setId at 37 going to IObject because the id is
            // an IObject field.
            case 35:
            {
                return Job.___setFinished(this, in, __current);
            }
            case 36:
            {
                return Job.___setGroupname(this, in, __current);
            }
            case 37:
            {
                return IObject.___setId(this, in, __current);
            }
            case 38:
            {
                return Job.___setMessage(this, in, __current);
            }
            case 39:
            {
                return Job.___setScheduledFor(this, in, __current);
            }
            case 40:
            {
                return Job.___setStarted(this, in, __current);
            }
            case 41:
            {
                return Job.___setStatus(this, in, __current);
            }
            case 42:
            {
                return Job.___setSubmitted(this, in, __current);
            }
            case 43:
            {
                return Job.___setType(this, in, __current);
            }
            case 44:
            {
                return Job.___setUsername(this, in, __current);
            }
            case 45:
            {
                return Job.___setVersion(this, in, __current);
            }
            // Indexes 46 and 49 to 51 are the copy and unload operations defined on IObject, while
            // index 52 unloads only the original-file links on Job.
            case 46:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 48:
            {
                return Job.___unlinkOriginalFile(this, in, __current);
            }
            case 49:
            {
                return IObject.___unload(this, in, __current);
            }
            case 50:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 51:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 52:
            {
                return Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Every index from 0 to 52 has a case, so this is reached only if __all grows without a
        // matching case; the assertion flags that when assertions are enabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice first and then Job's, most-derived first, so that a reader can peel
     * the slices off in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is opened with the string type id (no compact id, hence -1) and is not marked
        // as the last slice, because Job's slices follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Closed at once because this type has no fields of its own to write.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives a decoded object for one numbered inherited field and stores it into the enclosing
     * job once its type has been checked.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Selects which field patch fills. Numbers 0 to 11 cover id, details, version, username,
         * groupname, type, message, status, submitted, scheduledFor, started and finished.
         */
        private int __member;
        /**
         * Holds the expected type id set by the most recent patch call, so type() is null until
         * patch has run.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * A null value passes the check and clears the field. A non-null value of the wrong class
         * goes to Ex.throwUOE with the expected type id, and the break that follows keeps the
         * field from being assigned.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // The expected id is recorded before the check so that Ex.throwUOE can report
                    // it through type().
                    __typeId = "::belrivia::RLong";
                    if(v != null && !(v instanceof RLong))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    ThumbnailGenerationJob.this.id = (RLong) v;
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v != null && !(v instanceof Details))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    // Details is checked like the wrapped primitives, but against the model's own
                    // Details class.
                    ThumbnailGenerationJob.this.details = (Details) v;
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    ThumbnailGenerationJob.this.version = (RInt) v;
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    ThumbnailGenerationJob.this.username = (RString) v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    ThumbnailGenerationJob.this.groupname = (RString) v;
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    // ThumbnailGenerationJob.this.type is the inherited field; the bare type()
                    // inside this class is the Patcher method that reports the expected id.
                    ThumbnailGenerationJob.this.type = (RString) v;
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    ThumbnailGenerationJob.this.message = (RString) v;
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::model::JobStatus";
                    if(v != null && !(v instanceof JobStatus))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    // Status is the only field here typed as a model object other than Details, so
                    // it is checked against JobStatus.
                    ThumbnailGenerationJob.this.status = (JobStatus) v;
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RTime";
                    if(v != null && !(v instanceof RTime))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    ThumbnailGenerationJob.this.submitted = (RTime) v;
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RTime";
                    if(v != null && !(v instanceof RTime))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    ThumbnailGenerationJob.this.scheduledFor = (RTime) v;
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RTime";
                    if(v != null && !(v instanceof RTime))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    ThumbnailGenerationJob.this.started = (RTime) v;
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::RTime";
                    if(v != null && !(v instanceof RTime))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    ThumbnailGenerationJob.this.finished = (RTime) v;
                    break;
                }
                // Any member number outside 0 to 11 changes nothing, and __typeId keeps its
                // previous value.
                default:
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Reads in the order __writeImpl wrote: first this type's empty slice, then Job's. Swapping
     * the order would hand Job's data to this slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Java serialization compares this value when reading a serialized instance, so changing it
     * makes earlier serialized forms fail to load.
     */
    public static final long serialVersionUID = 118231851917815255L;
}
