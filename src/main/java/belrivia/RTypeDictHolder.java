package belrivia;

/**
 * Holder for a map of string keys to RType values.
 */
public final class RTypeDictHolder
{
    public RTypeDictHolder()
    {
    }

    public RTypeDictHolder(java.util.Map<String, RType> value)
    {
        this.value = value;
    }

    /**
     * Out-parameter slot for the map; stays null until set.
     */
    public java.util.Map<String, RType> value;
}
