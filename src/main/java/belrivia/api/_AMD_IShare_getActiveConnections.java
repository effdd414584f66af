/*
 * Completes an asynchronous IShare getActiveConnections request by writing a
 * String-to-Experimenter map through UserMapHelper and sending the reply. A ServerError goes back
 * as a user exception, and other exceptions go to IncomingAsync.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Experimenter;

final class _AMD_IShare_getActiveConnections extends IceInternal.IncomingAsync implements AMD_IShare_getActiveConnections
{
    public
    _AMD_IShare_getActiveConnections(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Map<String, Experimenter> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        UserMapHelper.write(__os, __ret);
        // Writes out any class instances the stream queued while the map was written. It has to
        // run before __endWriteParams closes the block.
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
        super.ice_exception(ex);
    }
}
