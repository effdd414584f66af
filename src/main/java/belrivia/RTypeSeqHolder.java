package belrivia;

/**
 * Holder for a list of RType values.
 */
public final class RTypeSeqHolder
{
    public RTypeSeqHolder()
    {
    }

    /**
     * Out-parameter slot for the list; null until set.
     */
    public java.util.List<RType> value;
}
