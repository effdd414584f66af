/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.model.internal;

/**
 * Server-side name and value pair of a map annotation or a configuration list.
 */
public class NamedValue
{
    private final String name;

    private final String value;

    public NamedValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}
