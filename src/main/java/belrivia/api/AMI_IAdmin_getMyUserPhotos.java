/*
 * Routes the getMyUserPhotos outcome to subclass code. The List<OriginalFile> result is handed to
 * ice_response as received, and a UserException or LocalException goes to the ice_exception
 * overload for its type.
 */
package belrivia.api;

import Ice.AMISentCallback;
import Ice.LocalException;
import Ice.UserException;

import java.util.List;

import belrivia.model.OriginalFile;

/**
 * Callback class for IAdmin_getMyUserPhotos
 * 
 **/
public abstract class AMI_IAdmin_getMyUserPhotos
    extends Callback_IAdmin_getMyUserPhotos
{
    public abstract void ice_response(List<OriginalFile> ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);

    @Override
    public final void
    response(List<OriginalFile> ret)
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
        // ice_sent is an opt-in hook: it runs only for subclasses that implement AMISentCallback
        // and only after a send that was not synchronous.
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback)this).ice_sent();
        }
    }
}
