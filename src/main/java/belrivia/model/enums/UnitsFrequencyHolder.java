package belrivia.model.enums;

/**
 * Holder class for a <code>UnitsFrequency</code> variable.
 **/
public final class UnitsFrequencyHolder
{
    /**
     * Value stays null until set by the caller or a callee.
     */
    public UnitsFrequencyHolder()
    {
    }

    public UnitsFrequencyHolder(UnitsFrequency value)
    {
        this.value = value;
    }

    public UnitsFrequency value;
}
