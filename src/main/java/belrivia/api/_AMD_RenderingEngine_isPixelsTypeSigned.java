/*
 * Sends back the boolean result of an asynchronous isPixelsTypeSigned call, or a ServerError as a
 * user exception.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_RenderingEngine_isPixelsTypeSigned extends IceInternal.IncomingAsync implements AMD_RenderingEngine_isPixelsTypeSigned
{
    public
    _AMD_RenderingEngine_isPixelsTypeSigned(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(boolean __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        // Passing true tells the base class this is a normal result, not an exception reply.
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Other exception types are handled by IncomingAsync.
        if(ex instanceof ServerError)
        {
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
