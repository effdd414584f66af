/*
 * Returns a list of strings for an asynchronous getInputKeys dispatch. It is marshalled through
 * StringSetHelper on success, or ice_exception reports the failure.
 */
package belrivia.api;

import java.util.List;

final class _AMD_ISession_getInputKeys extends IceInternal.IncomingAsync implements AMD_ISession_getInputKeys
{
    public
    _AMD_ISession_getInputKeys(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<String> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // The list holds only strings, so no class instances are pending. That is why no
        // writePendingObjects call appears before __endWriteParams.
        StringSetHelper.write(__os, __ret);
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Only ServerError is written as a typed user exception; the base class handles the rest.
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
