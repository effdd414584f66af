/*
 * Abstract Ice class for objective settings that adds five nullable properties to the IObject
 * base: correction collar, medium, objective, refractive index and version. It routes remote calls
 * to abstract operations that a subclass implements. An incoming call goes from __dispatch, which
 * looks the operation name up in the sorted __all table, to a static handler; the handler checks
 * the call mode, unmarshals arguments, calls the Current-taking operation and marshals the reply.
 * The no-Current getters and setters forward with a null Current. __writeImpl emits this class's
 * slice before the base slice, and __readImpl reads the five members back in that same order
 * through Patcher callbacks.
 */
package belrivia.model;

public abstract class ObjectiveSettings extends IObject
    implements _ObjectiveSettingsOperations, _ObjectiveSettingsOperationsNC
{
    public ObjectiveSettings()
    {
    }

    /**
     * id, details and the loaded flag go to the base constructor; the five own properties are
     * stored as given, and null is allowed for each.
     */
    public ObjectiveSettings(belrivia.RLong id, Details details, boolean loaded, belrivia.RDouble correctionCollar, Medium medium, Objective objective, belrivia.RDouble refractiveIndex, belrivia.RInt version)
    {
        super(id, details, loaded);
        this.correctionCollar = correctionCollar;
        this.medium = medium;
        this.objective = objective;
        this.refractiveIndex = refractiveIndex;
        this.version = version;
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it; index 2 is this class's
     * own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ObjectiveSettings"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::belrivia::model::IObject" is found at 1, while any unlisted id gives a negative
        // result and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the local form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared array itself, so a caller that reorders it would break the binary
        // search.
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
        // Static form used where no instance exists, such as the holder's type() check.
        return __ids[2];
    }

    public final belrivia.RDouble
    getCorrectionCollar()
    {
        // Delegates to the abstract operation with a null Current, so a subclass's implementation
        // has to accept a null Current.
        return getCorrectionCollar(null);
    }

    public final Medium
    getMedium()
    {
        return getMedium(null);
    }

    public final Objective
    getObjective()
    {
        return getObjective(null);
    }

    public final belrivia.RDouble
    getRefractiveIndex()
    {
        return getRefractiveIndex(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setCorrectionCollar(belrivia.RDouble theCorrectionCollar)
    {
        // The local setters forward the same way, passing null as the Current.
        setCorrectionCollar(theCorrectionCollar, null);
    }

    public final void
    setMedium(Medium theMedium)
    {
        setMedium(theMedium, null);
    }

    public final void
    setObjective(Objective theObjective)
    {
        setObjective(theObjective, null);
    }

    public final void
    setRefractiveIndex(belrivia.RDouble theRefractiveIndex)
    {
        setRefractiveIndex(theRefractiveIndex, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus
    ___getCorrectionCollar(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before reading anything, then confirms the
        // request carries no in-parameters.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getCorrectionCollar(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result is a class instance or null, so it goes out as an object reference.
        __os.writeObject(__ret);
        // Encodes the referenced instance's state into the reply; without this, only the reference
        // would be sent.
        __os.writePendingObjects();
        // true marks the reply as a normal, successful result.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMedium(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same check, call and write-object-then-pending sequence as ___getCorrectionCollar, here
        // for the medium.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Medium __ret = __obj.getMedium(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getObjective(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same sequence for the objective; the returned instance is marshalled in full through
        // writePendingObjects.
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
    ___getRefractiveIndex(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same sequence for the refractive index RDouble.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getRefractiveIndex(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same sequence for the version RInt.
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
    ___setCorrectionCollar(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theCorrectionCollar = new belrivia.RDoubleHolder();
        // readObject only registers the holder; the value arrives later through the holder's patch
        // callback.
        __is.readObject(theCorrectionCollar);
        // Has to run before theCorrectionCollar.value is used, because until then the holder may
        // not have been patched and still hold null.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCorrectionCollar(theCorrectionCollar.value, __current);
        // The operation has no out-parameters, so only an empty reply is written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMedium(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Same holder, read-pending, call pattern as ___setCorrectionCollar, for the medium.
        IceInternal.BasicStream __is = __inS.startReadParams();
        MediumHolder theMedium = new MediumHolder();
        __is.readObject(theMedium);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMedium(theMedium.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setObjective(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The objective argument likewise becomes usable only after readPendingObjects.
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
    ___setRefractiveIndex(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Same pattern for the refractive index.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theRefractiveIndex = new belrivia.RDoubleHolder();
        __is.readObject(theRefractiveIndex);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRefractiveIndex(theRefractiveIndex.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(ObjectiveSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Same pattern for the version RInt.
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
     * Every operation this servant accepts, in ascending order so __dispatch can binary-search it.
     * Each name's index equals its case label below, so inserting a name shifts every later case.
     */
    private static final String[] __all =
    {
        "getCorrectionCollar",
        "getDetails",
        "getId",
        "getMedium",
        "getObjective",
        "getRefractiveIndex",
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
        "setCorrectionCollar",
        "setId",
        "setMedium",
        "setObjective",
        "setRefractiveIndex",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the operation's position; "getMedium" yields 3 and "setVersion" yields 22, while
        // an unknown name yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target's identity, facet and the operation
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getCorrectionCollar(this, in, __current);
            }
            case 1:
            {
                // Handlers such as ___getDetails and ___ice_ping come through the IObject
                // superclass chain; this class adds only its own property handlers.
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
            }
            case 3:
            {
                return ___getMedium(this, in, __current);
            }
            case 4:
            {
                return ___getObjective(this, in, __current);
            }
            case 5:
            {
                return ___getRefractiveIndex(this, in, __current);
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
                return ___setCorrectionCollar(this, in, __current);
            }
            case 18:
            {
                return ___setId(this, in, __current);
            }
            case 19:
            {
                return ___setMedium(this, in, __current);
            }
            case 20:
            {
                return ___setObjective(this, in, __current);
            }
            case 21:
            {
                return ___setRefractiveIndex(this, in, __current);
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

        // Reached only if __all and the switch disagree; with assertions disabled, the call still
        // fails with OperationNotExistException instead of returning.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its type id; -1 means no compact id, and false means this
        // is not the last slice, since the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The five members are written in a fixed order that __readImpl mirrors with Patcher
        // indexes 0 to 4.
        __os.writeObject(correctionCollar);
        __os.writeObject(medium);
        __os.writeObject(objective);
        __os.writeObject(refractiveIndex);
        __os.writeObject(version);
        __os.endWriteSlice();
        // Derived slice first and base slice after; reading follows the same order.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each Patcher index selects which field its callback assigns. The indexes follow the
        // write order; otherwise values would land in the wrong fields or fail the type check.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        // Base fields are read after this slice, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Callback that assigns one unmarshalled member once the stream resolves the referenced
     * instance; as an inner class, it writes straight into the enclosing object's fields.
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
                // The expected type id is recorded before the check, so that type() in the error
                // below names what this member should have held.
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    correctionCollar = (belrivia.RDouble)v;
                }
                else
                {
                    // A value of the wrong class raises an exception naming the expected type id
                    // and the value received; null is accepted and clears the field.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Medium";
                if(v == null || v instanceof Medium)
                {
                    medium = (Medium)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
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
            case 3:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    refractiveIndex = (belrivia.RDouble)v;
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
            // Null until patch has run, because __typeId is only set inside patch.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Shared by the marshalling code and the subclass accessors; each field may be null.
     */
    protected belrivia.RDouble correctionCollar;
    protected Medium medium;
    protected Objective objective;
    protected belrivia.RDouble refractiveIndex;
    protected belrivia.RInt version;

    public static final long serialVersionUID = 0L;
}
