/*
 * Bridges the deleteExperimenter callback, which carries no result value. The response just
 * signals completion through ice_response(), and each exception type is handed to its own abstract
 * ice_exception overload.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_deleteExperimenter
 * 
 **/
public abstract class AMI_IAdmin_deleteExperimenter
    extends Callback_IAdmin_deleteExperimenter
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
        // A synchronous send, or a subclass that lacks AMISentCallback, leaves ice_sent uncalled.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
