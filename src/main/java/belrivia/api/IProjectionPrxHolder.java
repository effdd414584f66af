/*
 * Mutable box holding one IProjectionPrx, so a call can return it through an argument.
 */
package belrivia.api;

public final class IProjectionPrxHolder
{
    public
    IProjectionPrxHolder()
    {
    }

    public
    IProjectionPrxHolder(IProjectionPrx value)
    {
        this.value = value;
    }

    public IProjectionPrx value;
}
