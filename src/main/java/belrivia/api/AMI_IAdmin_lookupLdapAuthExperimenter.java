/*
 * Forwards lookupLdapAuthExperimenter replies through final overrides of the base callback: the
 * String result goes to abstract ice_response, and each exception kind goes to its matching
 * abstract ice_exception.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_lookupLdapAuthExperimenter
 * 
 **/
public abstract class AMI_IAdmin_lookupLdapAuthExperimenter
    extends Callback_IAdmin_lookupLdapAuthExperimenter
{
    public abstract void ice_response(String ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(String ret)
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
        // ice_sent runs only after a send that was not synchronous, and only for a subclass that
        // implements AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
