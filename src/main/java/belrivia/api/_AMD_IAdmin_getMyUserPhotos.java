/*
 * Finishes a deferred call returning a list of OriginalFile objects. The list is written, its
 * queued instances are flushed, and the reply is sent. A ServerError is answered as a user
 * exception.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

final class _AMD_IAdmin_getMyUserPhotos extends IceInternal.IncomingAsync implements AMD_IAdmin_getMyUserPhotos
{
    public
    _AMD_IAdmin_getMyUserPhotos(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<OriginalFile> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFileListHelper.write(__os, __ret);
        // OriginalFile entries are class instances, so their data is written here, before the
        // parameter block is closed.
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
