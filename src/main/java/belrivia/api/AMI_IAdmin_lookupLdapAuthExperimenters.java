/*
 * Bridges lookupLdapAuthExperimenters replies. The RList result passes from the final response to
 * ice_response unchanged, and user or local exceptions pass to separate abstract ice_exception
 * overloads.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import belrivia.RList;

/**
 * Callback class for IAdmin_lookupLdapAuthExperimenters
 * 
 **/
public abstract class AMI_IAdmin_lookupLdapAuthExperimenters
    extends Callback_IAdmin_lookupLdapAuthExperimenters
{
    public abstract void ice_response(RList ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(RList ret)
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
        // Nothing happens on a synchronous send or when the subclass does not implement
        // AMISentCallback; otherwise ice_sent is called.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
