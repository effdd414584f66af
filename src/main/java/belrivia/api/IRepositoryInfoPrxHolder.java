package belrivia.api;

/**
 * Wraps one IRepositoryInfoPrx in a public field, so a method can return a proxy through a
 * parameter.
 */
public final class IRepositoryInfoPrxHolder
{
    public
    IRepositoryInfoPrxHolder()
    {
    }

    public
    IRepositoryInfoPrxHolder(IRepositoryInfoPrx value)
    {
        this.value = value;
    }

    public IRepositoryInfoPrx value;
}
