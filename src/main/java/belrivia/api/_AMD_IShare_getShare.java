/*
 * Completes an asynchronous IShare getShare request by writing a single Share object and sending
 * the reply. A ServerError goes back as a user exception, and other exceptions go to
 * IncomingAsync.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Share;

final class _AMD_IShare_getShare extends IceInternal.IncomingAsync implements AMD_IShare_getShare
{
    public
    _AMD_IShare_getShare(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Share __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject only places a reference in the stream. The Share instance itself is written
        // here, before the block is closed.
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
