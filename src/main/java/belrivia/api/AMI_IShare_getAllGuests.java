/*
 * Forwards a List of String results, or a user or local Ice failure, from the final callback
 * methods to the abstract ice_ methods that a subclass must supply.
 */
package belrivia.api;

import java.util.List;

public abstract class AMI_IShare_getAllGuests extends Callback_IShare_getAllGuests
{
    public abstract void ice_response(List<String> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(List<String> __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * No sent notice is delivered when sync is true or this object does not implement
     * Ice.AMISentCallback.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
