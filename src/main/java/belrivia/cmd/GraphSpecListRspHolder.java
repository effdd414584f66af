/*
 * Holds a GraphSpecListRsp that the Ice runtime sets once the object is read. patch stores null or
 * a GraphSpecListRsp, and any other class fails with the id from type().
 */
package belrivia.cmd;

public final class GraphSpecListRspHolder extends Ice.ObjectHolderBase<GraphSpecListRsp>
{
    public GraphSpecListRspHolder()
    {
    }

    public GraphSpecListRspHolder(GraphSpecListRsp value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GraphSpecListRsp)
        {
            value = (GraphSpecListRsp)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GraphSpecListRsp.ice_staticId();
    }
}
