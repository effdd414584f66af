/*
 * Routes a List<Long> result to the abstract ice_response and each exception to the ice_exception
 * overload with its parameter type. The final wrappers hold no logic of their own.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_resetDefaultsInSet extends Callback_IRenderingSettings_resetDefaultsInSet
{
    public abstract void ice_response(java.util.List<Long> ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.List<Long> ret)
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
        // Only an asynchronous send on an Ice.AMISentCallback subclass triggers ice_sent.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
