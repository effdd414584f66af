/*
 * Passes the ExperimenterGroup from getGroup, or the exception raised instead, from the final
 * base-class overrides to abstract ice_* methods that a subclass must implement.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import belrivia.model.ExperimenterGroup;

/**
 * Callback class for IAdmin_getGroup
 * 
 **/
public abstract class AMI_IAdmin_getGroup
    extends Callback_IAdmin_getGroup
{
    public abstract void ice_response(ExperimenterGroup ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    /**
     * response is final, so group handling belongs in ice_response.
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
        // ice_sent is skipped for synchronous sends and for subclasses without AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
