/*
 * Server-side dispatch for the IShare remote interface. Each incoming request is matched by
 * operation name, its arguments are read from the Ice stream, and the work is handed to an
 * asynchronous method that a subclass implements. For every operation, a static ___ method checks
 * the invocation mode, reads the parameters in wire order and wraps the request in a callback
 * object. It then calls the four-argument form of the _async method with the Ice.Current and
 * returns DispatchAsync, so the reply is sent later through the callback. Type queries are
 * answered from the sorted __ids table. __dispatch maps an operation name to its handler through a
 * binary search of the sorted __all table, whose positions must line up with the switch cases.
 */
package belrivia.api;

import java.util.List;

import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Annotation;
import belrivia.model.AnnotationHolder;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterHolder;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;

/**
 * Abstract servant base: a concrete subclass supplies the _async methods that take an Ice.Current,
 * and this class supplies identity answers, argument unmarshalling and routing by operation name.
 * It inherits ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping from Ice.ObjectImpl, which
 * __dispatch also routes to.
 */
public abstract class _IShareDisp extends Ice.ObjectImpl implements IShare
{
    /**
     * Copying state into this servant is refused: every call throws CloneNotSupportedException,
     * whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending String order because ice_isA uses binary
     * search on it. "::Ice::Object" sorts first because 'I' (0x49) is below 'b' (0x62), and
     * "IShare" precedes "ServiceInterface" because 'I' is below 'S'. Index 1 is this interface's
     * own id, read by ice_id and ice_staticId, so any new entry must keep both the order and that
     * position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IShare",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Answers whether this servant supports type id s. A non-negative binarySearch result means an
     * exact match. For example, "::belrivia::api::ServiceInterface" is found at index 2 and gives
     * true, while any id not in the table gives a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the request context in __current plays no part in the
     * answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy, so a caller that changed its
     * elements would also change what ice_isA and ice_id report.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same array as ice_ids(); the current request is not consulted.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type id, taken from position 1 of the sorted __ids table.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * The Ice.Current is ignored; the result is the same as ice_id().
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __writeImpl uses it to label the slice it
     * writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The _async overloads without an Ice.Current forward to the overload that takes one, passing
     * null. An implementation reached this way must therefore allow __current to be null. These
     * overloads are final, so subclasses override only the four-argument forms.
     */
    public final void
    activate_async(AMD_IShare_activate __cb, long shareId)
        throws ServerError
    {
        activate_async(__cb, shareId, null);
    }

    /**
     * Forwards shareId and comment unchanged, with a null Current.
     */
    public final void
    addComment_async(AMD_IShare_addComment __cb, long shareId, String comment)
        throws ServerError
    {
        addComment_async(__cb, shareId, comment, null);
    }

    /**
     * Single-address form of addGuests; forwards with a null Current.
     */
    public final void
    addGuest_async(AMD_IShare_addGuest __cb, long shareId, String emailAddress)
        throws ServerError
    {
        addGuest_async(__cb, shareId, emailAddress, null);
    }

    /**
     * The list is passed through as given; on the wire it travels as a StringSet, as ___addGuests
     * shows.
     */
    public final void
    addGuests_async(AMD_IShare_addGuests __cb, long shareId, List<String> emailAddresses)
        throws ServerError
    {
        addGuests_async(__cb, shareId, emailAddresses, null);
    }

    /**
     * Forwards the single object; the four-argument form receives exactly this reference.
     */
    public final void
    addObject_async(AMD_IShare_addObject __cb, long shareId, IObject iobject)
        throws ServerError
    {
        addObject_async(__cb, shareId, iobject, null);
    }

    public final void
    addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws ServerError
    {
        addObjects_async(__cb, shareId, iobjects, null);
    }

