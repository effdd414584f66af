/*
 * Mutable box for an IObject list, so a call can hand one back through an argument.
 */
package belrivia.api;

public final class IObjectListHolder
{
    public IObjectListHolder()
    {
    }

    public IObjectListHolder(java.util.List<belrivia.model.IObject> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.IObject> value;
}
