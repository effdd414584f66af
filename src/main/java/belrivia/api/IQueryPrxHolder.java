/*
 * Boxes one IQueryPrx in a public mutable field, so a callee can hand a proxy back through an
 * argument.
 */
package belrivia.api;

public final class IQueryPrxHolder
{
    public
    IQueryPrxHolder()
    {
    }

    public
    IQueryPrxHolder(IQueryPrx value)
    {
        this.value = value;
    }

    public IQueryPrx value;
}
