/*
 * Abstract base for a transmittance range object that can be sent over Ice and served remotely. It
 * holds four Length values, a transmittance RDouble and a version RInt, and leaves the real
 * get/set logic to subclasses through the methods that take a Current. Incoming requests enter at
 * __dispatch, which looks up the operation name in a sorted table and calls a static ___ helper;
 * each helper unmarshals the arguments, calls the subclass method and marshals the reply.
 * __writeImpl and __readImpl serialize the six fields as one slice in a fixed order, and Patcher
 * assigns each field once its object arrives.
 */
package belrivia.model;

public abstract class TransmittanceRange extends IObject
    implements _TransmittanceRangeOperations, _TransmittanceRangeOperationsNC
{
    /**
     * Leaves all six fields null and the inherited state at its defaults.
     */
    public TransmittanceRange()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the other six values as given, by plain
     * assignment.
     */
    public TransmittanceRange(belrivia.RLong id, Details details, boolean loaded, Length cutIn, Length cutInTolerance, Length cutOut, Length cutOutTolerance, belrivia.RDouble transmittance, belrivia.RInt version)
    {
        super(id, details, loaded);
        this.cutIn = cutIn;
        this.cutInTolerance = cutInTolerance;
        this.cutOut = cutOut;
        this.cutOutTolerance = cutOutTolerance;
        this.transmittance = transmittance;
        this.version = version;
    }

    /**
     * Type ids in ascending string order, which the binarySearch in ice_isA needs: "::Ice::Object"
     * sorts first because 'I' precedes 'b', and "IObject" precedes "TransmittanceRange". ice_id
     * and ice_staticId read index 2, so this type's own id must stay at that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::TransmittanceRange"
    };

    public boolean
    ice_isA(String s)
    {
        // Returns true for any of the three ids, so a caller can check this object against its own
        // type or against either base.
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so that callers such as the holder's type() and __writeImpl can get the id without an
     * instance.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The convenience getters and setters pass null as the Current, so the subclass method runs
     * with no request context but still applies its own checks.
     */
    public final Length
    getCutIn()
    {
        return getCutIn(null);
    }

    public final Length
    getCutInTolerance()
    {
        return getCutInTolerance(null);
    }

    public final Length
    getCutOut()
    {
        return getCutOut(null);
    }

    public final Length
    getCutOutTolerance()
    {
        return getCutOutTolerance(null);
    }

    public final belrivia.RDouble
    getTransmittance()
    {
        return getTransmittance(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setCutIn(Length theCutIn)
    {
        setCutIn(theCutIn, null);
    }

    public final void
    setCutInTolerance(Length theCutInTolerance)
    {
        setCutInTolerance(theCutInTolerance, null);
    }

    public final void
    setCutOut(Length theCutOut)
    {
        setCutOut(theCutOut, null);
    }

    public final void
    setCutOutTolerance(Length theCutOutTolerance)
    {
        setCutOutTolerance(theCutOutTolerance, null);
    }

    public final void
    setTransmittance(belrivia.RDouble theTransmittance)
    {
        setTransmittance(theTransmittance, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Server side of getCutIn: it rejects the call unless its mode is Normal, requires an empty
     * argument list, asks the subclass for the value and writes it as a class instance. The other
     * five getter helpers below follow the same steps.
     */
    public static Ice.DispatchStatus
    ___getCutIn(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getCutIn(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class instances given to writeObject are only queued; this flushes them into the reply
        // before the parameters are closed.
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCutInTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getCutInTolerance(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCutOut(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getCutOut(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCutOutTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getCutOutTolerance(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getTransmittance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getTransmittance(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Server side of setCutIn: it reads one Length argument into a holder, applies it through the
     * subclass and replies with no result. The other setter helpers below repeat these steps with
     * their own holder types.
     */
    public static Ice.DispatchStatus
    ___setCutIn(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theCutIn = new LengthHolder();
        __is.readObject(theCutIn);
        // The holder's value may be filled in only once pending objects are read, so the subclass
        // call must come after this and after endReadParams.
        __is.readPendingObjects();
        __inS.endReadParams();
        // If the subclass throws here, for example because the object is unloaded, the exception
        // propagates and the empty reply below is never written.
        __obj.setCutIn(theCutIn.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCutInTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theCutInTolerance = new LengthHolder();
        __is.readObject(theCutInTolerance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutInTolerance(theCutInTolerance.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCutOut(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theCutOut = new LengthHolder();
        __is.readObject(theCutOut);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutOut(theCutOut.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCutOutTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theCutOutTolerance = new LengthHolder();
        __is.readObject(theCutOutTolerance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutOutTolerance(theCutOutTolerance.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTransmittance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theTransmittance = new belrivia.RDoubleHolder();
        __is.readObject(theTransmittance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTransmittance(theTransmittance.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * All operation names this servant answers, in ascending order for binarySearch. Each name's
     * index is its case number in __dispatch, so adding or moving a name means renumbering every
     * case after it. The table also holds the inherited IObject operations and the built-in ice_
     * operations.
     */
    private static final String[] __all =
    {
        "getCutIn",
        "getCutInTolerance",
        "getCutOut",
        "getCutOutTolerance",
        "getDetails",
        "getId",
        "getTransmittance",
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
        "setCutIn",
        "setCutInTolerance",
        "setCutOut",
        "setCutOutTolerance",
        "setId",
        "setTransmittance",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getVersion" is found at index 7 and goes to ___getVersion. A name that is not
        // in the table gives a negative index and is rejected as an unknown operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 28 cover every index of the 29-entry table. Helpers not declared in this
        // class, such as ___getDetails and ___ice_ping, are inherited.
        switch(pos)
        {
            case 0:
            {
                return ___getCutIn(this, in, __current);
            }
            case 1:
            {
                return ___getCutInTolerance(this, in, __current);
            }
            case 2:
            {
                return ___getCutOut(this, in, __current);
            }
            case 3:
            {
                return ___getCutOutTolerance(this, in, __current);
            }
            case 4:
            {
                return ___getDetails(this, in, __current);
            }
            case 5:
            {
                return ___getId(this, in, __current);
            }
            case 6:
            {
                return ___getTransmittance(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 13:
            {
                return ___isGlobal(this, in, __current);
            }
            case 14:
            {
                return ___isLink(this, in, __current);
            }
            case 15:
            {
                return ___isLoaded(this, in, __current);
            }
            case 16:
            {
                return ___isMutable(this, in, __current);
            }
            case 17:
            {
                return ___proxy(this, in, __current);
            }
            case 18:
            {
                return ___setCutIn(this, in, __current);
            }
            case 19:
            {
                return ___setCutInTolerance(this, in, __current);
            }
            case 20:
            {
                return ___setCutOut(this, in, __current);
            }
            case 21:
            {
                return ___setCutOutTolerance(this, in, __current);
            }
            case 22:
            {
                return ___setId(this, in, __current);
            }
            case 23:
            {
                return ___setTransmittance(this, in, __current);
            }
            case 24:
            {
                return ___setVersion(this, in, __current);
            }
            case 25:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 26:
            {
                return ___unload(this, in, __current);
            }
            case 27:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 28:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the table and the switch fall out of step; with assertions off, the
        // operation is still reported as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice first, with the fields in the order __readImpl expects, and then
     * lets IObject write its own slice. The -1 means no compact type id, and false says that
     * another slice follows.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(cutIn);
        __os.writeObject(cutInTolerance);
        __os.writeObject(cutOut);
        __os.writeObject(cutOutTolerance);
        __os.writeObject(transmittance);
        __os.writeObject(version);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the slice in the order __writeImpl wrote it. Patcher indexes 0 to 5 select cutIn,
     * cutInTolerance, cutOut, cutOutTolerance, transmittance and version, so reordering only one
     * of the two methods would put values into the wrong fields.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Receives one field's object when the stream resolves it, which may happen after readObject
     * returns; __member picks the field.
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
            // Records the expected type id before the check, so throwUOE and type() can name it in
            // the error. A null object is accepted and leaves the field null.
            case 0:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    cutIn = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    cutInTolerance = (Length)v;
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
                    cutOut = (Length)v;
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
                    cutOutTolerance = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    transmittance = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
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

        /**
         * Returns null until patch has run.
         */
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
     * Any of these may be null: the no-argument constructor leaves them so, and Patcher accepts
     * null for each.
     */
    protected Length cutIn;
    protected Length cutInTolerance;
    protected Length cutOut;
    protected Length cutOutTolerance;
    protected belrivia.RDouble transmittance;
    protected belrivia.RInt version;

    public static final long serialVersionUID = 0L;
}
