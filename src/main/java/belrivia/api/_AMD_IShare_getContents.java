/*
 * Completes an asynchronous IShare getContents request by writing an IObject list through
 * IObjectListHelper and sending the reply. A ServerError goes back as a user exception, and other
 * exceptions go to IncomingAsync.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IShare_getContents extends IceInternal.IncomingAsync implements AMD_IShare_getContents
{
    public
    _AMD_IShare_getContents(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<belrivia.model.IObject> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.IObjectListHelper.write(__os, __ret);
        // Writes out the queued IObject class instances before the parameter block is closed.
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
