package belrivia.model.enums;

/**
 * Holder class for a <code>UnitsTemperature</code> variable.
 **/
public final class UnitsTemperatureHolder
{
    /**
     * Value is null until filled by a caller or callee.
     */
    public UnitsTemperatureHolder()
    {
    }

    public UnitsTemperatureHolder(UnitsTemperature value)
    {
        this.value = value;
    }

    public UnitsTemperature value;
}
