/*
 * Holds a GraphModify that the Ice runtime sets once the instance has been read. patch accepts
 * null or a GraphModify and throws, naming type()'s id, for any other class.
 */
package belrivia.cmd;

public final class GraphModifyHolder extends Ice.ObjectHolderBase<GraphModify>
{
    public GraphModifyHolder()
    {
    }

    public GraphModifyHolder(GraphModify value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GraphModify)
        {
            value = (GraphModify)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GraphModify.ice_staticId();
    }
}
