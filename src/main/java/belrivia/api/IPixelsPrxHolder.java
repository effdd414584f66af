/*
 * Mutable box holding one IPixelsPrx, for returning it through an argument.
 */
package belrivia.api;

public final class IPixelsPrxHolder
{
    public
    IPixelsPrxHolder()
    {
    }

    public
    IPixelsPrxHolder(IPixelsPrx value)
    {
        this.value = value;
    }

    public IPixelsPrx value;
}
