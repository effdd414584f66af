/*
 * Boxes one reassignable reference to an array of string-to-RType maps. The empty constructor
 * leaves value null, and the other stores the given array uncopied.
 */
package belrivia.api;

/**
 * Holder class for Map<String, RType>[].
 **/
public final class RTypeDictArrayHolder
{
    public RTypeDictArrayHolder()
    {
    }
    
    public RTypeDictArrayHolder(java.util.Map<String, belrivia.RType>[] value)
    {
        this.value = value;
    }
    
    public java.util.Map<String, belrivia.RType>[] value;
}
