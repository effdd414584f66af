/*
 * Completes a deferred request by encoding a list of LogicalChannel objects into the reply, or by
 * sending a ServerError as a declared user exception.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.LogicalChannel;

final class _AMD_IMetadata_loadChannelAcquisitionData extends IceInternal.IncomingAsync implements AMD_IMetadata_loadChannelAcquisitionData
{
    public
    _AMD_IMetadata_loadChannelAcquisitionData(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<LogicalChannel> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        LogicalChannelListHelper.write(__os, __ret);
        // The channels are class instances whose data is emitted only by this call, so it sits
        // between the list write and the parameter close.
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof ServerError)
        {
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        // Exceptions other than ServerError reach the client through the base class, not as a
        // typed user exception.
        super.ice_exception(ex);
    }
}
