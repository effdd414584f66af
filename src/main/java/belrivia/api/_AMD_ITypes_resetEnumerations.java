/*
 * Replies to a deferred resetEnumerations call with an empty success reply, or with a ServerError
 * marshalled as a user exception.
 */
package belrivia.api;

final class _AMD_ITypes_resetEnumerations extends IceInternal.IncomingAsync implements AMD_ITypes_resetEnumerations
{
    public
    _AMD_ITypes_resetEnumerations(IceInternal.Incoming in)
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
            // Returning here skips the base class handler, so the request gets only the
            // user-exception reply.
            return;
        }
        super.ice_exception(ex);
    }
}
