/*
 * Delivers the ExperimenterGroup returned by getDefaultGroup to subclass code. The final response
 * passes the object to ice_response unchanged, and each exception kind is forwarded to its own
 * abstract ice_exception overload.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import belrivia.model.ExperimenterGroup;

/**
 * Callback class for IAdmin_getDefaultGroup
 * 
 **/
public abstract class AMI_IAdmin_getDefaultGroup
    extends Callback_IAdmin_getDefaultGroup
{
    public abstract void ice_response(ExperimenterGroup ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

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
        // ice_sent runs only after a non-synchronous send and only when this object also
        // implements AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
