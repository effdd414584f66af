/*
 * Holds nine detector-setting references and exposes them as Ice operations, alongside operations
 * inherited from IObject. The local getters and setters forward to the Ice.Current overloads with
 * a null Current. The static ___ helpers unmarshal request parameters, call those same overloads
 * with the real Current, and marshal the reply. __dispatch maps an incoming operation name to its
 * helper by its position in a sorted name table. __writeImpl and __readImpl put the nine fields in
 * one slice in a fixed order that the Patcher indices mirror, and then hand off to IObject for its
 * own slice.
 */
package belrivia.model;

public abstract class DetectorSettings extends IObject
    implements _DetectorSettingsOperations, _DetectorSettingsOperationsNC
{
    /**
     * Leaves all nine fields null until a setter or __readImpl assigns them.
     */
    public DetectorSettings()
    {
    }

    /**
     * The id, details and loaded arguments go to IObject. The nine setting references are stored
     * as given, so the caller and this object share the same instances.
     */
    public DetectorSettings(belrivia.RLong id, Details details, boolean loaded, Binning binning, Detector detector, belrivia.RDouble gain, belrivia.RInt integration, belrivia.RDouble offsetValue, Frequency readOutRate, belrivia.RInt version, ElectricPotential voltage, belrivia.RDouble zoom)
    {
        super(id, details, loaded);
        this.binning = binning;
        this.detector = detector;
        this.gain = gain;
        this.integration = integration;
        this.offsetValue = offsetValue;
        this.readOutRate = readOutRate;
        this.version = version;
        this.voltage = voltage;
        this.zoom = zoom;
    }

    /**
     * The entries must stay in ascending String order because ice_isA binary-searches the array.
     * Here '::I' < '::b' and 'D' < 'I'. Index 1 is this type's own id, which ice_id and
     * ice_staticId return, so inserting an entry before it would change what they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DetectorSettings",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match. For example,
        // "::belrivia::model::IObject" yields 2 and so true, while any unlisted id yields a
        // negative value and so false.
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
        // Returns the static array itself, not a copy.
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each local getter passes a null Ice.Current to the Current-taking overload, so an
     * implementation sees null here and a real Current when called through dispatch.
     */
    public final Binning
    getBinning()
    {
        return getBinning(null);
    }

    public final Detector
    getDetector()
    {
        return getDetector(null);
    }

    public final belrivia.RDouble
    getGain()
    {
        return getGain(null);
    }

    public final belrivia.RInt
    getIntegration()
    {
        return getIntegration(null);
    }

    public final belrivia.RDouble
    getOffsetValue()
    {
        return getOffsetValue(null);
    }

    public final Frequency
    getReadOutRate()
    {
        return getReadOutRate(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final ElectricPotential
    getVoltage()
    {
        return getVoltage(null);
    }

    public final belrivia.RDouble
    getZoom()
    {
        return getZoom(null);
    }

    /**
     * Each local setter likewise forwards with a null Ice.Current.
     */
    public final void
    setBinning(Binning theBinning)
    {
        setBinning(theBinning, null);
    }

    public final void
    setDetector(Detector theDetector)
    {
        setDetector(theDetector, null);
    }

    public final void
    setGain(belrivia.RDouble theGain)
    {
        setGain(theGain, null);
    }

    public final void
    setIntegration(belrivia.RInt theIntegration)
    {
        setIntegration(theIntegration, null);
    }

    public final void
    setOffsetValue(belrivia.RDouble theOffsetValue)
    {
        setOffsetValue(theOffsetValue, null);
    }

    public final void
    setReadOutRate(Frequency theReadOutRate)
    {
        setReadOutRate(theReadOutRate, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void
    setVoltage(ElectricPotential theVoltage)
    {
        setVoltage(theVoltage, null);
    }

    public final void
    setZoom(belrivia.RDouble theZoom)
    {
        setZoom(theZoom, null);
    }

    /**
     * Each getter helper follows the same steps. It checks that the request mode is Normal and
     * reads the empty parameter block. It then calls the getter with the real Current, writes the
     * result as an object reference, and marks a successful reply.
     */
    public static Ice.DispatchStatus
    ___getBinning(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Binning __ret = __obj.getBinning(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null result is written as a nil reference, so the client receives null.
        __os.writeObject(__ret);
        // Object references are written as pending instances, and this call flushes them into the
        // reply. Without it, the encapsulation would hold references with no instance data.
        __os.writePendingObjects();
        // Passing true marks the reply as a successful one rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDetector(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Detector __ret = __obj.getDetector(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGain(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getGain(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getIntegration(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getIntegration(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOffsetValue(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getOffsetValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReadOutRate(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Frequency __ret = __obj.getReadOutRate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getVoltage(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ElectricPotential __ret = __obj.getVoltage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getZoom(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getZoom(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each setter helper reads one object parameter into a holder, applies it through the setter
     * with the real Current, and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___setBinning(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        BinningHolder theBinning = new BinningHolder();
        // The holder is the patcher, so its value may still be null after this call until pending
        // objects are read.
        __is.readObject(theBinning);
        // Must run before the holder's value is used, because this is where referenced instances
        // are decoded and patched into the holder.
        __is.readPendingObjects();
        // Closes the parameter encapsulation before the setter runs, so any unread or malformed
        // trailing data is caught before state changes.
        __inS.endReadParams();
        __obj.setBinning(theBinning.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDetector(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorHolder theDetector = new DetectorHolder();
        __is.readObject(theDetector);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDetector(theDetector.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGain(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theGain = new belrivia.RDoubleHolder();
        __is.readObject(theGain);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGain(theGain.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setIntegration(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theIntegration = new belrivia.RIntHolder();
        __is.readObject(theIntegration);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setIntegration(theIntegration.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setOffsetValue(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theOffsetValue = new belrivia.RDoubleHolder();
        __is.readObject(theOffsetValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOffsetValue(theOffsetValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setReadOutRate(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FrequencyHolder theReadOutRate = new FrequencyHolder();
        __is.readObject(theReadOutRate);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setReadOutRate(theReadOutRate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___setVoltage(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ElectricPotentialHolder theVoltage = new ElectricPotentialHolder();
        __is.readObject(theVoltage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVoltage(theVoltage.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setZoom(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theZoom = new belrivia.RDoubleHolder();
        __is.readObject(theZoom);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setZoom(theZoom.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The names must stay in ascending String order because __dispatch binary-searches this array
     * and each switch case number equals a name's position. For example, "getZoom" sits at 10
     * before "ice_id" at 11 since 'g' < 'i'. Inserting a name shifts every later case. The list
     * also covers operations whose helpers are inherited, such as getDetails and unload.
     */
    private static final String[] __all =
    {
        "getBinning",
        "getDetails",
        "getDetector",
        "getGain",
        "getId",
        "getIntegration",
        "getOffsetValue",
        "getReadOutRate",
        "getVersion",
        "getVoltage",
        "getZoom",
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
        "setBinning",
        "setDetector",
        "setGain",
        "setId",
        "setIntegration",
        "setOffsetValue",
        "setReadOutRate",
        "setVersion",
        "setVoltage",
        "setZoom",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative position and is reported to the caller as
        // OperationNotExistException instead of reaching the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case numbers are positions in __all. For example, "setGain" is found at 23 and
        // routed to ___setGain.
        switch(pos)
        {
            case 0:
            {
                return ___getBinning(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getDetector(this, in, __current);
            }
            case 3:
            {
                return ___getGain(this, in, __current);
            }
            case 4:
            {
                return ___getId(this, in, __current);
            }
            case 5:
            {
                return ___getIntegration(this, in, __current);
            }
            case 6:
            {
                return ___getOffsetValue(this, in, __current);
            }
            case 7:
            {
                return ___getReadOutRate(this, in, __current);
            }
            case 8:
            {
                return ___getVersion(this, in, __current);
            }
            case 9:
            {
                return ___getVoltage(this, in, __current);
            }
            case 10:
            {
                return ___getZoom(this, in, __current);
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
                return ___setBinning(this, in, __current);
            }
            case 22:
            {
                return ___setDetector(this, in, __current);
            }
            case 23:
            {
                return ___setGain(this, in, __current);
            }
            case 24:
            {
                return ___setId(this, in, __current);
            }
            case 25:
            {
                return ___setIntegration(this, in, __current);
            }
            case 26:
            {
                return ___setOffsetValue(this, in, __current);
            }
            case 27:
            {
                return ___setReadOutRate(this, in, __current);
            }
            case 28:
            {
                return ___setVersion(this, in, __current);
            }
            case 29:
            {
                return ___setVoltage(this, in, __current);
            }
            case 30:
            {
                return ___setZoom(this, in, __current);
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

        // Reached only if a name in __all has no case, since cases 0 through 34 cover all 35
        // entries. The assert fires only when assertions are enabled, and the throw gives the
        // method a result on every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * This class's slice is written before IObject's, so the most-derived data comes first in the
     * stream. The -1 means no compact type id, and false marks it as not the last slice because
     * the base slice follows.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This write order fixes the wire layout and must match the Patcher indices in __readImpl.
        // Reordering one side without the other would put values into the wrong fields or fail
        // their type checks.
        __os.writeObject(binning);
        __os.writeObject(detector);
        __os.writeObject(gain);
        __os.writeObject(integration);
        __os.writeObject(offsetValue);
        __os.writeObject(readOutRate);
        __os.writeObject(version);
        __os.writeObject(voltage);
        __os.writeObject(zoom);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads this class's slice first and then lets IObject read its own, mirroring __writeImpl.
     * Fields are assigned by patchers, so they may still be null right after this returns until
     * pending objects are resolved.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Indices map to fields in write order: 0 binning, 1 detector, 2 gain, 3 integration, 4
        // offsetValue, 5 readOutRate, 6 version, 7 voltage, 8 zoom.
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
     * The inner class is non-static so that patch can assign the enclosing instance's protected
     * fields directly. Each instance handles exactly one member index.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The member must be in the range 0 to 8. Any other value makes patch match no case, so no
         * field is set and no error is raised.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // Each case records the expected type id before checking, so type() reports it if
            // throwUOE is reached. A null value is accepted and stores null. A mismatched
            // instance, such as an RInt arriving for member 2, fails the instanceof check with
            // expected type "::belrivia::RDouble" and is not stored.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::model::Binning";
                if(v == null || v instanceof Binning)
                {
                    binning = (Binning)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Detector";
                if(v == null || v instanceof Detector)
                {
                    detector = (Detector)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    gain = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    integration = (belrivia.RInt)v;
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
                    offsetValue = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::model::Frequency";
                if(v == null || v instanceof Frequency)
                {
                    readOutRate = (Frequency)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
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
            case 7:
                __typeId = "::belrivia::model::ElectricPotential";
                if(v == null || v instanceof ElectricPotential)
                {
                    voltage = (ElectricPotential)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    zoom = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is set only inside patch.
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
     * A null field means unset or a nil reference on the wire. All nine fields are protected so
     * subclasses that implement the operations can read and assign them directly.
     */
    protected Binning binning;
    protected Detector detector;
    protected belrivia.RDouble gain;
    protected belrivia.RInt integration;
    protected belrivia.RDouble offsetValue;
    protected Frequency readOutRate;
    protected belrivia.RInt version;
    protected ElectricPotential voltage;
    protected belrivia.RDouble zoom;

    public static final long serialVersionUID = 0L;
}
