/*
 * Completes an asynchronous uploadOfficialScript dispatch. ice_response writes the long result
 * into a success reply, and ice_exception reports a failure.
 */
package belrivia.api;

final class _AMD_IScript_uploadOfficialScript extends IceInternal.IncomingAsync implements AMD_IScript_uploadOfficialScript
{
    public
    _AMD_IScript_uploadOfficialScript(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(long __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __endWriteParams(true);
        // Sends the reply once the parameters are closed. Calling it earlier would send an
        // incomplete message.
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Only ServerError travels as a typed user exception; the rest goes to the base class.
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
