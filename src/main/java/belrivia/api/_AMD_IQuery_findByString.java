/*
 * Completes a deferred request by sending one IObject back, or by replying with a ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IQuery_findByString extends IceInternal.IncomingAsync implements AMD_IQuery_findByString
{
    public
    _AMD_IQuery_findByString(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.model.IObject __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Emits the object queued by writeObject; it must come before __endWriteParams.
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof ServerError)
        {
            // ServerError goes out as a user exception the client can catch by type.
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
