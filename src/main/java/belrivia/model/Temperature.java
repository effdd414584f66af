/*
 * Server-side skeleton for a temperature object that carries a double value and a UnitsTemperature
 * unit. An incoming request reaches __dispatch, which looks up the operation name in the sorted
 * __all table and hands off to a static ___ helper. Each helper unmarshals any argument, calls the
 * abstract overload that takes an Ice.Current, and marshals the result. The no-Current convenience
 * methods pass null to those same overloads, so a subclass implements each operation once.
 * __writeImpl and __readImpl marshal the two protected fields in one slice.
 */
package belrivia.model;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.model.enums.UnitsTemperature;

public abstract class Temperature extends Ice.ObjectImpl implements _TemperatureOperations, _TemperatureOperationsNC
{
    public Temperature()
    {
    }

    public Temperature(double value, UnitsTemperature unit)
    {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Type ids searched by ice_isA with a binary search, so they must stay in ascending string
     * order; index 1 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Temperature"
    };

    public boolean ice_isA(String s)
    {
        // Matches either entry of __ids, so a Temperature also answers true for ::Ice::Object.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local form that passes a null Current to the abstract copy overload a subclass implements;
     * the getters and setters below work the same way.
     */
    public final Temperature
    copy()
    {
        return copy(null);
    }

    public final String
    getSymbol()
    {
        return getSymbol(null);
    }

    public final UnitsTemperature
    getUnit()
    {
        return getUnit(null);
    }

    public final double
    getValue()
    {
        return getValue(null);
    }

    public final void
    setUnit(UnitsTemperature _unit)
    {
        setUnit(_unit, null);
    }

    public final void
    setValue(double _value)
    {
        setValue(_value, null);
    }

    public static Ice.DispatchStatus ___getValue(Temperature __obj, Incoming __inS, Ice.Current __current)
    {
        // Refuses the call unless its mode is Normal, reads the empty parameter block, then writes
        // the double result and closes a successful reply.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeDouble(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValue(Temperature __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        double _value;
        // The argument is read and the parameter block closed before setValue runs, and only then
        // is the empty reply written.
        _value = __is.readDouble();
        __inS.endReadParams();
        __obj.setValue(_value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnit(Temperature __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        UnitsTemperature __ret = __obj.getUnit(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The unit is marshaled by the enum's own __write, so the getter must return a non-null
        // unit.
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUnit(Temperature __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UnitsTemperature _unit;
        // Decodes with UnitsTemperature.__read, the counterpart of the __write used in ___getUnit
        // and __writeImpl.
        _unit = UnitsTemperature.__read(__is);
        __inS.endReadParams();
        __obj.setUnit(_unit, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSymbol(Temperature __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.getSymbol(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copy(Temperature __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Temperature __ret = __obj.copy(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The copy is a class instance, so writeObject sends a reference and writePendingObjects
        // then emits its state into the same reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names searched by __dispatch; the list must stay sorted, and each position must
     * match a case in the switch.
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

    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // For example "getValue" is found at index 3 and runs ___getValue, while a name absent
        // from the table gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 4 to 7 are the standard Ice operations, whose helpers come from Ice.ObjectImpl.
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

        // Reached only if __all holds a name without a matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes one slice tagged with this type id and no compact id; the last-slice flag is true
        // because no further class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeDouble(value);
        unit.__write(__os);
        __os.endWriteSlice();
    }

    /**
     * Reads in the same order that __writeImpl writes, value first and then unit, so the two
     * methods must change together.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        value = __is.readDouble();
        unit = UnitsTemperature.__read(__is);
        __is.endReadSlice();
    }

    protected double value;

    protected UnitsTemperature unit;

    public static final long serialVersionUID = 0L;
}
