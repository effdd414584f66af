/*
 * Server-side dispatch base for the IConfig interface. An incoming operation name is looked up in
 * the sorted __all table, and the matching static ___ helper does the work: it checks the mode
 * against Idempotent, unmarshals the string arguments, wraps the Incoming in an AMD callback and
 * calls the servant's _async method with the Current. No helper replies inline; each returns
 * DispatchAsync and leaves the reply to the callback, which also receives any exception the
 * servant throws synchronously. Concrete servants subclass this and implement the _async methods
 * that take a Current; the overloads without one forward with a null Current.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

import belrivia.ServerError;

public abstract class _IConfigDisp extends ObjectImpl implements IConfig {

    /**
     * Copying state between servants is not supported; every call fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order, which Arrays.binarySearch in ice_isA requires: "::Ice" sorts
     * before "::belrivia" because 'I' precedes 'b', and IConfig sorts before ServiceInterface. An
     * entry out of order could be reported as missing.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::api::IConfig", "::belrivia::api::ServiceInterface" };

    @Override
    public boolean ice_isA(String s) {
        // A hit returns its index, 0 to 2; a miss returns a negative insertion point. So any id
        // not in __ids, such as "::belrivia::api::Other", yields false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        // Returns the shared static array itself, not a copy, so writing into the result changes
        // what ice_isA and ice_id see.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 1 is "::belrivia::api::IConfig", the most derived type. Reordering __ids would change the
     * id reported here and in ice_staticId.
     */
    @Override
    public String ice_id() {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    @Override
    public final void getClientConfigDefaults_async(AMD_IConfig_getClientConfigDefaults __cb)
        throws ServerError {
        // Passes a fixed null Current. Because these overloads are final, a subclass supplies
        // behaviour only in the Current-taking form, and that form must accept a null Current when
        // reached through here.
        getClientConfigDefaults_async(__cb, null);
    }

    @Override
    public final void getClientConfigValues_async(AMD_IConfig_getClientConfigValues __cb)
        throws ServerError {
        getClientConfigValues_async(__cb, null);
    }

    @Override
    public final void getConfigDefaults_async(AMD_IConfig_getConfigDefaults __cb)
        throws ServerError {
        getConfigDefaults_async(__cb, null);
    }

    @Override
    public final void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key)
        throws ServerError {
        getConfigValue_async(__cb, key, null);
    }

    @Override
    public final void getConfigValues_async(AMD_IConfig_getConfigValues __cb, String keyRegex)
        throws ServerError {
        getConfigValues_async(__cb, keyRegex, null);
    }

    @Override
    public final void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb) throws ServerError {
        getDatabaseTime_async(__cb, null);
    }

    @Override
    public final void getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb) throws ServerError {
        getDatabaseUuid_async(__cb, null);
    }

    @Override
    public final void getServerTime_async(AMD_IConfig_getServerTime __cb) throws ServerError {
        getServerTime_async(__cb, null);
    }

    @Override
    public final void getVersion_async(AMD_IConfig_getVersion __cb) throws ServerError {
        getVersion_async(__cb, null);
    }

    @Override
    public final void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value)
        throws ServerError {
        setConfigValue_async(__cb, key, value, null);
    }

    @Override
    public final void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb,
            String key, String value, String test) throws ServerError {
        setConfigValueIfEquals_async(__cb, key, value, test, null);
    }

    public static DispatchStatus ___getVersion(IConfig __obj, Incoming __inS, Current __current) {
        // The mode check runs before any parameter is read, so if __checkMode throws, the
        // exception leaves the helper before the input stream or the servant is touched.
        __checkMode(OperationMode.Idempotent, __current.mode);
        // getVersion has no arguments, so the parameter encapsulation is consumed as empty rather
        // than opened with startReadParams.
        __inS.readEmptyParams();
        // The callback holds the Incoming, which is how the later reply or exception reaches this
        // request after the helper has returned.
        AMD_IConfig_getVersion __cb = new _AMD_IConfig_getVersion(__inS);
        try {
            __obj.getVersion_async(__cb, __current);
        } catch (Exception ex) {
            // An exception thrown synchronously by the servant goes through the callback, so the
            // client still receives a failure reply instead of the dispatch unwinding.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply now, because the callback will.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getConfigValue(IConfig __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String key;
        // Exactly one string is read between startReadParams and endReadParams; the number and
        // order of reads must match what the client marshalled.
        key = __is.readString();
        __inS.endReadParams();
        AMD_IConfig_getConfigValue __cb = new _AMD_IConfig_getConfigValue(__inS);
        try {
            __obj.getConfigValue_async(__cb, key, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getConfigValues(IConfig __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String keyRegex;
        // keyRegex reaches the servant unchanged; nothing here checks that it is a valid pattern.
        keyRegex = __is.readString();
        __inS.endReadParams();
        AMD_IConfig_getConfigValues __cb = new _AMD_IConfig_getConfigValues(__inS);
        try {
            __obj.getConfigValues_async(__cb, keyRegex, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getConfigDefaults(IConfig __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IConfig_getConfigDefaults __cb = new _AMD_IConfig_getConfigDefaults(__inS);
        try {
            __obj.getConfigDefaults_async(__cb, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getClientConfigValues(IConfig __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IConfig_getClientConfigValues __cb = new _AMD_IConfig_getClientConfigValues(__inS);
        try {
            __obj.getClientConfigValues_async(__cb, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getClientConfigDefaults(IConfig __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IConfig_getClientConfigDefaults __cb = new _AMD_IConfig_getClientConfigDefaults(__inS);
        try {
            __obj.getClientConfigDefaults_async(__cb, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___setConfigValue(IConfig __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        // Strings are read in wire order, key then value; swapping the two reads would silently
        // swap the arguments the servant receives.
        BasicStream __is = __inS.startReadParams();
        String key;
        key = __is.readString();
        String value;
        value = __is.readString();
        __inS.endReadParams();
        AMD_IConfig_setConfigValue __cb = new _AMD_IConfig_setConfigValue(__inS);
        try {
            __obj.setConfigValue_async(__cb, key, value, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___setConfigValueIfEquals(IConfig __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String key;
        key = __is.readString();
        String value;
        value = __is.readString();
        String test;
        // test is the third string. All reads happen before endReadParams and outside the try
        // block, so an unmarshalling failure propagates from this helper instead of reaching the
        // callback.
        test = __is.readString();
        __inS.endReadParams();
        AMD_IConfig_setConfigValueIfEquals __cb = new _AMD_IConfig_setConfigValueIfEquals(__inS);
        try {
            __obj.setConfigValueIfEquals_async(__cb, key, value, test, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getDatabaseUuid(IConfig __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IConfig_getDatabaseUuid __cb = new _AMD_IConfig_getDatabaseUuid(__inS);
        try {
            __obj.getDatabaseUuid_async(__cb, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getDatabaseTime(IConfig __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IConfig_getDatabaseTime __cb = new _AMD_IConfig_getDatabaseTime(__inS);
        try {
            __obj.getDatabaseTime_async(__cb, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getServerTime(IConfig __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IConfig_getServerTime __cb = new _AMD_IConfig_getServerTime(__inS);
        try {
            __obj.getServerTime_async(__cb, __current);
        } catch (Exception ex) {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order, searched by __dispatch with Arrays.binarySearch. Each
     * index is tied to a case in the switch below, so adding or renaming an operation means
     * keeping the array sorted and renumbering the cases to match.
     */
    private final static String[] __all = {
        "getClientConfigDefaults",
        "getClientConfigValues",
        "getConfigDefaults",
        "getConfigValue",
        "getConfigValues",
        "getDatabaseTime",
        "getDatabaseUuid",
        "getServerTime",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setConfigValue",
        "setConfigValueIfEquals"
    };

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For example, "getVersion" is found at index 8 and goes to ___getVersion, and "ice_ping"
        // is at 12. An unknown name such as "getColor" yields a negative result and the exception
        // below.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
            case 0:
                return ___getClientConfigDefaults(this, in, __current);
            case 1:
                return ___getClientConfigValues(this, in, __current);
            case 2:
                return ___getConfigDefaults(this, in, __current);
            case 3:
                return ___getConfigValue(this, in, __current);
            case 4:
                return ___getConfigValues(this, in, __current);
            case 5:
                return ___getDatabaseTime(this, in, __current);
            case 6:
                return ___getDatabaseUuid(this, in, __current);
            case 7:
                return ___getServerTime(this, in, __current);
            case 8:
                return ___getVersion(this, in, __current);
            // Indices 9 to 12 send the standard ice_ operations to helpers inherited through
            // ObjectImpl, not defined in this class.
            case 9:
                return ___ice_id(this, in, __current);
            case 10:
                return ___ice_ids(this, in, __current);
            case 11:
                return ___ice_isA(this, in, __current);
            case 12:
                return ___ice_ping(this, in, __current);
            case 13:
                return ___setConfigValue(this, in, __current);
            case 14:
                return ___setConfigValueIfEquals(this, in, __current);
        }

        // Unreachable while every index from 0 to 14 has a case. If __all gains an entry without a
        // case, the assert fires when assertions are enabled, and the throw covers runs without
        // them.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(BasicStream __os) {
        // Writes an empty slice tagged with the IConfig type id; -1 means no compact id and true
        // marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is) {
        // Mirrors __writeImpl: the slice carries no data members, so it is opened and closed with
        // nothing read.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
