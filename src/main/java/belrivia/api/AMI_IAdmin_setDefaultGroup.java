/*
 * Adapts setDefaultGroup completion to abstract ice_* methods. Subclasses implement ice_response()
 * for success, which carries no value, and one ice_exception overload per exception type.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_setDefaultGroup
 * 
 **/
public abstract class AMI_IAdmin_setDefaultGroup
    extends Callback_IAdmin_setDefaultGroup
{
    public abstract void ice_response();

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response()
    {
        ice_response();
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
        // A synchronous send, or a subclass that is not an AMISentCallback, leaves ice_sent
        // uncalled.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
