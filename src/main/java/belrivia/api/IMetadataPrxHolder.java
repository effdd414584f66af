/*
 * Mutable box holding one IMetadataPrx, so a call can return it through an argument.
 */
package belrivia.api;

public final class IMetadataPrxHolder
{
    public
    IMetadataPrxHolder()
    {
    }

    public
    IMetadataPrxHolder(IMetadataPrx value)
    {
        this.value = value;
    }

    public IMetadataPrx value;
}
