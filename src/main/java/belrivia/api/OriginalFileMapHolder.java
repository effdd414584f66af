/*
 * Boxes one reassignable reference to a string-to-OriginalFile map. The empty constructor leaves
 * value null, and the other stores the given map uncopied.
 */
package belrivia.api;

/**
 * Holder class for Map<String, OriginalFile>.
 **/
public final class OriginalFileMapHolder
{
    public OriginalFileMapHolder()
    {
    }
    
    public OriginalFileMapHolder(java.util.Map<String, belrivia.model.OriginalFile> value)
    {
        this.value = value;
    }
    
    public java.util.Map<String, belrivia.model.OriginalFile> value;
}
