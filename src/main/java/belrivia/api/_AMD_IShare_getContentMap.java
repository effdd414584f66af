/*
 * Completes an asynchronous IShare getContentMap request by writing a map of strings to long
 * arrays through IdListMapHelper and sending the reply. A ServerError goes back as a user
 * exception, and other exceptions go to IncomingAsync.
 */
package belrivia.api;

import java.util.Map;

final class _AMD_IShare_getContentMap extends IceInternal.IncomingAsync implements AMD_IShare_getContentMap
{
    public
    _AMD_IShare_getContentMap(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Map<String, long[]> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        IdListMapHelper.write(__os, __ret);
        // The values are primitive arrays, so no pending-object step comes before closing.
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
