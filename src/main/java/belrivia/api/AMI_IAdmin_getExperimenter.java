/*
 * Handles getExperimenter replies: the Experimenter result flows from response to abstract
 * ice_response. Errors flow to ice_exception, with the overload chosen by whether the error is a
 * UserException or a LocalException.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import belrivia.model.Experimenter;

/**
 * Callback class for IAdmin_getExperimenter
 * 
 **/
public abstract class AMI_IAdmin_getExperimenter
    extends Callback_IAdmin_getExperimenter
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
        // Subclasses that do not implement AMISentCallback never receive ice_sent, and the others
        // get it only after a non-synchronous send.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
