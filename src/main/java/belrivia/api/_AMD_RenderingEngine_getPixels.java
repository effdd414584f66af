/*
 * Replies to an asynchronous getPixels call with a Pixels class instance, or with a ServerError
 * written as a user exception.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;

final class _AMD_RenderingEngine_getPixels extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getPixels
{
    public
    _AMD_RenderingEngine_getPixels(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Pixels __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Pending instances, including the Pixels object and any instances it references, are
        // flushed into the stream before the result is closed.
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
