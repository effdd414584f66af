package belrivia.model.enums;

/**
 * Holder class for a <code>UnitsTime</code> variable.
 **/
public final class UnitsTimeHolder
{
    /**
     * Leaves value null so a callee can store its result.
     */
    public UnitsTimeHolder()
    {
    }

    public UnitsTimeHolder(UnitsTime value)
    {
        this.value = value;
    }

    public UnitsTime value;
}
