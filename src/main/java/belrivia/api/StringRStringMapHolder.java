/*
 * Holds a public, replaceable map of string keys to RString values, so it can be passed and filled
 * by reference.
 */
package belrivia.api;

/***
 * Holder class for map<string,rstring>.
 * 
 */
public final class StringRStringMapHolder
{
    public StringRStringMapHolder()
    {
    }

    public StringRStringMapHolder(java.util.Map<String, belrivia.RString> value)
    {
        this.value = value;
    }

    public java.util.Map<String, belrivia.RString> value;
}
