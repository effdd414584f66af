/*
 * Defines the remote contract for a microscope record with six fields: lot number, manufacturer,
 * model, serial number, type and version. It also holds the Ice plumbing around that contract.
 * Incoming calls enter __dispatch, which looks up the operation name in the sorted __all table and
 * passes the call to a static ___ handler. Each handler checks the call mode, reads any argument,
 * calls the abstract operation that a concrete subclass implements, and writes the reply. The
 * local getters and setters forward to those same abstract operations with a null Ice.Current.
 * __writeImpl and __readImpl write and read the six fields as one slice ahead of the base slice,
 * and Patcher assigns each field once its object has been decoded.
 */
package belrivia.model;

public abstract class Microscope extends IObject
    implements _MicroscopeOperations, _MicroscopeOperationsNC
{
    public Microscope()
    {
    }

    /**
     * Passes id, details and the loaded flag to the base class and stores the six fields exactly
     * as given; no argument is checked, so any of them may be null.
     */
    public Microscope(belrivia.RLong id, Details details, boolean loaded, belrivia.RString lotNumber, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString serialNumber, MicroscopeType type, belrivia.RInt version)
    {
        super(id, details, loaded);
        this.lotNumber = lotNumber;
        this.manufacturer = manufacturer;
        this.model = model;
        this.serialNumber = serialNumber;
        this.type = type;
        this.version = version;
    }

    /**
     * Type ids kept in ascending order, because both ice_isA forms binary-search this array. The
     * most derived id happens to sort last, at index 2, which is why ice_id and ice_staticId read
     * that slot. Adding an id means re-sorting the array and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Microscope"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match. For example,
     * "::belrivia::model::IObject" yields 1 and so true, while an id that is not listed yields a
     * negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the call context plays no part in the answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not modify it: a reordered or
     * changed entry would break later ice_isA lookups and ice_id.
     */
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
     * Static form of the most derived id. __writeImpl uses it to tag its slice, and
     * MicroscopeHolder uses it to name the type it expects.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These local getters and setters each pass a null Ice.Current to the abstract operation, so
     * any implementation reached this way must not rely on a call context.
     */
    public final belrivia.RString
    getLotNumber()
    {
        return getLotNumber(null);
    }

    public final belrivia.RString
    getManufacturer()
    {
        return getManufacturer(null);
    }

    public final belrivia.RString
    getModel()
    {
        return getModel(null);
    }

    public final belrivia.RString
    getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final MicroscopeType
    getType()
    {
        return getType(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setLotNumber(belrivia.RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    public final void
    setManufacturer(belrivia.RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    public final void
    setModel(belrivia.RString theModel)
    {
        setModel(theModel, null);
    }

    public final void
    setSerialNumber(belrivia.RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    public final void
    setType(MicroscopeType theType)
    {
        setType(theType, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Handler for getLotNumber, and the pattern all six getter handlers follow. It rejects a
     * request whose declared mode is not Normal, confirms that no parameters were sent, calls the
     * operation, and writes the result as an object reference.
     */
    public static Ice.DispatchStatus
    ___getLotNumber(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject only queues the instance, and writePendingObjects emits the queued class
        // data. That must happen before __endWriteParams closes the reply, and the true flag marks
        // the reply as normal rather than an exception.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getManufacturer(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getModel(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getModel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSerialNumber(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getSerialNumber(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getType(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The type is written as an object reference like the R-typed values, so a null type
        // travels as a null reference rather than failing.
        MicroscopeType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Handler for setLotNumber, and the pattern all six setter handlers follow. The argument
     * arrives as an object, so it is read through a holder whose value is assigned by patching
     * rather than returned by the read call.
     */
    public static Ice.DispatchStatus
    ___setLotNumber(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theLotNumber = new belrivia.RStringHolder();
        __is.readObject(theLotNumber);
        // Object references may be patched only once pending objects have been read, so the
        // holder's value is not dependable before this call. Calling the setter earlier could pass
        // null instead of the sent value.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The setter runs only after the whole request has been read, and the empty reply tells
        // the caller the call completed.
        __obj.setLotNumber(theLotNumber.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setManufacturer(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theManufacturer = new belrivia.RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setManufacturer(theManufacturer.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setModel(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theModel = new belrivia.RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(theModel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSerialNumber(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theSerialNumber = new belrivia.RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSerialNumber(theSerialNumber.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MicroscopeTypeHolder theType = new MicroscopeTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Operation names in strict ascending order, because __dispatch binary-searches this array and
     * treats the found index as a switch case. For example, setLotNumber sits at index 19 and case
     * 19 calls ___setLotNumber. Inserting a name shifts every later index, so the cases must be
     * renumbered to match.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getSerialNumber",
        "getType",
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
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
        "setType",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Any name not listed, such as a misspelt operation, gives a negative position. It is
        // reported as OperationNotExistException, carrying the target's id, facet and the
        // requested name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 28 line up one-to-one with the entries of __all. The ones for the base-object
        // operations call handlers taken from the class hierarchy rather than declared in this
        // class.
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
                return ___getLotNumber(this, in, __current);
            }
            case 3:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 4:
            {
                return ___getModel(this, in, __current);
            }
            case 5:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 6:
            {
                return ___getType(this, in, __current);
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
                return ___setId(this, in, __current);
            }
            case 19:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 20:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 21:
            {
                return ___setModel(this, in, __current);
            }
            case 22:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 23:
            {
                return ___setType(this, in, __current);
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

        // Reached only if __all gains an entry without a matching case. The assert flags that when
        // assertions are enabled, and the throw gives the method a result on every path, as Java
        // requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's fields as one slice in the fixed order lotNumber, manufacturer, model,
     * serialNumber, type, version, then lets the base class write its own slice after it.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id is used, and false marks this as not the last slice, since the
        // base class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(lotNumber);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(serialNumber);
        __os.writeObject(type);
        __os.writeObject(version);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl. Each Patcher index must match its field's place in the written order, 0
     * for lotNumber through 5 for version, or values land in the wrong fields. Fields are set
     * through patchers because readObject may assign a value only after the object it refers to
     * has been decoded.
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
     * Assigns one decoded object to the field chosen by __member, after checking its type. A null
     * is accepted and simply clears that field.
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
            // __typeId is set before the type check so that type() can name the expected type in
            // the exception. For example, member 4 receiving an RString fails and reports
            // "::belrivia::model::MicroscopeType".
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    lotNumber = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    manufacturer = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    model = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    serialNumber = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::MicroscopeType";
                if(v == null || v instanceof MicroscopeType)
                {
                    type = (MicroscopeType)v;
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
     * Written directly by the constructor, by Patcher and by subclasses. Every field is a nullable
     * reference, and a null means the value is unset or has been unloaded.
     */
    protected belrivia.RString lotNumber;
    protected belrivia.RString manufacturer;
    protected belrivia.RString model;
    protected belrivia.RString serialNumber;
    protected MicroscopeType type;
    protected belrivia.RInt version;

    public static final long serialVersionUID = 0L;
}
