/*
 * Holder whose public value field carries a Map<LongPair, Integer>; the no-arg constructor leaves
 * it null.
 */
package belrivia.api;

import java.util.Map;

/**
 * Holder for a Map<LongPair, Integer> value.
 * 
 **/
public final class LongPairIntMapHolder
{
    public LongPairIntMapHolder()
    {
    }

    public LongPairIntMapHolder(Map<LongPair, Integer> value)
    {
        this.value = value;
    }

    public Map<LongPair, Integer> value;
}
