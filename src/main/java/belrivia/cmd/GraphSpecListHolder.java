/*
 * Holds a GraphSpecList that the Ice runtime sets later through patch. Null or a GraphSpecList is
 * stored, and any other class raises an error naming the id from type().
 */
package belrivia.cmd;

public final class GraphSpecListHolder extends Ice.ObjectHolderBase<GraphSpecList>
{
    public GraphSpecListHolder()
    {
    }

    public GraphSpecListHolder(GraphSpecList value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GraphSpecList)
        {
            value = (GraphSpecList)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GraphSpecList.ice_staticId();
    }
}
