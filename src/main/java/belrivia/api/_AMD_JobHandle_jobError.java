/*
 * Replies to a deferred jobError call with one boolean, or with a ServerError user exception if
 * the servant fails.
 */
package belrivia.api;

final class _AMD_JobHandle_jobError extends IceInternal.IncomingAsync implements AMD_JobHandle_jobError
{
    public
    _AMD_JobHandle_jobError(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(boolean __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // A primitive needs no pending-object step, unlike the replies that return objects.
        __os.writeBool(__ret);
        // Passing true marks the reply as a success.
        __endWriteParams(true);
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
