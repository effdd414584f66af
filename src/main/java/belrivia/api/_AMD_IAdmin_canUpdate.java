/*
 * Completes an asynchronous canUpdate call by replying with one boolean result. A ServerError is
 * sent as a user exception, and other exceptions go to the base class.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IAdmin_canUpdate extends IceInternal.IncomingAsync implements AMD_IAdmin_canUpdate
{
    public
    _AMD_IAdmin_canUpdate(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(boolean __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        // true marks the reply as a success.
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
