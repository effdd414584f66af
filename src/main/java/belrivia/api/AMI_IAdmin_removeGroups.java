/*
 * Forwards the valueless completion of removeGroups to ice_response(), and a UserException or
 * LocalException to the matching abstract ice_exception overload, all through final overrides.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_removeGroups
 * 
 **/
public abstract class AMI_IAdmin_removeGroups
    extends Callback_IAdmin_removeGroups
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
        // When the send was synchronous, or the subclass lacks AMISentCallback, ice_sent is not
        // called.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
