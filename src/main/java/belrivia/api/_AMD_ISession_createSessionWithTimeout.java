package belrivia.api;

import Glacier2.CannotCreateSessionException;
import belrivia.model.Session;

/**
 * Returns a Session object from an asynchronous createSessionWithTimeout dispatch. Failures reach
 * the caller either as CannotCreateSessionException or ServerError user exceptions, or through the
 * base class for any other exception.
 */
final class _AMD_ISession_createSessionWithTimeout extends IceInternal.IncomingAsync implements AMD_ISession_createSessionWithTimeout
{
    public
    _AMD_ISession_createSessionWithTimeout(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Session __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Writes the Session's instance data, which writeObject only referenced. This must happen
        // before the parameters are closed.
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Each recognised user exception is written and replied to, then the method returns. Only
        // an unmatched exception reaches super.ice_exception.
        if(ex instanceof CannotCreateSessionException)
        {
            __writeUserException((CannotCreateSessionException)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
