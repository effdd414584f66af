/*
 * Completes an asynchronous findByPlane dispatch. It returns a RoiResult together with the
 * instances it references, or reports a ServerError to the caller as a user exception.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IRoi_findByPlane extends IceInternal.IncomingAsync implements AMD_IRoi_findByPlane
{
    public
    _AMD_IRoi_findByPlane(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(RoiResult __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // A subclass of ServerError also passes this check and reaches the client with its own
        // type.
        if(ex instanceof ServerError)
        {
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
