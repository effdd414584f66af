/*
 * Forwards the createUser outcome to subclass code: a long result goes to ice_response, and a
 * UserException or LocalException goes to the matching ice_exception overload.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_createUser
 * 
 **/
public abstract class AMI_IAdmin_createUser
    extends Callback_IAdmin_createUser
{
    public abstract void ice_response(long ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    /**
     * response is final, so subclasses must put result handling in ice_response.
     */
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
        // ice_sent is called only when sentSynchronously is false and this object also implements
        // AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
