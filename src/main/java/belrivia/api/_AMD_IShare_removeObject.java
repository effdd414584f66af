/*
 * Completes an asynchronous IShare removeObject request: ice_response sends an empty success
 * reply, while ice_exception sends a ServerError back to the caller as a declared user exception
 * and passes any other exception to IncomingAsync.
 */
package belrivia.api;

final class _AMD_IShare_removeObject extends IceInternal.IncomingAsync implements AMD_IShare_removeObject
{
    public
    _AMD_IShare_removeObject(IceInternal.Incoming in)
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
            return;
        }
        super.ice_exception(ex);
    }
}
