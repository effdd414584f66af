/*
 * Serves the enumeration operations of the ITypes interface on the Ice server side, with every
 * operation answered asynchronously through a callback. __dispatch finds the incoming operation
 * name in the sorted __all table, and the position it finds picks a static ___ helper. Each helper
 * checks the call mode, reads the parameters from the Incoming, builds a callback bound to that
 * request and calls the servant's three-argument _async method. It then returns DispatchAsync, so
 * the reply goes out only when the servant completes the callback. Subclasses supply the actual
 * operations, and the type ids used by ice_isA and ice_id come from __ids.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

public abstract class _ITypesDisp extends ObjectImpl implements ITypes
{
    /**
     * Copying state from another servant is refused outright, so any clone path that reaches here
     * fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted: ice_isA runs a binary search over it, and ice_id relies on index 1 being
     * the ITypes id. An id that sorts before "::belrivia::api::ITypes" would shift that index and
     * change what ice_id reports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITypes",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Binary search is valid only because __ids is sorted. For example,
     * "::belrivia::api::ServiceInterface" is found at index 2 and gives true, while an unknown id
     * gives a negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the request context is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id can be had without an instance; __writeImpl uses it to tag the slice it
     * writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final forms pass a null Current to the three-argument variant that subclasses
     * implement. An implementation must therefore cope with a null Current when it is called
     * directly rather than through __dispatch.
     */
    public final void allEnumerations_async(AMD_ITypes_allEnumerations __cb, String type)
        throws ServerError
    {
        allEnumerations_async(__cb, type, null);
    }

    public final void createEnumeration_async(AMD_ITypes_createEnumeration __cb, belrivia.model.IObject newEnum)
        throws ServerError
    {
        createEnumeration_async(__cb, newEnum, null);
    }

    public final void deleteEnumeration_async(AMD_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum)
        throws ServerError
    {
        deleteEnumeration_async(__cb, oldEnum, null);
    }

    public final void getAnnotationTypes_async(AMD_ITypes_getAnnotationTypes __cb)
        throws ServerError
    {
        getAnnotationTypes_async(__cb, null);
    }

    public final void getEnumeration_async(AMD_ITypes_getEnumeration __cb, String type, String value)
        throws ServerError
    {
        getEnumeration_async(__cb, type, value, null);
    }

    public final void getEnumerationTypes_async(AMD_ITypes_getEnumerationTypes __cb)
        throws ServerError
    {
        getEnumerationTypes_async(__cb, null);
    }

    public final void getEnumerationsWithEntries_async(AMD_ITypes_getEnumerationsWithEntries __cb)
        throws ServerError
    {
        getEnumerationsWithEntries_async(__cb, null);
    }

    public final void getOriginalEnumerations_async(AMD_ITypes_getOriginalEnumerations __cb)
        throws ServerError
    {
        getOriginalEnumerations_async(__cb, null);
    }

    public final void resetEnumerations_async(AMD_ITypes_resetEnumerations __cb, String enumClass)
        throws ServerError
    {
        resetEnumerations_async(__cb, enumClass, null);
    }

    public final void updateEnumeration_async(AMD_ITypes_updateEnumeration __cb, belrivia.model.IObject oldEnum)
        throws ServerError
    {
        updateEnumeration_async(__cb, oldEnum, null);
    }

    public final void updateEnumerations_async(AMD_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> changes)
        throws ServerError
    {
        updateEnumerations_async(__cb, changes, null);
    }

    /**
     * Every ___ helper keeps the same order: mode check, parameter reads, endReadParams, callback
     * creation, servant call. Moving the callback or the servant call before endReadParams would
     * hand the servant a request whose parameters are not fully consumed.
     */
    public static DispatchStatus ___createEnumeration(ITypes __obj, Incoming __inS, Current __current)
    {
        // The operation is declared Normal, so a request arriving with a different mode is
        // rejected here, before any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder newEnum = new belrivia.model.IObjectHolder();
        __is.readObject(newEnum);
        // readObject only registers the holder; the class instance is patched into newEnum.value
        // when pending objects are read. Using the value before this line could see null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback wraps this Incoming, so completing it sends the reply for this particular
        // request and no other.
        AMD_ITypes_createEnumeration __cb = new _AMD_ITypes_createEnumeration(__inS);
        try
        {
            __obj.createEnumeration_async(__cb, newEnum.value, __current);
        }
        catch(Exception ex)
        {
            // A servant that throws an Exception instead of completing the callback still has that
            // exception routed back through the callback, so the helper returns DispatchAsync
            // either way.
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getEnumeration(ITypes __obj, Incoming __inS, Current __current)
    {
        // Idempotent operations may be retried by the Ice runtime, so only reads are declared this
        // way here.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The two strings are read in wire order, type first and then value, and passed on in that
        // same order.
        String type = __is.readString();
        String value = __is.readString();
        __inS.endReadParams();
        AMD_ITypes_getEnumeration __cb = new _AMD_ITypes_getEnumeration(__inS);
        try
        {
            __obj.getEnumeration_async(__cb, type, value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___allEnumerations(ITypes __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The string read here is passed on as the servant's type argument.
        String index = __is.readString();
        __inS.endReadParams();
        AMD_ITypes_allEnumerations __cb = new _AMD_ITypes_allEnumerations(__inS);
        try
        {
            __obj.allEnumerations_async(__cb, index, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___updateEnumeration(ITypes __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder oldEnum = new belrivia.model.IObjectHolder();
        __is.readObject(oldEnum);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ITypes_updateEnumeration __cb = new _AMD_ITypes_updateEnumeration(__inS);
        try
        {
            __obj.updateEnumeration_async(__cb, oldEnum.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___updateEnumerations(ITypes __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The helper reads the whole list of class instances, and the readPendingObjects call
        // below patches its elements before the list is used.
        java.util.List<belrivia.model.IObject> changes = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ITypes_updateEnumerations __cb = new _AMD_ITypes_updateEnumerations(__inS);
        try
        {
            __obj.updateEnumerations_async(__cb, changes, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___deleteEnumeration(ITypes __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder oldEnum = new belrivia.model.IObjectHolder();
        __is.readObject(oldEnum);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ITypes_deleteEnumeration __cb = new _AMD_ITypes_deleteEnumeration(__inS);
        try
        {
            __obj.deleteEnumeration_async(__cb, oldEnum.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getEnumerationTypes(ITypes __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        // No parameters are expected, but readEmptyParams still consumes the empty parameter block
        // so the request stream stays consistent.
        __inS.readEmptyParams();
        AMD_ITypes_getEnumerationTypes __cb = new _AMD_ITypes_getEnumerationTypes(__inS);
        try
        {
            __obj.getEnumerationTypes_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getAnnotationTypes(ITypes __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_ITypes_getAnnotationTypes __cb = new _AMD_ITypes_getAnnotationTypes(__inS);
        try
        {
            __obj.getAnnotationTypes_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getEnumerationsWithEntries(ITypes __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_ITypes_getEnumerationsWithEntries __cb = new _AMD_ITypes_getEnumerationsWithEntries(__inS);
        try
        {
            __obj.getEnumerationsWithEntries_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getOriginalEnumerations(ITypes __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_ITypes_getOriginalEnumerations __cb = new _AMD_ITypes_getOriginalEnumerations(__inS);
        try
        {
            __obj.getOriginalEnumerations_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___resetEnumerations(ITypes __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The single string is passed to the servant as enumClass.
        String klass = __is.readString();
        __inS.endReadParams();
        AMD_ITypes_resetEnumerations __cb = new _AMD_ITypes_resetEnumerations(__inS);
        try
        {
            __obj.resetEnumerations_async(__cb, klass, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted and in step with the case numbers in __dispatch. "getEnumeration" sorts
     * before "getEnumerationTypes", which sorts before "getEnumerationsWithEntries" because 'T'
     * comes before 's'. Inserting a name shifts every later position, and each later case must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "allEnumerations",
        "createEnumeration",
        "deleteEnumeration",
        "getAnnotationTypes",
        "getEnumeration",
        "getEnumerationTypes",
        "getEnumerationsWithEntries",
        "getOriginalEnumerations",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "resetEnumerations",
        "updateEnumeration",
        "updateEnumerations"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "getEnumeration" is found at position 4 and takes case 4, which calls
        // ___getEnumeration.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent. The exception carries the target identity,
        // facet and operation name back to the caller.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___allEnumerations(this, in, __current);
            }
            case 1:
            {
                return ___createEnumeration(this, in, __current);
            }
            case 2:
            {
                return ___deleteEnumeration(this, in, __current);
            }
            case 3:
            {
                return ___getAnnotationTypes(this, in, __current);
            }
            case 4:
            {
                return ___getEnumeration(this, in, __current);
            }
            case 5:
            {
                return ___getEnumerationTypes(this, in, __current);
            }
            case 6:
            {
                return ___getEnumerationsWithEntries(this, in, __current);
            }
            case 7:
            {
                return ___getOriginalEnumerations(this, in, __current);
            }
            case 8:
            {
                // The built-in ice_ operations use helpers inherited from ObjectImpl. They sit
                // between the application operations only because of the sort order.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___resetEnumerations(this, in, __current);
            }
            case 13:
            {
                return ___updateEnumeration(this, in, __current);
            }
            case 14:
            {
                return ___updateEnumerations(this, in, __current);
            }
        }

        // Reached only if __all holds a position that no case covers; the throw still reports the
        // operation when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes a single slice tagged with the ITypes id and no data members between start and
        // end. __readImpl must mirror this exactly.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Consumes the matching empty slice, so reading and writing stay symmetric.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
