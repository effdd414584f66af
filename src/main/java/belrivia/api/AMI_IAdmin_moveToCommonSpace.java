/*
 * Adapts the moveToCommonSpace callback, which has no result. The response only signals completion
 * through ice_response(), and each exception type goes to its own abstract ice_exception overload.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_moveToCommonSpace
 * 
 **/
public abstract class AMI_IAdmin_moveToCommonSpace
    extends Callback_IAdmin_moveToCommonSpace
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
        // ice_sent is skipped on synchronous sends and for subclasses without AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
