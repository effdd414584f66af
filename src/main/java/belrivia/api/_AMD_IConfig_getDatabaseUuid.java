/*
 * Finishes an asynchronous getDatabaseUuid call by writing its string result into a success reply,
 * or by sending a ServerError back to the client as a user exception.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IConfig_getDatabaseUuid extends IceInternal.IncomingAsync implements AMD_IConfig_getDatabaseUuid
{
    public
    _AMD_IConfig_getDatabaseUuid(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(String __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // Passing true marks the reply as a normal result. The parameters must be closed before
        // __response sends anything.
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
