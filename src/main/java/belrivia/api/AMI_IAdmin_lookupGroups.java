/*
 * Routes lookupGroups replies to subclass hooks. The List<ExperimenterGroup> goes unchanged to
 * ice_response, and a UserException or LocalException reaches the ice_exception overload that
 * matches its static type.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import java.util.List;

import belrivia.model.ExperimenterGroup;

/**
 * Callback class for IAdmin_lookupGroups
 * 
 **/
public abstract class AMI_IAdmin_lookupGroups
    extends Callback_IAdmin_lookupGroups
{
    public abstract void ice_response(List<ExperimenterGroup> ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(List<ExperimenterGroup> ret)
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
        // The instanceof test means ice_sent is called only for subclasses that also implement
        // AMISentCallback, and only when sentSynchronously is false.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
