/*
 * Completes an asynchronous ITimeline getEventLogsByPeriod request by writing an EventLog list
 * through EventLogListHelper and sending the reply. A ServerError goes back as a user exception,
 * and other exceptions go to IncomingAsync.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.EventLog;

final class _AMD_ITimeline_getEventLogsByPeriod extends IceInternal.IncomingAsync implements AMD_ITimeline_getEventLogsByPeriod
{
    public
    _AMD_ITimeline_getEventLogsByPeriod(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<EventLog> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        EventLogListHelper.write(__os, __ret);
        // Writes out the queued EventLog class instances. This must happen before __endWriteParams
        // closes the parameter block.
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
