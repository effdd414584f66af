/*
 * Boxes one ServiceInterfacePrx in a public field that a callee can reassign for its caller.
 */
package belrivia.api;

public final class ServiceInterfacePrxHolder
{
    public
    ServiceInterfacePrxHolder()
    {
    }

    public
    ServiceInterfacePrxHolder(ServiceInterfacePrx value)
    {
        this.value = value;
    }

    public ServiceInterfacePrx value;
}
