/*
 * Completes an asynchronous getRoiStats dispatch. It returns a RoiStats instance together with the
 * objects it references, or marshals a ServerError as a user exception.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IRoi_getRoiStats extends IceInternal.IncomingAsync implements AMD_IRoi_getRoiStats
{
    public
    _AMD_IRoi_getRoiStats(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(RoiStats __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Encodes the instances the RoiStats result refers to, before the parameter block is
        // closed.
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
