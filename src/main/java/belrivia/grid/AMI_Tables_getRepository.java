/*
 * Adapts completion of the getRepository call to older-style hooks: response and both exception
 * overloads pass their argument unchanged to the matching abstract ice_ method, which a subclass
 * implements.
 */
package belrivia.grid;

/**
 * Helper class for implementing the AMI callback.
 **/
public abstract class AMI_Tables_getRepository extends Callback_Tables_getRepository
{
    abstract public void ice_response(RepositoryPrx __ret);

    abstract public void ice_exception(Ice.LocalException __ex);

    abstract public void ice_exception(Ice.UserException __ex);

    final public void response(RepositoryPrx __ret)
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
        // ice_sent runs only when the request was not sent synchronously and the subclass also
        // implements Ice.AMISentCallback; otherwise the notice is dropped.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
