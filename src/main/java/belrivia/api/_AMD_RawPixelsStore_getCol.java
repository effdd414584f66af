/*
 * Replies to an asynchronous call with a byte array, written through the imported ByteSeqHelper,
 * or with a ServerError user exception. Other exceptions are left to the base class.
 */
package belrivia.api;

import Ice.ByteSeqHelper;

import belrivia.ServerError;

final class _AMD_RawPixelsStore_getCol extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getCol
{
    public
    _AMD_RawPixelsStore_getCol(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(byte[] __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        ByteSeqHelper.write(__os, __ret);
        __endWriteParams(true);
        // Nothing reaches the caller until this call sends the marshalled reply.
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
