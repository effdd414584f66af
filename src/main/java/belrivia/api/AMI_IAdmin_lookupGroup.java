/*
 * Forwards the ExperimenterGroup result of lookupGroup to ice_response, and each exception type to
 * its own ice_exception overload, through final overrides of the base callback.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import belrivia.model.ExperimenterGroup;

/**
 * Callback class for IAdmin_lookupGroup
 * 
 **/
public abstract class AMI_IAdmin_lookupGroup
    extends Callback_IAdmin_lookupGroup
{
    public abstract void ice_response(ExperimenterGroup ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    /**
     * Because response is final and cannot be overridden, subclasses handle the group in
     * ice_response.
     */
    @Override
    public final void
    response(ExperimenterGroup ret)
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
        // Synchronous sends, and subclasses lacking AMISentCallback, get no ice_sent.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
