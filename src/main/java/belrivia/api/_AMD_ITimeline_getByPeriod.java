/*
 * Completes an asynchronous ITimeline getByPeriod request by writing a map of strings to IObject
 * lists through IObjectListMapHelper and sending the reply. A ServerError goes back as a user
 * exception, and other exceptions go to IncomingAsync.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.model.IObject;

final class _AMD_ITimeline_getByPeriod extends IceInternal.IncomingAsync implements AMD_ITimeline_getByPeriod
{
    public
    _AMD_ITimeline_getByPeriod(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Map<String, List<IObject>> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        IObjectListMapHelper.write(__os, __ret);
        // Writes out the IObject class instances queued across all the lists in the map before the
        // block is closed.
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
