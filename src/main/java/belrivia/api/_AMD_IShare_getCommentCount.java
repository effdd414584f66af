/*
 * Completes an asynchronous IShare getCommentCount request by writing a Long-to-Long map through
 * belrivia.sys.CountMapHelper and sending the reply. A ServerError goes back as a user exception,
 * and other exceptions go to IncomingAsync.
 */
package belrivia.api;

import java.util.Map;

final class _AMD_IShare_getCommentCount extends IceInternal.IncomingAsync implements AMD_IShare_getCommentCount
{
    public
    _AMD_IShare_getCommentCount(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Map<Long, Long> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        // No class instances are written, so the block closes straight after the map.
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
