/*
 * Hands the EventContext result of getEventContext, or a UserException or LocalException, to
 * abstract ice_* methods through final overrides. A subclass implements only ice_response and the
 * two ice_exception overloads.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import belrivia.sys.EventContext;

/**
 * Callback class for IAdmin_getEventContext
 * 
 **/
public abstract class AMI_IAdmin_getEventContext
    extends Callback_IAdmin_getEventContext
{
    public abstract void ice_response(EventContext ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(EventContext ret)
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
        // Both conditions must hold for ice_sent: the send was not synchronous, and the subclass
        // implements AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
