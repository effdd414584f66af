/*
 * Replies to a deferred saveArray call with an empty success reply, or with a ServerError
 * marshalled as a user exception.
 */
package belrivia.api;

final class _AMD_IUpdate_saveArray extends IceInternal.IncomingAsync implements AMD_IUpdate_saveArray
{
    public
    _AMD_IUpdate_saveArray(IceInternal.Incoming in)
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
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            // Stops here so the base class handler does not process the same exception.
            return;
        }
        super.ice_exception(ex);
    }
}
