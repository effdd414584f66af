/*
 * Completes an asynchronous ITimeline countByPeriod request by writing a String-to-Long map
 * through StringLongMapHelper and sending the reply. A ServerError goes back as a user exception,
 * and other exceptions go to IncomingAsync.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

final class _AMD_ITimeline_countByPeriod extends IceInternal.IncomingAsync implements AMD_ITimeline_countByPeriod
{
    public
    _AMD_ITimeline_countByPeriod(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Map<String, Long> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        StringLongMapHelper.write(__os, __ret);
        // Only strings and longs are written, so the block closes right after the map, with no
        // pending-object step.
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
