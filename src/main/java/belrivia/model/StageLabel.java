/*
 * Holds a named stage position with X, Y and Z Length values and an RInt version as an Ice object
 * that can be marshalled, and dispatches incoming remote calls on it. __dispatch looks up the
 * requested operation name in the sorted __all table and sends the call, by its index, to a static
 * ___op helper. Each helper reads the arguments from the request, calls the matching abstract
 * operation with the Ice.Current, and writes the reply. On the wire, __writeImpl writes this
 * class's slice before IObject's. __readImpl reads the same five members in the same order through
 * Patcher callbacks, which assign each field once its object has been read. The local getters and
 * setters without a Current pass null and call those same abstract operations.
 */
package belrivia.model;

/**
 * Stays abstract because the operations that take an Ice.Current, declared by
 * _StageLabelOperations, are left for a subclass to implement.
 */
public abstract class StageLabel extends IObject
    implements _StageLabelOperations, _StageLabelOperationsNC
{
    /**
     * Leaves all five fields null; an instance made this way gets its values through the setters
     * or through __readImpl.
     */
    public StageLabel()
    {
    }

    /**
     * id, details and loaded go to IObject; the five remaining arguments are stored as they are,
     * with no checks or copies.
     */
    public StageLabel(belrivia.RLong id, Details details, boolean loaded, belrivia.RString name, Length positionX, Length positionY, Length positionZ, belrivia.RInt version)
    {
        super(id, details, loaded);
        this.name = name;
        this.positionX = positionX;
        this.positionY = positionY;
        this.positionZ = positionZ;
        this.version = version;
    }

    /**
     * Must stay in ascending order because ice_isA looks ids up by binarySearch; "::Ice::Object"
     * sorts first because 'I' is before 'b'. Index 2 is this class's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::StageLabel"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::model::IObject" is found at index 1, so the result is true; an
        // id not in the list gives a negative index, so the result is false.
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
        // Returns the static array itself, so a caller that changed its entries would also change
        // what ice_isA searches.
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

    public final belrivia.RString
    getName()
    {
        // Calls the Current-taking getter declared by the operations interface, passing null as
        // the Current; the other local getters and setters below follow the same pattern.
        return getName(null);
    }

    public final Length
    getPositionX()
    {
        return getPositionX(null);
    }

    public final Length
    getPositionY()
    {
        return getPositionY(null);
    }

    public final Length
    getPositionZ()
    {
        return getPositionZ(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void
    setPositionX(Length thePositionX)
    {
        setPositionX(thePositionX, null);
    }

    public final void
    setPositionY(Length thePositionY)
    {
        setPositionY(thePositionY, null);
    }

    public final void
    setPositionZ(Length thePositionZ)
    {
        setPositionZ(thePositionZ, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus
    ___getName(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose invocation mode does not match Normal before any parameters are
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no input, so the request body must be an empty parameter encapsulation.
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RString is an Ice class, so writeObject writes only a reference here;
        // writePendingObjects then writes the instance data, and that must happen before the
        // parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true argument marks the reply as a success rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPositionX(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPositionX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPositionY(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPositionY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPositionZ(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPositionZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setName(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is filled in by a patch callback, which may run only once readPendingObjects
        // has decoded the instance; so theName.value is read only after that call.
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The decoded value, which may be null, goes to the Current-taking setter; an empty reply
        // is then written so the client's call can finish.
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPositionX(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Works like ___setName, with a LengthHolder receiving the decoded X position.
        LengthHolder thePositionX = new LengthHolder();
        __is.readObject(thePositionX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionX(thePositionX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPositionY(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder thePositionY = new LengthHolder();
        __is.readObject(thePositionY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionY(thePositionY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPositionZ(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder thePositionZ = new LengthHolder();
        __is.readObject(thePositionZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionZ(thePositionZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(StageLabel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The version arrives in an RIntHolder and is passed on like the other setter arguments.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted so that binarySearch works, and each position must match its case in
     * __dispatch; for example, "getName" is at index 2 and case 2 calls ___getName. Adding an
     * operation means inserting it in order and renumbering every case after it.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getName",
        "getPositionX",
        "getPositionY",
        "getPositionZ",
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
        "setId",
        "setName",
        "setPositionX",
        "setPositionY",
        "setPositionZ",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the operation by name; a name not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the target identity, facet and operation name so the client sees which call
            // had no match.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case numbers are positions in __all, not codes of their own, so they change whenever
        // that table changes.
        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
            }
            case 2:
            {
                return ___getName(this, in, __current);
            }
            case 3:
            {
                return ___getPositionX(this, in, __current);
            }
            case 4:
            {
                return ___getPositionY(this, in, __current);
            }
            case 5:
            {
                return ___getPositionZ(this, in, __current);
            }
            case 6:
            {
                return ___getVersion(this, in, __current);
            }
            case 7:
            {
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 12:
            {
                return ___isGlobal(this, in, __current);
            }
            case 13:
            {
                return ___isLink(this, in, __current);
            }
            case 14:
            {
                return ___isLoaded(this, in, __current);
            }
            case 15:
            {
                return ___isMutable(this, in, __current);
            }
            case 16:
            {
                return ___proxy(this, in, __current);
            }
            case 17:
            {
                return ___setId(this, in, __current);
            }
            case 18:
            {
                return ___setName(this, in, __current);
            }
            case 19:
            {
                return ___setPositionX(this, in, __current);
            }
            case 20:
            {
                return ___setPositionY(this, in, __current);
            }
            case 21:
            {
                return ___setPositionZ(this, in, __current);
            }
            case 22:
            {
                return ___setVersion(this, in, __current);
            }
            case 23:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 24:
            {
                return ___unload(this, in, __current);
            }
            case 25:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 26:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // This point is reached only if __all has an index with no case; the throw is still needed
        // because every path of the method has to return or throw when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first, then passes on to IObject's slice; the member order
     * here must match the Patcher indexes used in __readImpl.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means the slice has no compact type id, and false marks it as not the last slice,
        // since IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(name);
        __os.writeObject(positionX);
        __os.writeObject(positionY);
        __os.writeObject(positionZ);
        __os.writeObject(version);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the order __writeImpl wrote, name first, then X, Y and Z, then version, so
        // Patcher(n) must refer to the nth member written.
        __is.startReadSlice();
        // Each readObject may defer the assignment; the Patcher runs when the referenced instance
        // has been decoded, which can be after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * As an inner class, it assigns directly to the enclosing object's fields; __member chooses
     * which field and must be in the range 0 to 4, and any other value assigns nothing.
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
                // The expected type id is recorded before the check, so that type() can name it in
                // the exception thrown for a mismatched object.
                __typeId = "::belrivia::RString";
                // A null reference is accepted and clears the field; an object of any other class
                // makes throwUOE raise an exception instead of assigning it.
                if(v == null || v instanceof belrivia.RString)
                {
                    name = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                // Cases 1 to 3 all expect a Length and differ only in which position field they
                // set.
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    positionX = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    positionY = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    positionZ = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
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
            // Returns the type id recorded by the latest patch call, and null before any patch has
            // run.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Protected and possibly null, these fields are shared by the generated marshalling code and
     * by the subclass that implements the operations.
     */
    protected belrivia.RString name;
    protected Length positionX;
    protected Length positionY;
    protected Length positionZ;
    protected belrivia.RInt version;

    /**
     * A fixed value of 0 for Java serialization, independent of how the class's members change.
     */
    public static final long serialVersionUID = 0L;
}
