/*
 * Completes an asynchronous Ice request that returns a map from Long keys to byte arrays.
 * ice_response marshals the map with IdByteMapHelper and sends a success reply. ice_exception
 * sends a belrivia.ServerError as a user exception and leaves other exceptions to IncomingAsync.
 */
package belrivia.api;

import belrivia.sys.IdByteMapHelper;

final class _AMD_ThumbnailStore_getThumbnailSet extends IceInternal.IncomingAsync implements AMD_ThumbnailStore_getThumbnailSet
{
    public
    _AMD_ThumbnailStore_getThumbnailSet(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<Long, byte[]> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // IdByteMapHelper writes the entire map; no pending objects are flushed after it.
        IdByteMapHelper.write(__os, __ret);
        // The success flag is set when the parameters close, before the reply goes out.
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
