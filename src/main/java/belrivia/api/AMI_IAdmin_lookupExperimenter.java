/*
 * Delivers the Experimenter found by lookupExperimenter, or the UserException or LocalException
 * raised instead, to abstract ice_* methods. The final response and exception overrides only
 * forward their argument.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import belrivia.model.Experimenter;

/**
 * Callback class for IAdmin_lookupExperimenter
 * 
 **/
public abstract class AMI_IAdmin_lookupExperimenter
    extends Callback_IAdmin_lookupExperimenter
{
    public abstract void ice_response(Experimenter ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(Experimenter ret)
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
        // A subclass gets ice_sent only if it implements AMISentCallback and the send was not
        // synchronous.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
