/*
 * Bridges getSecurityRoles replies. The final response forwards the Roles result to abstract
 * ice_response, and the two final exception methods forward to the matching abstract ice_exception
 * overloads.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import belrivia.sys.Roles;

/**
 * Callback class for IAdmin_getSecurityRoles
 * 
 **/
public abstract class AMI_IAdmin_getSecurityRoles
    extends Callback_IAdmin_getSecurityRoles
{
    public abstract void ice_response(Roles ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(Roles ret)
    {
        ice_response(ret);
    }

    @Override
    public final void
    exception(UserException __ex)
    {
        ice_exception(__ex);
    }

    @Override
    public final void
    exception(LocalException __ex)
    {
        ice_exception(__ex);
    }

    @Override
    public final void
    sent(boolean sentSynchronously)
    {
        // ice_sent is called only when the send did not finish synchronously and this object
        // implements AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
