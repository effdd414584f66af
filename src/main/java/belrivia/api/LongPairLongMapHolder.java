/*
 * Holder whose public value field carries a Map<LongPair, Long>; the no-arg constructor leaves it
 * null.
 */
package belrivia.api;

import java.util.Map;

/**
 * Holder for a Map<LongPair, Long> value.
 * 
 **/
public final class LongPairLongMapHolder
{
    public LongPairLongMapHolder()
    {
    }

    public LongPairLongMapHolder(Map<LongPair, Long> value)
    {
        this.value = value;
    }

    public Map<LongPair, Long> value;
}
