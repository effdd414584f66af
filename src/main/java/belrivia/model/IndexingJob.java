/*
 * Serves an indexing job over Ice, adding no state to Job: it supplies only this type's identity,
 * request dispatch and an empty marshalling slice. Incoming requests reach __dispatch, which
 * binary-searches the sorted names in __all and calls the static ___ helper whose case number
 * matches the found index. Type queries are answered from the sorted __ids array. Writing puts
 * this type's empty slice ahead of Job's, and reading consumes it in the same order. The Patcher
 * inner class assigns unmarshalled references into inherited Job fields, chosen by member number.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Left abstract, so only subclasses are instantiated; the class itself contributes identity,
 * dispatch and slice handling on top of Job.
 */
public abstract class IndexingJob extends Job implements _IndexingJobOperations, _IndexingJobOperationsNC
{
    /**
     * Relies on Job's no-arg constructor through the implicit super call, leaving every field at
     * Job's defaults so that reading or patching can fill them afterwards.
     */
    public IndexingJob()
    {
    }

    public IndexingJob(final RLong id, final Details details, final boolean loaded, final RInt version, final RString username, final RString groupname,
            final RString type, final RString message, final JobStatus status, final RTime submitted, final RTime scheduledFor, final RTime started,
            final RTime finished, final java.util.List<JobOriginalFileLink> originalFileLinksSeq, final boolean originalFileLinksLoaded,
            final java.util.Map<Long, Long> originalFileLinksCountPerOwner)
    {
        // Every argument is passed to Job unchanged and in the same order, since IndexingJob holds
        // no fields of its own to initialise.
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq,
                originalFileLinksLoaded, originalFileLinksCountPerOwner);
    }

    /**
     * __ids must stay sorted for the binarySearch in ice_isA. Index 2 is this type's own id, and
     * ice_id and ice_staticId return it, so adding an id that sorts before
     * "::belrivia::model::IndexingJob" would change what they return.
     */
    public static final String[] __ids =
            { "::Ice::Object", "::belrivia::model::IObject", "::belrivia::model::IndexingJob", "::belrivia::model::Job" };

    @Override
    public boolean ice_isA(final String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so
        // "::belrivia::model::Job" yields 3 and true, while any id not in the array yields a
        // negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(final String s, final Ice.Current __current)
    {
        // Ignores the Current and gives the same answer as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Hands back the shared static array itself, so callers must treat it as read-only or they
        // would change the ids seen by every instance and the sorted order ice_isA depends on.
        return __ids;
    }

    @Override
    public String[] ice_ids(final Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(final Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type id is available without an instance; __writeImpl uses it to tag the
     * slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Must stay in sorted order for the binary search in __dispatch, and each name's index is the
     * case label that handles it: "getDetails" sits at 6 and case 6 calls ___getDetails. Inserting
     * a name shifts every later index, so the switch must be renumbered to match.
     */
    private static final String[] __all = { "addAllJobOriginalFileLinkSet", "addJobOriginalFileLink", "addJobOriginalFileLinkToBoth", "clearOriginalFileLinks",
            "copyOriginalFileLinks", "findJobOriginalFileLink", "getDetails", "getFinished", "getGroupname", "getId", "getMessage",
            "getOriginalFileLinksCountPerOwner", "getScheduledFor", "getStarted", "getStatus", "getSubmitted", "getType", "getUsername", "getVersion", "ice_id",
            "ice_ids", "ice_isA", "ice_ping", "isAnnotated", "isGlobal", "isLink", "isLoaded", "isMutable", "linkOriginalFile", "linkedOriginalFileList",
            "proxy", "reloadOriginalFileLinks", "removeAllJobOriginalFileLinkSet", "removeJobOriginalFileLink", "removeJobOriginalFileLinkFromBoth",
            "setFinished", "setGroupname", "setId", "setMessage", "setScheduledFor", "setStarted", "setStatus", "setSubmitted", "setType", "setUsername",
            "setVersion", "shallowCopy", "sizeOfOriginalFileLinks", "unlinkOriginalFile", "unload", "unloadCollections", "unloadDetails",
            "unloadOriginalFileLinks" };

    /**
     * Java serialization checks this value, so changing it makes objects serialized with the old
     * value unreadable.
     */
    public static final long serialVersionUID = -535149764777449469L;

    @Override
    public Ice.DispatchStatus __dispatch(final IceInternal.Incoming in, final Ice.Current __current)
    {
        // Request names are matched exactly and case-sensitively against __all; any name not
        // listed gives a negative position.
        final int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            // An unknown operation is reported back with the target's identity, facet and the
            // requested name, rather than reaching any helper.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the position of the name in __all; for example an "ice_ping"
        // request is found at 22 and goes to ___ice_ping.
        switch (pos)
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
            // Positions 19 to 22 are the standard Ice object operations, dispatched through the
            // same table as the model operations.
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

        // Every position 0 to 52 returns inside the switch, so this point is reached only if __all
        // gains a name with no matching case. The assert flags that when assertions are enabled,
        // and the throw gives the caller the same error as an unknown name.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(final IceInternal.BasicStream __os)
    {
        // Writes a slice tagged with this type's id that carries no members, since the class adds
        // no fields.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        // The most-derived slice must be written first and Job's after it, the same order in which
        // __readImpl consumes them.
        super.__writeImpl(__os);
    }

    /**
     * Receives object references once the stream resolves them and stores each one into the
     * inherited Job field chosen by the member number given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        /**
         * Holds the expected type id of the member being patched, so that type() can report it if
         * the received object has the wrong class.
         */
        private String __typeId;

        Patcher(final int member)
        {
            __member = member;
        }

        @Override
        public void patch(final Ice.Object v)
        {
            // Members 0 to 11 map to id, details, version, username, groupname, type, message,
            // status, submitted, scheduledFor, started and finished; any other number matches no
            // case and assigns nothing.
            switch (__member)
            {
            case 0:
                // Set before the class check so that throwUOE, which is passed type(), names the
                // type this member expected.
                __typeId = "::belrivia::RLong";
                // A null value is accepted and clears the field, while an object of any other
                // class goes to throwUOE.
                if (v == null || v instanceof RLong)
                {
                    // IndexingJob.this reaches the enclosing instance, because the field belongs
                    // to the outer object rather than to the Patcher.
                    IndexingJob.this.id = (belrivia.RLong) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                // Details is checked as a model class rather than an R-wrapper, but the
                // accept-or-reject rule is the same as for the other members.
                __typeId = "::belrivia::model::Details";
                if (v == null || v instanceof Details)
                {
                    IndexingJob.this.details = (belrivia.model.Details) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt)
                {
                    IndexingJob.this.version = (belrivia.RInt) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString)
                {
                    IndexingJob.this.username = (belrivia.RString) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString)
                {
                    IndexingJob.this.groupname = (belrivia.RString) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString)
                {
                    IndexingJob.this.type = (belrivia.RString) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString)
                {
                    IndexingJob.this.message = (belrivia.RString) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                // JobStatus is a model object reference as well, so it is patched in the same way
                // as details.
                __typeId = "::belrivia::model::JobStatus";
                if (v == null || v instanceof JobStatus)
                {
                    IndexingJob.this.status = (belrivia.model.JobStatus) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RTime";
                if (v == null || v instanceof RTime)
                {
                    IndexingJob.this.submitted = (belrivia.RTime) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RTime";
                if (v == null || v instanceof RTime)
                {
                    IndexingJob.this.scheduledFor = (belrivia.RTime) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::RTime";
                if (v == null || v instanceof RTime)
                {
                    IndexingJob.this.started = (belrivia.RTime) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RTime";
                if (v == null || v instanceof RTime)
                {
                    IndexingJob.this.finished = (belrivia.RTime) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;

            }
        }

        @Override
        public String type()
        {
            // Stays null until patch has run, because __typeId is assigned only inside patch.
            return __typeId;
        }
    }

    @Override
    protected void __readImpl(final IceInternal.BasicStream __is)
    {
        // Consumes this type's empty slice before Job reads its own, mirroring __writeImpl;
        // without it Job's read would start at this type's slice instead of its own.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
}
