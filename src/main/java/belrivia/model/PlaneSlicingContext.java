/*
 * Holds an Ice model object with five nullable wrapped fields (constant, lower and upper limit,
 * previous and selected plane) and serves requests for its operations. __dispatch looks the
 * operation name up in the sorted __all table and jumps by that index to a static ___ helper,
 * which checks the call mode, reads parameters, calls the instance method with the Ice.Current and
 * writes the reply. The no-argument getters and setters forward to the same methods with a null
 * Current. __writeImpl and __readImpl encode this class's fields as one slice ahead of the
 * CodomainMapContext slice, and reading relies on Patcher to assign each field once its referenced
 * object is decoded.
 */
package belrivia.model;

public abstract class PlaneSlicingContext extends CodomainMapContext
    implements _PlaneSlicingContextOperations, _PlaneSlicingContextOperationsNC
{
    /**
     * Leaves all five fields null; this is the form __readImpl fills during unmarshalling.
     */
    public PlaneSlicingContext()
    {
    }

    /**
     * Hands identity, details, loaded flag, version and rendering definition to CodomainMapContext
     * and stores the five values exactly as given, with no range or null checks.
     */
    public PlaneSlicingContext(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, RenderingDef renderingDef, belrivia.RBool constant, belrivia.RInt lowerLimit, belrivia.RInt planePrevious, belrivia.RInt planeSelected, belrivia.RInt upperLimit)
    {
        super(id, details, loaded, version, renderingDef);
        this.constant = constant;
        this.lowerLimit = lowerLimit;
        this.planePrevious = planePrevious;
        this.planeSelected = planeSelected;
        this.upperLimit = upperLimit;
    }

    /**
     * Type ids this class answers to, kept in ascending string order because ice_isA uses binary
     * search; index 3 is this class's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneSlicingContext"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search yields a non-negative index only on an exact match, so any id absent from
        // __ids gives false.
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
        // The shared static array is returned, not a copy; callers must not reorder or change it,
        // since ice_isA depends on its sorted order.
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
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public final belrivia.RBool
    getConstant()
    {
        // The getters and setters without a Current pass null, so the overloads that take an
        // Ice.Current run with no request context.
        return getConstant(null);
    }

    public final belrivia.RInt
    getLowerLimit()
    {
        return getLowerLimit(null);
    }

    public final belrivia.RInt
    getPlanePrevious()
    {
        return getPlanePrevious(null);
    }

    public final belrivia.RInt
    getPlaneSelected()
    {
        return getPlaneSelected(null);
    }

    public final belrivia.RInt
    getUpperLimit()
    {
        return getUpperLimit(null);
    }

    public final void
    setConstant(belrivia.RBool theConstant)
    {
        setConstant(theConstant, null);
    }

    public final void
    setLowerLimit(belrivia.RInt theLowerLimit)
    {
        setLowerLimit(theLowerLimit, null);
    }

    public final void
    setPlanePrevious(belrivia.RInt thePlanePrevious)
    {
        setPlanePrevious(thePlanePrevious, null);
    }

    public final void
    setPlaneSelected(belrivia.RInt thePlaneSelected)
    {
        setPlaneSelected(thePlaneSelected, null);
    }

    public final void
    setUpperLimit(belrivia.RInt theUpperLimit)
    {
        setUpperLimit(theUpperLimit, null);
    }

    /**
     * Server side of getConstant; the four getters below follow the same steps for their RInt
     * fields.
     */
    public static Ice.DispatchStatus
    ___getConstant(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless its mode is Normal, before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getConstant takes no arguments, so the request body must be empty.
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getConstant(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject only places a reference; writePendingObjects encodes the referenced instance
        // itself, and must come before the parameters are closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLowerLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getLowerLimit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPlanePrevious(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getPlanePrevious(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPlaneSelected(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getPlaneSelected(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUpperLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getUpperLimit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setConstant(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Server side of setConstant; the four setters below differ only in the RInt holder and
        // the method called.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theConstant = new belrivia.RBoolHolder();
        // readObject registers the holder as a patcher; theConstant.value is only filled once
        // readPendingObjects has run, so it must not be used before that call.
        __is.readObject(theConstant);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setConstant(theConstant.value, __current);
        // The reply carries no values; the setter's effect is only on this object.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLowerLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theLowerLimit = new belrivia.RIntHolder();
        __is.readObject(theLowerLimit);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLowerLimit(theLowerLimit.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPlanePrevious(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder thePlanePrevious = new belrivia.RIntHolder();
        __is.readObject(thePlanePrevious);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlanePrevious(thePlanePrevious.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPlaneSelected(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder thePlaneSelected = new belrivia.RIntHolder();
        __is.readObject(thePlaneSelected);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlaneSelected(thePlaneSelected.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUpperLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theUpperLimit = new belrivia.RIntHolder();
        __is.readObject(theUpperLimit);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUpperLimit(theUpperLimit.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order and line up with the case numbers in __dispatch: the binary
     * search index is the case number, so inserting a name shifts every later case. For example
     * "setConstant" sits at index 19, and case 19 calls ___setConstant.
     */
    private static final String[] __all =
    {
        "getConstant",
        "getDetails",
        "getId",
        "getLowerLimit",
        "getPlanePrevious",
        "getPlaneSelected",
        "getRenderingDef",
        "getUpperLimit",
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
        "setConstant",
        "setId",
        "setLowerLimit",
        "setPlanePrevious",
        "setPlaneSelected",
        "setRenderingDef",
        "setUpperLimit",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getUpperLimit" is found at index 7 and case 7 calls ___getUpperLimit; an
        // unknown name gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The request fails with the target's identity, facet and the requested operation
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getConstant(this, in, __current);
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
                return ___getLowerLimit(this, in, __current);
            }
            case 4:
            {
                return ___getPlanePrevious(this, in, __current);
            }
            case 5:
            {
                return ___getPlaneSelected(this, in, __current);
            }
            case 6:
            {
                return ___getRenderingDef(this, in, __current);
            }
            case 7:
            {
                return ___getUpperLimit(this, in, __current);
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
                return ___setConstant(this, in, __current);
            }
            case 20:
            {
                return ___setId(this, in, __current);
            }
            case 21:
            {
                return ___setLowerLimit(this, in, __current);
            }
            case 22:
            {
                return ___setPlanePrevious(this, in, __current);
            }
            case 23:
            {
                return ___setPlaneSelected(this, in, __current);
            }
            case 24:
            {
                return ___setRenderingDef(this, in, __current);
            }
            case 25:
            {
                return ___setUpperLimit(this, in, __current);
            }
            case 26:
            {
                return ___setVersion(this, in, __current);
            }
            case 27:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 28:
            {
                return ___unload(this, in, __current);
            }
            case 29:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 30:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all had more names than the switch has cases; with 31 names and cases
        // 0 to 30 that cannot happen now, and the throw still fails the request when assertions
        // are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Slices go most-derived first: this class's five fields under its own id, then the
        // CodomainMapContext slice through super; -1 passes no compact id and false marks that a
        // base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order here must match the Patcher numbers 0 to 4 used in __readImpl, or values
        // land in the wrong fields.
        __os.writeObject(constant);
        __os.writeObject(lowerLimit);
        __os.writeObject(planePrevious);
        __os.writeObject(planeSelected);
        __os.writeObject(upperLimit);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the slice in the same order __writeImpl wrote it; each Patcher number selects the
        // field it will assign.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        // The base slice follows this one on the stream, so it is read only after endReadSlice.
        super.__readImpl(__is);
    }

    /**
     * Assigns one decoded object to the field chosen by its member number. Ice may call patch
     * after __readImpl has returned, once the referenced instance is decoded, so a field may not
     * be set yet right after reading.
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
                // __typeId is set before the type check so type() reports the expected id if
                // throwUOE is raised; until patch runs, type() returns null.
                __typeId = "::belrivia::RBool";
                // A null reference is accepted and leaves the field null; an object of any other
                // class fails via throwUOE and the field keeps its old value.
                if(v == null || v instanceof belrivia.RBool)
                {
                    constant = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                // Cases 1 to 4 repeat case 0 for the four RInt fields, changing only the field
                // assigned.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    lowerLimit = (belrivia.RInt)v;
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
                    planePrevious = (belrivia.RInt)v;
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
                    planeSelected = (belrivia.RInt)v;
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
                    upperLimit = (belrivia.RInt)v;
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

        /**
         * Index into the field order written by __writeImpl: 0 constant, 1 lowerLimit, 2
         * planePrevious, 3 planeSelected, 4 upperLimit.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Set by the full constructor or by Patcher while reading; each may be null, both from the
     * no-argument constructor and from a null reference on the stream.
     */
    protected belrivia.RBool constant;
    protected belrivia.RInt lowerLimit;
    protected belrivia.RInt planePrevious;
    protected belrivia.RInt planeSelected;
    protected belrivia.RInt upperLimit;

    /**
     * Fixed at zero for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
