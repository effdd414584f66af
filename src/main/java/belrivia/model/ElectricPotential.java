/*
 * Holds a voltage reading as a double value plus a unit enum, and makes it a remote Ice object
 * that can be sent by value and can also answer remote calls as a servant. Incoming requests reach
 * __dispatch, which looks the operation name up in a sorted table and hands off to a static
 * helper. Each helper unmarshals the arguments, calls the matching Current-taking operation that a
 * concrete subclass implements, and marshals the result. The value and unit fields are the shared
 * state, and __writeImpl and __readImpl write and read them in a fixed order.
 */
package belrivia.model;

/**
 * Value and Unit pair for electric potential.
 * */
public abstract class ElectricPotential extends Ice.ObjectImpl implements _ElectricPotentialOperations,
        _ElectricPotentialOperationsNC
{
    /**
     * Leaves value at 0.0 and unit null; unit must be set before the object is marshaled, because
     * __writeImpl calls a method on it.
     */
    public ElectricPotential()
    {
    }

    public ElectricPotential(double value, belrivia.model.enums.UnitsElectricPotential unit)
    {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Type ids this class answers to, kept sorted because ice_isA uses binary search;
     * "::Ice::Object" sorts first since uppercase letters precede lowercase, which puts this
     * type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ElectricPotential"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative search result means the id is present, so only the two listed ids return
        // true.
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Index 1 is this class's own id, and __writeImpl also uses it to label its slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These local convenience methods pass a null Current, so the subclass's operations must
     * accept null when they are called in-process rather than through dispatch.
     */
    final public ElectricPotential
    copy()
    {
        return copy(null);
    }

    final public String
    getSymbol()
    {
        return getSymbol(null);
    }

    final public belrivia.model.enums.UnitsElectricPotential
    getUnit()
    {
        return getUnit(null);
    }

    final public double
    getValue()
    {
        return getValue(null);
    }

    final public void
    setUnit(belrivia.model.enums.UnitsElectricPotential value)
    {
        setUnit(value, null);
    }

    final public void
    setValue(double value)
    {
        setValue(value, null);
    }

    /**
     * Server-side helper for getValue: it rejects a request whose mode is not Normal, confirms
     * that no parameters were sent, calls the servant and writes the double as the reply.
     */
    public static Ice.DispatchStatus
    ___getValue(ElectricPotential __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeDouble(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setValue(ElectricPotential __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The double argument is read between startReadParams and endReadParams, in the order the
        // proxy wrote it.
        IceInternal.BasicStream __is = __inS.startReadParams();
        double value;
        value = __is.readDouble();
        __inS.endReadParams();
        __obj.setValue(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUnit(ElectricPotential __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.enums.UnitsElectricPotential __ret = __obj.getUnit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null unit returned by the servant would throw NullPointerException here, so getUnit
        // must return a unit.
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUnit(ElectricPotential __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.enums.UnitsElectricPotential value;
        value = belrivia.model.enums.UnitsElectricPotential.__read(__is);
        __inS.endReadParams();
        __obj.setUnit(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSymbol(ElectricPotential __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.getSymbol(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copy(ElectricPotential __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ElectricPotential __ret = __obj.copy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The copy is a class instance, so writeObject only records a reference;
        // writePendingObjects then writes its state, and without that call the reply would lack
        // the object's data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; __dispatch uses each name's index as its switch case, so a
     * new operation must be inserted alphabetically and the case numbers shifted to match.
     */
    private static final String[] __all =
    {
        "copy",
        "getSymbol",
        "getUnit",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setUnit",
        "setValue"
    };

    /**
     * Magnitude of the potential, read in the unit held by the field below.
     */
    protected double value;

    protected belrivia.model.enums.UnitsElectricPotential unit;

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getUnit" is found at index 2 and goes to ___getUnit; a name not in the
        // table gives a negative index, and the request fails with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___copy(this, in, __current);
            }
            case 1:
            {
                return ___getSymbol(this, in, __current);
            }
            case 2:
            {
                return ___getUnit(this, in, __current);
            }
            case 3:
            {
                return ___getValue(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___setUnit(this, in, __current);
            }
            case 9:
            {
                return ___setValue(this, in, __current);
            }
        }

        // Reached only if __all gains an entry that has no matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts a slice tagged with this class's id; -1 means there is no compact id, and true
        // marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The order is value and then unit, and __readImpl must follow exactly that order.
        __os.writeDouble(value);
        unit.__write(__os);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        value = __is.readDouble();
        // A unit that was marshaled as null could not be read back here, which matches the
        // non-null rule on writing.
        unit = belrivia.model.enums.UnitsElectricPotential.__read(__is);
        __is.endReadSlice();
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    public static final long serialVersionUID = 609179233346171386L;
}
