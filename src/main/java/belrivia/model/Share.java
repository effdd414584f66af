/*
 * Exposes a shared-session model object over Ice. Share adds a group, an item count, an active
 * flag and a raw byte payload to everything it inherits from Session. Incoming requests enter
 * through __dispatch, which looks the operation name up in a sorted table and hands the request to
 * a static helper defined here or on Session or IObject. Each helper decodes the arguments, calls
 * the matching getter or setter with the Ice.Current, and encodes the reply. The four fields are
 * written by __writeImpl and read back by __readImpl in the same order, and object-valued fields
 * are filled in later through Patcher callbacks.
 */
package belrivia.model;

/**
 * Abstract because the Ice.Current overloads of the accessors, such as getGroup(Ice.Current), are
 * not implemented here. A concrete subclass supplies them, and the final no-Current wrappers below
 * forward to them.
 */
public abstract class Share extends Session implements _ShareOperations, _ShareOperationsNC
{
    public Share()
    {
    }

    /**
     * Passes the inherited Session state to the superclass unchanged and keeps the four
     * Share-specific values. The byte array reference is stored as is, so later changes to the
     * caller's array are visible through this object.
     */
    public Share(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Node node, belrivia.RString uuid, belrivia.model.Experimenter owner, belrivia.RLong timeToIdle, belrivia.RLong timeToLive, belrivia.RTime started, belrivia.RTime closed, belrivia.RString message, belrivia.RString defaultEventType, belrivia.RString userAgent, belrivia.RString userIP, java.util.List<belrivia.model.Event> eventsSeq, boolean eventsLoaded, java.util.List<belrivia.model.SessionAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.model.ExperimenterGroup group, belrivia.RLong itemCount, belrivia.RBool active, byte[] data)
    {
        super(id, details, loaded, version, node, uuid, owner, timeToIdle, timeToLive, started, closed, message, defaultEventType, userAgent, userIP, eventsSeq, eventsLoaded, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.group = group;
        this.itemCount = itemCount;
        this.active = active;
        this.data = data;
    }

    /**
     * Type ids from the root type down to this class, kept in ascending string order because
     * ice_isA searches them with binarySearch. An entry out of order could make ice_isA return
     * false for a type this object does support.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session",
        "::belrivia::model::Share"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::belrivia::model::Session" yields true, while any id not in the list yields a negative
        // insertion point and therefore false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 3 is "::belrivia::model::Share", the most derived id. It is the last entry only because
     * of the sort order, so adding an id that sorts after it would require changing this index.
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
     * Static so callers can get this class's type id without an instance; __writeImpl uses it to
     * tag the Share slice.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Each no-argument accessor forwards to its Ice.Current overload with null, so implementations
     * of those overloads must tolerate a null current when they are called locally.
     */
    public final belrivia.RBool getActive()
    {
        return getActive(null);
    }

    public final byte[] getData()
    {
        return getData(null);
    }

    public final belrivia.model.ExperimenterGroup getGroup()
    {
        return getGroup(null);
    }

    public final belrivia.RLong getItemCount()
    {
        return getItemCount(null);
    }

    /**
     * Setters forward in the same way, passing null for the current.
     */
    public final void setActive(belrivia.RBool theActive)
    {
        setActive(theActive, null);
    }

    public final void setData(byte[] theData)
    {
        setData(theData, null);
    }

    public final void setGroup(belrivia.model.ExperimenterGroup theGroup)
    {
        setGroup(theGroup, null);
    }

    public final void setItemCount(belrivia.RLong theItemCount)
    {
        setItemCount(theItemCount, null);
    }

    /**
     * Server-side handler for a remote getGroup call. The operation takes no arguments, so the
     * empty parameter block is consumed before the servant is called, and the result is written as
     * an object reference.
     */
    public static Ice.DispatchStatus ___getGroup(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with Normal and fails the request on a mismatch,
        // before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ExperimenterGroup __ret = __obj.getGroup(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only queues the class instance. writePendingObjects must follow so that the
        // ExperimenterGroup, and any objects it refers to, are actually encoded in this reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for setGroup: decodes one object argument, applies it, and sends an
     * empty reply.
     */
    public static Ice.DispatchStatus ___setGroup(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject may resolve the reference only after later data is
        // read. The stream fills theGroup.value through the holder once the instance is available.
        belrivia.model.ExperimenterGroupHolder theGroup = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(theGroup);
        // After this call all pending instances are decoded and patched, so theGroup.value is
        // usable. Calling setGroup before this point could pass a group that is not yet assigned.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The decoded value goes to the two-argument setter together with the request's Current.
        __obj.setGroup(theGroup.value, __current);
        // The setter returns nothing, but the empty parameter block still has to be written to
        // complete the reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * getItemCount and getActive follow the same steps as getGroup, each writing its value as an
     * object reference and then flushing pending objects.
     */
    public static Ice.DispatchStatus ___getItemCount(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getItemCount(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * setItemCount and setActive follow the same holder and readPendingObjects sequence as
     * setGroup, for the same reason.
     */
    public static Ice.DispatchStatus ___setItemCount(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder theItemCount = new belrivia.RLongHolder();
        __is.readObject(theItemCount);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setItemCount(theItemCount.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getActive(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getActive(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setActive(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theActive = new belrivia.RBoolHolder();
        __is.readObject(theActive);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setActive(theActive.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The payload is a plain byte sequence written inline, so unlike the object-valued getters
     * there are no pending objects to flush.
     */
    public static Ice.DispatchStatus ___getData(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        byte[] __ret = __obj.getData(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Ice.ByteSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The byte sequence is read inline straight into a local array, so no holder or
     * readPendingObjects step is needed before setData runs.
     */
    public static Ice.DispatchStatus ___setData(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] theData;
        theData = Ice.ByteSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setData(theData, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, both its own and inherited ones, in ascending
     * order. __dispatch relies on both the order and the positions: the index that binarySearch
     * returns is the case label in the switch. Inserting a name shifts every later index, so each
     * case number after it must move too.
     */
    private final static String[] __all =
    {
        "addAllEventSet",
        "addAllSessionAnnotationLinkSet",
        "addEvent",
        "addSessionAnnotationLink",
        "addSessionAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearEvents",
        "copyAnnotationLinks",
        "copyEvents",
        "findSessionAnnotationLink",
        "getActive",
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getData",
        "getDefaultEventType",
        "getDetails",
        "getGroup",
        "getId",
        "getItemCount",
        "getMessage",
        "getNode",
        "getOwner",
        "getStarted",
        "getTimeToIdle",
        "getTimeToLive",
        "getUserAgent",
        "getUserIP",
        "getUuid",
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
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEvents",
        "removeAllEventSet",
        "removeAllSessionAnnotationLinkSet",
        "removeEvent",
        "removeSessionAnnotationLink",
        "removeSessionAnnotationLinkFromBoth",
        "setActive",
        "setClosed",
        "setData",
        "setDefaultEventType",
        "setGroup",
        "setId",
        "setItemCount",
        "setMessage",
        "setNode",
        "setOwner",
        "setStarted",
        "setTimeToIdle",
        "setTimeToLive",
        "setUserAgent",
        "setUserIP",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEvents",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEvents"
    };

    /**
     * Routes one incoming request by operation name to the static helper that decodes and runs it.
     * For example, "getData" is found at index 13 and case 13 calls ___getData, and "setActive" is
     * found at index 48 and calls ___setActive. Session and IObject operations go to their own
     * classes' helpers with this object as the servant.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Name matching is exact and case-sensitive; a name that is not in the table gives a
        // negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported back to the client with the target identity, facet
            // and name rather than being ignored.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case returns directly; the cases run from 0 to 73, one per table entry.
        switch(pos)
        {
            case 0:
            {
                return Session.___addAllEventSet(this, in, __current);
            }
            case 1:
            {
                return Session.___addAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return Session.___addEvent(this, in, __current);
            }
            case 3:
            {
                return Session.___addSessionAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return Session.___addSessionAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return Session.___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return Session.___clearEvents(this, in, __current);
            }
            case 7:
            {
                return Session.___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return Session.___copyEvents(this, in, __current);
            }
            case 9:
            {
                return Session.___findSessionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getActive(this, in, __current);
            }
            case 11:
            {
                return Session.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return Session.___getClosed(this, in, __current);
            }
            case 13:
            {
                return ___getData(this, in, __current);
            }
            case 14:
            {
                return Session.___getDefaultEventType(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 16:
            {
                return ___getGroup(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 18:
            {
                return ___getItemCount(this, in, __current);
            }
            case 19:
            {
                return Session.___getMessage(this, in, __current);
            }
            case 20:
            {
                return Session.___getNode(this, in, __current);
            }
            case 21:
            {
                return Session.___getOwner(this, in, __current);
            }
            case 22:
            {
                return Session.___getStarted(this, in, __current);
            }
            case 23:
            {
                return Session.___getTimeToIdle(this, in, __current);
            }
            case 24:
            {
                return Session.___getTimeToLive(this, in, __current);
            }
            case 25:
            {
                return Session.___getUserAgent(this, in, __current);
            }
            case 26:
            {
                return Session.___getUserIP(this, in, __current);
            }
            case 27:
            {
                return Session.___getUuid(this, in, __current);
            }
            case 28:
            {
                return Session.___getVersion(this, in, __current);
            }
            case 29:
            {
                // The four ice_ operations are answered through the base Ice handlers rather than
                // the Session or IObject ones.
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 38:
            {
                return Session.___linkAnnotation(this, in, __current);
            }
            case 39:
            {
                return Session.___linkedAnnotationList(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 41:
            {
                return Session.___reloadAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return Session.___reloadEvents(this, in, __current);
            }
            case 43:
            {
                return Session.___removeAllEventSet(this, in, __current);
            }
            case 44:
            {
                return Session.___removeAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 45:
            {
                return Session.___removeEvent(this, in, __current);
            }
            case 46:
            {
                return Session.___removeSessionAnnotationLink(this, in, __current);
            }
            case 47:
            {
                return Session.___removeSessionAnnotationLinkFromBoth(this, in, __current);
            }
            case 48:
            {
                return ___setActive(this, in, __current);
            }
            case 49:
            {
                return Session.___setClosed(this, in, __current);
            }
            case 50:
            {
                return ___setData(this, in, __current);
            }
            case 51:
            {
                return Session.___setDefaultEventType(this, in, __current);
            }
            case 52:
            {
                return ___setGroup(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 54:
            {
                return ___setItemCount(this, in, __current);
            }
            case 55:
            {
                return Session.___setMessage(this, in, __current);
            }
            case 56:
            {
                return Session.___setNode(this, in, __current);
            }
            case 57:
            {
                return Session.___setOwner(this, in, __current);
            }
            case 58:
            {
                return Session.___setStarted(this, in, __current);
            }
            case 59:
            {
                return Session.___setTimeToIdle(this, in, __current);
            }
            case 60:
            {
                return Session.___setTimeToLive(this, in, __current);
            }
            case 61:
            {
                return Session.___setUserAgent(this, in, __current);
            }
            case 62:
            {
                return Session.___setUserIP(this, in, __current);
            }
            case 63:
            {
                return Session.___setUuid(this, in, __current);
            }
            case 64:
            {
                return Session.___setVersion(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 66:
            {
                return Session.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return Session.___sizeOfEvents(this, in, __current);
            }
            case 68:
            {
                return Session.___unlinkAnnotation(this, in, __current);
            }
            case 69:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 70:
            {
                return Session.___unloadAnnotationLinks(this, in, __current);
            }
            case 71:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 72:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 73:
            {
                return Session.___unloadEvents(this, in, __current);
            }
        }

        // Reached only if a position found in the table had no matching case, which happens when
        // the table and the switch no longer line up. With assertions disabled, the client still
        // receives an OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Share-specific state. group, itemCount and active travel as object references, and data
     * travels as an inline byte sequence.
     */
    protected belrivia.model.ExperimenterGroup group;
    protected belrivia.RLong itemCount;
    protected belrivia.RBool active;
    protected byte[] data;

    /**
     * Encodes this object's own slice first and then lets Session encode its part, so the stream
     * runs from the most derived type to the least derived. __readImpl must read in the same
     * order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags the slice with this class's type id. -1 means no compact id is used, and false
        // marks this as not the last slice, since Session's slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(group);
        __os.writeObject(itemCount);
        __os.writeObject(active);
        // The field order here (group, itemCount, active, then data) is the wire order that
        // __readImpl mirrors. Reordering one side alone would assign values to the wrong fields on
        // read.
        Ice.ByteSeqHelper.write(__os, data);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Callback the stream uses to assign a decoded object to a field once it is available. member
     * selects the field; the numbers 0 to 16 cover the IObject, Session and Share reference
     * fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            this.member = member;
        }

        /**
         * Accepts either null, which stands for an absent reference, or an instance of the field's
         * type; anything else makes throwUOE raise an error naming the expected type from type().
         * For example, Patcher(15) given an RLong sets itemCount, but given an RBool it fails.
         */
        public void patch(Ice.Object v)
        {
            switch(member)
            {
                case 0:
                {
                    // typeId is set before the type check so that type() can report the expected
                    // type if the check fails.
                    typeId = "::belrivia::RLong";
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
                    typeId = "::belrivia::model::Details";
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
                    typeId = "::belrivia::RInt";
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
                    typeId = "::belrivia::model::Node";
                    if(v == null || v instanceof belrivia.model.Node)
                    {
                        node = (belrivia.model.Node)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        uuid = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    typeId = "::belrivia::model::Experimenter";
                    if(v == null || v instanceof belrivia.model.Experimenter)
                    {
                        owner = (belrivia.model.Experimenter)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        timeToIdle = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        timeToLive = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    typeId = "::belrivia::RTime";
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
                case 9:
                {
                    typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        closed = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    typeId = "::belrivia::RString";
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
                case 11:
                {
                    typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        defaultEventType = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 12:
                {
                    typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        userAgent = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 13:
                {
                    typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        userIP = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Cases 14 to 16 are the numbers __readImpl uses for this class's own object
                // fields.
                case 14:
                {
                    typeId = "::belrivia::model::ExperimenterGroup";
                    if(v == null || v instanceof belrivia.model.ExperimenterGroup)
                    {
                        group = (belrivia.model.ExperimenterGroup)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 15:
                {
                    typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        itemCount = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 16:
                {
                    typeId = "::belrivia::RBool";
                    if(v == null || v instanceof belrivia.RBool)
                    {
                        active = (belrivia.RBool)v;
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
         * Returns null until patch has run, because typeId is only set inside patch.
         */
        public String type()
        {
            return typeId;
        }

        private int member;
        private String typeId;
    }

    /**
     * Decodes the Share slice in the order __writeImpl wrote it, then hands the rest of the stream
     * to Session.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each reference field gets its own Patcher. The assignment may happen after this method
        // returns, once the stream resolves the instance, so group, itemCount and active may not
        // be set yet when this method finishes.
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        // data is inline, so it is assigned immediately rather than through a Patcher.
        data = Ice.ByteSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed version tag for Java serialization; serialized forms stay compatible only as long as
     * this value is unchanged.
     */
    public static final long serialVersionUID = -52693773755332201L;
}
