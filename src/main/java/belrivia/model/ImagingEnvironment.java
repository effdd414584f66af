/*
 * Abstract Ice servant base for an imaging environment: it keeps air pressure, CO2 percent,
 * humidity, a name/value list, temperature and version in protected fields, and leaves the
 * Current-taking accessors to subclasses. Incoming requests arrive at __dispatch, which finds the
 * operation name in a sorted table and calls a static ___ method that unmarshals arguments, calls
 * the accessor and marshals the reply. __writeImpl and __readImpl carry the fields as one stream
 * slice ahead of the superclass slice, and the Patcher inner class assigns the class-typed fields
 * once their instances are read. The plain getters and setters forward to the Current versions
 * with a null Current.
 */
package belrivia.model;

public abstract class ImagingEnvironment extends IObject
    implements _ImagingEnvironmentOperations, _ImagingEnvironmentOperationsNC
{
    public ImagingEnvironment()
    {
    }

    /**
     * Sets every field; id, details and loaded go to the superclass constructor.
     */
    public ImagingEnvironment(belrivia.RLong id, Details details, boolean loaded, Pressure airPressure, belrivia.RDouble co2percent, belrivia.RDouble humidity, java.util.List<NamedValue> map, Temperature temperature, belrivia.RInt version)
    {
        super(id, details, loaded);
        this.airPressure = airPressure;
        this.co2percent = co2percent;
        this.humidity = humidity;
        this.map = map;
        this.temperature = temperature;
        this.version = version;
    }

    /**
     * Type ids are kept in sorted order because ice_isA uses a binary search; index 2 is this
     * class's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ImagingEnvironment"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative index when the id is absent, so any id outside the three
        // listed gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored; the answer depends only on __ids.
     */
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

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The context-free accessors below pass a null Current to the overridable versions; they are
     * final, so subclasses customise only the Current-taking forms.
     */
    public final Pressure
    getAirPressure()
    {
        return getAirPressure(null);
    }

    public final belrivia.RDouble
    getCo2percent()
    {
        return getCo2percent(null);
    }

    public final belrivia.RDouble
    getHumidity()
    {
        return getHumidity(null);
    }

    public final java.util.List<NamedValue>
    getMap()
    {
        return getMap(null);
    }

    /**
     * getMapAsMap is a derived view of the map list, exposed as its own remote operation.
     */
    public final java.util.Map<String, String>
    getMapAsMap()
    {
        return getMapAsMap(null);
    }

    public final Temperature
    getTemperature()
    {
        return getTemperature(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setAirPressure(Pressure theAirPressure)
    {
        setAirPressure(theAirPressure, null);
    }

    public final void
    setCo2percent(belrivia.RDouble theCo2percent)
    {
        setCo2percent(theCo2percent, null);
    }

    public final void
    setHumidity(belrivia.RDouble theHumidity)
    {
        setHumidity(theHumidity, null);
    }

    public final void
    setMap(java.util.List<NamedValue> theMap)
    {
        setMap(theMap, null);
    }

    public final void
    setTemperature(Temperature theTemperature)
    {
        setTemperature(theTemperature, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Every ___get dispatcher follows this pattern: check the mode, consume the empty arguments,
     * call the accessor with the request's Current, marshal the result, and close the reply.
     */
    public static Ice.DispatchStatus
    ___getAirPressure(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, but the empty parameter encapsulation must still be
        // consumed.
        __inS.readEmptyParams();
        // The request's Current is passed through, so subclass implementations see the caller's
        // context.
        Pressure __ret = __obj.getAirPressure(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The Pressure result goes out as an object reference; writePendingObjects then marshals
        // the referenced instance itself.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCo2percent(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getCo2percent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getHumidity(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getHumidity(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMap(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<NamedValue> __ret = __obj.getMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list goes through its sequence helper; pending instances are still flushed
        // afterwards.
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMapAsMap(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, String> __ret = __obj.getMapAsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // No writePendingObjects here: the result is a string-to-string map with no class
        // instances to flush.
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getTemperature(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Temperature __ret = __obj.getTemperature(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setAirPressure(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Every setter dispatcher follows one order: read the argument into a holder, drain
        // pending objects, close the parameters, then call the setter.
        IceInternal.BasicStream __is = __inS.startReadParams();
        PressureHolder theAirPressure = new PressureHolder();
        // readObject only registers the holder; its value is assigned when the instance is
        // unmarshalled.
        __is.readObject(theAirPressure);
        // This must run before theAirPressure.value is used, or the holder may still be null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The unwrapped value reaches the setter; a null reference from the caller arrives as
        // null.
        __obj.setAirPressure(theAirPressure.value, __current);
        // Setters have no result, so only an empty reply encapsulation is written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCo2percent(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theCo2percent = new belrivia.RDoubleHolder();
        __is.readObject(theCo2percent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCo2percent(theCo2percent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setHumidity(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theHumidity = new belrivia.RDoubleHolder();
        __is.readObject(theHumidity);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHumidity(theHumidity.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMap(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<NamedValue> theMap;
        // The list is read directly by its helper instead of through a holder.
        theMap = belrivia.api.NamedValueListHelper.read(__is);
        // readPendingObjects still runs for the list argument, which keeps the read sequence the
        // same for every setter.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMap(theMap, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTemperature(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TemperatureHolder theTemperature = new TemperatureHolder();
        __is.readObject(theTemperature);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTemperature(theTemperature.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(ImagingEnvironment __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Operation names are kept in sorted order; a name's index here is its case number in
     * __dispatch, so adding or renaming one means renumbering the switch.
     */
    private static final String[] __all =
    {
        "getAirPressure",
        "getCo2percent",
        "getDetails",
        "getHumidity",
        "getId",
        "getMap",
        "getMapAsMap",
        "getTemperature",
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
        "setAirPressure",
        "setCo2percent",
        "setHumidity",
        "setId",
        "setMap",
        "setTemperature",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "getMap" is found at index 5, which selects ___getMap; an unknown
        // name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations fail with the target's identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getAirPressure(this, in, __current);
            }
            case 1:
            {
                return ___getCo2percent(this, in, __current);
            }
            case 2:
            {
                // Entries such as getDetails, getId and the ice_ operations have no dispatcher in
                // this class and resolve to inherited ones.
                return ___getDetails(this, in, __current);
            }
            case 3:
            {
                return ___getHumidity(this, in, __current);
            }
            case 4:
            {
                return ___getId(this, in, __current);
            }
            case 5:
            {
                return ___getMap(this, in, __current);
            }
            case 6:
            {
                return ___getMapAsMap(this, in, __current);
            }
            case 7:
            {
                return ___getTemperature(this, in, __current);
            }
            case 8:
            {
                return ___getVersion(this, in, __current);
            }
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 14:
            {
                return ___isGlobal(this, in, __current);
            }
            case 15:
            {
                return ___isLink(this, in, __current);
            }
            case 16:
            {
                return ___isLoaded(this, in, __current);
            }
            case 17:
            {
                return ___isMutable(this, in, __current);
            }
            case 18:
            {
                return ___proxy(this, in, __current);
            }
            case 19:
            {
                return ___setAirPressure(this, in, __current);
            }
            case 20:
            {
                return ___setCo2percent(this, in, __current);
            }
            case 21:
            {
                return ___setHumidity(this, in, __current);
            }
            case 22:
            {
                return ___setId(this, in, __current);
            }
            case 23:
            {
                return ___setMap(this, in, __current);
            }
            case 24:
            {
                return ___setTemperature(this, in, __current);
            }
            case 25:
            {
                return ___setVersion(this, in, __current);
            }
            case 26:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 27:
            {
                return ___unload(this, in, __current);
            }
            case 28:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 29:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // This is reachable only if __all and the switch disagree; the throw still fails the call
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its static type id, with no compact id (-1), and false
        // marks it as not the last slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here is the wire order; __readImpl must consume the fields in exactly this
        // sequence.
        __os.writeObject(airPressure);
        __os.writeObject(co2percent);
        __os.writeObject(humidity);
        belrivia.api.NamedValueListHelper.write(__os, map);
        __os.writeObject(temperature);
        __os.writeObject(version);
        __os.endWriteSlice();
        // The superclass writes its own slice after this one, so the most-derived data comes
        // first.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Patcher numbers 0 to 4 stand for airPressure, co2percent, humidity, temperature and
        // version; map is not a class value and is read in place between them.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // map is assigned immediately, unlike the patched fields, which may still be null at this
        // point.
        map = belrivia.api.NamedValueListHelper.read(__is);
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // Ends this slice so the stream is positioned at the superclass slice.
        __is.endReadSlice();
        // Reads the superclass slice last, matching the write order.
        super.__readImpl(__is);
    }

    /**
     * Deferred assignment target for one class-typed field; the stream calls patch once the
     * referenced instance is available, which may be after __readImpl has returned.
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
            // Each case records the expected type id for error reports, then accepts null or an
            // instance of the field's type; anything else raises an unexpected-object error.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::model::Pressure";
                if(v == null || v instanceof Pressure)
                {
                    // A null reference from the stream clears the field.
                    airPressure = (Pressure)v;
                }
                else
                {
                    // Throws, so a mismatched instance never reaches the field.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                // co2percent and humidity share the RDouble type id; only the member number tells
                // them apart.
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    co2percent = (belrivia.RDouble)v;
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
                    humidity = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::Temperature";
                if(v == null || v instanceof Temperature)
                {
                    temperature = (Temperature)v;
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
            // The type id is set by patch before the type check, so error messages name the
            // expected type.
            return __typeId;
        }

        /**
         * Index passed at construction, chosen by __readImpl to pick the field to assign.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * These are protected so subclasses read and write the state directly; all are object
     * references that may be null.
     */
    protected Pressure airPressure;
    protected belrivia.RDouble co2percent;
    protected belrivia.RDouble humidity;
    protected java.util.List<NamedValue> map;
    protected Temperature temperature;
    protected belrivia.RInt version;

    public static final long serialVersionUID = 0L;
}
