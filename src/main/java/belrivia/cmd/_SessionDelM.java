/*
 * Sends Session calls over the connection and blocks for each reply. Each method borrows an
 * Outgoing from __handler, marshals its arguments into it, calls invoke, decodes the reply and
 * gives the Outgoing back in finally. destroy sends and expects no values, while submit sends a
 * Request object graph and reads back a HandlePrx.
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
 * Client-side delegate that marshals each Session call and blocks for the reply.
 */
public final class _SessionDelM extends _ObjectDelM implements _SessionDel
{
    public void
    destroy(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The borrowed Outgoing must always go back through reclaimOutgoing, which the outer
        // finally ensures even when invoke or decoding throws.
        Outgoing __og = __handler.getOutgoing("destroy", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                __og.startWriteParams(FormatType.DefaultFormat);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A failure while marshalling the arguments is passed to the Outgoing through
                // abort instead of propagating from here.
                __og.abort(__ex);
            }
            // Blocks until the reply arrives; false means the reply holds a user exception instead
            // of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // destroy declares no user exception, so any that arrives is rethrown as
                        // UnknownUserException carrying its name.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Checks that the successful reply carries no return values.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                // Wrapped with retry set to false, because by this point the server has already
                // received the request.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public HandlePrx
    submit(Request req, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("submit", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // The Request is written as a reference, and writePendingObjects then writes its
                // instance data; both calls are needed before endWriteParams.
                __os.writeObject(req);
                __os.writePendingObjects();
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
                        // submit declares no user exception either, so any that arrives becomes
                        // UnknownUserException.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // Decodes the returned Handle proxy from the reply; endReadParams then closes the
                // reply input.
                HandlePrx __ret = HandlePrxHelper.__read(__is);
                __og.endReadParams();
                return __ret;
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
}
