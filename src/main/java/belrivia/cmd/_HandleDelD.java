/*
 * Runs each Handle operation on a servant in the same process, without marshalling. Every method
 * follows one pattern: build a Current that names the operation in Normal mode with the caller's
 * context, and wrap the servant call in an anonymous Direct. It then runs the Direct through the
 * servant's __collocDispatch, turns a DispatchUserException status into a thrown user exception,
 * and destroys the Direct in a finally block. Results leave the anonymous class through a final
 * holder. System exceptions pass through unchanged and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper; cancel also lets LockTimeout through.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Dispatches Handle calls straight to a servant in the same process, without marshalling.
 */
public final class _HandleDelD extends _ObjectDelD implements _HandleDel
{
    public void
    addCallback(final CmdCallbackPrx cb, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current is made for each call, so concurrent calls on this delegate do not share
        // one.
        Current __current = new Current();
        // The Current carries the operation name and mode that the servant side sees, with the
        // context map passed through as given.
        __initCurrent(__current, "addCallback", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // run performs the actual servant call; it is reached through __collocDispatch below,
            // not called directly.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Handle __servant = null;
                    // A servant that is found but does not implement Handle is reported as a
                    // missing operation rather than as a cast failure.
                    if(__obj == null || __obj instanceof Handle)
                    {
                        __servant = (Handle)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // addCallback declares no user exceptions, so run returns DispatchOK without
                    // catching any.
                    __servant.addCallback(cb, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status decides the outcome: a user-exception status is raised here
                // through throwUserException, and only DispatchOK may remain after it.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on success and on failure alike, so each Direct created above is
                // released once.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged; this catch must stay ahead of the
            // Throwable catch.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable, such as a local exception raised by the servant, is passed to
            // LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public boolean
    cancel(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.LockTimeout
    {
        Current __current = new Current();
        __initCurrent(__current, "cancel", OperationMode.Normal, __ctx);
        // Final holder through which the anonymous Direct hands the boolean back: run sets
        // __result.value, and the method reads it after dispatch.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Handle __servant = null;
                    if(__obj == null || __obj instanceof Handle)
                    {
                        __servant = (Handle)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // cancel is the only method in this class that declares a user exception, so
                    // run catches it, stores it with setUserException and returns
                    // DispatchUserException instead of letting it escape.
                    try
                    {
                        // The servant's result goes into the holder before DispatchOK is returned,
                        // so the value is always set when the status is OK.
                        __result.value = __servant.cancel(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A LockTimeout stored by run is raised here and then rethrown unchanged by
                    // the catch below.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // On DispatchOK the boolean set inside run is returned; the value is taken before
                // the finally block destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(belrivia.LockTimeout __ex)
        {
            // LockTimeout is caught ahead of Throwable so that it reaches the caller as itself
            // instead of being wrapped.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing; Java needs a return on this path
        // because throwWrapper is a method call, not a throw statement.
        return __result.value;
    }

    public void
    close(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "close", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Handle __servant = null;
                    if(__obj == null || __obj instanceof Handle)
                    {
                        __servant = (Handle)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // close takes no arguments and returns nothing; apart from the operation name
                    // it follows the same steps as addCallback.
                    __servant.close(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public Request
    getRequest(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRequest", OperationMode.Normal, __ctx);
        // Carries the Request out of the anonymous Direct, so the servant's object is handed back
        // without marshalling or copying by this delegate.
        final RequestHolder __result = new RequestHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Handle __servant = null;
                    if(__obj == null || __obj instanceof Handle)
                    {
                        __servant = (Handle)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No user exception is caught here, which matches this method's throws clause.
                    __result.value = __servant.getRequest(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The value is read from the holder before the finally block destroys the Direct.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // As in cancel, reached only if throwWrapper returns.
        return __result.value;
    }

    public Response
    getResponse(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getResponse", OperationMode.Normal, __ctx);
        // Same holder pattern as getRequest, here for a Response.
        final ResponseHolder __result = new ResponseHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Handle __servant = null;
                    if(__obj == null || __obj instanceof Handle)
                    {
                        __servant = (Handle)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getResponse(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public Status
    getStatus(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getStatus", OperationMode.Normal, __ctx);
        // Same holder pattern, here for a Status.
        final StatusHolder __result = new StatusHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Handle __servant = null;
                    if(__obj == null || __obj instanceof Handle)
                    {
                        __servant = (Handle)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getStatus(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // If a user exception is raised above, this return is skipped and the exception
                // goes to the outer catches.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public void
    removeCallback(final CmdCallbackPrx cb, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Mirrors addCallback: the final cb parameter is captured by the anonymous Direct and
        // handed to the servant as the same proxy object.
        Current __current = new Current();
        __initCurrent(__current, "removeCallback", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Handle __servant = null;
                    if(__obj == null || __obj instanceof Handle)
                    {
                        __servant = (Handle)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeCallback(cb, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected, because removeCallback's run has no path that
                // returns another status.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // As in every method here, other throwables go to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
