/*
 * Boxes one reassignable reference to a LongPair-to-string-integer map. The empty constructor
 * leaves value null, and the other stores the given map uncopied.
 */
package belrivia.api;

/**
 * Holder class for Map<LongPair, Map<String, Integer>>.
 **/
public final class LongPairToStringIntMapHolder
{
    public LongPairToStringIntMapHolder()
    {
    }
    
    public LongPairToStringIntMapHolder(java.util.Map<LongPair, java.util.Map<String, Integer>> value)
    {
        this.value = value;
    }
    
    public java.util.Map<LongPair, java.util.Map<String, Integer>> value;
}
