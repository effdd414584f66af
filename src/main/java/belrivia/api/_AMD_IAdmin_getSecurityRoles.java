/*
 * Completes a deferred call whose result is a Roles instance. The object is encoded and flushed
 * into the reply, or a ServerError becomes a user-exception reply; other exceptions are left to
 * the superclass.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.Roles;

final class _AMD_IAdmin_getSecurityRoles extends IceInternal.IncomingAsync implements AMD_IAdmin_getSecurityRoles
{
    public
    _AMD_IAdmin_getSecurityRoles(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Roles __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Emits the Roles instance referenced by writeObject; skipping this would leave the
        // reference unresolved in the reply.
        __os.writePendingObjects();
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
