/*
 * Adapts the getMemberOfGroupIds callback so a subclass receives the List<Long> result through
 * ice_response and failures through two ice_exception overloads, one per exception type. The base
 * methods are final and only forward.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import java.util.List;

/**
 * Callback class for IAdmin_getMemberOfGroupIds
 * 
 **/
public abstract class AMI_IAdmin_getMemberOfGroupIds
    extends Callback_IAdmin_getMemberOfGroupIds
{
    public abstract void ice_response(List<Long> ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(List<Long> ret)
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
        // When sentSynchronously is true, or this object lacks AMISentCallback, sent returns
        // without calling ice_sent.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
