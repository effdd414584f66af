package belrivia.model.enums;

/**
 * Holder class for a <code>UnitsPressure</code> variable.
 **/
public final class UnitsPressureHolder
{
    /**
     * Default form keeps value null until a result is stored.
     */
    public UnitsPressureHolder()
    {
    }

    public UnitsPressureHolder(UnitsPressure value)
    {
        this.value = value;
    }

    public UnitsPressure value;
}
