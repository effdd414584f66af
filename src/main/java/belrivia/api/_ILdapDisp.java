/*
 * Receives incoming LDAP-service requests and hands each one to an asynchronous implementation
 * that a subclass supplies. __dispatch looks up the operation name in the sorted __all table, and
 * the matching static ___ method checks the call mode, unmarshals the arguments in wire order,
 * wraps the request in a callback object and calls the subclass's _async method. Replies are never
 * written here: the subclass completes each callback later, which is why every handler returns
 * DispatchAsync. Type checks rely on __ids staying sorted, and dispatch relies on __all staying
 * sorted with the switch cases matching its indices.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Abstract because the subclass must supply every _async method that takes an Ice.Current; the
 * final overloads in this class only forward to those.
 */
public abstract class _ILdapDisp extends Ice.ObjectImpl implements ILdap
{
    /**
     * Copying state in from another servant is refused on every call, whatever object is passed
     * in.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending String order because ice_isA finds them
     * by binary search; "::Ice::Object" sorts first because 'I' precedes 'b', and an id inserted
     * out of order could make a supported type look unsupported.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ILdap",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact, case-sensitive match:
        // "::belrivia::api::ILdap" finds index 1 and gives true, while "::belrivia::api::ildap"
        // gives a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so writing into the result would change what
        // ice_isA and ice_id report for every instance of this class.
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
        // Index 1 is "::belrivia::api::ILdap" only while the sorted order of __ids keeps it second.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static so that __writeImpl and other callers can name the type without an instance; it
        // reads the same entry as both ice_id overloads.
        return __ids[1];
    }

    public final void
    createUser_async(AMD_ILdap_createUser __cb, String username)
        throws ServerError
    {
        // Each overload without a Current forwards a null Current, so an implementation of the
        // longer form must cope with a null Current when reached this way.
        createUser_async(__cb, username, null);
    }

    public final void
    discover_async(AMD_ILdap_discover __cb)
        throws ServerError
    {
        discover_async(__cb, null);
    }

    public final void
    discoverGroups_async(AMD_ILdap_discoverGroups __cb)
        throws ServerError
    {
        discoverGroups_async(__cb, null);
    }

    public final void
    findDN_async(AMD_ILdap_findDN __cb, String username)
        throws ServerError
    {
        findDN_async(__cb, username, null);
    }

    public final void
    findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username)
        throws ServerError
    {
        findExperimenter_async(__cb, username, null);
    }

    public final void
    findGroup_async(AMD_ILdap_findGroup __cb, String groupname)
        throws ServerError
    {
        findGroup_async(__cb, groupname, null);
    }

    public final void
    findGroupDN_async(AMD_ILdap_findGroupDN __cb, String groupname)
        throws ServerError
    {
        findGroupDN_async(__cb, groupname, null);
    }

    public final void
    getSetting_async(AMD_ILdap_getSetting __cb)
        throws ServerError
    {
        getSetting_async(__cb, null);
    }

    public final void
    searchAll_async(AMD_ILdap_searchAll __cb)
        throws ServerError
    {
        searchAll_async(__cb, null);
    }

    public final void
    searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value)
        throws ServerError
    {
        searchByAttribute_async(__cb, dn, attribute, value, null);
    }

    public final void
    searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws ServerError
    {
        // Both lists are forwarded exactly as given; nothing here compares their lengths.
        searchByAttributes_async(__cb, dn, attributes, values, null);
    }

    public final void
    searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn)
        throws ServerError
    {
        searchByDN_async(__cb, userdn, null);
    }

    public final void
    searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value)
        throws ServerError
    {
        searchDnInGroups_async(__cb, attr, value, null);
    }

    public final void
    setDN_async(AMD_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn)
        throws ServerError
    {
        // The RLong is forwarded as received, so a null experimenterID reaches the implementation
        // unchanged.
        setDN_async(__cb, experimenterID, dn, null);
    }

    public static Ice.DispatchStatus
    ___searchAll(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the caller sent with Idempotent, the mode this operation
        // is declared with; every handler here uses Idempotent except createUser.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // searchAll takes no arguments, so the encapsulation is consumed as empty instead of being
        // opened for reading.
        __inS.readEmptyParams();
        // The callback is created only after the input is fully read; from here on it carries the
        // reply or the error for this request.
        AMD_ILdap_searchAll __cb = new _AMD_ILdap_searchAll(__inS);
        try
        {
            // An exception thrown by the implementation before it returns goes to the callback, so
            // the client still receives an error reply.
            __obj.searchAll_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime that the reply travels through the callback, not through
        // this return value.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchDnInGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String attr;
        // Arguments must be read in the order the client wrote them, attr then value; both are
        // strings, so swapping the reads would silently exchange their contents.
        attr = __is.readString();
        String value;
        value = __is.readString();
        // endReadParams closes the encapsulation after the last argument and runs before the
        // callback is created and the implementation is called.
        __inS.endReadParams();
        AMD_ILdap_searchDnInGroups __cb = new _AMD_ILdap_searchDnInGroups(__inS);
        try
        {
            __obj.searchDnInGroups_async(__cb, attr, value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchByAttribute(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String dn;
        // Three strings are read in wire order: dn, then attribute, then value.
        dn = __is.readString();
        String attribute;
        attribute = __is.readString();
        String value;
        value = __is.readString();
        __inS.endReadParams();
        AMD_ILdap_searchByAttribute __cb = new _AMD_ILdap_searchByAttribute(__inS);
        try
        {
            __obj.searchByAttribute_async(__cb, dn, attribute, value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchByAttributes(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String dn;
        dn = __is.readString();
        java.util.List<String> attributes;
        // StringSetHelper.read decodes a whole string sequence into a List; attributes is read in
        // full before values starts.
        attributes = StringSetHelper.read(__is);
        java.util.List<String> values;
        values = StringSetHelper.read(__is);
        __inS.endReadParams();
        AMD_ILdap_searchByAttributes __cb = new _AMD_ILdap_searchByAttributes(__inS);
        try
        {
            __obj.searchByAttributes_async(__cb, dn, attributes, values, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___searchByDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String userdn;
        userdn = __is.readString();
        __inS.endReadParams();
        AMD_ILdap_searchByDN __cb = new _AMD_ILdap_searchByDN(__inS);
        try
        {
            __obj.searchByDN_async(__cb, userdn, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username;
        username = __is.readString();
        __inS.endReadParams();
        AMD_ILdap_findDN __cb = new _AMD_ILdap_findDN(__inS);
        try
        {
            __obj.findDN_async(__cb, username, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findGroupDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same pattern as findDN: one string read between startReadParams and endReadParams.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String groupname;
        groupname = __is.readString();
        __inS.endReadParams();
        AMD_ILdap_findGroupDN __cb = new _AMD_ILdap_findGroupDN(__inS);
        try
        {
            __obj.findGroupDN_async(__cb, groupname, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findExperimenter(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username;
        username = __is.readString();
        __inS.endReadParams();
        AMD_ILdap_findExperimenter __cb = new _AMD_ILdap_findExperimenter(__inS);
        try
        {
            __obj.findExperimenter_async(__cb, username, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findGroup(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String groupname;
        groupname = __is.readString();
        __inS.endReadParams();
        AMD_ILdap_findGroup __cb = new _AMD_ILdap_findGroup(__inS);
        try
        {
            __obj.findGroup_async(__cb, groupname, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setDN(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // experimenterID is an object-valued argument, so it is read into a holder whose value is
        // not set by this call.
        belrivia.RLongHolder experimenterID = new belrivia.RLongHolder();
        __is.readObject(experimenterID);
        String dn;
        dn = __is.readString();
        // readPendingObjects finishes decoding object-valued arguments, and only after it does
        // experimenterID.value hold the received RLong; that is why it comes before endReadParams
        // and the value is taken only at the call below.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ILdap_setDN __cb = new _AMD_ILdap_setDN(__inS);
        try
        {
            __obj.setDN_async(__cb, experimenterID.value, dn, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getSetting(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // No arguments for getSetting, so the input is consumed as empty.
        __inS.readEmptyParams();
        AMD_ILdap_getSetting __cb = new _AMD_ILdap_getSetting(__inS);
        try
        {
            __obj.getSetting_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___discover(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_ILdap_discover __cb = new _AMD_ILdap_discover(__inS);
        try
        {
            __obj.discover_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___discoverGroups(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_ILdap_discoverGroups __cb = new _AMD_ILdap_discoverGroups(__inS);
        try
        {
            __obj.discoverGroups_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createUser(ILdap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // createUser is the only operation checked against Normal mode instead of Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username;
        username = __is.readString();
        __inS.endReadParams();
        AMD_ILdap_createUser __cb = new _AMD_ILdap_createUser(__inS);
        try
        {
            __obj.createUser_async(__cb, username, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation name, both service operations and built-in ice_* ones, in ascending
     * case-sensitive String order; __dispatch depends on this order for its binary search and for
     * its case numbers.
     */
    private final static String[] __all =
    {
        "createUser",
        "discover",
        "discoverGroups",
        "findDN",
        "findExperimenter",
        "findGroup",
        "findGroupDN",
        "getSetting",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "searchAll",
        "searchByAttribute",
        "searchByAttributes",
        "searchByDN",
        "searchDnInGroups",
        "setDN"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Exact, case-sensitive lookup: "findGroup" gives 5 and "findGroupDN" gives 6, while
        // "FindGroup" or an unknown name gives a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are rejected with the target identity, facet and operation name so the
            // failing call can be identified.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the index of the name in __all; inserting a name shifts every later
        // index, and the cases must be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                return ___createUser(this, in, __current);
            }
            case 1:
            {
                return ___discover(this, in, __current);
            }
            case 2:
            {
                return ___discoverGroups(this, in, __current);
            }
            case 3:
            {
                return ___findDN(this, in, __current);
            }
            case 4:
            {
                return ___findExperimenter(this, in, __current);
            }
            case 5:
            {
                return ___findGroup(this, in, __current);
            }
            case 6:
            {
                return ___findGroupDN(this, in, __current);
            }
            case 7:
            {
                return ___getSetting(this, in, __current);
            }
            case 8:
            {
                // Cases 8 to 11 go to the inherited handlers for the built-in operations.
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
                return ___searchAll(this, in, __current);
            }
            case 13:
            {
                return ___searchByAttribute(this, in, __current);
            }
            case 14:
            {
                return ___searchByAttributes(this, in, __current);
            }
            case 15:
            {
                return ___searchByDN(this, in, __current);
            }
            case 16:
            {
                return ___searchDnInGroups(this, in, __current);
            }
            case 17:
            {
                return ___setDN(this, in, __current);
            }
        }

        // Reached only if a found index has no case, which cannot happen while the 18 names and
        // cases 0 to 17 agree; the throw ends the method on every path, as Java requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice under the ILdap type id: -1 means no compact id, and true marks
        // it as the last slice, since no data members follow.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing the single slice without reading any members.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero; Java serialization compares it when restoring an instance.
     */
    public static final long serialVersionUID = 0L;
}
