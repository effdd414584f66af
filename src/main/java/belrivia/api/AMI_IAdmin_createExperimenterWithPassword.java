/*
 * Routes results of createExperimenterWithPassword to abstract ice_* methods. The response passes
 * the long result to ice_response, while user and local exceptions reach separate ice_exception
 * overloads chosen by static type.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_createExperimenterWithPassword
 * 
 **/
public abstract class AMI_IAdmin_createExperimenterWithPassword
    extends Callback_IAdmin_createExperimenterWithPassword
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
        // ice_sent is called only when the request was not sent synchronously and the subclass
        // also implements AMISentCallback.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
