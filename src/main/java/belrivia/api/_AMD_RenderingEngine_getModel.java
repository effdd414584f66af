/*
 * Returns the RenderingModel from an asynchronous getModel call as an Ice class instance, or sends
 * back a ServerError.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.RenderingModel;

final class _AMD_RenderingEngine_getModel extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getModel
{
    public
    _AMD_RenderingEngine_getModel(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(RenderingModel __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The model's fields are only marshalled here; __endWriteParams must follow, and then
        // __response sends the finished reply.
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
