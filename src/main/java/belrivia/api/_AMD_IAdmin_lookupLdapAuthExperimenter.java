/*
 * Sends the result of a deferred lookup that yields one String. The string is written as the only
 * reply parameter and sent. A ServerError is answered as a user exception and other exceptions are
 * handled by IncomingAsync.
 */
package belrivia.api;

import belrivia.ServerError;

final class _AMD_IAdmin_lookupLdapAuthExperimenter extends IceInternal.IncomingAsync implements AMD_IAdmin_lookupLdapAuthExperimenter
{
    public
    _AMD_IAdmin_lookupLdapAuthExperimenter(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(String __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // A string is encoded inline, so no pending-object flush is needed before closing the
        // parameters.
        __os.writeString(__ret);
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
