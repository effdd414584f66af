/*
 * Mutable box holding one IContainerPrx, so a call can return it through an argument.
 */
package belrivia.api;

public final class IContainerPrxHolder
{
    public
    IContainerPrxHolder()
    {
    }

    public
    IContainerPrxHolder(IContainerPrx value)
    {
        this.value = value;
    }

    public IContainerPrx value;
}
