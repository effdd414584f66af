/*
 * Mutable box holding one ILdapPrx, for returning it through an argument.
 */
package belrivia.api;

public final class ILdapPrxHolder
{
    public
    ILdapPrxHolder()
    {
    }

    public
    ILdapPrxHolder(ILdapPrx value)
    {
        this.value = value;
    }

    public ILdapPrx value;
}
