/*
 * Sends the two callback operations, finished and step, over a connection and blocks for each
 * reply. Each call borrows an Outgoing from the handler, writes its arguments and invokes. It then
 * checks for a user exception, reads the empty reply, and returns the Outgoing in finally.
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
 * Client-side delegate that marshals each CmdCallback call and blocks for the reply.
 */
public final class _CmdCallbackDelM extends _ObjectDelM implements _CmdCallbackDel
{
    public void
    finished(Response rsp, Status status, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("finished", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // Both arguments are class instances written by reference. writePendingObjects
                // appends their data before the parameters are closed.
                __os.writeObject(rsp);
                __os.writeObject(status);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to abort before the request is sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // False from invoke means a user exception came back. Neither operation declares
                // one, so it is rethrown as UnknownUserException with its name.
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
                // Even with no results, the reply's empty parameters are read so the reply is
                // fully consumed.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                // Wrapped with retry false because the request has already gone out, so the caller
                // must not resend it blindly.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing in finally lets the handler reuse it on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    step(int complete, int total, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("step", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                // complete is written before total; this order is the wire order of the two ints.
                __os.writeInt(complete);
                __os.writeInt(total);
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
}
