/*
 * Sends the reply for an asynchronously dispatched Ice call that returns a byte array.
 * ice_response marshals the array with ByteSeqHelper into a success reply. ice_exception sends a
 * belrivia.ServerError as a user exception and leaves other exceptions to the base class.
 */
package belrivia.api;

import Ice.ByteSeqHelper;

final class _AMD_ThumbnailStore_getThumbnail extends IceInternal.IncomingAsync implements AMD_ThumbnailStore_getThumbnail
{
    public
    _AMD_ThumbnailStore_getThumbnail(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(byte[] __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // The bytes are written as an Ice byte sequence, so there are no class instances to flush
        // afterwards.
        ByteSeqHelper.write(__os, __ret);
        // true closes the parameters as a success reply before __response sends it.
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
