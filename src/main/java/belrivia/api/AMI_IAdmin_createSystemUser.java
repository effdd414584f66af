/*
 * Handles createSystemUser replies through final response and exception methods that forward
 * straight to abstract ice_response(long) and the two ice_exception overloads, so subclasses
 * cannot override the base hooks directly.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_createSystemUser
 * 
 **/
public abstract class AMI_IAdmin_createSystemUser
    extends Callback_IAdmin_createSystemUser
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
        // The instanceof check makes ice_sent optional: it runs only for subclasses that implement
        // AMISentCallback and only after a non-synchronous send.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
