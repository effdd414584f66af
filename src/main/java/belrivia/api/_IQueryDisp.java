/*
 * Receives IQuery requests on the server, decodes each operation's arguments from the Ice input
 * stream and hands them to the asynchronous implementation methods that IQuery declares.
 * __dispatch looks the operation name up in the sorted __all table and calls a static ___operation
 * helper. Each helper checks the call mode, reads the parameters in wire order, wraps the Incoming
 * request in the matching _AMD_IQuery_* callback and invokes the Current-taking _async overload.
 * Every helper returns DispatchAsync, so the reply is sent later when the implementation completes
 * that callback. The overloads without an Ice.Current forward with null, so a concrete subclass
 * needs to implement only the Current-taking variants.
 */
package belrivia.api;

import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;
import belrivia.sys.Parameters;
import belrivia.sys.ParametersHolder;

/**
 * Server-side dispatch base for the IQuery service: unmarshals incoming
 * requests and forwards them to the asynchronous implementation methods.
 **/
public abstract class _IQueryDisp extends Ice.ObjectImpl implements IQuery
{
    /**
     * Always throws CloneNotSupportedException, so this servant never accepts state copied from
     * another Ice object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids reported by this servant. The array must stay in ascending string order because
     * ice_isA runs binarySearch on it, and ice_id reads the IQuery id from index 1.
     * '::Ice::Object' sorts first because 'I' comes before 'b' in character order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * True only when s exactly matches an entry of __ids. For an absent id binarySearch returns a
     * negative insertion point, so for example '::Other::Type' gives false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself. Callers must not modify it, since ice_isA and ice_id
     * read the same array.
     */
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

    /**
     * Most-derived type id, taken from index 1 of __ids, which in sorted order is
     * '::belrivia::api::IQuery'.
     */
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
     * Static form of the same id, which __writeImpl uses to tag the marshaled slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Like every final bridge below, forwards to the matching Current-taking overload with a null
     * Current. An implementation reached this way must therefore cope with a null Current, and
     * because these bridges are final a subclass cannot override them.
     */
    public final void
    find_async(final AMD_IQuery_find __cb, final String klass, final long id)
        throws ServerError
    {
        find_async(__cb, klass, id, null);
    }

    public final void
    findAll_async(final AMD_IQuery_findAll __cb, final String klass, final belrivia.sys.Filter filter)
        throws ServerError
    {
        findAll_async(__cb, klass, filter, null);
    }

    public final void
    findAllByExample_async(final AMD_IQuery_findAllByExample __cb, final belrivia.model.IObject example, final belrivia.sys.Filter filter)
        throws ServerError
    {
        findAllByExample_async(__cb, example, filter, null);
    }

    /**
     * The params object is passed through unchanged to the Current-taking overload, exactly as the
     * ___findAllByFullText dispatcher does after unmarshaling.
     */
    public final void
    findAllByFullText_async(final AMD_IQuery_findAllByFullText __cb, final String klass, final String query, final Parameters params)
        throws ServerError
    {
        findAllByFullText_async(__cb, klass, query, params, null);
    }

    public final void
    findAllByQuery_async(final AMD_IQuery_findAllByQuery __cb, final String query, final Parameters params)
        throws ServerError
    {
        findAllByQuery_async(__cb, query, params, null);
    }

    public final void
    findAllByString_async(final AMD_IQuery_findAllByString __cb, final String klass, final String field, final String value, final boolean caseSensitive, final belrivia.sys.Filter filter)
        throws ServerError
    {
        findAllByString_async(__cb, klass, field, value, caseSensitive, filter, null);
    }

    public final void
    findByExample_async(final AMD_IQuery_findByExample __cb, final belrivia.model.IObject example)
        throws ServerError
    {
        findByExample_async(__cb, example, null);
    }

    public final void
    findByQuery_async(final AMD_IQuery_findByQuery __cb, final String query, final Parameters params)
        throws ServerError
    {
        findByQuery_async(__cb, query, params, null);
    }

    public final void
    findByString_async(final AMD_IQuery_findByString __cb, final String klass, final String field, final String value)
        throws ServerError
    {
        findByString_async(__cb, klass, field, value, null);
    }

