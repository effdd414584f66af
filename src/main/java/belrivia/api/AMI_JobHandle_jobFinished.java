/*
 * Hands the RTime value returned by jobFinished to ice_response, or the raised user or local
 * exception to ice_exception. Handling is left to the subclass.
 */
package belrivia.api;

public abstract class AMI_JobHandle_jobFinished extends Callback_JobHandle_jobFinished
{
    public abstract void ice_response(belrivia.RTime __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(belrivia.RTime __ret)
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
     * ice_sent fires only when sync is false and Ice.AMISentCallback is implemented.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
