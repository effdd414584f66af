/*
 * Sends one fsEventHappened call to a monitor client and waits for the reply. The call borrows an
 * Outgoing from the handler and writes the id and event list into it. It then invokes and either
 * rethrows the server's ServerError or reads the empty reply. In finally it hands the Outgoing
 * back.
 */
package belrivia.grid.monitors;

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

import belrivia.ServerError;

/**
 * Client-side delegate that marshals each MonitorClient call and blocks for the reply; every method
 * has the same write, invoke, read shape.
 */
public final class _MonitorClientDelM extends _ObjectDelM implements _MonitorClientDel
{
    public void
    fsEventHappened(String id, EventInfo[] el, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Outgoing __og = __handler.getOutgoing("fsEventHappened", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(id);
                EventListHelper.write(__os, el);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception rather than a
            // normal reply.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // ServerError is the only declared exception, so any other user exception
                        // is reported as UnknownUserException carrying its type name.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                // A failure while decoding the reply happens after the request was sent, and it is
                // wrapped with a false flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