    public final void
    get_async(final AMD_IQuery_get __cb, final String klass, final long id)
        throws ServerError
    {
        get_async(__cb, klass, id, null);
    }

    public final void
    projection_async(final AMD_IQuery_projection __cb, final String query, final Parameters params)
        throws ServerError
    {
        projection_async(__cb, query, params, null);
    }

    public final void
    refresh_async(final AMD_IQuery_refresh __cb, final belrivia.model.IObject iObject)
        throws ServerError
    {
        refresh_async(__cb, iObject, null);
    }

    /**
     * Decodes a get request: klass must be read before id because parameters are consumed in the
     * order the client wrote them, and swapping the reads would misinterpret the bytes.
     */
    public static DispatchStatus
    ___get(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any parameter is read if the mode the client sent is not
        // compatible with Idempotent.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String klass;
        klass = __is.readString();
        long id;
        id = __is.readLong();
        // Closes the parameter encapsulation, so the request is fully consumed before the
        // implementation is invoked.
        __inS.endReadParams();
        // The callback wraps the Incoming request; the result or error is written through it,
        // never by this method.
        AMD_IQuery_get __cb = new _AMD_IQuery_get(__inS);
        // An exception thrown while the implementation starts the call is routed to the callback,
        // so the client receives it as the reply instead of it propagating out of the dispatcher.
        try
        {
            __obj.get_async(__cb, klass, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime that the reply will come through the callback, including
        // the case where an exception was already delivered above.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same wire layout as ___get, a class-name string followed by a long id, but forwards to
     * find_async.
     */
    public static DispatchStatus
    ___find(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String klass;
        klass = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        AMD_IQuery_find __cb = new _AMD_IQuery_find(__inS);
        try
        {
            __obj.find_async(__cb, klass, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The Filter is a class value, so it is read through a holder instead of being returned
     * directly by the stream.
     */
    public static DispatchStatus
    ___findAll(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Holder that receives the unmarshaled Filter when the stream patches it.
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        String klass;
        klass = __is.readString();
        __is.readObject(filter);
        // Completes the unmarshaling of class values. filter.value is only guaranteed to be set
        // after this call, which is why it runs before endReadParams and before the value is used.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IQuery_findAll __cb = new _AMD_IQuery_findAll(__inS);
        try
        {
            __obj.findAll_async(__cb, klass, filter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single IObject example through a holder, handled the same way as the Filter in
     * ___findAll, and passes example.value on.
     */
    public static DispatchStatus
    ___findByExample(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder example = new belrivia.model.IObjectHolder();
        __is.readObject(example);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IQuery_findByExample __cb = new _AMD_IQuery_findByExample(__inS);
        try
        {
            __obj.findByExample_async(__cb, example.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads two class values in the order example then filter, matching the client's marshaling
     * order. A single readPendingObjects call completes both holders.
     */
    public static DispatchStatus
    ___findAllByExample(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder example = new belrivia.model.IObjectHolder();
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(example);
        __is.readObject(filter);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IQuery_findAllByExample __cb = new _AMD_IQuery_findAllByExample(__inS);
        try
        {
            __obj.findAllByExample_async(__cb, example.value, filter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads three strings in the order klass, field, value. Unlike ___findAllByString, no boolean
     * flag or Filter follows.
     */
    public static DispatchStatus
    ___findByString(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String klass;
        klass = __is.readString();
        String field;
        field = __is.readString();
        String value;
        value = __is.readString();
        __inS.endReadParams();
        AMD_IQuery_findByString __cb = new _AMD_IQuery_findByString(__inS);
        try
        {
            __obj.findByString_async(__cb, klass, field, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Mixes plain and class parameters. The wire order is klass, field, value, caseSensitive, then
     * filter; the first four are read directly and the Filter goes through a holder.
     */
    public static DispatchStatus
    ___findAllByString(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        String klass;
        klass = __is.readString();
        String field;
        field = __is.readString();
        String value;
        value = __is.readString();
        boolean caseSensitive;
        caseSensitive = __is.readBool();
        __is.readObject(filter);
        // Must come after all direct reads and before filter.value is used, so the holder is
        // complete when the implementation runs.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IQuery_findAllByString __cb = new _AMD_IQuery_findAllByString(__inS);
        try
        {
            __obj.findAllByString_async(__cb, klass, field, value, caseSensitive, filter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the query string, then a Parameters object through a holder completed by
     * readPendingObjects.
     */
    public static DispatchStatus
    ___findByQuery(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParametersHolder params = new ParametersHolder();
        String query;
        query = __is.readString();
        __is.readObject(params);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IQuery_findByQuery __cb = new _AMD_IQuery_findByQuery(__inS);
        try
        {
            __obj.findByQuery_async(__cb, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same layout as ___findByQuery, but forwards to findAllByQuery_async.
     */
    public static DispatchStatus
    ___findAllByQuery(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParametersHolder params = new ParametersHolder();
        String query;
        query = __is.readString();
        __is.readObject(params);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IQuery_findAllByQuery __cb = new _AMD_IQuery_findAllByQuery(__inS);
        try
        {
            __obj.findAllByQuery_async(__cb, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads two strings, klass then query, before the Parameters object; params.value is read only
     * after readPendingObjects.
     */
    public static DispatchStatus
    ___findAllByFullText(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParametersHolder params = new ParametersHolder();
        String klass;
        klass = __is.readString();
        String query;
        query = __is.readString();
        __is.readObject(params);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IQuery_findAllByFullText __cb = new _AMD_IQuery_findAllByFullText(__inS);
        try
        {
            __obj.findAllByFullText_async(__cb, klass, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same layout as ___findByQuery, but forwards to projection_async.
     */
    public static DispatchStatus
    ___projection(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParametersHolder params = new ParametersHolder();
        String query;
        query = __is.readString();
        __is.readObject(params);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IQuery_projection __cb = new _AMD_IQuery_projection(__inS);
        try
        {
            __obj.projection_async(__cb, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads only an IObject through a holder; refresh_async receives iObject.value once pending
     * objects are read.
     */
    public static DispatchStatus
    ___refresh(IQuery __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder iObject = new belrivia.model.IObjectHolder();
        __is.readObject(iObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IQuery_refresh __cb = new _AMD_IQuery_refresh(__inS);
        try
        {
            __obj.refresh_async(__cb, iObject.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order. __dispatch maps each binarySearch index to a case label,
     * so adding or renaming an operation means keeping this order and renumbering the switch. For
     * example 'get' sits at index 9 and reaches ___get through case 9.
     */
    private final static String[] __all =
    {
        "find",
        "findAll",
        "findAllByExample",
        "findAllByFullText",
        "findAllByQuery",
        "findAllByString",
        "findByExample",
        "findByQuery",
        "findByString",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "projection",
        "refresh"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative index and is reported to the client as
        // OperationNotExistException, carrying the target identity, facet and name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 10 to 13 send the built-in ice_* operations to the static helpers this class
        // inherits from Ice.ObjectImpl.
        switch(pos)
        {
            case 0:
            {
                return ___find(this, in, __current);
            }
            case 1:
            {
                return ___findAll(this, in, __current);
            }
            case 2:
            {
                return ___findAllByExample(this, in, __current);
            }
            case 3:
            {
                return ___findAllByFullText(this, in, __current);
            }
            case 4:
            {
                return ___findAllByQuery(this, in, __current);
            }
            case 5:
            {
                return ___findAllByString(this, in, __current);
            }
            case 6:
            {
                return ___findByExample(this, in, __current);
            }
            case 7:
            {
                return ___findByQuery(this, in, __current);
            }
            case 8:
            {
                return ___findByString(this, in, __current);
            }
            case 9:
            {
                return ___get(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___projection(this, in, __current);
            }
            case 15:
            {
                return ___refresh(this, in, __current);
            }
        }

        // Reachable only if __all gains an entry without a matching case. The assert fires when
        // assertions are enabled, and the exception still reports the call as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as one empty slice tagged with the IQuery type id. The -1 means no
     * compact id and true marks it as the last slice, since the type has no data members.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice written by __writeImpl. The start and end calls must be paired so
     * the stream moves past the slice.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed version for Java serialization of this servant base.
     */
    public static final long serialVersionUID = 0L;
}
