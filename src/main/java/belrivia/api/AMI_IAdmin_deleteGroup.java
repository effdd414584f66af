/*
 * Adapts deleteGroup completion to abstract ice_* methods. Since the call returns nothing,
 * ice_response takes no argument, while user and local exceptions go to separate ice_exception
 * overloads.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_deleteGroup
 * 
 **/
public abstract class AMI_IAdmin_deleteGroup
    extends Callback_IAdmin_deleteGroup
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
        // ice_sent is reached only if the send did not complete synchronously and the subclass
        // implements AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
