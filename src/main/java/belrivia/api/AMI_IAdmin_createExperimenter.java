/*
 * Bridges the createExperimenter callback to subclass hooks. Each final override passes its
 * argument unchanged to an abstract ice_* method, so a subclass receives the long result through
 * ice_response and either exception kind through the two ice_exception overloads.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_createExperimenter
 * 
 **/
public abstract class AMI_IAdmin_createExperimenter
    extends Callback_IAdmin_createExperimenter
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
        // A synchronous send skips ice_sent, and so does a subclass that does not implement
        // AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
