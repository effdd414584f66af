/*
 * Replies to an asynchronous getAvailableModels call by marshalling the returned IObject list, or
 * by reporting a ServerError as a user exception.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;

final class _AMD_RenderingEngine_getAvailableModels extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getAvailableModels
{
    public
    _AMD_RenderingEngine_getAvailableModels(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<IObject> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        IObjectListHelper.write(__os, __ret);
        // Pending class instances must be flushed before __endWriteParams closes the result, or
        // the client could not rebuild them.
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
