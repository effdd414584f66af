/*
 * Returns one Instrument object to the caller once the deferred work finishes, or a ServerError if
 * that work failed.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Instrument;

final class _AMD_IMetadata_loadInstrument extends IceInternal.IncomingAsync implements AMD_IMetadata_loadInstrument
{
    public
    _AMD_IMetadata_loadInstrument(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Instrument __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject accepts null and only records the instance; writePendingObjects below puts
        // its fields on the wire.
        __os.writeObject(__ret);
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
