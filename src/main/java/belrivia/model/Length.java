/*
 * Serves a length, a double value paired with a UnitsLength unit, as an Ice object. Incoming
 * requests reach __dispatch, which looks up the operation name and hands off to a static helper;
 * the helper unmarshals the arguments, calls the subclass's operation with the request's
 * Ice.Current, and marshals the reply. The convenience methods without a Current call the same
 * operations with a null Current, for use in the same process. The value and unit fields are the
 * object's state, and __writeImpl and __readImpl carry them when a Length itself is sent by value,
 * as copy does.
 */
package belrivia.model;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.model.enums.UnitsLength;

public abstract class Length extends Ice.ObjectImpl implements _LengthOperations, _LengthOperationsNC
{
    public Length()
    {
    }

    /**
     * Sets both fields directly; the no-argument constructor leaves value at 0.0 and unit null, so
     * unit must be assigned before the object is marshalled.
     */
    public Length(double value, UnitsLength unit)
    {
        this.value = value;
        this.unit = unit;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Length"
    };

    public boolean ice_isA(String s)
    {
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
     * Each parameterless method forwards to its Ice.Current overload with null, for callers inside
     * the same process.
     */
    public final Length
    copy()
    {
        return copy(null);
    }

    public final String
    getSymbol()
    {
        return getSymbol(null);
    }

    public final UnitsLength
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
    setUnit(UnitsLength _unit)
    {
        setUnit(_unit, null);
    }

    public final void
    setValue(double _value)
    {
        setValue(_value, null);
    }

    public static Ice.DispatchStatus ___getValue(Length __obj, Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects a request whose mode differs from Normal before any parameters are
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeDouble(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValue(Length __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        double _value;
        _value = __is.readDouble();
        __inS.endReadParams();
        __obj.setValue(_value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnit(Length __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        UnitsLength __ret = __obj.getUnit(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUnit(Length __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UnitsLength _unit;
        _unit = UnitsLength.__read(__is);
        __inS.endReadParams();
        __obj.setUnit(_unit, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSymbol(Length __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.getSymbol(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copy(Length __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.copy(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writePendingObjects follows writeObject so that the returned class instance's state is
        // emitted before the reply is closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so __dispatch can binary-search it; each index must match a case label
     * below, so inserting a name means renumbering every case after it.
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
        // For example "getUnit" is found at index 2 and reaches ___getUnit, while an unknown name
        // such as "resize" gives a negative index and the client gets OperationNotExistException.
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

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes one slice tagged with this type's id, with -1 for no compact id and true marking
        // it as the last slice; value then unit is the order __readImpl must mirror.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeDouble(value);
        unit.__write(__os);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads the fields in exactly the order __writeImpl wrote them; changing one method
        // without the other misaligns the stream.
        __is.startReadSlice();
        value = __is.readDouble();
        unit = UnitsLength.__read(__is);
        __is.endReadSlice();
    }

    protected double value;

    protected UnitsLength unit;

    public static final long serialVersionUID = 2932022738250756949L;
}
