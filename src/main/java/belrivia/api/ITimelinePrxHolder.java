/*
 * Mutable box for an ITimelinePrx reference in its public value field; the no-argument constructor
 * leaves value null.
 */
package belrivia.api;

public final class ITimelinePrxHolder
{
    public
    ITimelinePrxHolder()
    {
    }

    public
    ITimelinePrxHolder(ITimelinePrx value)
    {
        this.value = value;
    }

    public ITimelinePrx value;
}
