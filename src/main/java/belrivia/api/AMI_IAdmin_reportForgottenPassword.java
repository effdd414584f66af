/*
 * Bridges reportForgottenPassword callbacks to subclass hooks. A response with no result becomes
 * ice_response(), and errors become ice_exception calls, with separate overloads for user and
 * local exceptions.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

/**
 * Callback class for IAdmin_reportForgottenPassword
 * 
 **/
public abstract class AMI_IAdmin_reportForgottenPassword
    extends Callback_IAdmin_reportForgottenPassword
{
    public abstract void ice_response();

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response()
    {
        ice_response();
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
        // ice_sent fires only for AMISentCallback subclasses and only when the request was not
        // sent synchronously.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
