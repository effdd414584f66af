package belrivia.model.enums;

/**
 * Holder class for a <code>UnitsLength</code> variable.
 **/
public final class UnitsLengthHolder
{
    /**
     * No-argument form leaves value null for a callee to fill.
     */
    public UnitsLengthHolder()
    {
    }

    public UnitsLengthHolder(UnitsLength value)
    {
        this.value = value;
    }

    public UnitsLength value;
}
