/*
 * Server-side base for a remote map from string keys to RType values. The map is kept in val, and
 * concrete subclasses supply get, getValue, put and size, each taking an Ice.Current. __dispatch
 * looks up the operation name and hands the call to a static handler, which unmarshals the
 * arguments, calls the abstract method and marshals the result. __writeImpl and __readImpl
 * serialize val as this class's slice and then defer to RType for the rest.
 */
package belrivia;

/**
 * Wrapper for a Map of RType values.
 * 
 */

public abstract class RMap extends RType implements _RMapOperations,
        _RMapOperationsNC {

    public RMap() {
    }

    /**
     * Stores the given map reference as val without copying it.
     */
    public RMap(java.util.Map<String, RType> val) {
        this.val = val;
    }

    public static final String[] __ids = { "::Ice::Object", "::belrivia::RMap",
            "::belrivia::RType" };

    /**
     * binarySearch is only correct because __ids is kept in sorted order.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * These final convenience overloads call the Current-taking methods with a null Current.
     */
    final public RType get(String key) {
        return get(key, null);
    }

    final public java.util.Map<String, RType> getValue() {
        return getValue(null);
    }

    final public void put(String key, RType value) {
        put(key, value, null);
    }

    final public int size() {
        return size(null);
    }

    public static Ice.DispatchStatus ___getValue(RMap __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        // Rejects the call unless the request's mode is Normal, then confirms that no parameters
        // were sent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, RType> __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        RTypeDictHelper.write(__os, __ret);
        // The map values are class instances, so the pending objects must be written before the
        // parameters are closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___size(RMap __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.size(__current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(RMap __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String key;
        key = __is.readString();
        __inS.endReadParams();
        RType __ret = __obj.get(key, __current);
        IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads key and value in the order the client wrote them.
     */
    public static Ice.DispatchStatus ___put(RMap __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTypeHolder value = new RTypeHolder();
        String key;
        key = __is.readString();
        __is.readObject(value);
        // The holder's value field is only filled once pending objects are read, so put must not
        // be called before this step.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.put(key, value.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch uses the binarySearch index as the switch case. For
     * example, "put" is found at 7 and goes to ___put, so inserting a name means renumbering the
     * cases.
     */
    private static final String[] __all = { "compare", "get", "getValue",
            "ice_id", "ice_ids", "ice_isA", "ice_ping", "put", "size" };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in,
            Ice.Current __current) {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name missing from __all gets a negative index and fails with
        // OperationNotExistException.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        switch (pos) {
        case 0:
            return ___compare(this, in, __current);
        case 1:
            return ___get(this, in, __current);
        case 2:
            return ___getValue(this, in, __current);
        case 3:
            return ___ice_id(this, in, __current);
        case 4:
            return ___ice_ids(this, in, __current);
        case 5:
            return ___ice_isA(this, in, __current);
        case 6:
            return ___ice_ping(this, in, __current);
        case 7:
            return ___put(this, in, __current);
        case 8:
            return ___size(this, in, __current);
        }

        // The switch covers every index from 0 to 8, so this point is reached only if __all and
        // the cases drift apart.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * This class's slice is written first, and then the RType part. __readImpl must read in the
     * same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        RTypeDictHelper.write(__os, val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        val = RTypeDictHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Stays null when the no-argument constructor is used, until __readImpl or a subclass assigns
     * it.
     */
    protected java.util.Map<String, RType> val;

    public static final long serialVersionUID = 3086846501362083625L;
}