    /**
     * replyTo is passed through unchanged, including when it is null.
     */
    public final void
    addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo)
        throws ServerError
    {
        addReply_async(__cb, shareId, comment, replyTo, null);
    }

    public final void
    addUser_async(AMD_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp)
        throws ServerError
    {
        addUser_async(__cb, shareId, exp, null);
    }

    public final void
    addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps)
        throws ServerError
    {
        addUsers_async(__cb, shareId, exps, null);
    }

    public final void
    closeShare_async(AMD_IShare_closeShare __cb, long shareId)
        throws ServerError
    {
        closeShare_async(__cb, shareId, null);
    }

    /**
     * Argument order here must match the four-argument overload: description, expiration, items,
     * exps, guests, enabled, then the null Current.
     */
    public final void
    createShare_async(AMD_IShare_createShare __cb, String description, RTime expiration, List<IObject> items, List<Experimenter> exps, List<String> guests, boolean enabled)
        throws ServerError
    {
        createShare_async(__cb, description, expiration, items, exps, guests, enabled, null);
    }

    /**
     * Takes no share id; the implementation receives only the callback and a null Current.
     */
    public final void
    deactivate_async(AMD_IShare_deactivate __cb)
        throws ServerError
    {
        deactivate_async(__cb, null);
    }

    /**
     * Only the annotation is passed; no share id accompanies it.
     */
    public final void
    deleteComment_async(AMD_IShare_deleteComment __cb, Annotation comment)
        throws ServerError
    {
        deleteComment_async(__cb, comment, null);
    }

    public final void
    getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId)
        throws ServerError
    {
        getActiveConnections_async(__cb, shareId, null);
    }

    public final void
    getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId)
        throws ServerError
    {
        getAllGuests_async(__cb, shareId, null);
    }

    public final void
    getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId)
        throws ServerError
    {
        getAllMembers_async(__cb, shareId, null);
    }

    /**
     * The only forwarding method here that also declares ValidationException, mirroring the
     * checked exceptions the four-argument form may throw.
     */
    public final void
    getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId)
        throws ServerError, ValidationException
    {
        getAllUsers_async(__cb, shareId, null);
    }

    /**
     * Accepts a list of share ids, so one call can ask about several shares.
     */
    public final void
    getCommentCount_async(AMD_IShare_getCommentCount __cb, List<Long> shareIds)
        throws ServerError
    {
        getCommentCount_async(__cb, shareIds, null);
    }

    public final void
    getComments_async(AMD_IShare_getComments __cb, long shareId)
        throws ServerError
    {
        getComments_async(__cb, shareId, null);
    }

    public final void
    getContentMap_async(AMD_IShare_getContentMap __cb, long shareId)
        throws ServerError
    {
        getContentMap_async(__cb, shareId, null);
    }

    public final void
    getContentSize_async(AMD_IShare_getContentSize __cb, long shareId)
        throws ServerError
    {
        getContentSize_async(__cb, shareId, null);
    }

    /**
     * start and finish are forwarded without any range check; bounds handling belongs to the
     * implementation.
     */
    public final void
    getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int finish)
        throws ServerError
    {
        getContentSubList_async(__cb, shareId, start, finish, null);
    }

    public final void
    getContents_async(AMD_IShare_getContents __cb, long shareId)
        throws ServerError
    {
        getContents_async(__cb, shareId, null);
    }

    /**
     * from and to are forwarded as given, so either may be null when the implementation is reached
     * this way.
     */
    public final void
    getEvents_async(AMD_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to)
        throws ServerError
    {
        getEvents_async(__cb, shareId, exp, from, to, null);
    }

    public final void
    getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds)
        throws ServerError
    {
        getMemberCount_async(__cb, shareIds, null);
    }

    /**
     * active is forwarded unchanged, with a null Current.
     */
    public final void
    getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active)
        throws ServerError
    {
        getMemberShares_async(__cb, active, null);
    }

    public final void
    getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, Experimenter user, boolean active)
        throws ServerError
    {
        getMemberSharesFor_async(__cb, user, active, null);
    }

    public final void
    getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active)
        throws ServerError
    {
        getOwnShares_async(__cb, active, null);
    }

    public final void
    getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId)
        throws ServerError
    {
        getPastConnections_async(__cb, shareId, null);
    }

    public final void
    getShare_async(AMD_IShare_getShare __cb, long shareId)
        throws ServerError
    {
        getShare_async(__cb, shareId, null);
    }

    public final void
    getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, Experimenter user, boolean active)
        throws ServerError
    {
        getSharesOwnedBy_async(__cb, user, active, null);
    }

    public final void
    invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, Experimenter exp)
        throws ServerError
    {
        invalidateConnection_async(__cb, shareId, exp, null);
    }

    public final void
    notifyMembersOfShare_async(AMD_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean html)
        throws ServerError
    {
        notifyMembersOfShare_async(__cb, shareId, subject, message, html, null);
    }

    public final void
    removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String emailAddress)
        throws ServerError
    {
        removeGuest_async(__cb, shareId, emailAddress, null);
    }

    public final void
    removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, List<String> emailAddresses)
        throws ServerError
    {
        removeGuests_async(__cb, shareId, emailAddresses, null);
    }

    public final void
    removeObject_async(AMD_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject)
        throws belrivia.ServerError
    {
        removeObject_async(__cb, shareId, iobject, null);
    }

    public final void
    removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, List<belrivia.model.IObject> iobjects)
        throws belrivia.ServerError
    {
        removeObjects_async(__cb, shareId, iobjects, null);
    }

    public final void
    removeUser_async(AMD_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        removeUser_async(__cb, shareId, exp, null);
    }

    public final void
    removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, List<belrivia.model.Experimenter> exps)
        throws belrivia.ServerError
    {
        removeUsers_async(__cb, shareId, exps, null);
    }

    /**
     * The id parameter is named share here rather than shareId, but it carries the same long share
     * id.
     */
    public final void
    setActive_async(AMD_IShare_setActive __cb, long share, boolean active)
        throws ServerError
    {
        setActive_async(__cb, share, active, null);
    }

    public final void
    setDescription_async(AMD_IShare_setDescription __cb, long share, String description)
        throws ServerError
    {
        setDescription_async(__cb, share, description, null);
    }

    /**
     * expiration is forwarded unchanged, with a null Current.
     */
    public final void
    setExpiration_async(AMD_IShare_setExpiration __cb, long share, RTime expiration)
        throws ServerError
    {
        setExpiration_async(__cb, share, expiration, null);
    }

    /**
     * Handler for activate. Every static handler below follows the same sequence: check the mode,
     * read the arguments, build the callback, call the implementation, catch exceptions into the
     * callback, and return DispatchAsync.
     */
    public static Ice.DispatchStatus
    ___activate(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // activate is declared Idempotent. A request whose declared mode does not fit what this
        // operation expects is rejected here, before any argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Opens the request's parameter encapsulation; reads after this must follow the exact
        // order in which the client wrote the arguments.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        // Closes the encapsulation once the single long has been consumed, so every argument is
        // fully read before the implementation starts.
        __inS.endReadParams();
        // The callback wraps this incoming request; the implementation completes it later with a
        // result or an exception, and that completion produces the reply.
        AMD_IShare_activate __cb = new _AMD_IShare_activate(__inS);
        try
        {
            // Passes the real Ice.Current, unlike the public forwarding overloads, so the
            // implementation can see the request's identity and context.
            __obj.activate_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the implementation is not propagated to the
            // runtime; it is delivered through the same callback, so the client receives it as the
            // reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime that the reply is pending on the callback, so nothing is
        // sent when this method returns.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for addComment: reads a long share id followed by a string.
     */
    public static Ice.DispatchStatus
    ___addComment(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // addComment uses Normal mode, unlike the Idempotent getters, so the Ice runtime does not
        // treat it as safe to retry.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        String comment;
        comment = __is.readString();
        __inS.endReadParams();
        AMD_IShare_addComment __cb = new _AMD_IShare_addComment(__inS);
        try
        {
            __obj.addComment_async(__cb, shareId, comment, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for addGuest: a share id and one email address string, in that order.
     */
    public static Ice.DispatchStatus
    ___addGuest(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        String emailAddress;
        emailAddress = __is.readString();
        __inS.endReadParams();
        AMD_IShare_addGuest __cb = new _AMD_IShare_addGuest(__inS);
        try
        {
            __obj.addGuest_async(__cb, shareId, emailAddress, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for addGuests; the address collection is read after the share id.
     */
    public static Ice.DispatchStatus
    ___addGuests(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        List<String> emailAddresses;
        // The addresses arrive as a StringSet and are exposed as a List; no class instances are
        // involved, so no readPendingObjects call follows.
        emailAddresses = StringSetHelper.read(__is);
        __inS.endReadParams();
        AMD_IShare_addGuests __cb = new _AMD_IShare_addGuests(__inS);
        try
        {
            __obj.addGuests_async(__cb, shareId, emailAddresses, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for addObject, whose second argument is a class instance and therefore needs a
     * holder.
     */
    public static Ice.DispatchStatus
    ___addObject(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        // Class-typed values are not returned by readObject; the stream fills the holder's value
        // field once the instance has been decoded.
        IObjectHolder iobject = new IObjectHolder();
        __is.readObject(iobject);
        // Instances are decoded here, so iobject.value is set only after this call. Reading it
        // earlier would give null.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_addObject __cb = new _AMD_IShare_addObject(__inS);
        try
        {
            __obj.addObject_async(__cb, shareId, iobject.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for removeUsers. Its position among the handlers does not matter, because __dispatch
     * finds handlers by name through __all.
     */
    public static Ice.DispatchStatus
    ___removeUsers(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long share;
        share = __is.readLong();
        List<belrivia.model.Experimenter> exps;
        // The experimenter list may hold class instances, so its elements are settled only by the
        // readPendingObjects call that follows.
        exps = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_removeUsers __cb = new _AMD_IShare_removeUsers(__inS);
        try
        {
            __obj.removeUsers_async(__cb, share, exps, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for setActive: a share id followed by a boolean flag.
     */
    public static Ice.DispatchStatus
    ___setActive(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setActive is Idempotent: setting the same flag twice leaves the same result.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long share;
        share = __is.readLong();
        boolean active;
        active = __is.readBool();
        __inS.endReadParams();
        AMD_IShare_setActive __cb = new _AMD_IShare_setActive(__inS);
        try
        {
            __obj.setActive_async(__cb, share, active, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for setDescription: a share id and the new description string.
     */
    public static Ice.DispatchStatus
    ___setDescription(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long share;
        share = __is.readLong();
        String description;
        description = __is.readString();
        __inS.endReadParams();
        AMD_IShare_setDescription __cb = new _AMD_IShare_setDescription(__inS);
        try
        {
            __obj.setDescription_async(__cb, share, description, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for setExpiration; RTime is a class, so it is read through a holder.
     */
    public static Ice.DispatchStatus
    ___setExpiration(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long share;
        share = __is.readLong();
        RTimeHolder expiration = new RTimeHolder();
        __is.readObject(expiration);
        // Fills expiration.value; until this call the holder's value is not set.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_setExpiration __cb = new _AMD_IShare_setExpiration(__inS);
        try
        {
            __obj.setExpiration_async(__cb, share, expiration.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for addObjects: a share id and a list of model objects.
     */
    public static Ice.DispatchStatus
    ___addObjects(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        java.util.List<belrivia.model.IObject> iobjects;
        // Elements of the IObject list are class instances and are completed by the following
        // readPendingObjects call.
        iobjects = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_addObjects __cb = new _AMD_IShare_addObjects(__inS);
        try
        {
            __obj.addObjects_async(__cb, shareId, iobjects, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for addReply: share id, comment text, then the TextAnnotation being replied to.
     */
    public static Ice.DispatchStatus
    ___addReply(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        String comment;
        comment = __is.readString();
        belrivia.model.TextAnnotationHolder replyTo = new belrivia.model.TextAnnotationHolder();
        __is.readObject(replyTo);
        // replyTo.value is filled only here, after both the string and the instance reference have
        // been read.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_addReply __cb = new _AMD_IShare_addReply(__inS);
        try
        {
            __obj.addReply_async(__cb, shareId, comment, replyTo.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for addUser: a share id and one Experimenter instance.
     */
    public static Ice.DispatchStatus
    ___addUser(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_addUser __cb = new _AMD_IShare_addUser(__inS);
        try
        {
            __obj.addUser_async(__cb, shareId, exp.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for addUsers: a share id and a list of experimenters.
     */
    public static Ice.DispatchStatus
    ___addUsers(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        java.util.List<belrivia.model.Experimenter> exps;
        exps = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_addUsers __cb = new _AMD_IShare_addUsers(__inS);
        try
        {
            __obj.addUsers_async(__cb, shareId, exps, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for closeShare. It takes only a share id but is declared Normal rather than
     * Idempotent.
     */
    public static Ice.DispatchStatus
    ___closeShare(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_closeShare __cb = new _AMD_IShare_closeShare(__inS);
        try
        {
            __obj.closeShare_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for createShare, the operation with the most arguments. They must be read in the
     * order description, expiration, items, exps, guests, enabled; reading in any other order
     * would misinterpret the bytes.
     */
    public static Ice.DispatchStatus
    ___createShare(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String description;
        description = __is.readString();
        RTimeHolder expiration = new RTimeHolder();
        // Only records the expiration reference; the RTime object itself is decoded later by
        // readPendingObjects.
        __is.readObject(expiration);
        List<IObject> items;
        items = IObjectListHelper.read(__is);
        List<Experimenter> exps;
        exps = ExperimenterListHelper.read(__is);
        List<String> guests;
        guests = StringSetHelper.read(__is);
        boolean enabled;
        enabled = __is.readBool();
        // One call settles every pending instance: the expiration holder and any objects
        // referenced from items and exps. Only after this is expiration.value usable.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_createShare __cb = new _AMD_IShare_createShare(__inS);
        try
        {
            __obj.createShare_async(__cb, description, expiration.value, items, exps, guests, enabled, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for deactivate, which carries no arguments.
     */
    public static Ice.DispatchStatus
    ___deactivate(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Even with no arguments the request holds an empty parameter encapsulation, which must be
        // consumed here instead of through startReadParams.
        __inS.readEmptyParams();
        AMD_IShare_deactivate __cb = new _AMD_IShare_deactivate(__inS);
        try
        {
            __obj.deactivate_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for deleteComment: a single Annotation instance and no share id.
     */
    public static Ice.DispatchStatus
    ___deleteComment(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder comment = new AnnotationHolder();
        __is.readObject(comment);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_deleteComment __cb = new _AMD_IShare_deleteComment(__inS);
        try
        {
            __obj.deleteComment_async(__cb, comment.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getActiveConnections: reads one share id and makes an Idempotent call.
     */
    public static Ice.DispatchStatus
    ___getActiveConnections(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_getActiveConnections __cb = new _AMD_IShare_getActiveConnections(__inS);
        try
        {
            __obj.getActiveConnections_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getAllGuests, with the same single-long shape as getActiveConnections.
     */
    public static Ice.DispatchStatus
    ___getAllGuests(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_getAllGuests __cb = new _AMD_IShare_getAllGuests(__inS);
        try
        {
            __obj.getAllGuests_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getAllMembers; one share id, Idempotent mode.
     */
    public static Ice.DispatchStatus
    ___getAllMembers(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_getAllMembers __cb = new _AMD_IShare_getAllMembers(__inS);
        try
        {
            __obj.getAllMembers_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getAllUsers; any ValidationException the implementation throws synchronously
     * reaches the client through the callback like any other exception.
     */
    public static Ice.DispatchStatus
    ___getAllUsers(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_getAllUsers __cb = new _AMD_IShare_getAllUsers(__inS);
        try
        {
            __obj.getAllUsers_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getCommentCount, whose only argument is a list of share ids.
     */
    public static Ice.DispatchStatus
    ___getCommentCount(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<Long> shareIds;
        // The list is decoded by a helper in the belrivia.sys package. It holds only longs, so no
        // readPendingObjects call is needed.
        shareIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IShare_getCommentCount __cb = new _AMD_IShare_getCommentCount(__inS);
        try
        {
            __obj.getCommentCount_async(__cb, shareIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getComments; one share id, Idempotent mode.
     */
    public static Ice.DispatchStatus
    ___getComments(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_getComments __cb = new _AMD_IShare_getComments(__inS);
        try
        {
            __obj.getComments_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getContentMap; one share id.
     */
    public static Ice.DispatchStatus
    ___getContentMap(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_getContentMap __cb = new _AMD_IShare_getContentMap(__inS);
        try
        {
            __obj.getContentMap_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getContentSize; one share id.
     */
    public static Ice.DispatchStatus
    ___getContentSize(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_getContentSize __cb = new _AMD_IShare_getContentSize(__inS);
        try
        {
            __obj.getContentSize_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getContentSubList: share id, start, then finish.
     */
    public static Ice.DispatchStatus
    ___getContentSubList(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        int start;
        // start and finish are 32-bit ints read in that order; they are not validated here, so
        // values such as start greater than finish reach the implementation as sent.
        start = __is.readInt();
        int finish;
        finish = __is.readInt();
        __inS.endReadParams();
        AMD_IShare_getContentSubList __cb = new _AMD_IShare_getContentSubList(__inS);
        try
        {
            __obj.getContentSubList_async(__cb, shareId, start, finish, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getContents; one share id.
     */
    public static Ice.DispatchStatus
    ___getContents(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_getContents __cb = new _AMD_IShare_getContents(__inS);
        try
        {
            __obj.getContents_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getEvents: share id, an Experimenter, then two RTime bounds.
     */
    public static Ice.DispatchStatus
    ___getEvents(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        // Three class-typed arguments each get a holder; all three values stay unset until
        // readPendingObjects below.
        ExperimenterHolder exp = new ExperimenterHolder();
        __is.readObject(exp);
        RTimeHolder from = new RTimeHolder();
        __is.readObject(from);
        RTimeHolder to = new RTimeHolder();
        __is.readObject(to);
        // Fills exp, from and to together. Any of them can still be null if the client sent a null
        // reference.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_getEvents __cb = new _AMD_IShare_getEvents(__inS);
        try
        {
            __obj.getEvents_async(__cb, shareId, exp.value, from.value, to.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getMemberCount; same list-of-longs shape as getCommentCount.
     */
    public static Ice.DispatchStatus
    ___getMemberCount(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> shareIds;
        shareIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IShare_getMemberCount __cb = new _AMD_IShare_getMemberCount(__inS);
        try
        {
            __obj.getMemberCount_async(__cb, shareIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getMemberShares: only a boolean filter.
     */
    public static Ice.DispatchStatus
    ___getMemberShares(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean active;
        active = __is.readBool();
        __inS.endReadParams();
        AMD_IShare_getMemberShares __cb = new _AMD_IShare_getMemberShares(__inS);
        try
        {
            __obj.getMemberShares_async(__cb, active, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getMemberSharesFor: an Experimenter followed by a boolean.
     */
    public static Ice.DispatchStatus
    ___getMemberSharesFor(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        boolean active;
        // The boolean can be read before the experimenter is decoded; user.value becomes available
        // only after readPendingObjects.
        active = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_getMemberSharesFor __cb = new _AMD_IShare_getMemberSharesFor(__inS);
        try
        {
            __obj.getMemberSharesFor_async(__cb, user.value, active, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getOwnShares: one boolean, Idempotent mode.
     */
    public static Ice.DispatchStatus
    ___getOwnShares(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean active;
        active = __is.readBool();
        __inS.endReadParams();
        AMD_IShare_getOwnShares __cb = new _AMD_IShare_getOwnShares(__inS);
        try
        {
            __obj.getOwnShares_async(__cb, active, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getPastConnections; one share id.
     */
    public static Ice.DispatchStatus
    ___getPastConnections(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_getPastConnections __cb = new _AMD_IShare_getPastConnections(__inS);
        try
        {
            __obj.getPastConnections_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getShare; one share id.
     */
    public static Ice.DispatchStatus
    ___getShare(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        __inS.endReadParams();
        AMD_IShare_getShare __cb = new _AMD_IShare_getShare(__inS);
        try
        {
            __obj.getShare_async(__cb, shareId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for getSharesOwnedBy; same argument layout as getMemberSharesFor, with the
     * experimenter first and the flag second.
     */
    public static Ice.DispatchStatus
    ___getSharesOwnedBy(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder user = new ExperimenterHolder();
        __is.readObject(user);
        boolean active;
        active = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_getSharesOwnedBy __cb = new _AMD_IShare_getSharesOwnedBy(__inS);
        try
        {
            __obj.getSharesOwnedBy_async(__cb, user.value, active, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for invalidateConnection: a share id and the Experimenter whose connection is
     * affected. It is declared Normal.
     */
    public static Ice.DispatchStatus
    ___invalidateConnection(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        ExperimenterHolder exp = new ExperimenterHolder();
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_invalidateConnection __cb = new _AMD_IShare_invalidateConnection(__inS);
        try
        {
            __obj.invalidateConnection_async(__cb, shareId, exp.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for notifyMembersOfShare: share id, subject, message and an html flag, read in that
     * order.
     */
    public static Ice.DispatchStatus
    ___notifyMembersOfShare(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        String subject;
        subject = __is.readString();
        String message;
        message = __is.readString();
        boolean html;
        html = __is.readBool();
        __inS.endReadParams();
        AMD_IShare_notifyMembersOfShare __cb = new _AMD_IShare_notifyMembersOfShare(__inS);
        try
        {
            __obj.notifyMembersOfShare_async(__cb, shareId, subject, message, html, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for removeGuest: share id and one address string.
     */
    public static Ice.DispatchStatus
    ___removeGuest(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        String emailAddress;
        emailAddress = __is.readString();
        __inS.endReadParams();
        AMD_IShare_removeGuest __cb = new _AMD_IShare_removeGuest(__inS);
        try
        {
            __obj.removeGuest_async(__cb, shareId, emailAddress, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for removeGuests; same wire layout as addGuests.
     */
    public static Ice.DispatchStatus
    ___removeGuests(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        List<String> emailAddresses;
        emailAddresses = belrivia.api.StringSetHelper.read(__is);
        __inS.endReadParams();
        AMD_IShare_removeGuests __cb = new _AMD_IShare_removeGuests(__inS);
        try
        {
            __obj.removeGuests_async(__cb, shareId, emailAddresses, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for removeObject; same layout as addObject.
     */
    public static Ice.DispatchStatus
    ___removeObject(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        belrivia.model.IObjectHolder iobject = new belrivia.model.IObjectHolder();
        __is.readObject(iobject);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_removeObject __cb = new _AMD_IShare_removeObject(__inS);
        try
        {
            __obj.removeObject_async(__cb, shareId, iobject.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for removeObjects; same layout as addObjects.
     */
    public static Ice.DispatchStatus
    ___removeObjects(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        List<belrivia.model.IObject> iobjects;
        iobjects = belrivia.api.IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_removeObjects __cb = new _AMD_IShare_removeObjects(__inS);
        try
        {
            __obj.removeObjects_async(__cb, shareId, iobjects, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for removeUser; same layout as addUser.
     */
    public static Ice.DispatchStatus
    ___removeUser(IShare __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shareId;
        shareId = __is.readLong();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        __is.readObject(exp);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IShare_removeUser __cb = new _AMD_IShare_removeUser(__inS);
        try
        {
            __obj.removeUser_async(__cb, shareId, exp.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String order. Each name's index is the case label __dispatch
     * uses, so an insertion shifts every later case. Order follows character codes. "getContents"
     * comes after "getContentSubList" because lowercase 's' (0x73) exceeds uppercase 'S' (0x53),
     * and "getContentMap" precedes both because 'M' is lower. The ice_ names fall between
     * "getSharesOwnedBy" and "invalidateConnection": 'g' is below 'i', and "ic" is below "in".
     */
    private final static String[] __all =
    {
        "activate",
        "addComment",
        "addGuest",
        "addGuests",
        "addObject",
        "addObjects",
        "addReply",
        "addUser",
        "addUsers",
        "closeShare",
        "createShare",
        "deactivate",
        "deleteComment",
        "getActiveConnections",
        "getAllGuests",
        "getAllMembers",
        "getAllUsers",
        "getCommentCount",
        "getComments",
        "getContentMap",
        "getContentSize",
        "getContentSubList",
        "getContents",
        "getEvents",
        "getMemberCount",
        "getMemberShares",
        "getMemberSharesFor",
        "getOwnShares",
        "getPastConnections",
        "getShare",
        "getSharesOwnedBy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "invalidateConnection",
        "notifyMembersOfShare",
        "removeGuest",
        "removeGuests",
        "removeObject",
        "removeObjects",
        "removeUser",
        "removeUsers",
        "setActive",
        "setDescription",
        "setExpiration"
    };

    /**
     * Routes a request to its handler by operation name. For example, "getContents" is found at
     * index 22 and goes to ___getContents, while a name absent from __all is answered with
     * OperationNotExistException.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search is valid only because __all is sorted. A negative result is an insertion
        // point, meaning the name is not listed.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are rejected with the target's identity, facet and the
            // requested name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels 0 to 45 must match positions in __all exactly. A mismatch would send a
        // request to the wrong handler, which would then read the arguments with the wrong layout.
        switch(pos)
        {
            case 0:
            {
                return ___activate(this, in, __current);
            }
            case 1:
            {
                return ___addComment(this, in, __current);
            }
            case 2:
            {
                return ___addGuest(this, in, __current);
            }
            case 3:
            {
                return ___addGuests(this, in, __current);
            }
            case 4:
            {
                return ___addObject(this, in, __current);
            }
            case 5:
            {
                return ___addObjects(this, in, __current);
            }
            case 6:
            {
                return ___addReply(this, in, __current);
            }
            case 7:
            {
                return ___addUser(this, in, __current);
            }
            case 8:
            {
                return ___addUsers(this, in, __current);
            }
            case 9:
            {
                return ___closeShare(this, in, __current);
            }
            case 10:
            {
                return ___createShare(this, in, __current);
            }
            case 11:
            {
                return ___deactivate(this, in, __current);
            }
            case 12:
            {
                return ___deleteComment(this, in, __current);
            }
            case 13:
            {
                return ___getActiveConnections(this, in, __current);
            }
            case 14:
            {
                return ___getAllGuests(this, in, __current);
            }
            case 15:
            {
                return ___getAllMembers(this, in, __current);
            }
            case 16:
            {
                return ___getAllUsers(this, in, __current);
            }
            case 17:
            {
                return ___getCommentCount(this, in, __current);
            }
            case 18:
            {
                return ___getComments(this, in, __current);
            }
            case 19:
            {
                return ___getContentMap(this, in, __current);
            }
            case 20:
            {
                return ___getContentSize(this, in, __current);
            }
            case 21:
            {
                return ___getContentSubList(this, in, __current);
            }
            case 22:
            {
                return ___getContents(this, in, __current);
            }
            case 23:
            {
                return ___getEvents(this, in, __current);
            }
            case 24:
            {
                return ___getMemberCount(this, in, __current);
            }
            case 25:
            {
                return ___getMemberShares(this, in, __current);
            }
            case 26:
            {
                return ___getMemberSharesFor(this, in, __current);
            }
            case 27:
            {
                return ___getOwnShares(this, in, __current);
            }
            case 28:
            {
                return ___getPastConnections(this, in, __current);
            }
            case 29:
            {
                return ___getShare(this, in, __current);
            }
            case 30:
            {
                return ___getSharesOwnedBy(this, in, __current);
            }
            // Positions 31 to 34 are the built-in ice_ operations, handled by static methods
            // inherited from Ice.ObjectImpl.
            case 31:
            {
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                return ___invalidateConnection(this, in, __current);
            }
            case 36:
            {
                return ___notifyMembersOfShare(this, in, __current);
            }
            case 37:
            {
                return ___removeGuest(this, in, __current);
            }
            case 38:
            {
                return ___removeGuests(this, in, __current);
            }
            case 39:
            {
                return ___removeObject(this, in, __current);
            }
            case 40:
            {
                return ___removeObjects(this, in, __current);
            }
            case 41:
            {
                return ___removeUser(this, in, __current);
            }
            case 42:
            {
                return ___removeUsers(this, in, __current);
            }
            case 43:
            {
                return ___setActive(this, in, __current);
            }
            case 44:
            {
                return ___setDescription(this, in, __current);
            }
            case 45:
            {
                return ___setExpiration(this, in, __current);
            }
        }

        // Reaching here means binarySearch returned an index with no case, which the matching
        // 46-entry table rules out.
        assert(false);
        // Throwing here ends the method when assertions are disabled and gives Java a definite
        // exit after the switch.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class value: one empty slice tagged with the IShare type id. -1
     * means no compact id is used, and true marks it as the last slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the single empty slice, since the servant has no
     * data members to read.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
