/*
 * Boxes one reassignable reference to a LongPair-to-string-long map. The empty constructor leaves
 * value null, and the other stores the given map uncopied.
 */
package belrivia.api;

/**
 * Holder class for Map<LongPair, Map<String, Long>>.
 **/
public final class LongPairToStringLongMapHolder
{
    public LongPairToStringLongMapHolder()
    {
    }
    
    public LongPairToStringLongMapHolder(java.util.Map<LongPair, java.util.Map<String, Long>> value)
    {
        this.value = value;
    }
    
    public java.util.Map<LongPair, java.util.Map<String, Long>> value;
}
