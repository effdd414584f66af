/*
 * Declares the server-side object for a power amount and its unit, storing a double value and a
 * UnitsPower unit that subclasses expose through abstract operations taking a Current. Incoming
 * requests enter through __dispatch, which maps the operation name to a static ___ helper; the
 * helper unmarshals the arguments, calls the servant method and marshals the result. __writeImpl
 * and __readImpl move the two fields in a fixed order, so an instance can travel by value, as copy
 * does. The parameterless accessors delegate to the Current-taking overloads.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract Ice servant for a power value with its unit.
 */
public abstract class Power extends ObjectImpl implements _PowerOperations,
    _PowerOperationsNC {

    /**
     * Leaves value at 0.0 and unit null until a setter or __readImpl fills them; unit must be set
     * before marshaling, because it is written without a null check.
     */
    public Power() {
    }

    /**
     * Constructor setting the value and its unit.
     */
    public Power(double value, belrivia.model.enums.UnitsPower unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * ice_isA relies on binarySearch, so these ids must stay sorted; "::Ice::Object" sorts first
     * because 'I' precedes 'b', which makes index 1 this type's own id.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::model::Power" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Each local accessor passes a null Current, so local callers reach the same implementation as
     * remote ones but without a dispatch context.
     */
    public final Power copy() {
        return copy(null);
    }

    public final java.lang.String getSymbol() {
        return getSymbol(null);
    }

    public final belrivia.model.enums.UnitsPower getUnit() {
        return getUnit(null);
    }

    public final double getValue() {
        return getValue(null);
    }

    public final void setUnit(belrivia.model.enums.UnitsPower theUnit) {
        setUnit(theUnit, null);
    }

    public final void setValue(double theValue) {
        setValue(theValue, null);
    }

    /**
     * Each ___ helper handles one remote call: it checks for Normal mode, unmarshals the inputs
     * and invokes the servant, then marshals the reply and reports DispatchOK.
     */
    public static DispatchStatus ___getValue(Power __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeDouble(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setValue(Power __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        double theValue;
        theValue = __is.readDouble();
        __inS.endReadParams();
        __obj.setValue(theValue, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUnit(Power __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.enums.UnitsPower __ret = __obj.getUnit(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // A null unit from getUnit(Current) fails here, since __write is called on it directly.
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUnit(Power __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.enums.UnitsPower theUnit;
        theUnit = belrivia.model.enums.UnitsPower.__read(__is);
        __inS.endReadParams();
        __obj.setUnit(theUnit, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSymbol(Power __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.lang.String __ret = __obj.getSymbol(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copy(Power __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Power __ret = __obj.copy(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject only records the instance reference, and writePendingObjects then emits the
        // queued instance state, so the returned Power reaches the caller with its value and unit.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetically sorted, because the binarySearch position is used as the switch
     * label: "getUnit" yields 2 and reaches ___getUnit, and an unknown name yields a negative
     * position and an OperationNotExistException. Inserting an operation shifts every later case
     * number.
     */
    private final static String[] __all = { "copy", "getSymbol", "getUnit",
            "getValue", "ice_id", "ice_ids", "ice_isA", "ice_ping",
            "setUnit", "setValue" };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
            throw new OperationNotExistException(__current.id,
                    __current.facet, __current.operation);

        switch (pos) {
        case 0: {
            return ___copy(this, in, __current);
        }
        case 1: {
            return ___getSymbol(this, in, __current);
        }
        case 2: {
            return ___getUnit(this, in, __current);
        }
        case 3: {
            return ___getValue(this, in, __current);
        }
        case 4: {
            return ___ice_id(this, in, __current);
        }
        case 5: {
            return ___ice_ids(this, in, __current);
        }
        case 6: {
            return ___ice_isA(this, in, __current);
        }
        case 7: {
            return ___ice_ping(this, in, __current);
        }
        case 8: {
            return ___setUnit(this, in, __current);
        }
        case 9: {
            return ___setValue(this, in, __current);
        }
        }

        // Only reachable if __all gains an entry without a matching case, since every position
        // from 0 to 9 returns above.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    protected void __writeImpl(BasicStream __os) {
        // Writes one slice tagged with this type's id, with -1 for no compact id and true marking
        // it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeDouble(value);
        this.unit.__write(__os);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is) {
        // Reads the fields in the same order __writeImpl writes them, double first, then unit;
        // changing one order without the other corrupts the stream.
        __is.startReadSlice();
        value = __is.readDouble();
        unit = belrivia.model.enums.UnitsPower.__read(__is);
        __is.endReadSlice();
    }

    /** the amount */
    protected double value;

    /** the unit in which the amount is expressed */
    protected belrivia.model.enums.UnitsPower unit;

    public static final long serialVersionUID = 5864511703069235702L;
}
