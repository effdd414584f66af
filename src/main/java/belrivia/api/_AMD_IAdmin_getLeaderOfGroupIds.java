/*
 * Completes a deferred call whose result is a list of long ids. The list is encoded and sent, or a
 * ServerError is returned as a user exception while other exceptions are handled by the base
 * class.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;

final class _AMD_IAdmin_getLeaderOfGroupIds extends IceInternal.IncomingAsync implements AMD_IAdmin_getLeaderOfGroupIds
{
    public
    _AMD_IAdmin_getLeaderOfGroupIds(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<Long> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // The list holds only longs, so no class instances are queued and no pending-object flush
        // follows.
        LongListHelper.write(__os, __ret);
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
