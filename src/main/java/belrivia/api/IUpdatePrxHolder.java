/*
 * Mutable box for an IUpdatePrx reference in its public value field; the no-argument constructor
 * leaves it null.
 */
package belrivia.api;

public final class IUpdatePrxHolder
{
    public
    IUpdatePrxHolder()
    {
    }

    public
    IUpdatePrxHolder(IUpdatePrx value)
    {
        this.value = value;
    }

    public IUpdatePrx value;
}
