/*
 * Defines the remotely callable form of a script job: an Ice class that extends Job with one extra
 * field, description, and leaves the operation bodies to a concrete subclass. Incoming requests
 * enter through __dispatch, which looks the operation name up in a sorted table and hands the
 * stream to a static handler. ___getDescription and ___setDescription show how such a handler
 * unpacks the parameters, calls the subclass method and writes the reply. Type identity queries
 * are answered from the sorted __ids list. On the wire, __writeImpl and __readImpl put this
 * class's slice, which holds only description, ahead of the Job slice.
 */
package belrivia.model;

public abstract class ScriptJob extends Job
    implements _ScriptJobOperations, _ScriptJobOperationsNC
{
    /**
     * Leaves description and the inherited fields at their Java defaults; __readImpl or a subclass
     * constructor fills them in later.
     */
    public ScriptJob()
    {
    }

    /**
     * Hands every inherited Job field to the Job constructor in the same order it declares them
     * and stores only description here.
     */
    public ScriptJob(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner, belrivia.RString description)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
        this.description = description;
    }

    /**
     * Type ids from the root type down to this class, kept in ascending String order because
     * ice_isA binary-searches them; an entry out of order could make ice_isA answer false for a
     * type the object does have. ice_id relies on index 3 being this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::ScriptJob"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: asking for ::belrivia::model::Job finds index 2 and returns true; an id not in
        // the list gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller writing into it would change what
        // ice_isA and ice_id see.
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
        // Index 3 holds ::belrivia::model::ScriptJob, the most derived id, so this reports the
        // object's own type rather than Job or IObject.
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
        // Static so holders and stream code can name the type without an instance; __writeImpl
        // tags its slice with it and ScriptJobHolder uses it in type().
        return __ids[3];
    }

    public final belrivia.RString
    getDescription()
    {
        // Passes a null Current; ScriptJobI's implementation does not read it, so a local call
        // runs the same loaded check as a remote one.
        return getDescription(null);
    }

    public final void
    setDescription(belrivia.RString theDescription)
    {
        // Same null-Current delegation as getDescription, so ScriptJobI's unloaded check also
        // applies to local callers.
        setDescription(theDescription, null);
    }

    public static Ice.DispatchStatus
    ___getDescription(ScriptJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty parameter block must still be consumed
        // before the reply is started.
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An RString is a class instance, so writePendingObjects must follow writeObject to put
        // its data into the reply before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(ScriptJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Class-typed parameters arrive through a holder that is filled by patching;
        // readPendingObjects must run before theDescription.value is read, or the value may not
        // yet be set.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The subclass setter runs only after endReadParams has closed the input; in ScriptJobI it
        // throws when the object is unloaded.
        __obj.setDescription(theDescription.value, __current);
        // A void operation still writes an empty reply block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this class dispatches, in ascending String order for the binary search
     * in __dispatch; each name's position must equal the case number that handles it, so inserting
     * a name means renumbering every later case.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDescription",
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
        "setDescription",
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

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: getDescription sits at index 6, so case 6 runs ___getDescription; a name
        // missing from __all yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target's id, facet and operation name so the caller can
            // see which call was unknown.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Handlers not declared in this class come from its supertypes; each receives this
            // object, the incoming request and the Current.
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
                return ___getDescription(this, in, __current);
            }
            case 7:
            {
                return ___getDetails(this, in, __current);
            }
            case 8:
            {
                return ___getFinished(this, in, __current);
            }
            case 9:
            {
                return ___getGroupname(this, in, __current);
            }
            case 10:
            {
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getMessage(this, in, __current);
            }
            case 12:
            {
                return ___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getScheduledFor(this, in, __current);
            }
            case 14:
            {
                return ___getStarted(this, in, __current);
            }
            case 15:
            {
                return ___getStatus(this, in, __current);
            }
            case 16:
            {
                return ___getSubmitted(this, in, __current);
            }
            case 17:
            {
                return ___getType(this, in, __current);
            }
            case 18:
            {
                return ___getUsername(this, in, __current);
            }
            case 19:
            {
                return ___getVersion(this, in, __current);
            }
            case 20:
            {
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
                return ___isAnnotated(this, in, __current);
            }
            case 25:
            {
                return ___isGlobal(this, in, __current);
            }
            case 26:
            {
                return ___isLink(this, in, __current);
            }
            case 27:
            {
                return ___isLoaded(this, in, __current);
            }
            case 28:
            {
                return ___isMutable(this, in, __current);
            }
            case 29:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 30:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 31:
            {
                return ___proxy(this, in, __current);
            }
            case 32:
            {
                return ___reloadOriginalFileLinks(this, in, __current);
            }
            case 33:
            {
                return ___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 34:
            {
                return ___removeJobOriginalFileLink(this, in, __current);
            }
            case 35:
            {
                return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 36:
            {
                return ___setDescription(this, in, __current);
            }
            case 37:
            {
                return ___setFinished(this, in, __current);
            }
            case 38:
            {
                return ___setGroupname(this, in, __current);
            }
            case 39:
            {
                return ___setId(this, in, __current);
            }
            case 40:
            {
                return ___setMessage(this, in, __current);
            }
            case 41:
            {
                return ___setScheduledFor(this, in, __current);
            }
            case 42:
            {
                return ___setStarted(this, in, __current);
            }
            case 43:
            {
                return ___setStatus(this, in, __current);
            }
            case 44:
            {
                return ___setSubmitted(this, in, __current);
            }
            case 45:
            {
                return ___setType(this, in, __current);
            }
            case 46:
            {
                return ___setUsername(this, in, __current);
            }
            case 47:
            {
                return ___setVersion(this, in, __current);
            }
            case 48:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 49:
            {
                return ___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 50:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 51:
            {
                return ___unload(this, in, __current);
            }
            case 52:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 53:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 54:
            {
                return ___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Indexes 0 through 54 each have a case, so control gets here only if __all and the switch
        // fall out of step; the throw still covers that when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first, tagged with its own type id; the false argument marks
        // it as not the last slice, since the Job slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(description);
        __os.endWriteSlice();
        // Job writes its fields in its own slice next, so the layout runs from the most derived
        // class to the least derived.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading must mirror __writeImpl exactly, this slice and then Job's; swapping the order
        // would read Job data into description.
        __is.startReadSlice();
        // description is a class instance, so it is given to a Patcher that stores it once the
        // stream resolves it, which may be after this method returns.
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Routes a decoded object to the field chosen by its member index; this class uses only member
     * 0, description.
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
            switch(__member)
            {
            case 0:
                // Records the expected type id before the check so type() can name it if throwUOE
                // is called.
                __typeId = "::belrivia::RString";
                // A null object is accepted and clears description; an object of any other class
                // goes to throwUOE and the field is left unchanged.
                if(v == null || v instanceof belrivia.RString)
                {
                    description = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Null means no description; Patcher writes it directly during unmarshalling, while ScriptJobI
     * gates reads and writes on the loaded flag.
     */
    protected belrivia.RString description;

    public static final long serialVersionUID = 0L;
}
