/*
 * Adapts the lookupExperimenters callback. The List<Experimenter> result is passed by reference to
 * ice_response, while user and local exceptions go to separate abstract ice_exception overloads,
 * leaving subclasses only those three methods to write.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import java.util.List;

import belrivia.model.Experimenter;

/**
 * Callback class for IAdmin_lookupExperimenters
 * 
 **/
public abstract class AMI_IAdmin_lookupExperimenters
    extends Callback_IAdmin_lookupExperimenters
{
    public abstract void ice_response(List<Experimenter> ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(List<Experimenter> ret)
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
        // ice_sent is optional and fires only after a non-synchronous send, for subclasses that
        // implement AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
