/*
 * Turns removeGroupOwners completion or failure into calls on abstract ice_* methods. ice_response
 * takes no value because the response carries none.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_removeGroupOwners
 * 
 **/
public abstract class AMI_IAdmin_removeGroupOwners
    extends Callback_IAdmin_removeGroupOwners
{
    public abstract void ice_response();

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    /**
     * response is final, so completion handling goes into ice_response.
     */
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
        // ice_sent is invoked only after a non-synchronous send and only when this object
        // implements AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
