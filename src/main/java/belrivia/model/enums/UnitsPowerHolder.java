package belrivia.model.enums;

/**
 * Holder class for a <code>UnitsPower</code> variable.
 **/
public final class UnitsPowerHolder
{
    /**
     * Value starts null; a callee sets it to pass a result out.
     */
    public UnitsPowerHolder()
    {
    }

    public UnitsPowerHolder(UnitsPower value)
    {
        this.value = value;
    }

    public UnitsPower value;
}
