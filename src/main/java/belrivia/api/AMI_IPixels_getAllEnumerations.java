/*
 * Hands the getAllEnumerations reply, a list of IObject, to the subclass's ice_response and sends
 * each exception type to its own ice_exception overload. Asynchronous sends are reported through
 * ice_sent when the subclass supports it.
 */
package belrivia.api;

public abstract class AMI_IPixels_getAllEnumerations extends Callback_IPixels_getAllEnumerations
{
    public abstract void ice_response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * The hook receives the same list object passed in here, with no copy or filtering.
     */
    public final void response(java.util.List<belrivia.model.IObject> __ret)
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

    public final void sent(boolean sync)
    {
        if(!sync)
        {
            if(this instanceof Ice.AMISentCallback)
            {
                ((Ice.AMISentCallback)this).ice_sent();
            }
        }
    }
}
