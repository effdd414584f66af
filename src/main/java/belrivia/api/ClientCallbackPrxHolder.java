/*
 * Boxes one ClientCallbackPrx in a public mutable field, so callees can replace it.
 */
package belrivia.api;

public final class ClientCallbackPrxHolder
{
    public
    ClientCallbackPrxHolder()
    {
    }

    public
    ClientCallbackPrxHolder(ClientCallbackPrx value)
    {
        this.value = value;
    }

    public ClientCallbackPrx value;
}
