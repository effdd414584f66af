/*
 * Acts as the client-side stub for a remote repository interface, turning each of its operations
 * into a blocking call, a begin_/end_ pair and a callback-style _async form, with every
 * asynchronous form ending in one private begin_ method per operation. Blocking calls get a
 * delegate from ObjectPrxHelperBase and loop around it, letting the base-class handlers either
 * retry a local failure or rethrow it, while an optional InvocationObserver tracks the call. The
 * begin_ methods marshal arguments into an OutgoingAsync and send it. The matching end_ method
 * must then be given that same result to wait for the reply, rethrow server errors and unmarshal
 * the return value. Static cast helpers and __read/__write turn generic proxies into this type.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UserException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RMap;
import belrivia.RMapHolder;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.StringArrayHelper;
import belrivia.cmd.HandlePrx;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

/**
 * Final proxy class whose only fields are static; the cast helpers and __read create an instance
 * with the no-argument constructor and then fill it by copying another proxy with __copyFrom.
 */
public final class RepositoryPrxHelper extends ObjectPrxHelperBase implements RepositoryPrx
{
    /**
     * Operation name for deletePaths, passed to the observer lookup, both twoway checks, the
     * OutgoingAsync and AsyncResult.__check, so all of them must see the same string the server
     * dispatches on.
     */
    private static final String __deletePaths_name = "deletePaths";

    /**
     * Blocking form without a context: passes null with the explicit flag false, so the delegate
     * receives null and the call counts as having no caller-supplied context.
     */
    @Override
    public HandlePrx deletePaths(String[] paths, boolean recursively, boolean force)
        throws ServerError
    {
        return deletePaths(paths, recursively, force, null, false);
    }

