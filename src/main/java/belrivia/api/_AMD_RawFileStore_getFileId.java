/*
 * Completes an asynchronous call whose result is a belrivia.RLong object, or reports a
 * belrivia.ServerError as a user exception; other exceptions go to the base class.
 */
package belrivia.api;

final class _AMD_RawFileStore_getFileId extends IceInternal.IncomingAsync implements AMD_RawFileStore_getFileId
{
    public
    _AMD_RawFileStore_getFileId(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.RLong __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The object is written by reference, so its state must be flushed here, before the
        // parameters are closed.
        __os.writePendingObjects();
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
