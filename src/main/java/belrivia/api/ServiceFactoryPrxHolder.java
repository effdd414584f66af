/*
 * Boxes one ServiceFactoryPrx in a public field that a callee can reassign for its caller.
 */
package belrivia.api;

public final class ServiceFactoryPrxHolder
{
    public
    ServiceFactoryPrxHolder()
    {
    }

    public
    ServiceFactoryPrxHolder(ServiceFactoryPrx value)
    {
        this.value = value;
    }

    public ServiceFactoryPrx value;
}
