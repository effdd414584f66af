/*
 * Does the same for getTable, forwarding the TablePrx result or a local or user exception to the
 * abstract ice_ hooks, and calls ice_sent only after an asynchronous send by a subclass
 * implementing Ice.AMISentCallback.
 */
package belrivia.grid;

/**
 * Helper class for implementing the AMI callback.
 **/
public abstract class AMI_Tables_getTable extends Callback_Tables_getTable
{
    abstract public void ice_response(TablePrx __ret);

    abstract public void ice_exception(Ice.LocalException __ex);

    abstract public void ice_exception(Ice.UserException __ex);

    final public void response(TablePrx __ret)
    {
        ice_response(__ret);
    }

    final public void exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    final public void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    final public void sent(boolean __sentSynchronously)
    {
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
