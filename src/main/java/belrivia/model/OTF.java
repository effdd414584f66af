/*
 * Provides the abstract Ice servant base for an OTF entity. It holds nine protected fields:
 * version, the two sizes, the averaging flag, the pixels type, path, filter set, objective and
 * instrument. Its convenience accessors forward to the Current-taking operations that subclasses
 * implement. Incoming requests reach __dispatch, which binary-searches the sorted __all table for
 * the operation name and uses the index to pick a static ___ helper; that helper reads the
 * arguments, calls the operation and writes the reply. __writeImpl and __readImpl marshal the
 * fields as one slice followed by the parent's slice, and Patcher assigns each decoded object to
 * its field by position.
 */
package belrivia.model;

public abstract class OTF extends IObject
    implements _OTFOperations, _OTFOperationsNC
{
    public OTF()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the other nine arguments by reference,
     * as given.
     */
    public OTF(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RBool opticalAxisAveraged, PixelsType pixelsType, belrivia.RString path, FilterSet filterSet, Objective objective, Instrument instrument)
    {
        super(id, details, loaded);
        this.version = version;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.opticalAxisAveraged = opticalAxisAveraged;
        this.pixelsType = pixelsType;
        this.path = path;
        this.filterSet = filterSet;
        this.objective = objective;
        this.instrument = instrument;
    }

    /**
     * Must stay sorted, since ice_isA binary-searches it; index 2 holds this type's own id, which
     * ice_id and ice_staticId return. "::Ice::Object" sorts first because uppercase 'I' precedes
     * lowercase 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OTF"
    };

    public boolean
    ice_isA(String s)
    {
        // True for this type's id and for each id it inherits from, such as
        // "::belrivia::model::IObject"; any other string gives a negative search result and false.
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
        // Returns the shared array itself, so a caller that reordered it would break the sort
        // order that ice_isA depends on.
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

    public final belrivia.RInt
    getVersion()
    {
        // Each convenience accessor in this class passes a null Current to the matching operation,
        // so implementations receive null as the Current on these local calls.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RInt
    getSizeX()
    {
        return getSizeX(null);
    }

    public final void
    setSizeX(belrivia.RInt theSizeX)
    {
        setSizeX(theSizeX, null);
    }

    public final belrivia.RInt
    getSizeY()
    {
        return getSizeY(null);
    }

    public final void
    setSizeY(belrivia.RInt theSizeY)
    {
        setSizeY(theSizeY, null);
    }

    public final belrivia.RBool
    getOpticalAxisAveraged()
    {
        return getOpticalAxisAveraged(null);
    }

    public final void
    setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged)
    {
        setOpticalAxisAveraged(theOpticalAxisAveraged, null);
    }

    public final PixelsType
    getPixelsType()
    {
        return getPixelsType(null);
    }

    public final void
    setPixelsType(PixelsType thePixelsType)
    {
        setPixelsType(thePixelsType, null);
    }

    public final belrivia.RString
    getPath()
    {
        return getPath(null);
    }

    public final void
    setPath(belrivia.RString theOriginalFile)
    {
        setPath(theOriginalFile, null);
    }

    public final FilterSet
    getFilterSet()
    {
        return getFilterSet(null);
    }

    public final void
    setFilterSet(FilterSet theFilterSet)
    {
        setFilterSet(theFilterSet, null);
    }

    public final Objective
    getObjective()
    {
        return getObjective(null);
    }

    public final void
    setObjective(Objective theObjective)
    {
        setObjective(theObjective, null);
    }

    public final Instrument
    getInstrument()
    {
        return getInstrument(null);
    }

    public final void
    setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call unless its mode is Normal and expects no input parameters, then writes
        // the returned RInt as an object. writePendingObjects emits the object values queued by
        // writeObject before the reply is closed. Every getter helper below follows this same
        // sequence.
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
    ___setVersion(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // readObject hands the holder a callback rather than a value, and the value is filled in
        // by readPendingObjects, so the setter is called only after that and endReadParams. Every
        // setter helper below follows this same sequence with its own holder type.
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

    public static Ice.DispatchStatus
    ___getSizeX(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSizeX(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSizeX = new belrivia.RIntHolder();
        __is.readObject(theSizeX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeX(theSizeX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSizeY(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSizeY(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSizeY = new belrivia.RIntHolder();
        __is.readObject(theSizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeY(theSizeY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOpticalAxisAveraged(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getOpticalAxisAveraged(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setOpticalAxisAveraged(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theOpticalAxisAveraged = new belrivia.RBoolHolder();
        __is.readObject(theOpticalAxisAveraged);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOpticalAxisAveraged(theOpticalAxisAveraged.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPixelsType(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        PixelsType __ret = __obj.getPixelsType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPixelsType(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsTypeHolder thePixelsType = new PixelsTypeHolder();
        __is.readObject(thePixelsType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixelsType(thePixelsType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPath(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPath(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theOriginalFile = new belrivia.RStringHolder();
        __is.readObject(theOriginalFile);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPath(theOriginalFile.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFilterSet(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        FilterSet __ret = __obj.getFilterSet(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setFilterSet(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder theFilterSet = new FilterSetHolder();
        __is.readObject(theFilterSet);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFilterSet(theFilterSet.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getObjective(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Objective __ret = __obj.getObjective(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setObjective(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ObjectiveHolder theObjective = new ObjectiveHolder();
        __is.readObject(theObjective);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setObjective(theObjective.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInstrument(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Instrument __ret = __obj.getInstrument(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setInstrument(OTF __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder theInstrument = new InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(theInstrument.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names of the operations this servant answers, in ascending order as the binary search
     * requires; each name's index is its case number in __dispatch. For example, "getPath" sits at
     * 6 and dispatches to ___getPath. Adding an operation shifts every later index, so the switch
     * must be renumbered along with it.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getFilterSet",
        "getId",
        "getInstrument",
        "getObjective",
        "getOpticalAxisAveraged",
        "getPath",
        "getPixelsType",
        "getSizeX",
        "getSizeY",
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
        "setFilterSet",
        "setId",
        "setInstrument",
        "setObjective",
        "setOpticalAxisAveraged",
        "setPath",
        "setPixelsType",
        "setSizeX",
        "setSizeY",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name absent from __all gives a negative position and is reported as
        // OperationNotExistException with the request's id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0, 2, 11 to 20, 22 and 31 to 34 call helpers inherited from the base classes;
            // the rest call helpers defined in this class.
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getFilterSet(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
            }
            case 3:
            {
                return ___getInstrument(this, in, __current);
            }
            case 4:
            {
                return ___getObjective(this, in, __current);
            }
            case 5:
            {
                return ___getOpticalAxisAveraged(this, in, __current);
            }
            case 6:
            {
                return ___getPath(this, in, __current);
            }
            case 7:
            {
                return ___getPixelsType(this, in, __current);
            }
            case 8:
            {
                return ___getSizeX(this, in, __current);
            }
            case 9:
            {
                return ___getSizeY(this, in, __current);
            }
            case 10:
            {
                return ___getVersion(this, in, __current);
            }
            case 11:
            {
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 16:
            {
                return ___isGlobal(this, in, __current);
            }
            case 17:
            {
                return ___isLink(this, in, __current);
            }
            case 18:
            {
                return ___isLoaded(this, in, __current);
            }
            case 19:
            {
                return ___isMutable(this, in, __current);
            }
            case 20:
            {
                return ___proxy(this, in, __current);
            }
            case 21:
            {
                return ___setFilterSet(this, in, __current);
            }
            case 22:
            {
                return ___setId(this, in, __current);
            }
            case 23:
            {
                return ___setInstrument(this, in, __current);
            }
            case 24:
            {
                return ___setObjective(this, in, __current);
            }
            case 25:
            {
                return ___setOpticalAxisAveraged(this, in, __current);
            }
            case 26:
            {
                return ___setPath(this, in, __current);
            }
            case 27:
            {
                return ___setPixelsType(this, in, __current);
            }
            case 28:
            {
                return ___setSizeX(this, in, __current);
            }
            case 29:
            {
                return ___setSizeY(this, in, __current);
            }
            case 30:
            {
                return ___setVersion(this, in, __current);
            }
            case 31:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 32:
            {
                return ___unload(this, in, __current);
            }
            case 33:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 34:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a position in __all has no case above; the assert flags that when
        // assertions are on, and the throw handles it otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The nine fields are written in a fixed order ahead of the parent's slice, and __readImpl
        // must read them back in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.writeObject(opticalAxisAveraged);
        __os.writeObject(pixelsType);
        __os.writeObject(path);
        __os.writeObject(filterSet);
        __os.writeObject(objective);
        __os.writeObject(instrument);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher n receives the nth object written by __writeImpl: 0 is version, 5 is path and 8
        // is instrument. Each field is assigned when the stream resolves its object, not during
        // these calls.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * One Patcher is created per field; the stream calls patch with the decoded object once it is
     * available.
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
            // Records the expected Ice type id before checking, so type() can name it if the value
            // is rejected. Null is accepted for every field, and a value of the wrong class raises
            // an exception through throwUOE instead of being assigned.
            switch(__member)
            {
            case 0:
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
            case 1:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    sizeX = (belrivia.RInt)v;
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
                    sizeY = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    opticalAxisAveraged = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::PixelsType";
                if(v == null || v instanceof PixelsType)
                {
                    pixelsType = (PixelsType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    path = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::model::FilterSet";
                if(v == null || v instanceof FilterSet)
                {
                    filterSet = (FilterSet)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::model::Objective";
                if(v == null || v instanceof Objective)
                {
                    objective = (Objective)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::model::Instrument";
                if(v == null || v instanceof Instrument)
                {
                    instrument = (Instrument)v;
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
            // Returns null until patch has run.
            return __typeId;
        }

        /**
         * __member selects the field that patch assigns, numbered in the order __readImpl creates
         * the Patchers.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * State shared by the accessors, the dispatch helpers and the marshalling methods; since patch
     * accepts null, any of these fields may be null after reading.
     */
    protected belrivia.RInt version;
    protected belrivia.RInt sizeX;
    protected belrivia.RInt sizeY;
    protected belrivia.RBool opticalAxisAveraged;
    protected PixelsType pixelsType;
    protected belrivia.RString path;
    protected FilterSet filterSet;
    protected Objective objective;
    protected Instrument instrument;

    public static final long serialVersionUID = 0L;
}
