/*
 * Completes an asynchronous IShare getMemberCount request by writing a Long-to-Long map through
 * belrivia.sys.CountMapHelper and sending the reply. A ServerError goes back as a user exception,
 * and other exceptions go to IncomingAsync.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IShare_getMemberCount extends IceInternal.IncomingAsync implements AMD_IShare_getMemberCount
{
    public
    _AMD_IShare_getMemberCount(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<Long, Long> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        // No class instances are written, so the block closes right after the map.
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
