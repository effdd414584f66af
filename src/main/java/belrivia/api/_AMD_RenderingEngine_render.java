/*
 * Sends the RGBBuffer produced by an asynchronous render call back as an Ice class instance, or a
 * ServerError if rendering failed.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.romio.RGBBuffer;

final class _AMD_RenderingEngine_render extends IceInternal.IncomingAsync implements AMD_RenderingEngine_render
{
    public
    _AMD_RenderingEngine_render(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(RGBBuffer __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The buffer's contents are marshalled only at this step; the writeObject call before it
        // writes just a reference.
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
