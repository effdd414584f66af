/*
 * Mutable box holding one RepositoryPrx, so a callee can return it through an argument.
 */
package belrivia.grid;

public final class RepositoryPrxHolder
{
    public RepositoryPrxHolder()
    {
    }

    public RepositoryPrxHolder(RepositoryPrx value)
    {
        this.value = value;
    }

    public RepositoryPrx value;
}
