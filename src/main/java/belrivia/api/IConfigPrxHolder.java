/*
 * Mutable box holding one IConfigPrx, for returning it through an argument.
 */
package belrivia.api;

public final class IConfigPrxHolder
{
    public
    IConfigPrxHolder()
    {
    }

    public
    IConfigPrxHolder(IConfigPrx value)
    {
        this.value = value;
    }

    public IConfigPrx value;
}
