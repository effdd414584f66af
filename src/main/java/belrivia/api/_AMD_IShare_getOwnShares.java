/*
 * Completes an asynchronous IShare getOwnShares request by writing a Session list through
 * SessionListHelper and sending the reply. A ServerError goes back as a user exception, and other
 * exceptions go to IncomingAsync.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Session;

final class _AMD_IShare_getOwnShares extends IceInternal.IncomingAsync implements AMD_IShare_getOwnShares
{
    public
    _AMD_IShare_getOwnShares(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<Session> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        SessionListHelper.write(__os, __ret);
        // Writes out the queued Session class instances before the parameter block is closed.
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
