/*
 * Sends each Handle operation to a remote object and waits for its reply. Every method takes an
 * Outgoing from __handler for its operation name, writes the parameters, invokes, reads the reply,
 * and returns the Outgoing to the handler in a finally block. When invoke returns false, the reply
 * holds a user exception. The exceptions an operation declares pass through, which means only
 * LockTimeout and only for cancel; any other becomes UnknownUserException. Local exceptions raised
 * while reading the reply are rethrown inside a LocalExceptionWrapper.
 */
package belrivia.cmd;

import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

/**
 * Client-side delegate that marshals each Handle call and blocks for the reply.
 */
public final class _HandleDelM extends _ObjectDelM implements _HandleDel
{
    public void
    addCallback(CmdCallbackPrx cb, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The Outgoing holds the state of this one call and must reach reclaimOutgoing in the
        // finally block below, whatever happens after this line.
        Outgoing __og = __handler.getOutgoing("addCallback", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Parameters are written in the default format between startWriteParams and
                // endWriteParams, and CmdCallbackPrxHelper marshals the proxy cb.
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                CmdCallbackPrxHelper.__write(__os, cb);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A local exception during marshalling goes to the Outgoing's abort rather than to
                // the outer catch.
                __og.abort(__ex);
            }
            // invoke waits for the reply; false means the reply carries a user exception instead
            // of results.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException raises the exception from the reply so that the
                        // catches below can sort it.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // addCallback declares no user exceptions, so whatever arrives is reported
                        // as UnknownUserException, with its Ice name and the original as cause.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // A void operation still reads the empty parameter block of its reply.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                // A local exception raised while reading the reply is wrapped with the flag false
                // before it leaves the method.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    cancel(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.LockTimeout
    {
        Outgoing __og = __handler.getOutgoing("cancel", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // With no arguments, an empty parameter block is still written between start and
                // end.
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.LockTimeout __ex)
                    {
                        // LockTimeout is the one user exception cancel declares, so it is rethrown
                        // as itself; this catch must stay before the general UserException catch.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The only result is one boolean, read and then returned once endReadParams has
                // closed the reply's parameter block.
                boolean __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // LockTimeout is not a LocalException, so it passes this catch untouched, and only
                // failures while reading the reply are wrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    close(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Same sequence as cancel without the result: empty parameters go out and empty parameters
        // come back.
        Outgoing __og = __handler.getOutgoing("close", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public Request
    getRequest(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Each getter sends no arguments and receives one class instance back.
        Outgoing __og = __handler.getOutgoing("getRequest", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // getRequest declares no user exception, so any user exception becomes
                        // UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                RequestHolder __ret = new RequestHolder();
                // readObject fills the holder and readPendingObjects completes any class instances
                // still outstanding, so __ret.value is read only after both.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public Response
    getResponse(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getResponse", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                ResponseHolder __ret = new ResponseHolder();
                // Same class-reading sequence as getRequest, into a ResponseHolder.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public Status
    getStatus(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The context and observer go to the handler along with the operation name.
        Outgoing __og = __handler.getOutgoing("getStatus", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                StatusHolder __ret = new StatusHolder();
                // Same sequence again, into a StatusHolder.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    removeCallback(CmdCallbackPrx cb, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeCallback", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // The callback proxy is written the same way as in addCallback.
                CmdCallbackPrxHelper.__write(__os, cb);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply like the other methods.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // As with addCallback, no user exception is declared, so any user
                        // exception arrives as UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaimed here as in every method.
            __handler.reclaimOutgoing(__og);
        }
    }
}
