/*
 * Adapts the older callback style for getNumberOfRows. The final methods forward the long row
 * count, or a user or local exception, to the abstract ice_ methods a subclass implements.
 */
package belrivia.grid;

/**
 * Callback for the _async form of Table::getNumberOfRows.
 */
public abstract class AMI_Table_getNumberOfRows extends Callback_Table_getNumberOfRows
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void response(long __ret)
    {
        // The count arrives as a primitive long, so it is never null.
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

    public final void sent(boolean __sentSynchronously)
    {
        // A synchronous send, or a subclass lacking Ice.AMISentCallback, results in no ice_sent
        // call.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
