/*
 * Mutable box for an ITypesPrx reference in its public value field; the no-argument constructor
 * leaves it null.
 */
package belrivia.api;

public final class ITypesPrxHolder
{
    public
    ITypesPrxHolder()
    {
    }

    public
    ITypesPrxHolder(ITypesPrx value)
    {
        this.value = value;
    }

    public ITypesPrx value;
}
