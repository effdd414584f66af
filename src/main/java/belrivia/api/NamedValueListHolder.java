/*
 * Boxes one reassignable reference to a NamedValue list. The empty constructor leaves value null,
 * and the other stores the given list uncopied.
 */
package belrivia.api;

/**
 * Holder class for List<NamedValue>.
 **/
public final class NamedValueListHolder
{
    public NamedValueListHolder()
    {
    }
    
    public NamedValueListHolder(java.util.List<belrivia.model.NamedValue> value)
    {
        this.value = value;
    }
    
    public java.util.List<belrivia.model.NamedValue> value;
}
