/*
 * Carries one IRoiPrx in a public field that a callee may replace.
 */
package belrivia.api;

public final class IRoiPrxHolder
{
    public
    IRoiPrxHolder()
    {
    }

    public
    IRoiPrxHolder(IRoiPrx value)
    {
        this.value = value;
    }

    public IRoiPrx value;
}
