/*
 * Replies to a deferred request with a single int, or with a ServerError the client receives as a
 * typed exception.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IPixels_getBitDepth extends IceInternal.IncomingAsync implements AMD_IPixels_getBitDepth
{
    public
    _AMD_IPixels_getBitDepth(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // A primitive int carries no class instances, so no writePendingObjects call is needed
        // before closing the parameters.
        __os.writeInt(__ret);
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
