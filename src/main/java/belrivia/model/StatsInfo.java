/*
 * Abstract Ice servant base for a StatsInfo object holding globalMax, globalMin and version as
 * boxed values that may be null, on top of the IObject state handled by the superclass. Incoming
 * requests enter __dispatch, which finds the operation name in the sorted __all table and hands
 * the request to a static ___ helper that unmarshals the arguments, calls the Current-taking
 * operation the subclass implements and marshals the reply. The Current-less getters and setters
 * forward with a null Current. __writeImpl and __readImpl marshal the three fields as one slice
 * ahead of the superclass slice, and on reading the values are filled in through Patcher.
 */
package belrivia.model;

public abstract class StatsInfo extends IObject
    implements _StatsInfoOperations, _StatsInfoOperationsNC
{
    /**
     * Leaves globalMax, globalMin and version null.
     */
    public StatsInfo()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the three values as given.
     */
    public StatsInfo(belrivia.RLong id, Details details, boolean loaded, belrivia.RDouble globalMax, belrivia.RDouble globalMin, belrivia.RInt version)
    {
        super(id, details, loaded);
        this.globalMax = globalMax;
        this.globalMin = globalMin;
        this.version = version;
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch, and ice_id relies on this type's own id
     * sitting at index 2; inserting an id before it would break both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::StatsInfo"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match; for example
        // "::belrivia::model::IObject" is found at 1, giving true.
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
        // Returns the shared array itself, so a caller that modifies it changes the answer for
        // every instance.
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

    /**
     * These forms are final and forward with a null Current, so subclasses override only the
     * Current-taking versions.
     */
    public final belrivia.RDouble
    getGlobalMax()
    {
        return getGlobalMax(null);
    }

    public final belrivia.RDouble
    getGlobalMin()
    {
        return getGlobalMin(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setGlobalMax(belrivia.RDouble theGlobalMax)
    {
        setGlobalMax(theGlobalMax, null);
    }

    public final void
    setGlobalMin(belrivia.RDouble theGlobalMin)
    {
        setGlobalMin(theGlobalMin, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus
    ___getGlobalMax(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the invocation mode against Normal and confirms the request carries no parameters
        // before calling the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getGlobalMax(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RDouble is a class type, so it is written as an object reference and writePendingObjects
        // has to follow to write the instance itself before the reply is closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a successful one.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGlobalMin(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getGlobalMin(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setGlobalMax(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder receives the value because class instances arrive by reference and are patched
        // in only once readPendingObjects has run, so value is read after that call.
        belrivia.RDoubleHolder theGlobalMax = new belrivia.RDoubleHolder();
        __is.readObject(theGlobalMax);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGlobalMax(theGlobalMax.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGlobalMin(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theGlobalMin = new belrivia.RDoubleHolder();
        __is.readObject(theGlobalMin);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGlobalMin(theGlobalMin.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "getDetails",
        "getGlobalMax",
        "getGlobalMin",
        "getId",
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
        "setGlobalMax",
        "setGlobalMin",
        "setId",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index found in the sorted __all array is the case number below, so __all must stay
        // sorted and the cases renumbered when an operation is added; for example "getVersion" is
        // found at 4.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in the table becomes OperationNotExistException carrying the target's
            // identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getGlobalMax(this, in, __current);
            }
            case 2:
            {
                return ___getGlobalMin(this, in, __current);
            }
            case 3:
            {
                return ___getId(this, in, __current);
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
                return ___setGlobalMax(this, in, __current);
            }
            case 16:
            {
                return ___setGlobalMin(this, in, __current);
            }
            case 17:
            {
                return ___setId(this, in, __current);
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

        // Reached only if a found index had no case; with assertions off, the same exception as
        // for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts this type's slice under its static id, where -1 means no compact id and false
        // that more slices follow; the write order globalMax, globalMin, version must match
        // Patcher indices 0, 1 and 2 in __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(globalMax);
        __os.writeObject(globalMin);
        __os.writeObject(version);
        __os.endWriteSlice();
        // The superclass slice comes after this one, the same order __readImpl reads them in.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each Patcher stores into one field when its object is resolved, which can happen after
        // this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member picks the field: 0 is globalMax, 1 is globalMin and 2 is version.
         */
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
                // The expected type id is set before the check so type() names it in the exception
                // raised for a wrong type.
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    // A null value is accepted and clears the field.
                    globalMax = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    globalMin = (belrivia.RDouble)v;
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
            // Null until patch runs, since only patch sets it.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Any of these may be null; __writeImpl then writes a null object reference.
     */
    protected belrivia.RDouble globalMax;
    protected belrivia.RDouble globalMin;
    protected belrivia.RInt version;

    /**
     * Fixed at zero for Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
