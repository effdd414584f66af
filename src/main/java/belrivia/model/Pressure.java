/*
 * Abstract Ice servant base for a pressure held as a double value with a UnitsPressure unit. An
 * incoming request reaches __dispatch, which looks up the operation name in a sorted table and
 * routes it to a static ___ helper. Each helper checks the call mode, reads any parameters, calls
 * the abstract operation on the servant and writes the result back. The no-Current convenience
 * methods call the same operations with a null Current. __writeImpl and __readImpl marshal both
 * fields as one slice, in the same order.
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

public abstract class Pressure extends ObjectImpl implements _PressureOperations,
    _PressureOperationsNC {

    public Pressure() {
    }

    public Pressure(double value, belrivia.model.enums.UnitsPressure unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA: "::Ice::Object" sorts before
     * "::belrivia::model::Pressure" because 'I' precedes 'b'. Index 1 holds this type's own id,
     * which ice_id and ice_staticId return.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::model::Pressure" };

    public boolean ice_isA(String s) {
        // Returns true for either listed id; any other string gets a negative insertion point and
        // so false.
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
     * These forwarders pass null as the Current, so on local calls the implementing operations
     * receive null instead of request details.
     */
    public final Pressure copy() {
        return copy(null);
    }

    public final java.lang.String getSymbol() {
        return getSymbol(null);
    }

    public final belrivia.model.enums.UnitsPressure getUnit() {
        return getUnit(null);
    }

    public final double getValue() {
        return getValue(null);
    }

    public final void setUnit(belrivia.model.enums.UnitsPressure theUnit) {
        setUnit(theUnit, null);
    }

    public final void setValue(double theValue) {
        setValue(theValue, null);
    }

    public static DispatchStatus ___getValue(Pressure __obj, Incoming __inS,
            Current __current) {
        // The request's mode is checked against Normal before any parameters are read.
        __checkMode(OperationMode.Normal, __current.mode);
        // getValue takes no arguments, but its empty parameter encapsulation must still be
        // consumed.
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeDouble(__ret);
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setValue(Pressure __obj, Incoming __inS,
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

    public static DispatchStatus ___getUnit(Pressure __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.enums.UnitsPressure __ret = __obj.getUnit(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The enum writes its own wire encoding into the reply.
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUnit(Pressure __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.enums.UnitsPressure theUnit;
        // Reads the unit the same way __write encodes it.
        theUnit = belrivia.model.enums.UnitsPressure.__read(__is);
        __inS.endReadParams();
        __obj.setUnit(theUnit, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSymbol(Pressure __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.lang.String __ret = __obj.getSymbol(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copy(Pressure __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pressure __ret = __obj.copy(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject only queues the class instance; writePendingObjects then writes it, along
        // with any objects it refers to, before the encapsulation is closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch uses the binarySearch position as its case label;
     * adding a name shifts every later index.
     */
    private final static String[] __all = { "copy", "getSymbol", "getUnit",
            "getValue", "ice_id", "ice_ids", "ice_isA", "ice_ping",
            "setUnit", "setValue" };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // An unknown name such as "reset" gets a negative position and raises
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
            throw new OperationNotExistException(__current.id,
                    __current.facet, __current.operation);

        // Positions follow __all, so "setValue" found at 9 runs ___setValue.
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
            // Positions 4 to 7 go to the base Ice::Object operations inherited from ObjectImpl.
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

        // Reached only if __all gains a name with no matching case; the assert fires when
        // assertions are enabled, and the throw covers runs where they are off.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    protected void __writeImpl(BasicStream __os) {
        // The slice is tagged with this type's id; -1 and true are the compact-id and last-slice
        // arguments.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeDouble(value);
        // The field order here must mirror __readImpl: the double first, then the unit.
        this.unit.__write(__os);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        // Same order as __writeImpl; reading the unit before the double would misread both fields.
        value = __is.readDouble();
        unit = belrivia.model.enums.UnitsPressure.__read(__is);
        __is.endReadSlice();
    }

    /**
     * Protected so that implementing subclasses read and write these fields directly.
     */
    protected double value;

    protected belrivia.model.enums.UnitsPressure unit;

    public static final long serialVersionUID = 0L;
}
