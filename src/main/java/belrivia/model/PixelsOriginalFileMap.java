/*
 * Abstract Ice servant base for a link object that holds three references: a Pixels child, an
 * OriginalFile parent and an RInt version. __dispatch maps an incoming operation name to a static
 * ___ handler. Each handler reads the arguments from the request, calls the abstract overload that
 * takes a Current, and writes any result to the reply. The local getters and setters without a
 * Current delegate to those same overloads, passing a null Current. The object's state is written
 * and read as one slice for this type, followed by the IObject base slice, and the three fields
 * are patched in as their references resolve.
 */
package belrivia.model;

public abstract class PixelsOriginalFileMap extends IObject
    implements _PixelsOriginalFileMapOperations, _PixelsOriginalFileMapOperationsNC
{
    public PixelsOriginalFileMap()
    {
    }

    /**
     * Hands id, details and loaded to the IObject base and stores the three references exactly as
     * given, with no null checks.
     */
    public PixelsOriginalFileMap(belrivia.RLong id, Details details, boolean loaded, Pixels child, OriginalFile parent, belrivia.RInt version)
    {
        super(id, details, loaded);
        this.child = child;
        this.parent = parent;
        this.version = version;
    }

    /**
     * Must stay in ascending order, because ice_isA binary-searches it; index 2 is this type's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PixelsOriginalFileMap"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so
        // "::belrivia::model::IObject" yields 1 and true, while any id not listed yields a
        // negative insertion point and false.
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
        // Returns the shared static array itself, not a copy, and its order is what ice_isA
        // depends on.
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public final Pixels
    getChild()
    {
        // A null Current is passed, so every implementation of the Current overloads has to accept
        // null there.
        return getChild(null);
    }

    public final OriginalFile
    getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setChild(Pixels theChild)
    {
        setChild(theChild, null);
    }

    public final void
    setParent(OriginalFile theParent)
    {
        setParent(theParent, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus
    ___getChild(PixelsOriginalFileMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the caller sent against the declared Normal mode, then consumes the
        // empty argument encapsulation before the servant is called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pixels __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only records a reference; writePendingObjects then writes the referenced
        // object graph, and __endWriteParams(true) closes the reply as a successful one.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getParent(PixelsOriginalFileMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        OriginalFile __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(PixelsOriginalFileMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setChild(PixelsOriginalFileMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder gets its value through patch, which can run as late as readPendingObjects, so
        // theChild.value is read only after that call; reading it earlier could see null.
        PixelsHolder theChild = new PixelsHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setParent(PixelsOriginalFileMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Same read order as ___setChild: the OriginalFile reference is resolved into the holder
        // before its value is handed to setParent.
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder theParent = new OriginalFileHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(PixelsOriginalFileMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The RInt argument travels as an object too, so it is resolved through a holder in the
        // same way.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch binary-searches it and each switch case is tied to an
     * index here. For example, "getParent" sits at 3, so case 3 calls ___getParent; adding a name
     * renumbers every case after it.
     */
    private static final String[] __all =
    {
        "getChild",
        "getDetails",
        "getId",
        "getParent",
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
        "proxy",
        "setChild",
        "setId",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation name not in __all gives a negative position and becomes an
        // OperationNotExistException carrying the target id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
            }
            case 3:
            {
                return ___getParent(this, in, __current);
            }
            case 4:
            {
                return ___getVersion(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return ___isGlobal(this, in, __current);
            }
            case 11:
            {
                return ___isLink(this, in, __current);
            }
            case 12:
            {
                return ___isLoaded(this, in, __current);
            }
            case 13:
            {
                return ___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___proxy(this, in, __current);
            }
            case 15:
            {
                return ___setChild(this, in, __current);
            }
            case 16:
            {
                return ___setId(this, in, __current);
            }
            case 17:
            {
                return ___setParent(this, in, __current);
            }
            case 18:
            {
                return ___setVersion(this, in, __current);
            }
            case 19:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 20:
            {
                return ___unload(this, in, __current);
            }
            case 21:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 22:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 22 has a case, so this point is reached only if __all and the
        // switch no longer match.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this type's slice with its type id, -1 for no compact id and false for not the
        // last slice. It writes child, parent and version in that order, then the IObject base
        // slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(child);
        __os.writeObject(parent);
        __os.writeObject(version);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must mirror the write order: patcher 0 receives child, 1 parent and 2 version. Each
        // patch may run after this call returns, once its referenced object has been read.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The member index chosen at construction decides which field a resolved object is stored in.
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
                // __typeId is set before the type check so that type(), used in the throwUOE
                // error, names the expected class; before patch runs, type() returns null.
                __typeId = "::belrivia::model::Pixels";
                if(v == null || v instanceof Pixels)
                {
                    child = (Pixels)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::OriginalFile";
                if(v == null || v instanceof OriginalFile)
                {
                    parent = (OriginalFile)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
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
     * Fields are protected so that subclasses can hold and return them from the Current overloads.
     */
    protected Pixels child;
    protected OriginalFile parent;
    protected belrivia.RInt version;

    public static final long serialVersionUID = 0L;
}
