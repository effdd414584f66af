/*
 * Sends a byte array as the reply of an asynchronously dispatched call, or a ServerError as a user
 * exception.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_RawPixelsStore_getRow extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getRow
{
    public
    _AMD_RawPixelsStore_getRow(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(byte[] __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        Ice.ByteSeqHelper.write(__os, __ret);
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Only ServerError is answered here; other exceptions go to the base class.
        if(ex instanceof ServerError)
        {
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
