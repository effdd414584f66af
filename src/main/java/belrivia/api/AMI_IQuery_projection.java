/*
 * Delivers a nested list of RType values to the abstract ice_response and routes both exception
 * types to matching ice_exception hooks. sent can also trigger an optional ice_sent.
 */
package belrivia.api;

public abstract class AMI_IQuery_projection extends Callback_IQuery_projection
{
    public abstract void ice_response(java.util.List<java.util.List<belrivia.RType>> ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * The nested list reaches ice_response as the same reference and is not rebuilt.
     */
    public final void response(java.util.List<java.util.List<belrivia.RType>> ret)
    {
        ice_response(ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
