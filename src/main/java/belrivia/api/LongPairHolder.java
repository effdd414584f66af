package belrivia.api;

/**
 * Holder for a LongPair value.
 * 
 **/
public final class LongPairHolder
{
    public LongPairHolder()
    {
    }

    public LongPairHolder(LongPair value)
    {
        this.value = value;
    }

    /**
     * Null by default. The pair is held by reference and not copied.
     */
    public LongPair value;
}