    /**
     * Blocking form with a caller context: the explicit flag true makes a null map count as an
     * empty context rather than as no context.
     */
    @Override
    public HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return deletePaths(paths, recursively, force, __ctx, true);
    }

    /**
     * Shared blocking path for deletePaths: sets up the context and observer once, then repeats
     * delegate calls until one returns a handle or an exception leaves the loop. ServerError is
     * not caught here, so it goes straight to the caller after the finally block detaches the
     * observer; only LocalExceptionWrapper and LocalException reach the handlers below.
     */
    private HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // With an explicit context, null is swapped for the shared _emptyContext map, so the
        // observer lookup and the delegate get a real map; without the explicit flag __ctx stays
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, which is why every later use of it in this method is guarded.
        final InvocationObserver __observer = ObserverHelper.get(this, __deletePaths_name, __ctx);
        // Attempt counter owned by this call: it starts at 0 and is replaced by whatever
        // __handleException returns, so information about earlier failures carries from one pass
        // of the loop to the next.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition: it ends only when the delegate call returns or when
            // the twoway check, the delegate lookup, the call itself or a handler throws.
            while(true)
            {
                // Reset to null at the start of every pass, so if __getDelegate throws, the
                // handler is given null instead of the delegate from an earlier failed attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked before any delegate is fetched; deletePaths returns a value, so a
                    // proxy that cannot receive replies must fail here.
                    __checkTwowayOnly(__deletePaths_name);
                    __delBase = __getDelegate(false);
                    // The cast depends on the delegate factories near the end of the class
                    // returning objects that implement _RepositoryDel.
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The delegate sends the paths and both flags and waits for the handle;
                    // returning it ends the loop, and the finally block still detaches the
                    // observer.
                    return __del.deletePaths(paths, recursively, force, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The handler gets the delegate in use, possibly null, and either rethrows or
                    // returns; a return sends control round the loop for another attempt. The
                    // counter is left unchanged on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __handleException also either rethrows or returns; its returned count
                    // replaces __cnt before the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on both return and exception, so an attached observer is detached once per
            // blocking call however many attempts were made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Polling form: the private overload takes context, explicit flag and callback, and this one
     * passes null, false and null, so the caller must collect the outcome with end_deletePaths.
     */
    @Override
    public AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force)
    {
        return begin_deletePaths(paths, recursively, force, null, false, null);
    }

    /**
     * Same as the polling form above, except that the given context is marked explicit.
     */
    @Override
    public AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form: the callback is stored in the OutgoingAsync and is handed the
     * result once the invocation completes, where it calls end_deletePaths itself.
     */
    @Override
    public AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, Ice.Callback __cb)
    {
        return begin_deletePaths(paths, recursively, force, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
    }

    /**
     * Typed callback form; Callback_Repository_deletePaths is passed where an
     * IceInternal.CallbackBase is expected, so it must be a subtype of that class.
     */
    @Override
    public AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, Callback_Repository_deletePaths __cb)
    {
        return begin_deletePaths(paths, recursively, force, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, Callback_Repository_deletePaths __cb)
    {
        return begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
    }

    /**
     * Single asynchronous path for every deletePaths overload, including the _async forms. It
     * checks twoway use, builds an OutgoingAsync tied to this proxy, operation name and callback,
     * writes the arguments and sends; local failures from __prepare onwards are not thrown but
     * stored in the result.
     */
    private AsyncResult begin_deletePaths(String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so an exception here is thrown directly to the
        // caller of begin_deletePaths rather than delivered through the result or callback.
        __checkAsyncTwowayOnly(__deletePaths_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __deletePaths_name, __cb);
        try
        {
            // Starts the request with the operation name, Normal rather than Idempotent mode, and
            // the context; __explicitCtx tells the result whether __ctx was supplied by the
            // caller.
            __result.__prepare(__deletePaths_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation with the default class format; every write up to
            // __endWriteParams goes into it.
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order is part of the wire contract: the string sequence, then recursively,
            // then force, read back by the server in the same order, so swapping the two writeBool
            // calls would silently swap the flags.
            StringArrayHelper.write(__os, paths);
            __os.writeBool(recursively);
            __os.writeBool(force);
            __result.__endWriteParams();
            // Hands the marshaled request on for sending; whether it went out before this call
            // returned is later reported by sentSynchronously.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshaling or sending errors are recorded in the result, so the caller still gets an
            // AsyncResult and meets the exception in end_deletePaths or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an invocation started by begin_deletePaths: waits for the reply, turns a failure
     * reply into an exception and otherwise reads the returned handle proxy.
     */
    @Override
    public HandlePrx end_deletePaths(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result created by another proxy or for another operation before any waiting
        // happens, so a foreign reply is never decoded as a handle.
        AsyncResult.__check(__result, this, __deletePaths_name);
        // Blocks until the invocation completes; false means the server answered with a user
        // exception rather than a normal result.
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the user exception carried by the reply so the catch clauses below
                    // can sort it by type.
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this method
                    // declares, so they pass through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception cannot leave a method that only declares
                    // ServerError, so it is wrapped in UnknownUserException, keeping the original
                    // type name and the exception as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must happen between __startReadParams and __endReadParams; the reply holds
            // one proxy and no class instances, so there is no readPendingObjects call here.
            final BasicStream __is = __result.__startReadParams();
            final HandlePrx __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Any LocalException raised inside the try, including while decoding, is reported to
            // the result's observer, if there is one, and then rethrown unchanged.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback API without a context: runs the twoway check itself so a TwowayOnlyException
     * reaches the callback instead of the caller, then uses the private begin_deletePaths with the
     * explicit flag false. The return value is the result's sentSynchronously flag.
     */
    @Override
    public boolean deletePaths_async(final AMI_Repository_deletePaths __cb, String[] paths, boolean recursively, boolean force)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here before begin_deletePaths is called, so this failure is caught below
            // instead of escaping to the caller.
            __checkTwowayOnly(__deletePaths_name);
            __r = begin_deletePaths(paths, recursively, force, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // On that failure a bare OutgoingAsync carrying the same callback is created only to
            // deliver the exception through __exceptionAsync, so this failure also arrives through
            // the callback.
            __r = new OutgoingAsync(this, __deletePaths_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // __r is non-null here because both the try and the catch assign it before this line.
        return __r.sentSynchronously();
    }

    /**
     * Same as the callback form above, except that the given context is sent with the explicit
     * flag set.
     */
    @Override
    public boolean deletePaths_async(final AMI_Repository_deletePaths __cb, String[] paths, boolean recursively, boolean force, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deletePaths_name);
            __r = begin_deletePaths(paths, recursively, force, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __deletePaths_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the call that opens a file store from a path and a mode, shared by the
     * blocking, begin_/end_ and _async paths for that operation.
     */
    private static final String __file_name = "file";

    /**
     * Blocking form without a context; the returned RawFileStorePrx is a proxy, so calls made
     * through it are further remote calls.
     */
    @Override
    public RawFileStorePrx file(String path, String mode)
        throws ServerError
    {
        return file(path, mode, null, false);
    }

    @Override
    public RawFileStorePrx file(String path, String mode, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return file(path, mode, __ctx, true);
    }

    /**
     * Blocking file lookup using the same delegate loop as deletePaths; ServerError from the
     * server leaves the loop unchanged, and local failures go to the base-class handlers.
     */
    private RawFileStorePrx file(String path, String mode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __file_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__file_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // path and mode are forwarded exactly as given; this side makes no check for
                    // null or empty strings.
                    return __del.file(path, mode, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_file(String path, String mode)
    {
        return begin_file(path, mode, null, false, null);
    }

    @Override
    public AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx)
    {
        return begin_file(path, mode, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_file(String path, String mode, Ice.Callback __cb)
    {
        return begin_file(path, mode, null, false, __cb);
    }

    @Override
    public AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_file(path, mode, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_file(String path, String mode, Callback_Repository_file __cb)
    {
        return begin_file(path, mode, null, false, __cb);
    }

    @Override
    public AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Callback_Repository_file __cb)
    {
        return begin_file(path, mode, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for file; the request body is just the two strings, path first, then mode.
     */
    private AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__file_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __file_name, __cb);
        try
        {
            __result.__prepare(__file_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: file("dir/a.txt", "r") writes the string dir/a.txt and then r, and the
            // server maps them back to path and mode by position only.
            __os.writeString(path);
            __os.writeString(mode);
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
     * Completes begin_file; apart from ServerError, any user exception becomes
     * UnknownUserException, and a normal reply body holds one proxy.
     */
    @Override
    public RawFileStorePrx end_file(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __file_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // Decodes the file store proxy from the reply through RawFileStorePrxHelper; no class
            // instances are involved, so no pending-object pass is needed.
            final RawFileStorePrx __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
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
     * Callback form of file without a context; like deletePaths_async, it routes a twoway failure
     * into the callback rather than throwing it.
     */
    @Override
    public boolean file_async(final AMI_Repository_file __cb, String path, String mode)
    {
        AsyncResult __r = null;
        try
        {
            // Done before begin_file so the TwowayOnlyException can be caught just below.
            __checkTwowayOnly(__file_name);
            __r = begin_file(path, mode, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __file_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, with the given context sent as explicit.
     */
    @Override
    public boolean file_async(final AMI_Repository_file __cb, String path, String mode, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__file_name);
            __r = begin_file(path, mode, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __file_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the call that opens a file store from a numeric id.
     */
    private static final String __fileById_name = "fileById";

    @Override
    public RawFileStorePrx fileById(long id)
        throws ServerError
    {
        return fileById(id, null, false);
    }

    @Override
    public RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return fileById(id, __ctx, true);
    }

    /**
     * Blocking fileById: the id is handed to the delegate as a 64-bit long, and the
     * RawFileStorePrx it returns ends the loop.
     */
    private RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __fileById_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__fileById_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // No check for zero or negative ids happens on this side; any long value is
                    // sent.
                    return __del.fileById(id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_fileById(long id)
    {
        return begin_fileById(id, null, false, null);
    }

    @Override
    public AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx)
    {
        return begin_fileById(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_fileById(long id, Ice.Callback __cb)
    {
        return begin_fileById(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fileById(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_fileById(long id, Callback_Repository_fileById __cb)
    {
        return begin_fileById(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Callback_Repository_fileById __cb)
    {
        return begin_fileById(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for fileById: the whole request body is the single long id.
     */
    private AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fileById_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __fileById_name, __cb);
        try
        {
            __result.__prepare(__fileById_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as eight bytes, so the full range from Long.MIN_VALUE to Long.MAX_VALUE
            // reaches the server unchanged.
            __os.writeLong(id);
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
     * Completes begin_fileById; __check fails if it is handed a result from begin_file even though
     * both return the same proxy type, because the operation names differ.
     */
    @Override
    public RawFileStorePrx end_fileById(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __fileById_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // The same decoder as in end_file, since both operations reply with a file store
            // proxy.
            final RawFileStorePrx __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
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
     * Callback form of fileById; the id goes unchanged to the private begin_fileById with the
     * explicit flag false.
     */
    @Override
    public boolean fileById_async(final AMI_Repository_fileById __cb, long id)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__fileById_name);
            __r = begin_fileById(id, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __fileById_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean fileById_async(final AMI_Repository_fileById __cb, long id, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__fileById_name);
            __r = begin_fileById(id, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __fileById_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the path existence query.
     */
    private static final String __fileExists_name = "fileExists";

    @Override
    public boolean fileExists(String path)
        throws ServerError
    {
        return fileExists(path, null, false);
    }

    @Override
    public boolean fileExists(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return fileExists(path, __ctx, true);
    }

    /**
     * Blocking existence check: the boolean comes straight from the delegate, so false is a normal
     * reply value, while failures arrive as ServerError or local exceptions.
     */
    private boolean fileExists(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __fileExists_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__fileExists_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // A reply of false returns immediately like true; only an exception causes
                    // another pass through the handlers.
                    return __del.fileExists(path, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_fileExists(String path)
    {
        return begin_fileExists(path, null, false, null);
    }

    @Override
    public AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx)
    {
        return begin_fileExists(path, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_fileExists(String path, Ice.Callback __cb)
    {
        return begin_fileExists(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fileExists(path, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_fileExists(String path, Callback_Repository_fileExists __cb)
    {
        return begin_fileExists(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Callback_Repository_fileExists __cb)
    {
        return begin_fileExists(path, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for fileExists; the request body carries only the path string.
     */
    private AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fileExists_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __fileExists_name, __cb);
        try
        {
            __result.__prepare(__fileExists_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_fileExists; a normal reply body is a single encoded boolean.
     */
    @Override
    public boolean end_fileExists(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __fileExists_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // Read straight from the stream, since a bool needs neither a helper nor a holder.
            final boolean __ret = __is.readBool();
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
     * Callback form of fileExists, with the same twoway fallback as the other _async methods.
     */
    @Override
    public boolean fileExists_async(final AMI_Repository_fileExists __cb, String path)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__fileExists_name);
            __r = begin_fileExists(path, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __fileExists_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean fileExists_async(final AMI_Repository_fileExists __cb, String path, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__fileExists_name);
            __r = begin_fileExists(path, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __fileExists_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the path listing that returns strings.
     */
    private static final String __list_name = "list";

    @Override
    public java.util.List<String> list(String path)
        throws ServerError
    {
        return list(path, null, false);
    }

    @Override
    public java.util.List<String> list(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return list(path, __ctx, true);
    }

    /**
     * Blocking listing: returns the List<String> built by the delegate, with the same retry and
     * observer handling as the other blocking calls.
     */
    private java.util.List<String> list(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __list_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__list_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    // The list from the delegate is returned as is; no copy or sorting is done
                    // here.
                    return __del.list(path, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_list(String path)
    {
        return begin_list(path, null, false, null);
    }

    @Override
    public AsyncResult begin_list(String path, java.util.Map<String, String> __ctx)
    {
        return begin_list(path, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_list(String path, Ice.Callback __cb)
    {
        return begin_list(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_list(path, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_list(String path, Callback_Repository_list __cb)
    {
        return begin_list(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Callback_Repository_list __cb)
    {
        return begin_list(path, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for list; the request body is the path string.
     */
    private AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__list_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __list_name, __cb);
        try
        {
            __result.__prepare(__list_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_list; a failure reply is sorted into ServerError or UnknownUserException
     * before any decoding.
     */
    @Override
    public java.util.List<String> end_list(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __list_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // StringSetHelper decodes the reply's string sequence into a java.util.List; which
            // List implementation is used is up to that helper.
            final java.util.List<String> __ret = belrivia.api.StringSetHelper.read(__is);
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
     * Callback form of list without a context.
     */
    @Override
    public boolean list_async(final AMI_Repository_list __cb, String path)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__list_name);
            __r = begin_list(path, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __list_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean list_async(final AMI_Repository_list __cb, String path, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__list_name);
            __r = begin_list(path, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __list_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the listing that returns OriginalFile objects rather than strings.
     */
    private static final String __listFiles_name = "listFiles";

    @Override
    public java.util.List<OriginalFile> listFiles(String path)
        throws ServerError
    {
        return listFiles(path, null, false);
    }

    @Override
    public java.util.List<OriginalFile> listFiles(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return listFiles(path, __ctx, true);
    }

    /**
     * Blocking listFiles: same loop as list, but the result is a list of OriginalFile model
     * objects.
     */
    private java.util.List<OriginalFile> listFiles(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __listFiles_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__listFiles_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    return __del.listFiles(path, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_listFiles(String path)
    {
        return begin_listFiles(path, null, false, null);
    }

    @Override
    public AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx)
    {
        return begin_listFiles(path, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_listFiles(String path, Ice.Callback __cb)
    {
        return begin_listFiles(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_listFiles(path, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_listFiles(String path, Callback_Repository_listFiles __cb)
    {
        return begin_listFiles(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Callback_Repository_listFiles __cb)
    {
        return begin_listFiles(path, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for listFiles; the request body is the path string, just as for list.
     */
    private AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__listFiles_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __listFiles_name, __cb);
        try
        {
            __result.__prepare(__listFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_listFiles; unlike end_list, the reply holds class instances, so decoding
     * needs an extra step.
     */
    @Override
    public java.util.List<OriginalFile> end_listFiles(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __listFiles_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // OriginalFileListHelper reads the sequence, whose elements are class instances that
            // may only be filled in once the pending objects are read.
            final java.util.List<OriginalFile> __ret = belrivia.api.OriginalFileListHelper.read(__is);
            // Must run after the sequence is read and before __endReadParams, so that the class
            // instances the list refers to are unmarshaled and patched into it before the
            // encapsulation is closed.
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
     * Callback form of listFiles without a context.
     */
    @Override
    public boolean listFiles_async(final AMI_Repository_listFiles __cb, String path)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__listFiles_name);
            __r = begin_listFiles(path, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __listFiles_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean listFiles_async(final AMI_Repository_listFiles __cb, String path, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__listFiles_name);
            __r = begin_listFiles(path, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __listFiles_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for directory creation.
     */
    private static final String __makeDir_name = "makeDir";

    /**
     * Blocking makeDir: parents is forwarded as given, and with no return value, success is simply
     * the absence of an exception.
     */
    @Override
    public void makeDir(String path, boolean parents)
        throws ServerError
    {
        makeDir(path, parents, null, false);
    }

    @Override
    public void makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        makeDir(path, parents, __ctx, true);
    }

    /**
     * Void form of the blocking loop: the delegate call has no value to return, so an explicit
     * return after it ends the loop.
     */
    private void makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __makeDir_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__makeDir_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    __del.makeDir(path, parents, __ctx, __observer);
                    // Without this return the loop would call makeDir again after a successful
                    // call.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_makeDir(String path, boolean parents)
    {
        return begin_makeDir(path, parents, null, false, null);
    }

    @Override
    public AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
    {
        return begin_makeDir(path, parents, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_makeDir(String path, boolean parents, Ice.Callback __cb)
    {
        return begin_makeDir(path, parents, null, false, __cb);
    }

    @Override
    public AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_makeDir(path, parents, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_makeDir(String path, boolean parents, Callback_Repository_makeDir __cb)
    {
        return begin_makeDir(path, parents, null, false, __cb);
    }

    @Override
    public AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Callback_Repository_makeDir __cb)
    {
        return begin_makeDir(path, parents, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for makeDir; still sent as a twoway request so a ServerError can be
     * reported back.
     */
    private AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makeDir_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __makeDir_name, __cb);
        try
        {
            __result.__prepare(__makeDir_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            // path first, then parents; for example makeDir("x/y/z", true) writes the string
            // followed by a true byte.
            __os.writeBool(parents);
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
     * Even though makeDir returns nothing, this still waits for and checks the reply, so a
     * ServerError from the server only appears here.
     */
    @Override
    public void end_makeDir(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __makeDir_name);
        final boolean __ok = __result.__wait();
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
            // Consumes the reply's empty parameter encapsulation instead of opening a read stream.
            __result.__readEmptyParams();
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
     * Callback form of makeDir; a void operation still goes through the twoway check, because the
     * caller must be able to learn of a ServerError.
     */
    @Override
    public boolean makeDir_async(final AMI_Repository_makeDir __cb, String path, boolean parents)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__makeDir_name);
            __r = begin_makeDir(path, parents, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __makeDir_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean makeDir_async(final AMI_Repository_makeDir __cb, String path, boolean parents, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__makeDir_name);
            __r = begin_makeDir(path, parents, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __makeDir_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the query that returns a path's MIME type as a string.
     */
    private static final String __mimetype_name = "mimetype";

    @Override
    public String mimetype(String path)
        throws ServerError
    {
        return mimetype(path, null, false);
    }

    @Override
    public String mimetype(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return mimetype(path, __ctx, true);
    }

    /**
     * Blocking mimetype: returns the String the delegate decodes; this side does not replace a
     * null or empty value.
     */
    private String mimetype(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __mimetype_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__mimetype_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    return __del.mimetype(path, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_mimetype(String path)
    {
        return begin_mimetype(path, null, false, null);
    }

    @Override
    public AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx)
    {
        return begin_mimetype(path, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_mimetype(String path, Ice.Callback __cb)
    {
        return begin_mimetype(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_mimetype(path, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_mimetype(String path, Callback_Repository_mimetype __cb)
    {
        return begin_mimetype(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Callback_Repository_mimetype __cb)
    {
        return begin_mimetype(path, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for mimetype; the request body is the path string.
     */
    private AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__mimetype_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __mimetype_name, __cb);
        try
        {
            __result.__prepare(__mimetype_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_mimetype; the reply body is one string.
     */
    @Override
    public String end_mimetype(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __mimetype_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // A plain string return needs no helper, holder or pending-object pass.
            final String __ret = __is.readString();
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
     * Callback form of mimetype without a context.
     */
    @Override
    public boolean mimetype_async(final AMI_Repository_mimetype __cb, String path)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__mimetype_name);
            __r = begin_mimetype(path, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __mimetype_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean mimetype_async(final AMI_Repository_mimetype __cb, String path, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__mimetype_name);
            __r = begin_mimetype(path, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __mimetype_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the call that opens a pixels store for a path.
     */
    private static final String __pixels_name = "pixels";

    @Override
    public RawPixelsStorePrx pixels(String path)
        throws ServerError
    {
        return pixels(path, null, false);
    }

    @Override
    public RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return pixels(path, __ctx, true);
    }

    /**
     * Blocking pixels: returns a RawPixelsStorePrx from the delegate, following the same pattern
     * as the proxy-returning file and fileById calls.
     */
    private RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __pixels_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__pixels_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    return __del.pixels(path, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_pixels(String path)
    {
        return begin_pixels(path, null, false, null);
    }

    @Override
    public AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx)
    {
        return begin_pixels(path, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_pixels(String path, Ice.Callback __cb)
    {
        return begin_pixels(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pixels(path, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_pixels(String path, Callback_Repository_pixels __cb)
    {
        return begin_pixels(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Callback_Repository_pixels __cb)
    {
        return begin_pixels(path, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for pixels; the request body is the path string.
     */
    private AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__pixels_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __pixels_name, __cb);
        try
        {
            __result.__prepare(__pixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_pixels and returns the decoded pixels store proxy.
     */
    @Override
    public RawPixelsStorePrx end_pixels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __pixels_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // The reply body is one proxy decoded through RawPixelsStorePrxHelper; it involves no
            // class instances, so there is no pending-object pass.
            final RawPixelsStorePrx __ret = belrivia.api.RawPixelsStorePrxHelper.__read(__is);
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
     * Callback form of pixels without a context.
     */
    @Override
    public boolean pixels_async(final AMI_Repository_pixels __cb, String path)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__pixels_name);
            __r = begin_pixels(path, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __pixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean pixels_async(final AMI_Repository_pixels __cb, String path, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__pixels_name);
            __r = begin_pixels(path, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __pixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for registering a path with an optional MIME type.
     */
    private static final String __register_name = "register";

    @Override
    public OriginalFile register(String path, RString mimetype)
        throws ServerError
    {
        return register(path, mimetype, null, false);
    }

    @Override
    public OriginalFile register(String path, RString mimetype, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return register(path, mimetype, __ctx, true);
    }

    /**
     * Blocking register: the mimetype argument is an RString class instance rather than a plain
     * String, and the result is an OriginalFile from the delegate.
     */
    private OriginalFile register(String path, RString mimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __register_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__register_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    return __del.register(path, mimetype, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_register(String path, RString mimetype)
    {
        return begin_register(path, mimetype, null, false, null);
    }

    @Override
    public AsyncResult begin_register(String path, RString mimetype, java.util.Map<String, String> __ctx)
    {
        return begin_register(path, mimetype, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_register(String path, RString mimetype, Ice.Callback __cb)
    {
        return begin_register(path, mimetype, null, false, __cb);
    }

    @Override
    public AsyncResult begin_register(String path, RString mimetype, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_register(path, mimetype, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_register(String path, RString mimetype, Callback_Repository_register __cb)
    {
        return begin_register(path, mimetype, null, false, __cb);
    }

    @Override
    public AsyncResult begin_register(String path, RString mimetype, java.util.Map<String, String> __ctx, Callback_Repository_register __cb)
    {
        return begin_register(path, mimetype, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for register; its arguments include a class instance, so pending objects
     * are flushed before the parameters are closed.
     */
    private AsyncResult begin_register(String path, RString mimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__register_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __register_name, __cb);
        try
        {
            __result.__prepare(__register_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            // writeObject records the RString as a reference, possibly writing the instance itself
            // later; a null mimetype goes out as a null reference.
            __os.writeObject(mimetype);
            // Must come after all class parameters and before __endWriteParams, so the instance
            // referenced by mimetype is written into the request.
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
     * Completes begin_register; the reply carries an OriginalFile class instance, read through a
     * holder.
     */
    @Override
    public OriginalFile end_register(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __register_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // A holder is needed because readObject may fill in the value later, during
            // readPendingObjects, instead of returning it at once.
            final OriginalFileHolder __ret = new OriginalFileHolder();
            __is.readObject(__ret);
            // Patches the holder: only after this call is __ret.value set to the decoded
            // OriginalFile, or left null for a null reference.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Returned after __endReadParams, once the holder has been patched.
            return __ret.value;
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
     * Callback form of register without a context; mimetype is passed through as the same RString
     * object.
     */
    @Override
    public boolean register_async(final AMI_Repository_register __cb, String path, RString mimetype)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__register_name);
            __r = begin_register(path, mimetype, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __register_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean register_async(final AMI_Repository_register __cb, String path, RString mimetype, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__register_name);
            __r = begin_register(path, mimetype, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __register_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the root query, which takes no arguments.
     */
    private static final String __root_name = "root";

    @Override
    public OriginalFile root()
        throws ServerError
    {
        return root(null, false);
    }

    @Override
    public OriginalFile root(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return root(__ctx, true);
    }

    /**
     * Blocking root: nothing is sent besides the context, and the OriginalFile from the delegate
     * ends the loop.
     */
    private OriginalFile root(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __root_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__root_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    return __del.root(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_root()
    {
        return begin_root(null, false, null);
    }

    @Override
    public AsyncResult begin_root(java.util.Map<String, String> __ctx)
    {
        return begin_root(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_root(Ice.Callback __cb)
    {
        return begin_root(null, false, __cb);
    }

    @Override
    public AsyncResult begin_root(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_root(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_root(Callback_Repository_root __cb)
    {
        return begin_root(null, false, __cb);
    }

    @Override
    public AsyncResult begin_root(java.util.Map<String, String> __ctx, Callback_Repository_root __cb)
    {
        return begin_root(__ctx, true, __cb);
    }

    /**
     * Asynchronous core for root; there are no arguments to marshal, so no write stream is opened.
     */
    private AsyncResult begin_root(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__root_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __root_name, __cb);
        try
        {
            __result.__prepare(__root_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Writes an empty parameter encapsulation in place of the start/write/end sequence the
            // other operations use.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_root; like end_register, it reads an OriginalFile class instance through a
     * holder.
     */
    @Override
    public OriginalFile end_root(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __root_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // The holder is filled only once readPendingObjects has run, so __ret.value is read
            // after that call.
            final OriginalFileHolder __ret = new OriginalFileHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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
     * Callback form of root that takes only the callback; the two-argument form adds an explicit
     * context.
     */
    @Override
    public boolean root_async(final AMI_Repository_root __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__root_name);
            __r = begin_root(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __root_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean root_async(final AMI_Repository_root __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__root_name);
            __r = begin_root(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __root_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the listing that returns an RMap.
     */
    private static final String __treeList_name = "treeList";

    @Override
    public RMap treeList(String path)
        throws ServerError
    {
        return treeList(path, null, false);
    }

    @Override
    public RMap treeList(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return treeList(path, __ctx, true);
    }

    /**
     * Blocking treeList: returns the RMap from the delegate with the same retry and observer
     * handling as the other calls.
     */
    private RMap treeList(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __treeList_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__treeList_name);
                    __delBase = __getDelegate(false);
                    final _RepositoryDel __del = (_RepositoryDel)__delBase;
                    return __del.treeList(path, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    @Override
    public AsyncResult begin_treeList(String path)
    {
        return begin_treeList(path, null, false, null);
    }

    @Override
    public AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx)
    {
        return begin_treeList(path, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_treeList(String path, Ice.Callback __cb)
    {
        return begin_treeList(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_treeList(path, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_treeList(String path, Callback_Repository_treeList __cb)
    {
        return begin_treeList(path, null, false, __cb);
    }

    @Override
    public AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Callback_Repository_treeList __cb)
    {
        return begin_treeList(path, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for treeList; the request body is the path string.
     */
    private AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__treeList_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __treeList_name, __cb);
        try
        {
            __result.__prepare(__treeList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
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
     * Completes begin_treeList; the reply holds an RMap class instance rather than a plain
     * sequence.
     */
    @Override
    public RMap end_treeList(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __treeList_name);
        final boolean __ok = __result.__wait();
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
            final BasicStream __is = __result.__startReadParams();
            // Read through RMapHolder, since readObject may only fill in the map when pending
            // objects are read.
            final RMapHolder __ret = new RMapHolder();
            __is.readObject(__ret);
            // Must come before __endReadParams; until it runs, __ret.value may still be unset.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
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
     * Callback form of treeList without a context.
     */
    @Override
    public boolean treeList_async(final AMI_Repository_treeList __cb, String path)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__treeList_name);
            __r = begin_treeList(path, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __treeList_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean treeList_async(final AMI_Repository_treeList __cb, String path, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__treeList_name);
            __r = begin_treeList(path, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __treeList_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy, or when ice_isA reports that the remote object does not
     * support this interface. A proxy that is already a RepositoryPrx is returned without any
     * remote call; otherwise ice_isA is a remote call and can throw local exceptions such as
     * connection failures.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            // Shortcut with no network traffic: the same object is returned, not a copy.
            if(__obj instanceof RepositoryPrx)
            {
                __d = (RepositoryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // On a positive ice_isA, a fresh helper is filled from the original proxy with
                // __copyFrom, so the returned proxy targets the same object.
                final RepositoryPrxHelper __h = new RepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the checkedCast above, except that the ice_isA request carries the given context.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RepositoryPrx)
            {
                __d = (RepositoryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                final RepositoryPrxHelper __h = new RepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: switches to the named facet first and always asks the remote side, even if __obj
     * is already a RepositoryPrx, because the facet proxy is a different target. A missing facet
     * gives null, while other exceptions propagate.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet; that proxy, not __obj, is tested and
            // copied into the result.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    final RepositoryPrxHelper __h = new RepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form whose ice_isA request also carries the given context; a FacetNotExistException
     * likewise yields null.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final RepositoryPrxHelper __h = new RepositoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check: any non-null proxy becomes a RepositoryPrx, and a wrong type only
     * shows up when an operation is invoked on it. A null input gives null.
     */
    public static RepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RepositoryPrx)
            {
                __d = (RepositoryPrx)__obj;
            }
            else
            {
                // Proxies of another class are wrapped by copying, while an existing RepositoryPrx
                // is returned as the same object.
                final RepositoryPrxHelper __h = new RepositoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: always copies the facet proxy into a new helper, even if __obj is already a
     * RepositoryPrx, and never contacts the server.
     */
    public static RepositoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RepositoryPrx __d = null;
        if(__obj != null)
        {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final RepositoryPrxHelper __h = new RepositoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns the Slice type ID of the interface supported by this object.
     * @return The return value is always ::belrivia::grid::Repository.
     **/
    public static String ice_staticId()
    {
        // Index 1 holds this interface's ID and index 0 the base object ID, so reordering __ids
        // would change what checkedCast asks ice_isA about.
        return __ids[1];
    }

    /**
     * Factory the base class uses to create the delegate returned by __getDelegate; the blocking
     * methods cast that delegate to _RepositoryDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _RepositoryDelM();
    }

    /**
     * Factory for the other delegate kind; it must also implement _RepositoryDel for the casts in
     * the blocking methods to hold.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _RepositoryDelD();
    }

    /**
     * Marshals the proxy without any type check; it is the counterpart to __read below.
     */
    public static void __write(IceInternal.BasicStream __os, RepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper without any remote type check, as uncheckedCast
     * does; a null proxy read from the stream yields null.
     */
    public static RepositoryPrx __read(IceInternal.BasicStream __is)
    {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            final RepositoryPrxHelper result = new RepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Type IDs this interface reports, base first; ice_staticId depends on the position of each
     * entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Repository"
    };

    /**
     * Fixed serial version used when instances of this class are serialized with Java
     * serialization.
     */
    public static final long serialVersionUID = 0L;
}
