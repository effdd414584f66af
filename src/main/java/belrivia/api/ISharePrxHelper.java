/*
 * Implements the client side of the share service on the Ice runtime. Each remote operation comes
 * in three forms: a blocking call, a begin_/end_ pair built on an AsyncResult, and an _async
 * variant that reports to an AMI callback object. The blocking calls loop on a delegate supplied
 * by the base proxy, which is either the remote one from __createDelegateM or the collocated one
 * from __createDelegateD, and retry local failures under the runtime's retry policy. The begin_
 * methods marshal arguments into an OutgoingAsync, and the matching end_ method waits, maps user
 * exceptions and unmarshals the result. Every public overload funnels into one private method with
 * an explicit-context flag, and operations sent as Idempotent get a more lenient retry handler
 * than Normal ones. Static checkedCast, uncheckedCast, __read and __write convert between generic
 * proxies and this type.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.Session;
import belrivia.model.Share;
import belrivia.model.ShareHolder;
import belrivia.model.TextAnnotation;
import belrivia.model.TextAnnotationHolder;

/**
 * Client-side proxy helper for the share service, with synchronous,
 * asynchronous and callback-based call wrappers for each share operation.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{
    /**
     * Wire name of the activate operation. The activate methods use it for the twoway check, the
     * observer label, the request itself and the result check in end_activate. The server
     * dispatches on this exact string, so it must stay equal to the operation name in the service
     * definition.
     */
    private static final String __activate_name = "activate";

    /**
     * The name constants from here on are reused across the blocking, begin_, end_ and _async
     * paths of their operation. Later operations spell the same names as string literals inside
     * their methods, so renaming an operation means changing every occurrence in that operation's
     * methods together.
     */
    private static final String __addComment_name = "addComment";

    private static final String __addGuest_name = "addGuest";

    private static final String __addGuests_name = "addGuests";

    private static final String __addObject_name = "addObject";

    private static final String __addObjects_name = "addObjects";

    private static final String __addReply_name = "addReply";

    private static final String __addUser_name = "addUser";

    private static final String __addUsers_name = "addUsers";

    private static final String __closeShare_name = "closeShare";

    private static final String __createShare_name = "createShare";

    private static final String __deactivate_name = "deactivate";

    private static final String __deleteComment_name = "deleteComment";

    private static final String __getActiveConnections_name = "getActiveConnections";

    private static final String __getAllGuests_name = "getAllGuests";

    private static final String __getAllMembers_name = "getAllMembers";

    private static final String __getAllUsers_name = "getAllUsers";

    private static final String __getCommentCount_name = "getCommentCount";

    private static final String __getComments_name = "getComments";

    private static final String __getContentMap_name = "getContentMap";

    private static final String __getContentSize_name = "getContentSize";

    private static final String __getContentSubList_name = "getContentSubList";

    private static final String __getContents_name = "getContents";

    private static final String __getEvents_name = "getEvents";

    private static final String __getMemberCount_name = "getMemberCount";

    private static final String __getMemberShares_name = "getMemberShares";

    private static final String __getMemberSharesFor_name = "getMemberSharesFor";

    private static final String __getOwnShares_name = "getOwnShares";

    private static final String __getPastConnections_name = "getPastConnections";

    private static final String __getShare_name = "getShare";

    private static final String __getSharesOwnedBy_name = "getSharesOwnedBy";

    private static final String __invalidateConnection_name = "invalidateConnection";

    private static final String __notifyMembersOfShare_name = "notifyMembersOfShare";

    private static final String __removeGuest_name = "removeGuest";

    private static final String __removeGuests_name = "removeGuests";

    private static final String __removeObject_name = "removeObject";

    private static final String __removeObjects_name = "removeObjects";

    private static final String __removeUser_name = "removeUser";

    private static final String __removeUsers_name = "removeUsers";

    private static final String __setActive_name = "setActive";

    private static final String __setDescription_name = "setDescription";

    /**
     * Last of the name constants. Each must match, character for character, the string that its
     * operation's methods pass to __prepare and to AsyncResult.__check, because that string is how
     * an end_ method recognises a result from its own begin_ call.
     */
    private static final String __setExpiration_name = "setExpiration";

    /**
     * Blocking form without a context argument. It passes explicitCtx false, so the request
     * carries whatever default context the proxy holds.
     */
    public void activate(long shareId)
        throws ServerError
    {
        activate(shareId, null, false);
    }

    /**
     * Passing true marks the context as supplied by the caller. Even a null map then means "send
     * no context" rather than "use the proxy's default"; the private overload below makes that
     * substitution.
     */
    public void activate(long shareId, Map<String, String> __ctx)
        throws ServerError
    {
        activate(shareId, __ctx, true);
    }

    /**
     * Shared body of both blocking activate overloads. It leaves the loop only by returning after
     * a successful delegate call, by a ServerError from the server, or by an exception rethrown
     * from one of the failure handlers.
     */
    private void activate(long shareId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A null context passed deliberately is replaced by the base class's empty context so the
        // proxy's default context is not used by accident. Example: activate(7, null) sends an
        // empty context, while activate(7) sends whatever context the proxy carries.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is null when no instrumentation is installed; every later use checks for
        // that. The finally block detaches it once, whichever way the loop ends.
        InvocationObserver __observer = ObserverHelper.get(this, __activate_name, __ctx);
        // Retry counter passed through the failure handlers. Each handler returns the updated
        // count, so the runtime can stop retrying once its configured limit is reached.
        int __cnt = 0;
        try
        {
            // Each pass fetches a delegate anew, because a failure handler may drop the one that
            // just failed and force a fresh one on the next pass.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects oneway and datagram proxies, since activate must wait for a reply
                    // that can carry a ServerError.
                    __checkTwowayOnly(__activate_name);
                    // Returns the marshaling delegate or the collocated one, as chosen by the base
                    // class. Both come from the factory methods at the end of this class and
                    // implement _IShareDel, which the cast below relies on.
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The observer is passed on so the delegate reports into the same invocation
                    // record. A ServerError raised here is not a LocalException, so neither catch
                    // clause intercepts it and it reaches the caller directly.
                    __del.activate(shareId, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // activate is sent in Idempotent mode, so the relaxed handler is used. It lets
                    // the normal retry policy apply even when the request may already have reached
                    // the server, which is acceptable only because repeating an idempotent call
                    // has no further effect.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures, such as a lost connection or a timeout, go through the
                    // standard retry policy. The handler either returns an incremented count for
                    // another pass or rethrows, which ends the method.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit path, including rethrown exceptions, so the invocation record is
            // always closed.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_activate overloads differ only in whether a context is given and which
     * callback flavour is used. All of them funnel into the private begin_activate below, with
     * null standing for "no callback".
     */
    public AsyncResult begin_activate(long shareId)
    {
        return begin_activate(shareId, null, false, null);
    }

    public AsyncResult begin_activate(long shareId, Map<String, String> __ctx)
    {
        return begin_activate(shareId, __ctx, true, null);
    }

    public AsyncResult begin_activate(long shareId, Callback __cb)
    {
        return begin_activate(shareId, null, false, __cb);
    }

    public AsyncResult begin_activate(long shareId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_activate(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_activate(long shareId, Callback_IShare_activate __cb)
    {
        return begin_activate(shareId, null, false, __cb);
    }

    public AsyncResult begin_activate(long shareId, Map<String, String> __ctx, Callback_IShare_activate __cb)
    {
        return begin_activate(shareId, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without blocking. The returned AsyncResult must later go to
     * end_activate on this same proxy, which waits for and reports the outcome.
     */
    private AsyncResult begin_activate(long shareId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Fails at once for a non-twoway proxy, before any OutgoingAsync exists. The caller
        // therefore sees the problem at the begin_ call itself rather than through the callback.
        __checkAsyncTwowayOnly(__activate_name);
        // The result object holds the request, its later reply and the optional callback. It is
        // returned even when sending fails, so the failure can be reported from end_activate.
        OutgoingAsync __result = new OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Idempotent mode is recorded with the request, which allows the runtime to retry it
            // transparently. It has to match the mode the server declares for activate.
            __result.__prepare(__activate_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            // Parameters are written in declaration order inside one encapsulation; for activate
            // that is just the share id as a long.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            // Hands the encoded request to the runtime. A LocalException raised while marshaling
            // or sending is caught below and recorded on the result instead of being thrown to the
            // caller.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores the failure in the result, so that end_activate or the callback reports it.
            // After the twoway check, begin_ therefore never throws a local exception.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the activate call finishes and then surfaces its outcome. activate returns
     * nothing, so success only means that an empty reply was read.
     */
    public void end_activate(AsyncResult __result)
        throws ServerError
    {
        // Verifies that the AsyncResult came from this proxy and from begin_activate. A result
        // belonging to another proxy or operation is rejected before any waiting takes place.
        AsyncResult.__check(__result, this, __activate_name);
        // Waits for completion. A false return means the server answered with a user exception
        // instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rebuilds the user exception carried in the reply and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.__throwUserException();
                }
                catch (ServerError __ex)
                {
                    // ServerError is declared for activate and is passed through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception not declared for activate is wrapped, so callers only ever
                    // see ServerError, UnknownUserException or a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Confirms that the reply carries no return values. Unexpected content fails here as a
            // local encoding error, which the clause below reports to the observer.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            // Local failures while reading the reply are recorded on the invocation observer, if
            // one exists, before being rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback style: the outcome is delivered to the AMI_IShare_activate object. The boolean
     * result only says whether the request was sent on the calling thread.
     */
    public boolean activate_async(AMI_IShare_activate __cb, long shareId)
    {
        AsyncResult __r;
        try
        {
            // The twowayonly test runs here before begin_activate is called. This way a bad proxy
            // produces a TwowayOnlyException that can be passed to the callback, rather than the
            // synchronous rejection begin_activate would raise.
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Creates a result that is never sent. Its only purpose is to carry the exception to
            // the callback's failure path.
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written to the transport on this thread, false when it was
        // queued. The real outcome arrives only through the callback.
        return __r.sentSynchronously();
    }

    /**
     * Same as the previous overload, except that the given context is marked explicit, so a null
     * map becomes the empty context.
     */
    public boolean activate_async(AMI_IShare_activate __cb, long shareId, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends no explicit context, so the request carries the proxy's default context. The
     * TextAnnotation the server creates is returned.
     */
    public TextAnnotation addComment(long shareId, String comment)
        throws ServerError
    {
        return addComment(shareId, comment, null, false);
    }

    /**
     * The context is marked explicit; passing null sends an empty context instead of the proxy's
     * default.
     */
    public TextAnnotation addComment(long shareId, String comment, Map<String, String> __ctx)
        throws ServerError
    {
        return addComment(shareId, comment, __ctx, true);
    }

    /**
     * Blocking body of addComment. It returns the server's annotation from inside the loop, or
     * ends with a ServerError from the delegate or an exception rethrown by a failure handler.
     */
    private TextAnnotation addComment(long shareId, String comment, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same explicit-null substitution as in activate: a caller-supplied null becomes the empty
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer lookup keyed by the operation name. When instrumentation is off it returns null
        // and the later null checks skip it.
        InvocationObserver __observer = ObserverHelper.get(this, __addComment_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A twoway proxy is required because the reply carries the created annotation;
                    // a oneway proxy fails here before any delegate is fetched.
                    __checkTwowayOnly(__addComment_name);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returning from inside the try leaves both the loop and the method; the
                    // finally block still detaches the observer.
                    return __del.addComment(shareId, comment, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // addComment is sent in Normal mode, so the strict handler applies. It drops
                    // the failed delegate and rethrows unless the runtime marks the failure as
                    // retryable. Its return value is ignored, so __cnt does not grow on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Plain local failures follow the standard retry policy, and the count
                    // returned here bounds how many more passes the loop may make.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Closes the invocation record on success and on failure alike.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The public begin_addComment overloads only choose the context flag and the callback, then
     * delegate to the private overload.
     */
    public AsyncResult begin_addComment(long shareId, String comment)
    {
        return begin_addComment(shareId, comment, null, false, null);
    }

    public AsyncResult begin_addComment(long shareId, String comment, Map<String, String> __ctx)
    {
        return begin_addComment(shareId, comment, __ctx, true, null);
    }

    public AsyncResult begin_addComment(long shareId, String comment, Callback __cb)
    {
        return begin_addComment(shareId, comment, null, false, __cb);
    }

    public AsyncResult begin_addComment(long shareId, String comment, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addComment(shareId, comment, __ctx, true, __cb);
    }

    public AsyncResult begin_addComment(long shareId, String comment, Callback_IShare_addComment __cb)
    {
        return begin_addComment(shareId, comment, null, false, __cb);
    }

    public AsyncResult begin_addComment(long shareId, String comment, Map<String, String> __ctx, Callback_IShare_addComment __cb)
    {
        return begin_addComment(shareId, comment, __ctx, true, __cb);
    }

    /**
     * Starts an addComment call. The result must be finished with end_addComment, which also
     * yields the new annotation.
     */
    private AsyncResult begin_addComment(long shareId, String comment, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects a non-twoway proxy synchronously, because this operation has a return value.
        __checkAsyncTwowayOnly(__addComment_name);
        OutgoingAsync __result = new OutgoingAsync(this, __addComment_name, __cb);
        try
        {
            // Normal mode tells the runtime not to repeat the request once it may have reached the
            // server, since the operation is not declared idempotent.
            __result.__prepare(__addComment_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // The comment text is written after the share id. The receiver decodes the parameters
            // in the same order, so the two writes must not be swapped.
            __os.writeString(comment);
            __result.__endWriteParams();
            // After this call any send failure lives in __result; the catch below covers failures
            // raised while marshaling.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Records the local failure for end_addComment or the callback instead of throwing it
            // from a begin_ method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and unmarshals the created annotation. Exceptions are mapped the same
     * way as in end_activate.
     */
    public TextAnnotation end_addComment(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or from another operation's begin_ call.
        AsyncResult.__check(__result, this, __addComment_name);
        // False here means a user exception arrived instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (ServerError __ex)
                {
                    // ServerError is the only user exception declared for addComment, so it is
                    // rethrown unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Anything else the server raised is outside the declared set and is wrapped
                    // in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply body. This point is reached only for a normal reply.
            BasicStream __is = __result.__startReadParams();
            // The annotation arrives as a class instance, so the stream fills it in through a
            // holder instead of returning it directly.
            TextAnnotationHolder __ret = new TextAnnotationHolder();
            // Reads a reference only; the holder's value may stay unset until the pending
            // instances are read on the next line.
            __is.readObject(__ret);
            // Resolves the class instances referenced so far. It must run before __ret.value is
            // used, or the returned annotation could be missing.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Taken only after pending objects were read, so the holder is fully populated by this
            // point.
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // Records the local failure on the observer, if any, before it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form without a context. The annotation is delivered to the AMI_IShare_addComment
     * object rather than returned.
     */
    public boolean addComment_async(AMI_IShare_addComment __cb, long shareId, String comment)
    {
        AsyncResult __r;
        try
        {
            // The twowayonly test runs here so that its exception can be routed to the callback
            // instead of surfacing synchronously from begin_addComment.
            __checkTwowayOnly(__addComment_name);
            __r = begin_addComment(shareId, comment, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A result that is never sent, used only to pass the twowayonly failure to the
            // callback's failure path.
            __r = new OutgoingAsync(this, __addComment_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Reports whether the request went out on the calling thread; the call's actual outcome
        // arrives only through the callback.
        return __r.sentSynchronously();
    }

    /**
     * Context-taking callback form; an explicit null context becomes the empty context in the
     * private begin_addComment.
     */
    public boolean addComment_async(AMI_IShare_addComment __cb, long shareId, String comment, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addComment_name);
            __r = begin_addComment(shareId, comment, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addComment_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Adds one guest address to the share. Nothing is returned; only exceptions report problems.
     */
    public void addGuest(long shareId, String emailAddress)
        throws ServerError
    {
        addGuest(shareId, emailAddress, null, false);
    }

    public void addGuest(long shareId, String emailAddress, Map<String, String> __ctx)
        throws ServerError
    {
        addGuest(shareId, emailAddress, __ctx, true);
    }

    /**
     * Blocking body of addGuest. It uses the same retry loop as addComment, with the Normal-mode
     * retry rules.
     */
    private void addGuest(long shareId, String emailAddress, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Replaces a caller-supplied null context with the empty one, so the proxy's default
        // context is not sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __addGuest_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy, because a ServerError can only come back in a
                    // reply.
                    __checkTwowayOnly(__addGuest_name);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The address string is handed to the delegate unchanged; this side performs
                    // no validation on it.
                    __del.addGuest(shareId, emailAddress, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling, as for every Normal-mode operation in this class: a
                    // request that may have reached the server is not resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Standard retry policy for the other local failures; a rethrow from here ends
                    // the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress)
    {
        return begin_addGuest(shareId, emailAddress, null, false, null);
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress, Map<String, String> __ctx)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, null);
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress, Callback __cb)
    {
        return begin_addGuest(shareId, emailAddress, null, false, __cb);
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress, Callback_IShare_addGuest __cb)
    {
        return begin_addGuest(shareId, emailAddress, null, false, __cb);
    }

    public AsyncResult begin_addGuest(long shareId, String emailAddress, Map<String, String> __ctx, Callback_IShare_addGuest __cb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    /**
     * Encodes the share id followed by the address and sends both as one Normal-mode request.
     */
    private AsyncResult begin_addGuest(long shareId, String emailAddress, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGuest_name);
        OutgoingAsync __result = new OutgoingAsync(this, __addGuest_name, __cb);
        try
        {
            // Normal mode, so a transparent resend is not allowed once the request may have been
            // delivered.
            __result.__prepare(__addGuest_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Written after the share id, which is the order in which the server reads the
            // parameters.
            __os.writeString(emailAddress);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored on the result and reported by end_addGuest or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes addGuest. Success is an empty reply, which __readEmptyParams checks.
     */
    public void end_addGuest(AsyncResult __result)
        throws ServerError
    {
        // Pairs the result with begin_addGuest on this proxy before waiting on it.
        AsyncResult.__check(__result, this, __addGuest_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, so callers only see ServerError
                    // among user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A reply with unexpected content fails here as a local encoding error and is reported
            // to the observer below.
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form: a twowayonly failure is turned into a callback failure instead of an exception
     * thrown from this method.
     */
    public boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addGuest_name);
            __r = begin_addGuest(shareId, emailAddress, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGuest_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above, with the context marked explicit.
     */
    public boolean addGuest_async(AMI_IShare_addGuest __cb, long shareId, String emailAddress, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addGuest_name);
            __r = begin_addGuest(shareId, emailAddress, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGuest_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Adds several guest addresses in one request instead of one call per address.
     */
    public void addGuests(long shareId, List<String> emailAddresses)
        throws ServerError
    {
        addGuests(shareId, emailAddresses, null, false);
    }

    public void addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx)
        throws ServerError
    {
        addGuests(shareId, emailAddresses, __ctx, true);
    }

    /**
     * Blocking body of addGuests. The whole list goes to the server in a single delegate call,
     * under the Normal-mode retry rules.
     */
    private void addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, __addGuests_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy so that a ServerError can be reported back.
                    __checkTwowayOnly(__addGuests_name);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The list reaches the delegate exactly as given; encoding or collocated
                    // dispatch happens inside the delegate.
                    __del.addGuests(shareId, emailAddresses, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: a possibly delivered addGuests request is not sent again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures go through the standard retry policy with the running
                    // count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, null);
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, null);
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Callback __cb)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, __cb);
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Callback_IShare_addGuests __cb)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, __cb);
    }

    public AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx, Callback_IShare_addGuests __cb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    /**
     * Encodes the share id, then the whole address list as one sequence written by
     * StringSetHelper.
     */
    private AsyncResult begin_addGuests(long shareId, List<String> emailAddresses, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGuests_name);
        OutgoingAsync __result = new OutgoingAsync(this, __addGuests_name, __cb);
        try
        {
            // Normal mode, for the same reason as addGuest.
            __result.__prepare(__addGuests_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // The helper writes the element count followed by each string. An empty list is
            // therefore sent as a count of zero, and three addresses as a count of three followed
            // by the three strings.
            StringSetHelper.write(__os, emailAddresses);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during marshaling or sending are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes addGuests; the reply must be empty.
     */
    public void end_addGuests(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that did not come from begin_addGuests on this proxy.
        AsyncResult.__check(__result, this, __addGuests_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form. The return value only says whether sending happened on this thread.
     */
    public boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, List<String> emailAddresses)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addGuests_name);
            __r = begin_addGuests(shareId, emailAddresses, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGuests_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context overload of the callback form; an explicit null context becomes the empty context in
     * the private begin_addGuests.
     */
    public boolean addGuests_async(AMI_IShare_addGuests __cb, long shareId, List<String> emailAddresses, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addGuests_name);
            __r = begin_addGuests(shareId, emailAddresses, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __addGuests_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Attaches one model object to the share. The object is sent by value as a class instance.
     */
    public void addObject(long shareId, IObject iobject)
        throws ServerError
    {
        addObject(shareId, iobject, null, false);
    }

    public void
    addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addObject(shareId, iobject, __ctx, true);
    }

    /**
     * Blocking body of addObject. It uses a local operation-name literal instead of the constant
     * field; the value is the same.
     */
    private void
    addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Replaces a caller-supplied null context with the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Used for the observer lookup and the twoway check. begin_addObject and end_addObject
        // repeat the same literal, and all of them must agree.
        final String __operation = "addObject";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy because the call can fail with a ServerError.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The delegate encodes iobject together with its pending object graph, or
                    // hands it over directly when the servant is collocated.
                    __del.addObject(shareId, iobject, __ctx, __observer);
                    return;    // Success
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal mode, so the strict handler is used: a request that may have reached
                    // the server is not sent a second time.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The standard retry policy decides, using __cnt, whether another pass is
                    // allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject)
    {
        return begin_addObject(shareId, iobject, null, false, null);
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        return begin_addObject(shareId, iobject, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, Ice.Callback __cb)
    {
        return begin_addObject(shareId, iobject, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addObject(shareId, iobject, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, Callback_IShare_addObject __cb)
    {
        return begin_addObject(shareId, iobject, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Callback_IShare_addObject __cb)
    {
        return begin_addObject(shareId, iobject, __ctx, true, __cb);
    }

    /**
     * Starts addObject. Because one argument is a class instance, pending objects must be written
     * before the parameter block is closed.
     */
    private Ice.AsyncResult
    begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Must equal the literal in end_addObject, or that method will reject results from this
        // one.
        final String __operation = "addObject";
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            // Normal mode; no transparent resend after a possible delivery.
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Writes only a reference to the instance; the instance's data goes out when pending
            // objects are flushed.
            __os.writeObject(iobject);
            // Flushes every class instance referenced so far, including objects reachable from
            // iobject. Without it the receiver would get a reference with no instance behind it.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request; send failures are recorded on __result through the catch below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_addObject(Ice.AsyncResult __result)
        throws ServerError
    {
        // Uses the same literal as begin_addObject; a mismatch would make every result look
        // foreign.
        AsyncResult.__check(__result, this, "addObject");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the server's user exception so the clauses below can sort it.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception that addObject does not declare is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // addObject returns nothing, so only an empty reply counts as success.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Context-taking callback overload, declared before the plain one. Both end in begin_addObject
     * with the callback.
     */
    public boolean
    addObject_async(final AMI_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        final String __operation = "addObject";
        Ice.AsyncResult __r;
        try
        {
            // The twowayonly test runs before begin_addObject so that the failure goes to the
            // callback.
            __checkTwowayOnly(__operation);
            __r = begin_addObject(shareId, iobject, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // No request is sent on this path; the result exists only to route the
            // TwowayOnlyException to the callback.
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request left on the calling thread; the callback reports the outcome.
        return __r.sentSynchronously();
    }

    /**
     * Plain callback overload; explicitCtx false means the proxy's default context is used.
     */
    public boolean
    addObject_async(final AMI_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject)
    {
        final String __operation = "addObject";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addObject(shareId, iobject, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Attaches a list of model objects to the share in one request.
     */
    public void
    addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws ServerError
    {
        addObjects(shareId, iobjects, null, false);
    }

    public void
    addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addObjects(shareId, iobjects, __ctx, true);
    }

    /**
     * Blocking body of addObjects, with the same control flow as addObject but a list argument.
     */
    private void
    addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The literal must match the one used in begin_addObjects and end_addObjects.
        final String __operation = "addObjects";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The whole list, with every object it references, travels in this one call.
                    __del.addObjects(shareId, iobjects, __ctx, __observer);
                    return;    // Success
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling for this Normal-mode operation: no resend after a possible
                    // delivery.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard retry policy for the remaining local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects)
    {
        return begin_addObjects(shareId, iobjects, null, false, null);
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Callback __cb)
    {
        return begin_addObjects(shareId, iobjects, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, Callback_IShare_addObjects __cb)
    {
        return begin_addObjects(shareId, iobjects, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Callback_IShare_addObjects __cb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, __cb);
    }

    /**
     * Starts addObjects. The list is encoded as a sequence of class references, followed by the
     * instances themselves.
     */
    private Ice.AsyncResult
    begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "addObjects";
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            // Normal mode, matching the blocking path's strict retry handling.
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Writes the count and one reference per element; the instances are emitted by
            // writePendingObjects on the next line.
            IObjectListHelper.write(__os, iobjects);
            // Required because the list holds class instances. With two objects in the list, both
            // bodies are written here, after the two references.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while encoding the list are delivered through the result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_addObjects(Ice.AsyncResult __result)
        throws ServerError
    {
        // Pairs this result with begin_addObjects by the operation literal.
        AsyncResult.__check(__result, this, "addObjects");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only an empty reply is accepted as success.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form with context, listed ahead of the one without.
     */
    public boolean
    addObjects_async(final AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        final String __operation = "addObjects";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addObjects(shareId, iobjects, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form without context; the proxy's default context applies.
     */
    public boolean
    addObjects_async(final AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
    {
        final String __operation = "addObjects";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addObjects(shareId, iobjects, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Posts reply text to the share, linked to an existing annotation, and returns the annotation
     * the server creates.
     */
    public belrivia.model.TextAnnotation
    addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo)
        throws ServerError
    {
        return addReply(shareId, comment, replyTo, null, false);
    }

    public belrivia.model.TextAnnotation
    addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return addReply(shareId, comment, replyTo, __ctx, true);
    }

    /**
     * Blocking body of addReply. The new annotation is returned from inside the retry loop.
     */
    private belrivia.model.TextAnnotation
    addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Operation literal shared with begin_addReply and end_addReply.
        final String __operation = "addReply";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Three arguments plus context and observer reach the delegate, in the order
                    // begin_addReply writes them.
                    return __del.addReply(shareId, comment, replyTo, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal mode, so the strict handler is used: the request is not resent once
                    // it may have been delivered.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard retry policy for the other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, null);
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, Ice.Callback __cb)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, Callback_IShare_addReply __cb)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, Callback_IShare_addReply __cb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, __cb);
    }

    /**
     * Starts addReply: share id, then text, then the annotation being answered, then the pending
     * class instances.
     */
    private Ice.AsyncResult
    begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "addReply";
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            // Normal mode, so the runtime will not retry transparently after a possible delivery.
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // The text comes between the id and the annotation, which is the order the server
            // reads them.
            __os.writeString(comment);
            // The annotation being answered is a class instance; it is written as a reference here
            // and as data by writePendingObjects.
            __os.writeObject(replyTo);
            // Emits the data of replyTo and of anything it references; must precede
            // __endWriteParams.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for addReply and returns the created annotation, read through a TextAnnotationHolder.
     */
    public belrivia.model.TextAnnotation
    end_addReply(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another operation or proxy before waiting.
        AsyncResult.__check(__result, this, "addReply");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.model.TextAnnotationHolder __ret = new belrivia.model.TextAnnotationHolder();
            // The holder is filled in when the instance is resolved, which may happen only during
            // readPendingObjects.
            __is.readObject(__ret);
            // Resolves the returned annotation's data before the reply is closed.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Taken only after pending objects were read, so the holder is fully populated.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form. The new annotation goes to AMI_IShare_addReply instead of being returned.
     */
    public boolean
    addReply_async(final AMI_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx)
    {
        final String __operation = "addReply";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addReply(shareId, comment, replyTo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result that is never sent, used to deliver the twowayonly failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same callback form without a context argument.
     */
    public boolean
    addReply_async(final AMI_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo)
    {
        final String __operation = "addReply";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addReply(shareId, comment, replyTo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Adds one experimenter as a member of the share. Nothing is returned.
     */
    public void
    addUser(long shareId, belrivia.model.Experimenter exp)
        throws ServerError
    {
        addUser(shareId, exp, null, false);
    }

    public void
    addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addUser(shareId, exp, __ctx, true);
    }

    /**
     * Blocking body of addUser: a Normal-mode loop like addGuest, but with a class-instance
     * argument.
     */
    private void
    addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Literal shared with begin_addUser and end_addUser.
        final String __operation = "addUser";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The Experimenter instance is encoded by the delegate, or handed over
                    // directly to a collocated servant.
                    __del.addUser(shareId, exp, __ctx, __observer);
                    return;    // Success
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: a request that may have been delivered is not resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard retry policy with the running count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp)
    {
        return begin_addUser(shareId, exp, null, false, null);
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_addUser(shareId, exp, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, Ice.Callback __cb)
    {
        return begin_addUser(shareId, exp, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addUser(shareId, exp, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, Callback_IShare_addUser __cb)
    {
        return begin_addUser(shareId, exp, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_addUser __cb)
    {
        return begin_addUser(shareId, exp, __ctx, true, __cb);
    }

    /**
     * Starts addUser: share id, then the experimenter as a class reference, followed by its data.
     */
    private Ice.AsyncResult
    begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "addUser";
        __checkAsyncTwowayOnly(__operation);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __operation, __cb);
        try
        {
            // Normal mode, consistent with the strict handling in the blocking path.
            __result.__prepare(__operation, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Only a reference is written at this point; the experimenter's fields follow in
            // writePendingObjects.
            __os.writeObject(exp);
            // Writes the body of the experimenter referenced just above; without it the receiver
            // would hold a reference with no instance behind it.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes addUser; the reply must be empty.
     */
    public void
    end_addUser(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that begin_addUser on this proxy did not produce.
        AsyncResult.__check(__result, this, "addUser");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form with context; the failure path mirrors the other _async methods.
     */
    public boolean
    addUser_async(final AMI_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        final String __operation = "addUser";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addUser(shareId, exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form without context.
     */
    public boolean
    addUser_async(final AMI_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp)
    {
        final String __operation = "addUser";
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__operation);
            __r = begin_addUser(shareId, exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __operation, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Adds several experimenters as members in one request.
     */
    public void
    addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps)
        throws ServerError
    {
        addUsers(shareId, exps, null, false);
    }

    public void
    addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addUsers(shareId, exps, __ctx, true);
    }

    /**
     * Blocking body of addUsers, the same shape as addUser but with a list of class instances.
     */
    private void
    addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Literal reused by the later begin_ and end_ methods of addUsers, which also spell it
        // out.
        final String __operation = "addUsers";
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // A single remote call carries every experimenter in the list.
                    __del.addUsers(shareId, exps, __ctx, __observer);
                    return;    // Success
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Normal mode keeps the strict handler, which does not resend.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Standard retry policy for the remaining local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps)
    {
        return begin_addUsers(shareId, exps, null, false, null);
    }

    public Ice.AsyncResult
    begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        return begin_addUsers(shareId, exps, __ctx, true, null);
    }

    /**
     * The callback overloads of addUsers appear here, before the remaining begin_ overloads, but
     * behave like every other _async method.
     */
    public boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId,
            List<Experimenter> exps) {
        Ice.AsyncResult __r;
        try {
            // The name is a literal here and throughout addUsers; it must stay equal to the wire
            // name.
            __checkTwowayOnly("addUsers");
            __r = begin_addUsers(shareId, exps, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            // Never sent; carries the twowayonly failure to the callback.
            __r = new IceInternal.OutgoingAsync(this, "addUsers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context variant of the callback form.
     */
    public boolean addUsers_async(AMI_IShare_addUsers __cb, long shareId,
            List<Experimenter> exps, Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("addUsers");
            __r = begin_addUsers(shareId, exps, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "addUsers", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Plain Ice.Callback flavour; explicitCtx false leaves the proxy's default context in effect.
     */
    public Ice.AsyncResult begin_addUsers(long shareId,
            List<Experimenter> exps, Ice.Callback __cb) {
        return begin_addUsers(shareId, exps, null, false, __cb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId,
            List<Experimenter> exps, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_addUsers(shareId, exps, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId,
            List<Experimenter> exps, Callback_IShare_addUsers __cb) {
        return begin_addUsers(shareId, exps, null, false, __cb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId,
            List<Experimenter> exps, Map<String, String> __ctx,
            Callback_IShare_addUsers __cb) {
        return begin_addUsers(shareId, exps, __ctx, true, __cb);
    }

    /**
     * Starts addUsers: share id, then the experimenter list and its pending instances.
     */
    private Ice.AsyncResult begin_addUsers(long shareId,
            List<Experimenter> exps, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("addUsers");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "addUsers", __cb);
        try {
            // Normal mode, so the runtime does not resend after a possible delivery.
            __result.__prepare("addUsers", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Writes the count and one class reference per experimenter; the instance data follows
            // in writePendingObjects.
            ExperimenterListHelper.write(__os, exps);
            // Emits every experimenter body referenced by the list; must come before the parameter
            // block is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes addUsers. It checks that the result belongs to this proxy and operation before
     * waiting.
     */
    public void end_addUsers(Ice.AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "addUsers");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // User exceptions other than ServerError are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success for this void operation means an empty reply.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Closes the share identified by shareId. Nothing is returned.
     */
    public void closeShare(long shareId) throws ServerError {
        closeShare(shareId, null, false);
    }

    public void closeShare(long shareId, Map<String, String> __ctx)
            throws ServerError {
        closeShare(shareId, __ctx, true);
    }

    /**
     * Blocking body of closeShare, under the Normal-mode retry rules.
     */
    private void closeShare(long shareId, Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // A caller-supplied null context is replaced by the empty one.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(
                this, "closeShare", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Requires a twoway proxy so that a ServerError can come back.
                    __checkTwowayOnly("closeShare");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel) __delBase;
                    // Only the id and the context travel; a ServerError from the server passes
                    // straight up.
                    __del.closeShare(shareId, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Strict handling: once the close request may have reached the server, it is
                    // not resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Standard retry policy for the other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_closeShare(long shareId) {
        return begin_closeShare(shareId, null, false, null);
    }

    public Ice.AsyncResult begin_closeShare(long shareId,
            Map<String, String> __ctx) {
        return begin_closeShare(shareId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, Ice.Callback __cb) {
        return begin_closeShare(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_closeShare(shareId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId,
            Callback_IShare_closeShare __cb) {
        return begin_closeShare(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId,
            Map<String, String> __ctx, Callback_IShare_closeShare __cb) {
        return begin_closeShare(shareId, __ctx, true, __cb);
    }

    /**
     * Starts closeShare with a single long parameter in Normal mode.
     */
    private Ice.AsyncResult begin_closeShare(long shareId,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("closeShare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "closeShare", __cb);
        try {
            // Normal rather than Idempotent, so the runtime will not repeat the request
            // transparently after a possible delivery.
            __result.__prepare("closeShare", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // The share id is the whole parameter block.
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes closeShare; success is an empty reply.
     */
    public void end_closeShare(Ice.AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "closeShare");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; a twowayonly failure reaches the callback instead of propagating.
     */
    public boolean closeShare_async(AMI_IShare_closeShare __cb, long shareId) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("closeShare");
            __r = begin_closeShare(shareId, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "closeShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with an explicit context.
     */
    public boolean closeShare_async(AMI_IShare_closeShare __cb, long shareId,
            Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("closeShare");
            __r = begin_closeShare(shareId, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "closeShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Creates a share from a description, an expiration, items, members, guest addresses and an
     * enabled flag, and returns the new share's id.
     */
    public long createShare(String description, RTime expiration,
            List<IObject> items, List<Experimenter> exps, List<String> guests,
            boolean enabled) throws ServerError {
        return createShare(description, expiration, items, exps, guests,
                enabled, null, false);
    }

    /**
     * The context is marked explicit; a null map sends an empty context.
     */
    public long createShare(String description, RTime expiration,
            List<IObject> items, List<Experimenter> exps, List<String> guests,
            boolean enabled, Map<String, String> __ctx) throws ServerError {
        return createShare(description, expiration, items, exps, guests,
                enabled, __ctx, true);
    }

    /**
     * Blocking body of createShare. The id is returned from inside the retry loop.
     */
    private long createShare(String description, RTime expiration,
            List<IObject> items, List<Experimenter> exps, List<String> guests,
            boolean enabled, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(
                this, "createShare", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Requires a twoway proxy, since the result is the new id.
                    __checkTwowayOnly("createShare");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel) __delBase;
                    // The six arguments reach the delegate in the same order begin_createShare
                    // writes them.
                    return __del.createShare(description, expiration, items,
                            exps, guests, enabled, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Normal mode, so a request that may have been delivered is not resent by this
                    // handler.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Standard retry policy for the remaining local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, null, false, null);
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Map<String, String> __ctx) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Ice.Callback __cb) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, null, false, __cb);
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Callback_IShare_createShare __cb) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, null, false, __cb);
    }

    public Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Map<String, String> __ctx,
            Callback_IShare_createShare __cb) {
        return begin_createShare(description, expiration, items, exps, guests,
                enabled, __ctx, true, __cb);
    }

    /**
     * Starts createShare. The parameters must be written in exactly the order below for the server
     * to decode them.
     */
    private Ice.AsyncResult begin_createShare(String description,
            RTime expiration, List<IObject> items, List<Experimenter> exps,
            List<String> guests, boolean enabled, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createShare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "createShare", __cb);
        try {
            // Normal mode; no transparent resend after a possible delivery.
            __result.__prepare("createShare", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoding order: description, expiration, items, members, guests, enabled flag, then
            // the pending class instances. For example, an empty item list, one experimenter and
            // two guests give counts of 0, 1 and 2 in the sequence headers.
            __os.writeString(description);
            // The expiration is a class instance; like the items and experimenters, its data is
            // emitted by writePendingObjects.
            __os.writeObject(expiration);
            // Writes the item count and one reference per item.
            IObjectListHelper.write(__os, items);
            // Writes the member count and one reference per experimenter.
            ExperimenterListHelper.write(__os, exps);
            // Guests are encoded through StringSetHelper as a plain sequence of strings, count
            // first.
            StringSetHelper.write(__os, guests);
            // The flag is the last ordinary parameter, written before the instance data.
            __os.writeBool(enabled);
            // One flush for all the class instances written above: the expiration, every item and
            // every experimenter.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for createShare and reads the new share id as a single long.
     */
    public long end_createShare(Ice.AsyncResult __result) throws ServerError {
        // Rejects results that begin_createShare on this proxy did not produce.
        AsyncResult.__check(__result, this, "createShare");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            // The reply contains no class instances, so no readPendingObjects call is needed.
            __ret = __is.readLong();
            // Closes the reply body; leftover data would be reported as a local encoding error.
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the id is delivered to AMI_IShare_createShare.
     */
    public boolean createShare_async(AMI_IShare_createShare __cb,
            String description, RTime expiration, List<IObject> items,
            List<Experimenter> exps, List<String> guests, boolean enabled) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("createShare");
            __r = begin_createShare(description, expiration, items, exps,
                    guests, enabled, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "createShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with an explicit context.
     */
    public boolean createShare_async(AMI_IShare_createShare __cb,
            String description, RTime expiration, List<IObject> items,
            List<Experimenter> exps, List<String> guests, boolean enabled,
            Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("createShare");
            __r = begin_createShare(description, expiration, items, exps,
                    guests, enabled, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "createShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes no share id; the call carries only a context.
     */
    public void deactivate() throws ServerError {
        deactivate(null, false);
    }

    public void deactivate(Map<String, String> __ctx) throws ServerError {
        deactivate(__ctx, true);
    }

    /**
     * Blocking body of deactivate. The operation is Idempotent, so both failure handlers keep
     * counting retries.
     */
    private void deactivate(Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // A caller-supplied null context becomes the empty one.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(
                this, "deactivate", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("deactivate");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel) __delBase;
                    // There are no arguments apart from the context and the observer.
                    __del.deactivate(__ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Relaxed handling fits the Idempotent mode: the request may be retried under
                    // the normal policy even if it could already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex,
                            null, __cnt, __observer);
                } catch (Ice.LocalException __ex) {
                    // Standard retry policy for the other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_deactivate() {
        return begin_deactivate(null, false, null);
    }

    public Ice.AsyncResult begin_deactivate(Map<String, String> __ctx) {
        return begin_deactivate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_deactivate(Ice.Callback __cb) {
        return begin_deactivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_deactivate(Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_deactivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deactivate(Callback_IShare_deactivate __cb) {
        return begin_deactivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_deactivate(Map<String, String> __ctx,
            Callback_IShare_deactivate __cb) {
        return begin_deactivate(__ctx, true, __cb);
    }

    /**
     * Starts deactivate with an empty parameter block, in Idempotent mode.
     */
    private Ice.AsyncResult begin_deactivate(Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("deactivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "deactivate", __cb);
        try {
            // Idempotent, matching the relaxed retry handling in the blocking path.
            __result.__prepare("deactivate", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            // With no parameters, an empty encapsulation takes the place of the start, write and
            // end sequence used elsewhere.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deactivate; the reply must be empty.
     */
    public void end_deactivate(Ice.AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "deactivate");
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form with no operation arguments.
     */
    public boolean deactivate_async(AMI_IShare_deactivate __cb) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("deactivate");
            __r = begin_deactivate(null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "deactivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with an explicit context.
     */
    public boolean deactivate_async(AMI_IShare_deactivate __cb,
            Map<String, String> __ctx) {
        Ice.AsyncResult __r;
        try {
            __checkTwowayOnly("deactivate");
            __r = begin_deactivate(__ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new IceInternal.OutgoingAsync(this, "deactivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Deletes a comment given as an Annotation object; no share id is sent with it.
     */
    public void deleteComment(Annotation comment) throws ServerError {
        deleteComment(comment, null, false);
    }

    public void deleteComment(Annotation comment, Map<String, String> __ctx)
            throws ServerError {
        deleteComment(comment, __ctx, true);
    }

    /**
     * Blocking body of deleteComment, under the strict Normal-mode retry rules.
     */
    private void deleteComment(Annotation comment, Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(
                this, "deleteComment", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Requires a twoway proxy so a ServerError can come back.
                    __checkTwowayOnly("deleteComment");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel) __delBase;
                    // The annotation is the only operation argument.
                    __del.deleteComment(comment, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Strict handling: no resend once the request may have been delivered.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment) {
        return begin_deleteComment(comment, null, false, null);
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment,
            Map<String, String> __ctx) {
        return begin_deleteComment(comment, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment,
            Ice.Callback __cb) {
        return begin_deleteComment(comment, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_deleteComment(comment, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment,
            Callback_IShare_deleteComment __cb) {
        return begin_deleteComment(comment, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteComment(Annotation comment,
            Map<String, String> __ctx, Callback_IShare_deleteComment __cb) {
        return begin_deleteComment(comment, __ctx, true, __cb);
    }

    /**
     * Starts deleteComment: the annotation as a class reference, then its data.
     */
    private Ice.AsyncResult begin_deleteComment(Annotation comment,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("deleteComment");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "deleteComment", __cb);
        try {
            // Normal mode; the runtime will not resend transparently.
            __result.__prepare("deleteComment", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result
                    .__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the annotation; its fields follow in the next call.
            __os.writeObject(comment);
            // Needed because the only argument is a class instance.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deleteComment; success is an empty reply.
     */
    public void end_deleteComment(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "deleteComment");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment)
    {
        // Initialised to null, but every path below assigns it before use.
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteComment");
            __r = begin_deleteComment(comment, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Routes the TwowayOnlyException to the callback without sending anything.
            __r = new OutgoingAsync(this, "deleteComment", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    deleteComment_async(AMI_IShare_deleteComment __cb, belrivia.model.Annotation comment, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteComment");
            __r = begin_deleteComment(comment, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "deleteComment", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a map from strings to Experimenter objects, as reported by the server for the given
     * share.
     */
    public Map<String, Experimenter>
    getActiveConnections(long shareId)
        throws ServerError
    {
        return getActiveConnections(shareId, null, false);
    }

    public Map<String, Experimenter>
    getActiveConnections(long shareId, Map<String, String> __ctx)
        throws ServerError
    {
        return getActiveConnections(shareId, __ctx, true);
    }

    /**
     * Blocking body of getActiveConnections. It is Idempotent, so local failures may be retried
     * under the normal policy even after a possible delivery.
     */
    private Map<String, Experimenter>
    getActiveConnections(long shareId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Declared final here; it behaves the same as the non-final observers elsewhere in the
        // class.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getActiveConnections", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getActiveConnections");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returns the delegate's map directly, which leaves the loop.
                    return __del.getActiveConnections(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling matches the Idempotent mode used in
                    // begin_getActiveConnections.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Standard retry policy for the other local failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getActiveConnections(long shareId)
    {
        return begin_getActiveConnections(shareId, null, false, null);
    }

    public AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx)
    {
        return begin_getActiveConnections(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getActiveConnections(long shareId, Callback __cb)
    {
        return begin_getActiveConnections(shareId, null, false, __cb);
    }

    public AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getActiveConnections(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getActiveConnections(long shareId, Callback_IShare_getActiveConnections __cb)
    {
        return begin_getActiveConnections(shareId, null, false, __cb);
    }

    public AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx, Callback_IShare_getActiveConnections __cb)
    {
        return begin_getActiveConnections(shareId, __ctx, true, __cb);
    }

    /**
     * Starts getActiveConnections, sending only the share id.
     */
    private AsyncResult begin_getActiveConnections(long shareId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getActiveConnections");
        OutgoingAsync __result = new OutgoingAsync(this, "getActiveConnections", __cb);
        try
        {
            // Idempotent, so the runtime may retry transparently.
            __result.__prepare("getActiveConnections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the map with UserMapHelper.
     */
    public Map<String, Experimenter> end_getActiveConnections(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getActiveConnections");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            Map<String, Experimenter> __ret;
            // The values are Experimenter class instances, so the entries may hold unresolved
            // references until the next call.
            __ret = UserMapHelper.read(__is);
            // Fills in the Experimenter values; reading the map without this step would leave them
            // incomplete.
            __is.readPendingObjects();
            // Closes the reply body after all instances are resolved.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the map goes to AMI_IShare_getActiveConnections.
     */
    public boolean
    getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getActiveConnections");
            __r = begin_getActiveConnections(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getActiveConnections", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback form with an explicit context.
     */
    public boolean
    getActiveConnections_async(AMI_IShare_getActiveConnections __cb, long shareId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getActiveConnections");
            __r = begin_getActiveConnections(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getActiveConnections", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the share's guest addresses as a list of strings.
     */
    public List<String>
    getAllGuests(long shareId)
        throws ServerError
    {
        return getAllGuests(shareId, null, false);
    }

    public List<String>
    getAllGuests(long shareId, Map<String, String> __ctx)
        throws ServerError
    {
        return getAllGuests(shareId, __ctx, true);
    }

    /**
     * Blocking body of getAllGuests: Idempotent, with relaxed retry handling.
     */
    private List<String>
    getAllGuests(long shareId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllGuests", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getAllGuests");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returns the delegate's list, leaving the loop.
                    return __del.getAllGuests(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, as for every Idempotent operation in this class.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getAllGuests(long shareId)
    {
        return begin_getAllGuests(shareId, null, false, null);
    }

    public AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx)
    {
        return begin_getAllGuests(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getAllGuests(long shareId, Callback __cb)
    {
        return begin_getAllGuests(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllGuests(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getAllGuests(long shareId, Callback_IShare_getAllGuests __cb)
    {
        return begin_getAllGuests(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx, Callback_IShare_getAllGuests __cb)
    {
        return begin_getAllGuests(shareId, __ctx, true, __cb);
    }

    /**
     * Starts getAllGuests with only the share id.
     */
    private AsyncResult begin_getAllGuests(long shareId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllGuests");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllGuests", __cb);
        try
        {
            // Idempotent mode, matching the relaxed handling in the blocking path.
            __result.__prepare("getAllGuests", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes a string sequence; plain strings need no pending-object pass.
     */
    public List<String> end_getAllGuests(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getAllGuests");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<String> __ret;
            // Decodes the element count and then each string; a count of zero gives an empty list.
            __ret = StringSetHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the list goes to AMI_IShare_getAllGuests.
     */
    public boolean
    getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllGuests");
            __r = begin_getAllGuests(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllGuests", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getAllGuests_async(AMI_IShare_getAllGuests __cb, long shareId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllGuests");
            __r = begin_getAllGuests(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllGuests", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the share's members as Experimenter objects.
     */
    public List<Experimenter>
    getAllMembers(long shareId)
        throws ServerError
    {
        return getAllMembers(shareId, null, false);
    }

    public List<Experimenter>
    getAllMembers(long shareId, Map<String, String> __ctx)
        throws ServerError
    {
        return getAllMembers(shareId, __ctx, true);
    }

    /**
     * Blocking body of getAllMembers: Idempotent, with relaxed retry handling.
     */
    private List<Experimenter>
    getAllMembers(long shareId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllMembers", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getAllMembers");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returns the delegate's list directly.
                    return __del.getAllMembers(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling, allowed because the operation is Idempotent.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getAllMembers(long shareId)
    {
        return begin_getAllMembers(shareId, null, false, null);
    }

    public AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx)
    {
        return begin_getAllMembers(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getAllMembers(long shareId, Callback __cb)
    {
        return begin_getAllMembers(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllMembers(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getAllMembers(long shareId, Callback_IShare_getAllMembers __cb)
    {
        return begin_getAllMembers(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx, Callback_IShare_getAllMembers __cb)
    {
        return begin_getAllMembers(shareId, __ctx, true, __cb);
    }

    /**
     * Starts getAllMembers with only the share id.
     */
    private AsyncResult begin_getAllMembers(long shareId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllMembers");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllMembers", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getAllMembers", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a list of Experimenter class instances.
     */
    public List<Experimenter> end_getAllMembers(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getAllMembers");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<Experimenter> __ret;
            // Reads the count and one reference per experimenter.
            __ret = ExperimenterListHelper.read(__is);
            // Resolves the experimenters referenced by the list before the body is closed.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the list goes to AMI_IShare_getAllMembers.
     */
    public boolean
    getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllMembers");
            __r = begin_getAllMembers(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllMembers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getAllMembers_async(AMI_IShare_getAllMembers __cb, long shareId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllMembers");
            __r = begin_getAllMembers(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllMembers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a list of strings for the share. Unlike the similar calls, it also declares
     * ValidationException.
     */
    public List<String>
    getAllUsers(long shareId)
        throws ServerError, ValidationException
    {
        return getAllUsers(shareId, null, false);
    }

    public List<String>
    getAllUsers(long shareId, Map<String, String> __ctx)
        throws ServerError, ValidationException
    {
        return getAllUsers(shareId, __ctx, true);
    }

    /**
     * Blocking body of getAllUsers. A ValidationException from the delegate passes through
     * alongside ServerError.
     */
    private List<String>
    getAllUsers(long shareId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError, ValidationException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getAllUsers", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getAllUsers");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Either declared user exception propagates directly; only local failures are
                    // caught below.
                    return __del.getAllUsers(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for this Idempotent operation.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getAllUsers(long shareId)
    {
        return begin_getAllUsers(shareId, null, false, null);
    }

    public AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx)
    {
        return begin_getAllUsers(shareId, __ctx, true, null);
    }

    public AsyncResult begin_getAllUsers(long shareId, Callback __cb)
    {
        return begin_getAllUsers(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllUsers(shareId, __ctx, true, __cb);
    }

    public AsyncResult begin_getAllUsers(long shareId, Callback_IShare_getAllUsers __cb)
    {
        return begin_getAllUsers(shareId, null, false, __cb);
    }

    public AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx, Callback_IShare_getAllUsers __cb)
    {
        return begin_getAllUsers(shareId, __ctx, true, __cb);
    }

    /**
     * Starts getAllUsers with only the share id.
     */
    private AsyncResult begin_getAllUsers(long shareId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllUsers");
        OutgoingAsync __result = new OutgoingAsync(this, "getAllUsers", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getAllUsers", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for getAllUsers, which lets one more declared exception type through.
     */
    public List<String> end_getAllUsers(AsyncResult __result)
        throws ServerError, ValidationException
    {
        AsyncResult.__check(__result, this, "getAllUsers");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ValidationException __ex)
                {
                    // Declared for getAllUsers, so it is rethrown as itself. Its clause comes
                    // before the ServerError clause, so it is matched first even if one type
                    // extends the other.
                    throw __ex;
                }
                catch(ServerError __ex)
                {
                    // A ServerError that is not a ValidationException is rethrown here.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception lies outside getAllUsers' declared set and is
                    // wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<String> __ret;
            // Decodes a string sequence the same way as end_getAllGuests.
            __ret = StringSetHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the callback object receives either the list or the exception.
     */
    public boolean
    getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllUsers");
            __r = begin_getAllUsers(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllUsers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getAllUsers_async(AMI_IShare_getAllUsers __cb, long shareId, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getAllUsers");
            __r = begin_getAllUsers(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getAllUsers", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes a list of share ids and returns a map from long to long, using one request for all the
     * ids.
     */
    public Map<Long, Long>
    getCommentCount(List<Long> shareIds)
        throws ServerError
    {
        return getCommentCount(shareIds, null, false);
    }

    public Map<Long, Long> getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCommentCount(shareIds, __ctx, true);
    }

    /**
     * Blocking body of getCommentCount: Idempotent, with relaxed retry handling.
     */
    @SuppressWarnings("unchecked")
    private Map<Long, Long> getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getCommentCount", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getCommentCount");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The list of ids is passed to the delegate as given.
                    return __del.getCommentCount(shareIds, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for this Idempotent operation.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds)
    {
        return begin_getCommentCount(shareIds, null, false, null);
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        return begin_getCommentCount(shareIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, Ice.Callback __cb)
    {
        return begin_getCommentCount(shareIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, Callback_IShare_getCommentCount __cb)
    {
        return begin_getCommentCount(shareIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getCommentCount __cb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, __cb);
    }

    /**
     * Starts getCommentCount; the id list is the only parameter.
     */
    private Ice.AsyncResult begin_getCommentCount(List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCommentCount");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCommentCount", __cb);
        try
        {
            // Idempotent mode, so transparent retries are allowed.
            __result.__prepare("getCommentCount", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes the list of longs as a count followed by the values; two ids give a count of
            // 2 followed by two longs.
            belrivia.sys.LongListHelper.write(__os, shareIds);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes a map of long to long with CountMapHelper.
     */
    @SuppressWarnings("unchecked")
    public Map<Long, Long> end_getCommentCount(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getCommentCount");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            Map<Long, Long> __ret;
            // The map holds primitive values only, so no pending-object pass follows.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the map goes to AMI_IShare_getCommentCount.
     */
    public boolean getCommentCount_async(AMI_IShare_getCommentCount __cb, List<Long> shareIds)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getCommentCount");
            __r = begin_getCommentCount(shareIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The callback is passed as a CallbackBase, which selects the OutgoingAsync
            // constructor that takes a callback object.
            __r = new IceInternal.OutgoingAsync(this, "getCommentCount", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getCommentCount_async(AMI_IShare_getCommentCount __cb, List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getCommentCount");
            __r = begin_getCommentCount(shareIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCommentCount", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the share's comments as Annotation objects.
     */
    public List<belrivia.model.Annotation> getComments(long shareId)
        throws ServerError
    {
        return getComments(shareId, null, false);
    }

    public List<belrivia.model.Annotation> getComments(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getComments(shareId, __ctx, true);
    }

    /**
     * Blocking body of getComments: Idempotent, with relaxed retry handling.
     */
    @SuppressWarnings("unchecked")
    private List<belrivia.model.Annotation> getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getComments", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getComments");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returns the delegate's list directly.
                    return __del.getComments(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for an Idempotent operation.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getComments(long shareId)
    {
        return begin_getComments(shareId, null, false, null);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getComments(shareId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getComments(long shareId, Ice.Callback __cb)
    {
        return begin_getComments(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getComments(shareId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, Callback_IShare_getComments __cb)
    {
        return begin_getComments(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getComments __cb)
    {
        return begin_getComments(shareId, __ctx, true, __cb);
    }

    /**
     * Starts getComments with only the share id.
     */
    private Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getComments");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getComments", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getComments", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a list of Annotation class instances.
     */
    public List<belrivia.model.Annotation> end_getComments(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getComments");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<belrivia.model.Annotation> __ret;
            // Reads the count and one reference per annotation.
            __ret = AnnotationListHelper.read(__is);
            // Resolves those references into complete annotation objects.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the list goes to AMI_IShare_getComments.
     */
    public boolean getComments_async(AMI_IShare_getComments __cb, long shareId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getComments");
            __r = begin_getComments(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getComments", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getComments_async(AMI_IShare_getComments __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getComments");
            __r = begin_getComments(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getComments", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a map from strings to arrays of longs for the share.
     */
    public Map<String, long[]> getContentMap(long shareId)
        throws ServerError
    {
        return getContentMap(shareId, null, false);
    }

    public Map<String, long[]> getContentMap(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getContentMap(shareId, __ctx, true);
    }

    /**
     * Blocking body of getContentMap: Idempotent, with relaxed retry handling.
     */
    @SuppressWarnings("unchecked")
    private Map<String, long[]> getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getContentMap", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getContentMap");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returns the delegate's map.
                    return __del.getContentMap(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getContentMap(long shareId)
    {
        return begin_getContentMap(shareId, null, false, null);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContentMap(shareId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, Ice.Callback __cb)
    {
        return begin_getContentMap(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentMap(shareId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, Callback_IShare_getContentMap __cb)
    {
        return begin_getContentMap(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentMap __cb)
    {
        return begin_getContentMap(shareId, __ctx, true, __cb);
    }

    /**
     * Starts getContentMap with the share id.
     */
    private Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentMap");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContentMap", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getContentMap", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the map with IdListMapHelper.
     */
    @SuppressWarnings("unchecked")
    public Map<String, long[]> end_getContentMap(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getContentMap");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            Map<String, long[]> __ret;
            // Keys are strings and values are long arrays; nothing here is a class instance, so no
            // pending-object pass is needed.
            __ret = IdListMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the map goes to AMI_IShare_getContentMap.
     */
    public boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getContentMap");
            __r = begin_getContentMap(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentMap", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContentMap_async(AMI_IShare_getContentMap __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getContentMap");
            __r = begin_getContentMap(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentMap", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a single int for the share.
     */
    public int getContentSize(long shareId)
        throws ServerError
    {
        return getContentSize(shareId, null, false);
    }

    public int getContentSize(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getContentSize(shareId, __ctx, true);
    }

    /**
     * Blocking body of getContentSize: Idempotent, with relaxed retry handling.
     */
    @SuppressWarnings("unchecked")
    private int getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getContentSize", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getContentSize");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returns the int produced by the delegate.
                    return __del.getContentSize(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getContentSize(long shareId)
    {
        return begin_getContentSize(shareId, null, false, null);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContentSize(shareId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, Ice.Callback __cb)
    {
        return begin_getContentSize(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentSize(shareId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, Callback_IShare_getContentSize __cb)
    {
        return begin_getContentSize(shareId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentSize __cb)
    {
        return begin_getContentSize(shareId, __ctx, true, __cb);
    }

    /**
     * Starts getContentSize with the share id.
     */
    private Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getContentSize", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getContentSize", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one int as the result.
     */
    public int end_getContentSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getContentSize");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The reply holds just this value; __endReadParams then confirms that nothing else is
            // left.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the int goes to AMI_IShare_getContentSize.
     */
    public boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getContentSize");
            __r = begin_getContentSize(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSize", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContentSize_async(AMI_IShare_getContentSize __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getContentSize");
            __r = begin_getContentSize(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getContentSize", (IceInternal.CallbackBase)__cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a slice of the share's objects selected by start and finish.
     */
    public List<belrivia.model.IObject> getContentSubList(long shareId, int start, int finish)
        throws ServerError
    {
        return getContentSubList(shareId, start, finish, null, false);
    }

    public List<belrivia.model.IObject> getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getContentSubList(shareId, start, finish, __ctx, true);
    }

    /**
     * Blocking body of getContentSubList: Idempotent, with relaxed retry handling.
     */
    @SuppressWarnings("unchecked")
    private List<belrivia.model.IObject> getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getContentSubList", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getContentSubList");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // start and finish are passed through without checks; their meaning and bounds
                    // are decided on the server side.
                    return __del.getContentSubList(shareId, start, finish, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for an Idempotent read.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, null);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, Ice.Callback __cb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, Callback_IShare_getContentSubList __cb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, __cb);
    }

    public AsyncResult begin_getContentSubList(long shareId, int start, int finish, 
                                               java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IShare_getContentSubList __cb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
    }

    /**
     * Starts getContentSubList: share id, then start, then finish.
     */
    private AsyncResult begin_getContentSubList(long shareId, int start, int finish, 
                                                java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentSubList");
        OutgoingAsync __result = new OutgoingAsync(this, "getContentSubList", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getContentSubList", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Written as two ints after the long. Example: getContentSubList(5, 0, 10) encodes the
            // long 5, then 0, then 10, and the server reads them back in that order.
            __os.writeInt(start);
            __os.writeInt(finish);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject>
    end_getContentSubList(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that begin_getContentSubList did not produce.
        AsyncResult.__check(__result, this, "getContentSubList");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, a list of IObject class instances.
            BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            __ret = belrivia.api.IObjectListHelper.read(__is);
            // Resolves every object in the returned slice before the reply is closed.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the list goes to AMI_IShare_getContentSubList.
     */
    public boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int finish)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSubList");
            __r = begin_getContentSubList(shareId, start, finish, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getContentSubList", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContentSubList_async(AMI_IShare_getContentSubList __cb, long shareId, int start, int finish, 
                                           java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContentSubList");
            __r = begin_getContentSubList(shareId, start, finish, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getContentSubList", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @return The objects in the share.
     **/
    public java.util.List<belrivia.model.IObject>
    getContents(long shareId)
        throws ServerError
    {
        return getContents(shareId, null, false);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __ctx The Context map to send with the invocation.
     * @return The objects in the share.
     **/
    public java.util.List<belrivia.model.IObject>
    getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getContents(shareId, __ctx, true);
    }

    /**
     * Blocking body of getContents: Idempotent, with relaxed retry handling.
     */
    private java.util.List<belrivia.model.IObject>
    getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A caller-supplied null context is replaced by the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getContents", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getContents");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returns the delegate's list directly.
                    return __del.getContents(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for an Idempotent read.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId)
    {
        return begin_getContents(shareId, null, false, null);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getContents(shareId, __ctx, true, null);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId, Callback __cb)
    {
        return begin_getContents(shareId, null, false, __cb);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getContents(shareId, __ctx, true, __cb);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId, Callback_IShare_getContents __cb)
    {
        return begin_getContents(shareId, null, false, __cb);
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param shareId The id of the share whose data should be returned.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IShare_getContents __cb)
    {
        return begin_getContents(shareId, __ctx, true, __cb);
    }

    /**
     * Starts getContents with only the share id, in Idempotent mode.
     */
    private AsyncResult begin_getContents(long shareId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContents");
        OutgoingAsync __result = new OutgoingAsync(this, "getContents", __cb);
        try
        {
            __result.__prepare("getContents", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Return all the data managed by a given share.
     *
     * @param __result The asynchronous result object.
     * @return The objects in the share.
     **/
    public java.util.List<belrivia.model.IObject>
    end_getContents(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another operation or proxy.
        AsyncResult.__check(__result, this, "getContents");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // Same list decoding as end_getContentSubList.
            __ret = belrivia.api.IObjectListHelper.read(__is);
            // Resolves the returned objects before the reply is closed.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the list goes to AMI_IShare_getContents.
     */
    public boolean getContents_async(AMI_IShare_getContents __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContents");
            __r = begin_getContents(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getContents", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getContents_async(AMI_IShare_getContents __cb, long shareId, 
                                     java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getContents");
            __r = begin_getContents(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getContents", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @return The events of the share.
     **/
    public java.util.List<belrivia.model.IObject>
    getEvents(long shareId, Experimenter exp, RTime from, RTime to)
        throws ServerError
    {
        return getEvents(shareId, exp, from, to, null, false);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __ctx The Context map to send with the invocation.
     * @return The events of the share.
     **/
    public java.util.List<belrivia.model.IObject>
    getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getEvents(shareId, exp, from, to, __ctx, true);
    }

    /**
     * Blocking body of getEvents: Idempotent, with relaxed retry handling.
     */
    private java.util.List<belrivia.model.IObject>
    getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getEvents", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getEvents");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The experimenter and both times are class instances, encoded by the delegate
                    // along with the share id.
                    return __del.getEvents(shareId, exp, from, to, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for an Idempotent read.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, null);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, null);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, Callback __cb)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, __cb);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, Callback_IShare_getEvents __cb)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, __cb);
    }

    /**
     * Return the events for a given share.
     *
     * @param shareId The id of the share whose events should be returned
     * @param exp The {@link Experimenter} whose events are wanted, or null for all.
     * @param from Start timestamp.
     * @param to End timestamp.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IShare_getEvents __cb)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
    }

    /**
     * Starts getEvents: share id, experimenter, from and to, then their data in one pending-object
     * pass.
     */
    private AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEvents");
        OutgoingAsync __result = new OutgoingAsync(this, "getEvents", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getEvents", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // A null experimenter is written as a null reference.
            __os.writeObject(exp);
            __os.writeObject(from);
            __os.writeObject(to);
            // One flush emits the experimenter and both time objects referenced above.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Return the events for a given share.
     *
     * @param __result The asynchronous result object.
     * @return The events of the share.
     **/
    public java.util.List<belrivia.model.IObject>
    end_getEvents(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getEvents");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            // Decodes the events as a list of IObject class instances.
            __ret = belrivia.api.IObjectListHelper.read(__is);
            // Resolves the event objects.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the event list goes to AMI_IShare_getEvents.
     */
    public boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getEvents");
            __r = begin_getEvents(shareId, exp, from, to, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getEvents", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to, 
                                   java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getEvents");
            __r = begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getEvents", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @return Map<Long,Long> from share id to member count
     **/
    public java.util.Map<Long, Long>
    getMemberCount(java.util.List<Long> shareIds)
        throws ServerError
    {
        return getMemberCount(shareIds, null, false);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __ctx The Context map to send with the invocation.
     * @return Map<Long,Long> from share id to member count
     **/
    public java.util.Map<Long, Long>
    getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getMemberCount(shareIds, __ctx, true);
    }

    /**
     * Blocking body of getMemberCount: Idempotent, with relaxed retry handling.
     */
    private java.util.Map<Long, Long>
    getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getMemberCount", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getMemberCount");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returns the delegate's map.
                    return __del.getMemberCount(shareIds, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds)
    {
        return begin_getMemberCount(shareIds, null, false, null);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getMemberCount(shareIds, __ctx, true, null);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Callback __cb)
    {
        return begin_getMemberCount(shareIds, null, false, __cb);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getMemberCount(shareIds, __ctx, true, __cb);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Callback_IShare_getMemberCount __cb)
    {
        return begin_getMemberCount(shareIds, null, false, __cb);
    }

    /**
     * Return the member count of each given share.
     *
     * @param shareIds Array of share ids to filter by
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IShare_getMemberCount __cb)
    {
        return begin_getMemberCount(shareIds, __ctx, true, __cb);
    }

    /**
     * Starts getMemberCount; only the id list is sent.
     */
    private AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMemberCount");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberCount", __cb);
        try
        {
            __result.__prepare("getMemberCount", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes the id list as a count followed by the longs, in the same way as
            // getCommentCount.
            belrivia.sys.LongListHelper.write(__os, shareIds);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Return the member count of each given share.
     *
     * @param __result The asynchronous result object.
     * @return Map<Long,Long> from share id to member count
     **/
    public java.util.Map<Long, Long>
    end_getMemberCount(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getMemberCount");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.Map<Long, Long> __ret;
            // Decoded with the same CountMapHelper as getCommentCount; primitives only, so no
            // pending objects.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the map goes to AMI_IShare_getMemberCount.
     */
    public boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getMemberCount");
            __r = begin_getMemberCount(shareIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberCount", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds, 
                                        java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getMemberCount");
            __r = begin_getMemberCount(shareIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberCount", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @return The shares involving this member.
     **/
    public java.util.List<belrivia.model.Session>
    getMemberShares(boolean active)
        throws ServerError
    {
        return getMemberShares(active, null, false);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __ctx The Context map to send with the invocation.
     * @return The shares involving this member.
     **/
    public java.util.List<belrivia.model.Session>
    getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getMemberShares(active, __ctx, true);
    }

    /**
     * Blocking body of getMemberShares: Idempotent, with relaxed retry handling.
     */
    private java.util.List<belrivia.model.Session>
    getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getMemberShares", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getMemberShares");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Only the active flag and the context go to the delegate; no share or user is
                    // named.
                    return __del.getMemberShares(active, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active)
    {
        return begin_getMemberShares(active, null, false, null);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getMemberShares(active, __ctx, true, null);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active, Callback __cb)
    {
        return begin_getMemberShares(active, null, false, __cb);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getMemberShares(active, __ctx, true, __cb);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active, Callback_IShare_getMemberShares __cb)
    {
        return begin_getMemberShares(active, null, false, __cb);
    }

    /**
     * Retrieve the shares in which this user is participating.
     *
     * @param active Whether only active shares are wanted.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IShare_getMemberShares __cb)
    {
        return begin_getMemberShares(active, __ctx, true, __cb);
    }

    /**
     * Starts getMemberShares; the single boolean is the whole parameter block.
     */
    private AsyncResult begin_getMemberShares(boolean active, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMemberShares");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberShares", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getMemberShares", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(active);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes a list of Session objects; __ret is assigned inside the try and returned
     * after it.
     */
    @Override
    public java.util.List<Session>
    end_getMemberShares(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getMemberShares");
        // Declared before the try so it can be returned afterwards. The catch always rethrows, so
        // every path that reaches the return has assigned it.
        java.util.List<Session> __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the count and one class reference per session.
            __ret = SessionListHelper.read(__is);
            // Resolves the Session instances before the reply is closed.
            __is.readPendingObjects();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Callback form; the sessions go to AMI_IShare_getMemberShares.
     */
    @Override
    public boolean
    getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getMemberShares");
            __r = begin_getMemberShares(active, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getMemberShares");
            __r = begin_getMemberShares(active, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.List<Session>
    getMemberSharesFor(Experimenter user, boolean active)
        throws ServerError
    {
        return getMemberSharesFor(user, active, null, false);
    }

    @Override
    public java.util.List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMemberSharesFor(user, active, __ctx, true);
    }

    /**
     * Blocking body of getMemberSharesFor: like getMemberShares, but for a given experimenter.
     */
    private java.util.List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getMemberSharesFor", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getMemberSharesFor");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The user object and the flag are encoded by the delegate.
                    return __del.getMemberSharesFor(user, active, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for an Idempotent read.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active)
    {
        return begin_getMemberSharesFor(user, active, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active, Ice.Callback __cb)
    {
        return begin_getMemberSharesFor(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active, Callback_IShare_getMemberSharesFor __cb)
    {
        return begin_getMemberSharesFor(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberSharesFor __cb)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, __cb);
    }

    /**
     * Starts getMemberSharesFor: the experimenter reference, then the flag, then the
     * experimenter's data.
     */
    private AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMemberSharesFor");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberSharesFor", __cb);
        try
        {
            __result.__prepare("getMemberSharesFor", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            // The boolean is written after the reference but before writePendingObjects, so the
            // instance data comes last.
            __os.writeBool(active);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same decoding as end_getMemberShares.
     */
    @Override
    public java.util.List<Session>
    end_getMemberSharesFor(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getMemberSharesFor");
        java.util.List<Session> __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = SessionListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Callback form; the sessions go to AMI_IShare_getMemberSharesFor.
     */
    @Override
    public boolean
    getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getMemberSharesFor");
            __r = begin_getMemberSharesFor(user, active, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberSharesFor", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getMemberSharesFor");
            __r = begin_getMemberSharesFor(user, active, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getMemberSharesFor", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.List<Session>
    getOwnShares(boolean active)
        throws ServerError
    {
        return getOwnShares(active, null, false);
    }

    @Override
    public java.util.List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOwnShares(active, __ctx, true);
    }

    /**
     * Blocking body of getOwnShares: Idempotent, with relaxed retry handling.
     */
    private java.util.List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getOwnShares", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getOwnShares");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Only the flag and the context reach the delegate.
                    return __del.getOwnShares(active, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active)
    {
        return begin_getOwnShares(active, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getOwnShares(active, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active, Ice.Callback __cb)
    {
        return begin_getOwnShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOwnShares(active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active, Callback_IShare_getOwnShares __cb)
    {
        return begin_getOwnShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getOwnShares __cb)
    {
        return begin_getOwnShares(active, __ctx, true, __cb);
    }

    /**
     * Starts getOwnShares with only the active flag.
     */
    private AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOwnShares");
        OutgoingAsync __result = new OutgoingAsync(this, "getOwnShares", __cb);
        try
        {
            __result.__prepare("getOwnShares", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(active);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Session list in the same way as end_getMemberShares.
     */
    @Override
    public java.util.List<Session>
    end_getOwnShares(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getOwnShares");
        java.util.List<Session> __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = SessionListHelper.read(__is);
            // Resolves the Session instances.
            __is.readPendingObjects();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Callback form; the sessions go to AMI_IShare_getOwnShares.
     */
    @Override
    public boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getOwnShares");
            __r = begin_getOwnShares(active, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getOwnShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getOwnShares");
            __r = begin_getOwnShares(active, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getOwnShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.Map<String, Experimenter>
    getPastConnections(long shareId)
        throws ServerError
    {
        return getPastConnections(shareId, null, false);
    }

    @Override
    public java.util.Map<String, Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPastConnections(shareId, __ctx, true);
    }

    /**
     * Blocking body of getPastConnections: Idempotent, with relaxed retry handling.
     */
    private java.util.Map<String, Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getPastConnections", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPastConnections");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returns the delegate's map.
                    return __del.getPastConnections(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId)
    {
        return begin_getPastConnections(shareId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getPastConnections(shareId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, Ice.Callback __cb)
    {
        return begin_getPastConnections(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPastConnections(shareId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, Callback_IShare_getPastConnections __cb)
    {
        return begin_getPastConnections(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getPastConnections __cb)
    {
        return begin_getPastConnections(shareId, __ctx, true, __cb);
    }

    /**
     * Starts getPastConnections with the share id.
     */
    private AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPastConnections");
        OutgoingAsync __result = new OutgoingAsync(this, "getPastConnections", __cb);
        try
        {
            __result.__prepare("getPastConnections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a map from strings to Experimenter objects, in the same way as
     * end_getActiveConnections.
     */
    @Override
    public java.util.Map<String, Experimenter>
    end_getPastConnections(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getPastConnections");
        java.util.Map<String, Experimenter> __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = UserMapHelper.read(__is);
            // Resolves the Experimenter values.
            __is.readPendingObjects();
            __result.__endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
        return __ret;
    }

    /**
     * Callback form; the map goes to AMI_IShare_getPastConnections.
     */
    @Override
    public boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getPastConnections");
            __r = begin_getPastConnections(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPastConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getPastConnections");
            __r = begin_getPastConnections(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPastConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public Share
    getShare(long shareId)
        throws ServerError
    {
        return getShare(shareId, null, false);
    }

    @Override
    public Share
    getShare(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShare(shareId, __ctx, true);
    }

    /**
     * Blocking body of getShare. The Share is returned from inside the loop.
     */
    private Share
    getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "getShare", __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getShare");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // Returns the delegate's Share directly.
                    return __del.getShare(shareId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling for an Idempotent read.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId)
    {
        return begin_getShare(shareId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getShare(shareId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, Ice.Callback __cb)
    {
        return begin_getShare(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShare(shareId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, Callback_IShare_getShare __cb)
    {
        return begin_getShare(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getShare __cb)
    {
        return begin_getShare(shareId, __ctx, true, __cb);
    }

    /**
     * Starts getShare with only the share id.
     */
    private AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShare");
        OutgoingAsync __result = new OutgoingAsync(this, "getShare", __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare("getShare", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one Share instance through a ShareHolder.
     */
    @Override
    public Share
    end_getShare(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getShare");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The holder receives the instance once its data is read, which may happen only during
            // readPendingObjects.
            ShareHolder __ret = new ShareHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is used, since the value may be unset until the class
            // instances are resolved.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form; the Share goes to AMI_IShare_getShare.
     */
    @Override
    public boolean
    getShare_async(AMI_IShare_getShare __cb, long shareId)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getShare");
            __r = begin_getShare(shareId, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getShare_async(AMI_IShare_getShare __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("getShare");
            __r = begin_getShare(shareId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public List<Session>
    getSharesOwnedBy(Experimenter user, boolean active)
        throws ServerError
    {
        return getSharesOwnedBy(user, active, null, false);
    }

    @Override
    public List<Session>
    getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSharesOwnedBy(user, active, __ctx, true);
    }

    /**
     * Blocking body of getSharesOwnedBy: Idempotent, with relaxed retry handling.
     */
    private List<Session>
    getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "getSharesOwnedBy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getSharesOwnedBy");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The experimenter and the flag are encoded by the delegate.
                    return __del.getSharesOwnedBy(user, active, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active)
    {
        return begin_getSharesOwnedBy(user, active, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, Ice.Callback __cb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, Callback_IShare_getSharesOwnedBy __cb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getSharesOwnedBy __cb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
    }

    /**
     * Starts getSharesOwnedBy: experimenter reference, flag, then the instance data.
     */
    private Ice.AsyncResult begin_getSharesOwnedBy(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSharesOwnedBy");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSharesOwnedBy", __cb);
        try
        {
            __result.__prepare("getSharesOwnedBy", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            __os.writeBool(active);
            // Emits the experimenter's data after the flag.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Session list.
     */
    @Override
    public List<Session>
    end_getSharesOwnedBy(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getSharesOwnedBy");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<Session> __ret;
            __ret = SessionListHelper.read(__is);
            // Resolves the sessions.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; the callback parameter is final but is used only within this method.
     */
    @Override
    public boolean getSharesOwnedBy_async(final AMI_IShare_getSharesOwnedBy __cb, Experimenter user, boolean active)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getSharesOwnedBy");
            __r = begin_getSharesOwnedBy(user, active, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getSharesOwnedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getSharesOwnedBy_async(final AMI_IShare_getSharesOwnedBy __cb, Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getSharesOwnedBy");
            __r = begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getSharesOwnedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes a share id and an experimenter and returns nothing.
     */
    @Override
    public void
    invalidateConnection(long shareId, Experimenter exp)
        throws ServerError
    {
        invalidateConnection(shareId, exp, null, false);
    }

    @Override
    public void
    invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        invalidateConnection(shareId, exp, __ctx, true);
    }

    /**
     * Blocking body of invalidateConnection: Normal mode, with strict wrapper handling.
     */
    private void
    invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "invalidateConnection", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("invalidateConnection");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The experimenter instance is encoded by the delegate.
                    __del.invalidateConnection(shareId, exp, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A possibly delivered invalidateConnection is not resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp)
    {
        return begin_invalidateConnection(shareId, exp, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, Ice.Callback __cb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, Callback_IShare_invalidateConnection __cb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_invalidateConnection __cb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
    }

    /**
     * Starts invalidateConnection: share id, experimenter reference, then its data.
     */
    private Ice.AsyncResult begin_invalidateConnection(long shareId, Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("invalidateConnection");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "invalidateConnection", __cb);
        try
        {
            // Normal mode, so the runtime will not repeat the request transparently.
            __result.__prepare("invalidateConnection", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeObject(exp);
            // Writes the experimenter's data.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes invalidateConnection; success is an empty reply.
     */
    @Override
    public void
    end_invalidateConnection(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "invalidateConnection");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form; failures reach AMI_IShare_invalidateConnection.
     */
    @Override
    public boolean invalidateConnection_async(final AMI_IShare_invalidateConnection __cb, long shareId, Experimenter exp)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("invalidateConnection");
            __r = begin_invalidateConnection(shareId, exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "invalidateConnection", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean invalidateConnection_async(final AMI_IShare_invalidateConnection __cb, long shareId, Experimenter exp, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("invalidateConnection");
            __r = begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "invalidateConnection", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends subject and message text with an html flag for the given share. Nothing is returned.
     */
    @Override
    public void
    notifyMembersOfShare(long shareId, String subject, String message, boolean html)
        throws ServerError
    {
        notifyMembersOfShare(shareId, subject, message, html, null, false);
    }

    @Override
    public void
    notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        notifyMembersOfShare(shareId, subject, message, html, __ctx, true);
    }

    /**
     * Blocking body of notifyMembersOfShare: Normal mode, with strict wrapper handling.
     */
    private void
    notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "notifyMembersOfShare", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("notifyMembersOfShare");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The four arguments go to the delegate in their declared order.
                    __del.notifyMembersOfShare(shareId, subject, message, html, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A request that may already have been delivered is not resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, Ice.Callback __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, Callback_IShare_notifyMembersOfShare __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, Callback_IShare_notifyMembersOfShare __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, __cb);
    }

    /**
     * Starts notifyMembersOfShare. There are no class instances, so no pending-object pass is
     * needed.
     */
    private Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("notifyMembersOfShare");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "notifyMembersOfShare", __cb);
        try
        {
            // Normal mode; no transparent retry.
            __result.__prepare("notifyMembersOfShare", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoding order: share id, subject, message, html flag. Swapping the subject and
            // message writes would swap them on the server without any error, since both are
            // strings.
            __os.writeLong(shareId);
            __os.writeString(subject);
            __os.writeString(message);
            __os.writeBool(html);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes notifyMembersOfShare; the reply must be empty.
     */
    @Override
    public void
    end_notifyMembersOfShare(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "notifyMembersOfShare");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form.
     */
    @Override
    public boolean notifyMembersOfShare_async(final AMI_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean html)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("notifyMembersOfShare");
            __r = begin_notifyMembersOfShare(shareId, subject, message, html, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "notifyMembersOfShare", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean notifyMembersOfShare_async(final AMI_IShare_notifyMembersOfShare __cb, long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("notifyMembersOfShare");
            __r = begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "notifyMembersOfShare", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    removeGuest(long shareId, String emailAddress)
        throws ServerError
    {
        removeGuest(shareId, emailAddress, null, false);
    }

    @Override
    public void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeGuest(shareId, emailAddress, __ctx, true);
    }

    /**
     * Blocking body of removeGuest: Normal mode, with strict wrapper handling.
     */
    private void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "removeGuest", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeGuest");
                    __delBase = __getDelegate(false);
                    _IShareDel __del = (_IShareDel)__delBase;
                    // The address is passed to the delegate as given.
                    __del.removeGuest(shareId, emailAddress, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A possibly delivered request is not resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, Ice.Callback __cb)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, Callback_IShare_removeGuest __cb)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Callback_IShare_removeGuest __cb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
    }

    /**
     * Starts removeGuest: share id, then the address string.
     */
    private Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGuest");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeGuest", __cb);
        try
        {
            // Normal mode.
            __result.__prepare("removeGuest", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Written after the id, in the order the server reads.
            __os.writeString(emailAddress);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes removeGuest; the reply must be empty.
     */
    @Override
    public void
    end_removeGuest(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "removeGuest");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form for removeGuest.
     */
    @Override
    public boolean removeGuest_async(final AMI_IShare_removeGuest __cb, long shareId, String emailAddress)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeGuest");
            __r = begin_removeGuest(shareId, emailAddress, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeGuest", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean removeGuest_async(final AMI_IShare_removeGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeGuest");
            __r = begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeGuest", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    removeGuests(long shareId, List<String> emailAddresses)
        throws ServerError
    {
        removeGuests(shareId, emailAddresses, null, false);
    }

    public void
    removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeGuests(shareId, emailAddresses, __ctx, true);
    }

    /**
     * Blocking body of removeGuests: one call for the whole address list, under the Normal-mode
     * rules.
     */
    private void
    removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeGuests", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeGuests");
                    __delBase = __getDelegate(false);
                    // The final local changes nothing about behaviour; it is the same cast as in
                    // the other loops.
                    final _IShareDel __del = (_IShareDel)__delBase;
                    __del.removeGuests(shareId, emailAddresses, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: no resend after a possible delivery.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, Ice.Callback __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, Callback_IShare_removeGuests __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx, Callback_IShare_removeGuests __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, __cb);
    }

    /**
     * Starts removeGuests: share id, then the address list as one sequence.
     */
    private Ice.AsyncResult
    begin_removeGuests(long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGuests");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeGuests", __cb);
        try
        {
            __result.__prepare("removeGuests", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Count first, then each string; an empty list is sent as a count of zero.
            belrivia.api.StringSetHelper.write(__os, emailAddresses);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes removeGuests; the reply must be empty.
     */
    public void
    end_removeGuests(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "removeGuests");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form for removeGuests.
     */
    public boolean
    removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, List<String> emailAddresses)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeGuests");
            __r = begin_removeGuests(shareId, emailAddresses, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeGuests", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    removeGuests_async(AMI_IShare_removeGuests __cb, long shareId, List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeGuests");
            __r = begin_removeGuests(shareId, emailAddresses, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeGuests", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    removeObject(long shareId, belrivia.model.IObject iobject)
        throws belrivia.ServerError
    {
        removeObject(shareId, iobject, null, false);
    }

    public void
    removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeObject(shareId, iobject, __ctx, true);
    }

    /**
     * Blocking body of removeObject: Normal mode, with strict wrapper handling.
     */
    private void
    removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeObject", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeObject");
                    __delBase = __getDelegate(false);
                    final _IShareDel __del = (_IShareDel)__delBase;
                    // The object is encoded by the delegate as a class instance.
                    __del.removeObject(shareId, iobject, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A possibly delivered request is not resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject)
    {
        return begin_removeObject(shareId, iobject, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, Ice.Callback __cb)
    {
        return begin_removeObject(shareId, iobject, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, Callback_IShare_removeObject __cb)
    {
        return begin_removeObject(shareId, iobject, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Callback_IShare_removeObject __cb)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, __cb);
    }

    /**
     * Starts removeObject: share id, object reference, then the object's data.
     */
    private Ice.AsyncResult
    begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeObject");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeObject", __cb);
        try
        {
            __result.__prepare("removeObject", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Writes a reference only; the data follows on the next line.
            __os.writeObject(iobject);
            // Emits iobject's data and everything it references.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes removeObject; the reply must be empty.
     */
    public void
    end_removeObject(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "removeObject");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form for removeObject.
     */
    public boolean
    removeObject_async(AMI_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeObject");
            __r = begin_removeObject(shareId, iobject, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    removeObject_async(AMI_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeObject");
            __r = begin_removeObject(shareId, iobject, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeObject", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    removeObjects(long shareId, List<belrivia.model.IObject> iobjects)
        throws belrivia.ServerError
    {
        removeObjects(shareId, iobjects, null, false);
    }

    public void
    removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeObjects(shareId, iobjects, __ctx, true);
    }

    /**
     * Blocking body of removeObjects: one call for the whole list, under the Normal-mode rules.
     */
    private void
    removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeObjects", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeObjects");
                    __delBase = __getDelegate(false);
                    final _IShareDel __del = (_IShareDel)__delBase;
                    // The whole list travels in this one call.
                    __del.removeObjects(shareId, iobjects, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: no resend after a possible delivery.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects)
    {
        return begin_removeObjects(shareId, iobjects, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, Ice.Callback __cb)
    {
        return begin_removeObjects(shareId, iobjects, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, Callback_IShare_removeObjects __cb)
    {
        return begin_removeObjects(shareId, iobjects, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Callback_IShare_removeObjects __cb)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, __cb);
    }

    /**
     * Starts removeObjects: share id, then the list as references followed by the instance data.
     */
    private Ice.AsyncResult
    begin_removeObjects(long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeObjects");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeObjects", __cb);
        try
        {
            __result.__prepare("removeObjects", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Writes the count and one reference per object.
            belrivia.api.IObjectListHelper.write(__os, iobjects);
            // Emits the data of every listed object.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes removeObjects; the reply must be empty.
     */
    public void
    end_removeObjects(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "removeObjects");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form for removeObjects.
     */
    public boolean
    removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, List<belrivia.model.IObject> iobjects)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeObjects");
            __r = begin_removeObjects(shareId, iobjects, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeObjects", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    removeObjects_async(AMI_IShare_removeObjects __cb, long shareId, List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeObjects");
            __r = begin_removeObjects(shareId, iobjects, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeObjects", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    removeUser(long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        removeUser(shareId, exp, null, false);
    }

    public void
    removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeUser(shareId, exp, __ctx, true);
    }

    /**
     * Blocking body of removeUser: Normal mode, with strict wrapper handling.
     */
    private void
    removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeUser", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeUser");
                    __delBase = __getDelegate(false);
                    final _IShareDel __del = (_IShareDel)__delBase;
                    // The experimenter is encoded by the delegate.
                    __del.removeUser(shareId, exp, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A possibly delivered request is not resent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp)
    {
        return begin_removeUser(shareId, exp, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_removeUser(shareId, exp, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, Ice.Callback __cb)
    {
        return begin_removeUser(shareId, exp, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeUser(shareId, exp, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, Callback_IShare_removeUser __cb)
    {
        return begin_removeUser(shareId, exp, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_removeUser __cb)
    {
        return begin_removeUser(shareId, exp, __ctx, true, __cb);
    }

    /**
     * Starts removeUser: share id, experimenter reference, then its data.
     */
    private Ice.AsyncResult
    begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeUser");
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeUser", __cb);
        try
        {
            __result.__prepare("removeUser", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            // Writes a reference; the instance data follows on the next line.
            __os.writeObject(exp);
            // Emits the experimenter's data.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes removeUser; the reply must be empty.
     */
    public void
    end_removeUser(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "removeUser");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form for removeUser.
     */
    public boolean
    removeUser_async(AMI_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeUser");
            __r = begin_removeUser(shareId, exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    removeUser_async(AMI_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeUser");
            __r = begin_removeUser(shareId, exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "removeUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    removeUsers(long shareId, List<belrivia.model.Experimenter> exps)
        throws belrivia.ServerError
    {
        removeUsers(shareId, exps, null, false);
    }

    public void
    removeUsers(long shareId, List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeUsers(shareId, exps, __ctx, true);
    }

    /**
     * Blocking body of removeUsers: one call for the whole list, under the Normal-mode rules.
     */
    private void
    removeUsers(long shareId, List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "removeUsers", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("removeUsers");
                    __delBase = __getDelegate(false);
                    final _IShareDel __del = (_IShareDel)__delBase;
                    // The whole experimenter list travels in this one call.
                    __del.removeUsers(shareId, exps, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: no resend after a possible delivery.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_removeUsers(long shareId, List<belrivia.model.Experimenter> exps)
    {
        return begin_removeUsers(shareId, exps, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeUsers(long shareId, List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        return begin_removeUsers(shareId, exps, __ctx, true, null);
    }

/**
 * The share id parameter is named share here; it is the same long id used by the other overloads.
 */
public AsyncResult begin_removeUsers(long share, List<Experimenter> exps, Callback __cb)
{
    return begin_removeUsers(share, exps, null, false, __cb);
}

public AsyncResult begin_removeUsers(long share, List<Experimenter> exps, Map<String, String> __ctx, Callback __cb)
{
    return begin_removeUsers(share, exps, __ctx, true, __cb);
}

public AsyncResult begin_removeUsers(long share, List<Experimenter> exps, Callback_IShare_removeUsers __cb)
{
    return begin_removeUsers(share, exps, null, false, __cb);
}

public AsyncResult begin_removeUsers(long share, List<Experimenter> exps, Map<String, String> __ctx, Callback_IShare_removeUsers __cb)
{
    return begin_removeUsers(share, exps, __ctx, true, __cb);
}

/**
 * Starts removeUsers: share id, then the experimenter list and its instance data.
 */
private AsyncResult begin_removeUsers(long share, List<Experimenter> exps, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("removeUsers");
    OutgoingAsync __result = new OutgoingAsync(this, "removeUsers", __cb);
    try
    {
        // Normal mode.
        __result.__prepare("removeUsers", OperationMode.Normal, __ctx, __explicitCtx);
        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(share);
        // Writes the count and one reference per experimenter.
        ExperimenterListHelper.write(__os, exps);
        // Emits every referenced experimenter's data.
        __os.writePendingObjects();
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Completes removeUsers; the reply must be empty.
 */
public void end_removeUsers(AsyncResult __result) throws ServerError
{
    AsyncResult.__check(__result, this, "removeUsers");
    boolean __ok = __result.__wait();
    try
    {
        if(!__ok)
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__readEmptyParams();
    }
    catch(LocalException ex)
    {
        InvocationObserver __obsv = __result.__getObserver();
        if(__obsv != null)
        {
            __obsv.failed(ex.ice_name());
        }
        throw ex;
    }
}

/**
 * Callback form for removeUsers.
 */
public boolean removeUsers_async(AMI_IShare_removeUsers __cb, long share, List<Experimenter> exps)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("removeUsers");
        __r = begin_removeUsers(share, exps, null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "removeUsers", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean removeUsers_async(AMI_IShare_removeUsers __cb, long share, List<Experimenter> exps, Map<String, String> __ctx)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("removeUsers");
        __r = begin_removeUsers(share, exps, __ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "removeUsers", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public void setActive(long share, boolean active) throws ServerError
{
    setActive(share, active, null, false);
}

public void setActive(long share, boolean active, Map<String, String> __ctx) throws ServerError
{
    setActive(share, active, __ctx, true);
}

/**
 * Blocking body of setActive. It is Idempotent, so relaxed retry handling applies even though it
 * changes state.
 */
private void setActive(long share, boolean active, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, "setActive", __ctx);
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setActive");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                // The flag and the share id go to the delegate.
                __del.setActive(share, active, __ctx, __observer);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling: repeating the same setActive call has the same effect, which
                // is what the Idempotent mode declares.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
            }
        }
    }
    finally
    {
        if(__observer != null)
        {
            __observer.detach();
        }
    }
}

public AsyncResult begin_setActive(long share, boolean active)
{
    return begin_setActive(share, active, null, false, null);
}

public AsyncResult begin_setActive(long share, boolean active, Map<String, String> __ctx)
{
    return begin_setActive(share, active, __ctx, true, null);
}

public AsyncResult begin_setActive(long share, boolean active, Callback __cb)
{
    return begin_setActive(share, active, null, false, __cb);
}

public AsyncResult begin_setActive(long share, boolean active, Map<String, String> __ctx, Callback __cb)
{
    return begin_setActive(share, active, __ctx, true, __cb);
}

public AsyncResult begin_setActive(long share, boolean active, Callback_IShare_setActive __cb)
{
    return begin_setActive(share, active, null, false, __cb);
}

public AsyncResult begin_setActive(long share, boolean active, Map<String, String> __ctx, Callback_IShare_setActive __cb)
{
    return begin_setActive(share, active, __ctx, true, __cb);
}

/**
 * Starts setActive: share id, then the flag.
 */
private AsyncResult begin_setActive(long share, boolean active, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("setActive");
    OutgoingAsync __result = new OutgoingAsync(this, "setActive", __cb);
    try
    {
        // Idempotent, matching the relaxed handling in the blocking path.
        __result.__prepare("setActive", OperationMode.Idempotent, __ctx, __explicitCtx);
        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(share);
        // The flag follows the id, in the order the server reads.
        __os.writeBool(active);
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Completes setActive; the reply must be empty.
 */
public void end_setActive(AsyncResult __result) throws ServerError
{
    AsyncResult.__check(__result, this, "setActive");
    boolean __ok = __result.__wait();
    try
    {
        if(!__ok)
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__readEmptyParams();
    }
    catch(LocalException ex)
    {
        InvocationObserver __obsv = __result.__getObserver();
        if(__obsv != null)
        {
            __obsv.failed(ex.ice_name());
        }
        throw ex;
    }
}

/**
 * Callback form for setActive.
 */
public boolean setActive_async(AMI_IShare_setActive __cb, long share, boolean active)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setActive");
        __r = begin_setActive(share, active, null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setActive", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean setActive_async(AMI_IShare_setActive __cb, long share, boolean active, Map<String, String> __ctx)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setActive");
        __r = begin_setActive(share, active, __ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setActive", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public void setDescription(long share, String description) throws ServerError
{
    setDescription(share, description, null, false);
}

public void setDescription(long share, String description, Map<String, String> __ctx) throws ServerError
{
    setDescription(share, description, __ctx, true);
}

/**
 * Blocking body of setDescription: Idempotent, with relaxed retry handling.
 */
private void setDescription(long share, String description, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, "setDescription", __ctx);
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setDescription");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                // The id and description go to the delegate.
                __del.setDescription(share, description, __ctx, __observer);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling, allowed by the Idempotent mode.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
            }
        }
    }
    finally
    {
        if(__observer != null)
        {
            __observer.detach();
        }
    }
}

public AsyncResult begin_setDescription(long share, String description)
{
    return begin_setDescription(share, description, null, false, null);
}

public AsyncResult begin_setDescription(long share, String description, Map<String, String> __ctx)
{
    return begin_setDescription(share, description, __ctx, true, null);
}

public AsyncResult begin_setDescription(long share, String description, Callback __cb)
{
    return begin_setDescription(share, description, null, false, __cb);
}

public AsyncResult begin_setDescription(long share, String description, Map<String, String> __ctx, Callback __cb)
{
    return begin_setDescription(share, description, __ctx, true, __cb);
}

public AsyncResult begin_setDescription(long share, String description, Callback_IShare_setDescription __cb)
{
    return begin_setDescription(share, description, null, false, __cb);
}

public AsyncResult begin_setDescription(long share, String description, Map<String, String> __ctx, Callback_IShare_setDescription __cb)
{
    return begin_setDescription(share, description, __ctx, true, __cb);
}

/**
 * Starts setDescription: share id, then the description string.
 */
private AsyncResult begin_setDescription(long share, String description, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("setDescription");
    OutgoingAsync __result = new OutgoingAsync(this, "setDescription", __cb);
    try
    {
        // Idempotent mode.
        __result.__prepare("setDescription", OperationMode.Idempotent, __ctx, __explicitCtx);
        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(share);
        // Written after the id.
        __os.writeString(description);
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Completes setDescription; the reply must be empty.
 */
public void end_setDescription(AsyncResult __result) throws ServerError
{
    AsyncResult.__check(__result, this, "setDescription");
    boolean __ok = __result.__wait();
    try
    {
        if(!__ok)
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__readEmptyParams();
    }
    catch(LocalException ex)
    {
        InvocationObserver __obsv = __result.__getObserver();
        if(__obsv != null)
        {
            __obsv.failed(ex.ice_name());
        }
        throw ex;
    }
}

/**
 * Callback form for setDescription.
 */
public boolean setDescription_async(AMI_IShare_setDescription __cb, long share, String description)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setDescription");
        __r = begin_setDescription(share, description, null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setDescription", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean setDescription_async(AMI_IShare_setDescription __cb, long share, String description, Map<String, String> __ctx)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setDescription");
        __r = begin_setDescription(share, description, __ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setDescription", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public void setExpiration(long share, RTime expiration) throws ServerError
{
    setExpiration(share, expiration, null, false);
}

public void setExpiration(long share, RTime expiration, Map<String, String> __ctx) throws ServerError
{
    setExpiration(share, expiration, __ctx, true);
}

/**
 * Blocking body of setExpiration: Idempotent, with relaxed retry handling.
 */
private void setExpiration(long share, RTime expiration, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, "setExpiration", __ctx);
    try
    {
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setExpiration");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                // The expiration object is encoded by the delegate.
                __del.setExpiration(share, expiration, __ctx, __observer);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling, allowed by the Idempotent mode.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
            }
        }
    }
    finally
    {
        if(__observer != null)
        {
            __observer.detach();
        }
    }
}

public AsyncResult begin_setExpiration(long share, RTime expiration)
{
    return begin_setExpiration(share, expiration, null, false, null);
}

public AsyncResult begin_setExpiration(long share, RTime expiration, Map<String, String> __ctx)
{
    return begin_setExpiration(share, expiration, __ctx, true, null);
}

public AsyncResult begin_setExpiration(long share, RTime expiration, Callback __cb)
{
    return begin_setExpiration(share, expiration, null, false, __cb);
}

public AsyncResult begin_setExpiration(long share, RTime expiration, Map<String, String> __ctx, Callback __cb)
{
    return begin_setExpiration(share, expiration, __ctx, true, __cb);
}

public AsyncResult begin_setExpiration(long share, RTime expiration, Callback_IShare_setExpiration __cb)
{
    return begin_setExpiration(share, expiration, null, false, __cb);
}

public AsyncResult begin_setExpiration(long share, RTime expiration, Map<String, String> __ctx, Callback_IShare_setExpiration __cb)
{
    return begin_setExpiration(share, expiration, __ctx, true, __cb);
}

/**
 * Starts setExpiration: share id, expiration reference, then its data.
 */
private AsyncResult begin_setExpiration(long share, RTime expiration, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
{
    __checkAsyncTwowayOnly("setExpiration");
    OutgoingAsync __result = new OutgoingAsync(this, "setExpiration", __cb);
    try
    {
        __result.__prepare("setExpiration", OperationMode.Idempotent, __ctx, __explicitCtx);
        BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(share);
        // Writes a reference to the expiration; its data follows on the next line.
        __os.writeObject(expiration);
        // Emits the expiration's data.
        __os.writePendingObjects();
        __result.__endWriteParams();
        __result.__send(true);
    }
    catch(LocalException __ex)
    {
        __result.__exceptionAsync(__ex);
    }
    return __result;
}

/**
 * Completes setExpiration; the reply must be empty.
 */
public void end_setExpiration(AsyncResult __result) throws ServerError
{
    AsyncResult.__check(__result, this, "setExpiration");
    boolean __ok = __result.__wait();
    try
    {
        if(!__ok)
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __result.__readEmptyParams();
    }
    catch(LocalException ex)
    {
        InvocationObserver __obsv = __result.__getObserver();
        if(__obsv != null)
        {
            __obsv.failed(ex.ice_name());
        }
        throw ex;
    }
}

/**
 * Callback form for setExpiration.
 */
public boolean setExpiration_async(AMI_IShare_setExpiration __cb, long share, RTime expiration)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setExpiration");
        __r = begin_setExpiration(share, expiration, null, false, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setExpiration", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

public boolean setExpiration_async(AMI_IShare_setExpiration __cb, long share, RTime expiration, Map<String, String> __ctx)
{
    AsyncResult __r = null;
    try
    {
        __checkTwowayOnly("setExpiration");
        __r = begin_setExpiration(share, expiration, __ctx, true, __cb);
    }
    catch(TwowayOnlyException ex)
    {
        __r = new OutgoingAsync(this, "setExpiration", __cb);
        __r.__exceptionAsync(ex);
    }
    return __r.sentSynchronously();
}

/**
 * Converts a generic proxy to ISharePrx. When a plain cast is not possible it asks the remote
 * object whether it implements the share interface, and it returns null for a null input or a
 * negative answer.
 */
public static ISharePrx checkedCast(ObjectPrx __obj)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        try
        {
            // A proxy that already has this type needs no remote call.
            __d = (ISharePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            // Sends an ice_isA request for the interface id; local failures from that request
            // propagate to the caller.
            if(__obj.ice_isA(ice_staticId()))
            {
                ISharePrxHelper __h = new ISharePrxHelper();
                // Copies the original proxy's reference and settings into a new helper of this
                // type.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

/**
 * As above, except that the context map travels with the ice_isA request.
 */
public static ISharePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ISharePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ISharePrxHelper __h = new ISharePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

/**
 * Switches to the given facet first, and always asks the remote object, even when __obj is already
 * an ISharePrx.
 */
public static ISharePrx checkedCast(ObjectPrx __obj, String __facet)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        // Builds a proxy for the named facet of the same object; the original proxy is not
        // modified.
        ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            // A missing facet raises FacetNotExistException, which is caught below so the method
            // returns null.
            if(__bb.ice_isA(ice_staticId()))
            {
                ISharePrxHelper __h = new ISharePrxHelper();
                __h.__copyFrom(__bb);
                __d = __h;
            }
        }
        catch(FacetNotExistException ex)
        {
        }
    }
    return __d;
}

/**
 * Facet variant that sends the context with the ice_isA request.
 */
public static ISharePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            if(__bb.ice_isA(ice_staticId(), __ctx))
            {
                ISharePrxHelper __h = new ISharePrxHelper();
                __h.__copyFrom(__bb);
                __d = __h;
            }
        }
        catch(FacetNotExistException ex)
        {
        }
    }
    return __d;
}

/**
 * Converts without any remote call. The result works only if the object really implements the
 * interface; otherwise the first operation call fails.
 */
public static ISharePrx uncheckedCast(ObjectPrx __obj)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ISharePrx)__obj;
        }
        catch(ClassCastException ex)
        {
            ISharePrxHelper __h = new ISharePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
    }
    return __d;
}

/**
 * Facet variant that always creates a new helper, even for an ISharePrx input, because the facet
 * changes the target.
 */
public static ISharePrx uncheckedCast(ObjectPrx __obj, String __facet)
{
    ISharePrx __d = null;
    if(__obj != null)
    {
        ObjectPrx __bb = __obj.ice_facet(__facet);
        ISharePrxHelper __h = new ISharePrxHelper();
        __h.__copyFrom(__bb);
        __d = __h;
    }
    return __d;
}

/**
 * Type ids in this order; ice_staticId relies on the share interface's own id sitting at index 1.
 */
public static final String[] __ids =
{
    "::Ice::Object",
    "::belrivia::api::IShare",
    "::belrivia::api::ServiceInterface"
};

/**
 * Returns the share interface's type id, which checkedCast sends in its ice_isA request.
 */
public static String ice_staticId()
{
    return __ids[1];
}

/**
 * Called by the base class when a delegate for a remote invocation is needed; the blocking methods
 * cast its result to _IShareDel.
 */
protected _ObjectDelM __createDelegateM()
{
    return new _IShareDelM();
}

/**
 * Counterpart used when the target servant is collocated in this process.
 */
protected _ObjectDelD __createDelegateD()
{
    return new _IShareDelD();
}

/**
 * Writes the proxy, or a null proxy, into the stream.
 */
public static void __write(BasicStream __os, ISharePrx v)
{
    __os.writeProxy(v);
}

/**
 * Reads a proxy and wraps it as ISharePrx without a remote type check; a null proxy on the stream
 * yields null.
 */
public static ISharePrx __read(BasicStream __is)
{
    ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
        ISharePrxHelper result = new ISharePrxHelper();
        result.__copyFrom(proxy);
        return result;
    }
    return null;
}

/**
 * Serialization version for this proxy class.
 */
public static final long serialVersionUID = 0L;
}
