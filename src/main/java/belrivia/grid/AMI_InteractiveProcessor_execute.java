/*
 * Forwards each outcome of the asynchronous call to an abstract hook. response hands the
 * ProcessPrx result to ice_response, and both exception overloads hand a local or user exception
 * to the matching ice_exception.
 */
package belrivia.grid;

/**
 * Callback for the _async form of InteractiveProcessor::execute.
 */
public abstract class AMI_InteractiveProcessor_execute extends Callback_InteractiveProcessor_execute
{
    public abstract void ice_response(ProcessPrx __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void response(ProcessPrx __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    /**
     * Calls ice_sent only when the request was not sent synchronously and the subclass also
     * implements Ice.AMISentCallback; otherwise this does nothing.
     */
    public final void sent(boolean __sentSynchronously)
    {
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
