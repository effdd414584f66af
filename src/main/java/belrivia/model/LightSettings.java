/*
 * Defines the LightSettings remote object type, with its five properties version, attenuation,
 * wavelength, lightSource and microbeamManipulation, and the Ice plumbing around them. A request
 * enters __dispatch, which looks the operation name up in a sorted table and calls a static ___
 * handler. Each handler reads its arguments from the request, calls the abstract Current-taking
 * accessor that a subclass implements, and writes any result back. __writeImpl and __readImpl
 * encode the five properties as one slice, in a fixed order tied to the Patcher member numbers,
 * and then pass on to the superclass slice.
 */
package belrivia.model;

public abstract class LightSettings extends IObject
    implements _LightSettingsOperations, _LightSettingsOperationsNC
{
    public LightSettings()
    {
    }

    /**
     * id, details and loaded go to the superclass constructor, and the five properties are stored
     * as given, with no checks and null allowed.
     */
    public LightSettings(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RDouble attenuation, Length wavelength, LightSource lightSource, MicrobeamManipulation microbeamManipulation)
    {
        super(id, details, loaded);
        this.version = version;
        this.attenuation = attenuation;
        this.wavelength = wavelength;
        this.lightSource = lightSource;
        this.microbeamManipulation = microbeamManipulation;
    }

    /**
     * Type ids from the most general to this type, kept in sorted order because ice_isA uses
     * binarySearch on them; index 2 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSettings"
    };

    public boolean
    ice_isA(String s)
    {
        // Matches any id in the chain, so both "::belrivia::model::IObject" and
        // "::belrivia::model::LightSettings" give true, and an id not listed gives false.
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
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // and the ordering that ice_isA depends on.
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
        // __ids[2] is the most specific id, so ice_id always reports LightSettings here, even for
        // a subclass instance that does not override it.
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
     * The local convenience accessors below pass a null Current to the Current-taking overloads
     * that subclasses implement.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt theValue)
    {
        setVersion(theValue, null);
    }

    public final belrivia.RDouble
    getAttenuation()
    {
        return getAttenuation(null);
    }

    public final void
    setAttenuation(belrivia.RDouble theValue)
    {
        setAttenuation(theValue, null);
    }

    public final Length
    getWavelength()
    {
        return getWavelength(null);
    }

    public final void
    setWavelength(Length theValue)
    {
        setWavelength(theValue, null);
    }

    public final LightSource
    getLightSource()
    {
        return getLightSource(null);
    }

    public final void
    setLightSource(LightSource theValue)
    {
        setLightSource(theValue, null);
    }

    public final MicrobeamManipulation
    getMicrobeamManipulation()
    {
        return getMicrobeamManipulation(null);
    }

    public final void
    setMicrobeamManipulation(MicrobeamManipulation theValue)
    {
        setMicrobeamManipulation(theValue, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation must be invoked in Normal mode, so a request marked otherwise is rejected
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getters take no arguments, but the empty parameter block must still be consumed
        // before a reply is written.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writePendingObjects serialises the object graph behind the reference just written, and
        // it must run before the parameters are closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because Ice unmarshals object references through a patch callback
        // rather than a return value.
        belrivia.RIntHolder theValue = new belrivia.RIntHolder();
        __is.readObject(theValue);
        // readPendingObjects must run before endReadParams, and before theValue.value is used, so
        // that the holder has been patched.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The new value only reaches the subclass after every argument has been read; the reply
        // then carries no data.
        __obj.setVersion(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAttenuation(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getAttenuation(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setAttenuation(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theValue = new belrivia.RDoubleHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAttenuation(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getWavelength(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Wavelength is carried as a Length object reference, marshalled the same way as the
        // remote-typed values above.
        Length __ret = __obj.getWavelength(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setWavelength(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theValue = new LengthHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWavelength(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLightSource(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        LightSource __ret = __obj.getLightSource(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLightSource(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightSourceHolder theValue = new LightSourceHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLightSource(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMicrobeamManipulation(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MicrobeamManipulation __ret = __obj.getMicrobeamManipulation(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMicrobeamManipulation(LightSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MicrobeamManipulationHolder theValue = new MicrobeamManipulationHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMicrobeamManipulation(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, so the binarySearch index equals the case number in
     * __dispatch; for example "getVersion" gives 5 and "setVersion" gives 21. A new name must be
     * inserted in sorted position, and every later case renumbered.
     */
    private static final String[] __all =
    {
        "getAttenuation",
        "getDetails",
        "getId",
        "getLightSource",
        "getMicrobeamManipulation",
        "getVersion",
        "getWavelength",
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
        "setAttenuation",
        "setId",
        "setLightSource",
        "setMicrobeamManipulation",
        "setVersion",
        "setWavelength",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name such as "getColor" makes binarySearch return a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getAttenuation(this, in, __current);
            }
            case 1:
            {
                // Handlers that are not defined in this class, such as ___getDetails and
                // ___ice_ping, are reached through the class hierarchy.
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
            }
            case 3:
            {
                return ___getLightSource(this, in, __current);
            }
            case 4:
            {
                return ___getMicrobeamManipulation(this, in, __current);
            }
            case 5:
            {
                return ___getVersion(this, in, __current);
            }
            case 6:
            {
                return ___getWavelength(this, in, __current);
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
                return ___setAttenuation(this, in, __current);
            }
            case 18:
            {
                return ___setId(this, in, __current);
            }
            case 19:
            {
                return ___setLightSource(this, in, __current);
            }
            case 20:
            {
                return ___setMicrobeamManipulation(this, in, __current);
            }
            case 21:
            {
                return ___setVersion(this, in, __current);
            }
            case 22:
            {
                return ___setWavelength(this, in, __current);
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

        // Cannot be reached while __all and the cases match, because a found index always lies
        // from 0 to 26.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this type's id, with -1 as the slice argument and false as the
        // final flag.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The write order version, attenuation, wavelength, lightSource, microbeamManipulation
        // must match Patcher numbers 0 to 4 in __readImpl.
        __os.writeObject(version);
        __os.writeObject(attenuation);
        __os.writeObject(wavelength);
        __os.writeObject(lightSource);
        __os.writeObject(microbeamManipulation);
        __os.endWriteSlice();
        // The superclass slice follows this one, and __readImpl reads in the same order.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each Patcher index names the field it assigns, so the reads must keep the order used in
        // __writeImpl.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        // The base slice is read after this type's own slice, in the order it was written.
        super.__readImpl(__is);
    }

    /**
     * Assigns one decoded reference to the field chosen by its member number, once Ice resolves
     * that reference.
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
                // __typeId is set before the type check so that type() names the expected type
                // when throwUOE reports a mismatch.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // A null is stored as a null field, and a value of any other type aborts with
                    // an error.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    attenuation = (belrivia.RDouble)v;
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
                    wavelength = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::LightSource";
                if(v == null || v instanceof LightSource)
                {
                    lightSource = (LightSource)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                // A member number outside 0 to 4 matches no case, and patch then does nothing.
                __typeId = "::belrivia::model::MicrobeamManipulation";
                if(v == null || v instanceof MicrobeamManipulation)
                {
                    microbeamManipulation = (MicrobeamManipulation)v;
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
            // Stays null until patch runs, because __typeId is only set inside patch.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * The property fields are protected so that subclasses' Current-taking accessors can read and
     * write them directly.
     */
    protected belrivia.RInt version;
    protected belrivia.RDouble attenuation;
    protected Length wavelength;
    protected LightSource lightSource;
    protected MicrobeamManipulation microbeamManipulation;

    public static final long serialVersionUID = 0L;
}
