/*
 * Turns the createGroup callback into an ice_* style handler. Because the overrides are final, a
 * subclass implements only ice_response for the long result and one ice_exception for each
 * exception type.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_createGroup
 * 
 **/
public abstract class AMI_IAdmin_createGroup
    extends Callback_IAdmin_createGroup
{
    public abstract void ice_response(long ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(long ret)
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
        // After a synchronous send, or without AMISentCallback on the subclass, sent does nothing.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
