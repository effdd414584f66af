/*
 * Completes an asynchronous getReferenceCount dispatch. ice_response writes the int result into a
 * success reply, and ice_exception reports a failure.
 */
package belrivia.api;

final class _AMD_ISession_getReferenceCount extends IceInternal.IncomingAsync implements AMD_ISession_getReferenceCount
{
    public
    _AMD_ISession_getReferenceCount(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        // The true flag marks a normal reply, so the caller reads the int written above.
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ServerError is marshalled as a user exception; the base class handles any other
        // exception.
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
