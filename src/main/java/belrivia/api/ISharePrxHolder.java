/*
 * Carries one ISharePrx in a public field that a callee may replace.
 */
package belrivia.api;

public final class ISharePrxHolder
{
    public
    ISharePrxHolder()
    {
    }

    public
    ISharePrxHolder(ISharePrx value)
    {
        this.value = value;
    }

    public ISharePrx value;
}
