/*
 * Sends projection requests to a remote servant and decodes their replies. Each method borrows an
 * Outgoing from the handler, writes the arguments, invokes, turns a failed reply into a thrown
 * exception and reads the return value. The Outgoing goes back to the handler in a finally block,
 * whatever happens.
 */
package belrivia.api;

import Ice.ByteSeqHelper;
import Ice.Instrumentation.InvocationObserver;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.List;

import belrivia.model.PixelsType;
import belrivia.sys.IntListHelper;

public final class _IProjectionDelM extends Ice._ObjectDelM implements _IProjectionDel
{
    public long projectPixels(long pixelsID, PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int start, int end, List<Integer> channelList, int stepSize, int projStart, int projEnd, String imageName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode, so the server expects a non-idempotent request; the context map and
        // observer travel with the Outgoing.
        Outgoing __og = __handler.getOutgoing("projectPixels", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Argument order must match the server's read order exactly: id, pixels type,
                // algorithm, start, end, channel list, step size, projStart, projEnd, image name.
                __os.writeLong(pixelsID);
                // pixelsType is a class instance, so writeObject only queues it, and
                // writePendingObjects below puts it on the wire after the other parameters.
                __os.writeObject(pixelsType);
                algorithm.__write(__os);
                __os.writeInt(start);
                __os.writeInt(end);
                IntListHelper.write(__os, channelList);
                __os.writeInt(stepSize);
                __os.writeInt(projStart);
                __os.writeInt(projEnd);
                __os.writeString(imageName);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure raised before sending is handed to abort on the Outgoing.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception rather than a
            // normal result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Rethrows the decoded user exception: ServerError passes through as
                        // declared, and any other user type becomes UnknownUserException carrying
                        // its name.
                        __og.throwUserException();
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
                BasicStream __is = __og.startReadParams();
                long __ret;
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure after the request was sent is wrapped with retry set to false,
                // since the server may already have run the operation.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler for reuse on every path, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public byte[] projectStack(long pixelsID, PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timePoint, int channelIndex, int stepSize, int projStart, int projEnd, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Same sequence as projectPixels with a shorter argument list: timePoint and channelIndex
        // replace start, end, the channel list and the image name.
        Outgoing __og = __handler.getOutgoing("projectStack", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(pixelsID);
                __os.writeObject(pixelsType);
                algorithm.__write(__os);
                __os.writeInt(timePoint);
                __os.writeInt(channelIndex);
                __os.writeInt(stepSize);
                __os.writeInt(projStart);
                __os.writeInt(projEnd);
                __os.writePendingObjects();
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __og.startReadParams();
                byte[] __ret;
                // The result is a byte sequence read with ByteSeqHelper; its layout is set by the
                // server.
                __ret = ByteSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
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
