/*
 * Boxes one List of String in a public field that a callee may replace.
 */
package belrivia.api;

public final class StringSetHolder
{
    public StringSetHolder()
    {
    }

    public StringSetHolder(java.util.List<String> value)
    {
        this.value = value;
    }

    public java.util.List<String> value;
}
