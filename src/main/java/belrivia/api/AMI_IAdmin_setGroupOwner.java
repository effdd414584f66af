/*
 * Routes setGroupOwner results to subclass code. The final response calls ice_response() with no
 * value, and the final exception methods pass each exception to the abstract overload for its
 * type.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_setGroupOwner
 * 
 **/
public abstract class AMI_IAdmin_setGroupOwner
    extends Callback_IAdmin_setGroupOwner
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
        // ice_sent is reached only after a non-synchronous send by an AMISentCallback subclass.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
