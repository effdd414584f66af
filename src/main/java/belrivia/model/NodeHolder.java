/*
 * Carries a Node argument during unmarshalling, as ___link and ___setParent use it. A patched null
 * or Node is kept; any other object type raises the unexpected-object error naming type().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class NodeHolder extends ObjectHolderBase<Node>
{
    public NodeHolder()
    {
    }

    public NodeHolder(Node value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Node)
        {
            value = (Node)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Node.ice_staticId();
    }
}
