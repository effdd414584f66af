/*
 * Completes an asynchronous IShare getAllUsers request by writing the string list through
 * StringSetHelper and sending it. Two declared user exceptions are returned to the caller, and any
 * other exception goes to IncomingAsync.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.ValidationException;

final class _AMD_IShare_getAllUsers extends IceInternal.IncomingAsync implements AMD_IShare_getAllUsers
{
    public
    _AMD_IShare_getAllUsers(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<String> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        StringSetHelper.write(__os, __ret);
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ValidationException is tested first. An exception that is both a ValidationException and
        // a ServerError is therefore written as a ValidationException.
        if(ex instanceof ValidationException)
        {
            __writeUserException((ValidationException)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        if(ex instanceof ServerError)
        {
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
