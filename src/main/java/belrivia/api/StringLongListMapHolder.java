/*
 * Holds a public, replaceable map of string keys to lists of Long so callers can pass and receive
 * it by reference.
 */
package belrivia.api;

/***
 * Holder class for map<string,longlist>.
 * 
 */
public final class StringLongListMapHolder
{
    public StringLongListMapHolder()
    {
    }

    public StringLongListMapHolder(java.util.Map<String, java.util.List<Long>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.List<Long>> value;
}
