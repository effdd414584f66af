/*
 * Carries one IScriptPrx in a public field that a callee may replace.
 */
package belrivia.api;

public final class IScriptPrxHolder
{
    public
    IScriptPrxHolder()
    {
    }

    public
    IScriptPrxHolder(IScriptPrx value)
    {
        this.value = value;
    }

    public IScriptPrx value;
}
