/*
 * Completes a deferred setStatusAndMessage call with the string the servant hands to ice_response,
 * or with a ServerError user exception from ice_exception.
 */
package belrivia.api;

final class _AMD_JobHandle_setStatusAndMessage extends IceInternal.IncomingAsync implements AMD_JobHandle_setStatusAndMessage
{
    public
    _AMD_JobHandle_setStatusAndMessage(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(String __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof belrivia.ServerError)
        {
            // The ServerError is written with the default format and the reply is sent at once.
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
