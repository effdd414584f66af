/*
 * Completes an asynchronous changeOwner call. It replies with empty parameters on success, sends a
 * ServerError as a user exception, and passes other exceptions to the base class.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IAdmin_changeOwner extends IceInternal.IncomingAsync implements AMD_IAdmin_changeOwner
{
    public
    _AMD_IAdmin_changeOwner(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        __writeEmptyParams();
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
