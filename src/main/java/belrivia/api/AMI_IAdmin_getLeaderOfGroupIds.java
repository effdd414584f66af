/*
 * Forwards the List<Long> from getLeaderOfGroupIds to ice_response as the same list reference, and
 * routes a UserException or LocalException to the matching abstract ice_exception overload.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import java.util.List;

/**
 * Callback class for IAdmin_getLeaderOfGroupIds
 * 
 **/
public abstract class AMI_IAdmin_getLeaderOfGroupIds
    extends Callback_IAdmin_getLeaderOfGroupIds
{
    public abstract void ice_response(List<Long> ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(List<Long> ret)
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
        // The sent notification is passed on as ice_sent only when the request was not sent
        // synchronously and the subclass implements AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
