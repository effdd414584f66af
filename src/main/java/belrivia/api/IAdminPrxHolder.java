/*
 * Wraps one IAdminPrx reference in a public field that callers can read or replace.
 */
package belrivia.api;

public final class IAdminPrxHolder
{
    public
    IAdminPrxHolder()
    {
    }

    public
    IAdminPrxHolder(IAdminPrx value)
    {
        this.value = value;
    }

    public IAdminPrx value;
}
