/*
 * Holds one IRenderingSettingsPrx in a public field that either constructor sets and any caller
 * can overwrite, so a proxy can be passed out through an argument.
 */
package belrivia.api;

public final class IRenderingSettingsPrxHolder
{
    public
    IRenderingSettingsPrxHolder()
    {
    }

    public
    IRenderingSettingsPrxHolder(IRenderingSettingsPrx value)
    {
        this.value = value;
    }

    public IRenderingSettingsPrx value;
}
