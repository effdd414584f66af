/*
 * Adapts the older callback style for list. The final response and exception methods forward to
 * abstract ice_ methods, so a subclass implements only those to get the list of strings.
 */
package belrivia.grid;

/**
 * Callback for the _async form of Repository::list.
 */
public abstract class AMI_Repository_list extends Callback_Repository_list
{
    public abstract void ice_response(java.util.List<String> __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void response(java.util.List<String> __ret)
    {
        // The list reference is handed on as received; nothing here copies it or checks it for
        // null.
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
        // ice_sent fires only for an asynchronous send, and only on subclasses that implement
        // Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
